/*
 * Provides the pieces of the messages top bar as composable values: a title text, a hamburger-menu
 * icon and an icon button that draws that icon. The button value reuses lambda-2 directly, so the
 * order in which these values are declared matters.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.R

// Title and navigation icon contents of the messages top bar.
object `ComposableSingletons$MessageTopBarKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$MessageTopBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBar`(),
        color = GWpalette.eauBlue,
        style = GWTypography.h6
    )
  }
  /**
   * The drawable comes from the Orbit library's R class, and the null contentDescription marks the
   * icon as decorative for accessibility services.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Icon(
        painter = painterResource(
          R.drawable.ic_orbit_menu_hamburger
        ),
        contentDescription = null,
        tint = GWpalette.eauBlue
    )
  }
  /**
   * Must stay declared after lambda-2. Object properties initialize in declaration order, and an
   * earlier declaration would capture null as the button content.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    IconButton(
        onClick = {},
        modifier = Modifier,
        enabled = true,
        content = `lambda-2`
    )
  }
}
