/*
 * Draws a 50dp square Material button whose 50dp corner radius makes it a circle. It has a white
 * background and shows one icon from a drawable resource, tinted by the given color. Clicks are
 * passed to the caller's onClick, which does nothing by default.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun CircularButton(iconResouce:Int, color: Color = Color.Gray,  elevation: ButtonElevation= ButtonDefaults.elevation(),  onClick: () -> Unit = {}){
    // The empty PaddingValues removes the default button padding, so the icon has the full 50dp to
    // sit centred.
    Button(onClick = onClick, modifier = Modifier.width(50.dp).height(50.dp),elevation=elevation, shape = RoundedCornerShape(50.dp),colors=ButtonDefaults.buttonColors(
        backgroundColor=Color.White,contentColor= color),contentPadding= PaddingValues()
    ) {
        // With a null contentDescription the icon gives accessibility services no label.
        Icon(painter = painterResource(iconResouce), contentDescription = null)
    }
}
