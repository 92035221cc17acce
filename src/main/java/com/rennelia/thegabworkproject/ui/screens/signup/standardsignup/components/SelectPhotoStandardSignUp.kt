/*
 * Lets the user pick a sign-up photo, shows it in a rounded box, and hands the chosen Uri to the
 * sign-up view model. The button starts the system content picker, and the result lands in
 * remembered state. That state change redraws the box, which loads the image with Coil, while a
 * LaunchedEffect keyed on the Uri pushes it to the view model. Until a pick succeeds, a bundled
 * drawable fills the box.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.OrbitTheme
import kiwi.orbit.compose.ui.controls.ButtonSecondary

/**
 * A null view model still lets the picker and image work, but the photo then stays local to this
 * composable.
 */
@Composable
fun SelectPhotoStandardSignUp(
    viewModel: StandardSignUpViewModel?
) {
    // Cancelling the picker sets this back to null, so the box falls back to the default drawable.
    var imageUri by remember { mutableStateOf<Uri?>(null) }

    // The launcher is registered during composition and remembered, so the same one is reused on
    // every recomposition.
    val selectImage = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        imageUri = uri
    }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = OrbitTheme.colors.surface.strong)
    ) {
        // The weight gives the box all height left over after the button.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.LightGray)
        ) {
            // The view model only ever receives a non-null Uri, and it is sent once each time
            // a new photo is set.
            if (imageUri != null) {
                Image(
                    painter = rememberAsyncImagePainter(imageUri),
                    contentDescription = "Selected photo",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize(),
                )
                // Forward the picked photo to the view model
                LaunchedEffect(imageUri) {
                    // A delegated var cannot be smart-cast, so the cast is needed even inside the
                    // null check.
                    viewModel?.onPhotoChange(imageUri as Uri)
                }
            } else {
                Image(
                    painter = painterResource(R.drawable.perroquet),
                    contentDescription = "Default photo",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize()
                )
            }

        }
        // The empty content leaves the button without a label, and the picker is filtered to any
        // image MIME type.
        ButtonSecondary(
            onClick = { selectImage.launch("image/*") }, content = {},
            modifier = Modifier
                .height(intrinsicSize = IntrinsicSize.Min)
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewSelectPhotoSeekerSignUp() {
    // Passing null keeps the preview free of any view model.
    SelectPhotoStandardSignUp(viewModel = null)
}
