/*
 * Lets a user pick a logo image during business-account sign-up and shows it full-width above a
 * button. The chosen uri lives in saveable local state seeded from the view model's logo. The
 * button opens the system content picker, which replaces that uri. Each composition of the image
 * box pushes the current uri back through onLogoChange. With a null view model, as in the preview,
 * nothing is read or written and a bundled drawable is shown.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import kiwi.orbit.compose.ui.OrbitTheme
import kiwi.orbit.compose.ui.controls.ButtonSecondary
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun LogoSelectionStep(
    viewModel: EntrepriseAccountSignUpViewModel?,
    ) {

    // Starts from the view model's logo and is held with rememberSaveable, so the chosen uri
    // survives returning to this step and a recreated activity.
    var imageUri by rememberSaveable { mutableStateOf<Uri?>(viewModel?.signUpUiStateEntreprise?.logo) }

    // GetContent hands back null when the picker is dismissed; that null is ignored, so
    // cancelling keeps an earlier choice.
    val selectImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) imageUri = uri
    }

    // Stacks the image area above the button, aligned to the top start, on a full-screen strong
    // surface colour.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(OrbitTheme.colors.surface.strong),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The light-grey background shows behind the image while it loads, or wherever the image
        // does not cover the box.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(`LiveLiterals$LogoSelectionStepKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`())
                .clip(RoundedCornerShape(0.dp))
                .background(Color.LightGray),
            contentAlignment = Alignment.TopStart
        ) {

            // A picked or restored uri is loaded asynchronously by Coil and cropped to fill the
            // box; otherwise the bundled drawable is cropped the same way.
            if (imageUri != null){
                Image(
                    painter = rememberAsyncImagePainter(imageUri),
                    contentDescription = "Selected Image",
                    modifier = Modifier
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                Image(
                    painter = painterResource(R.drawable.perroquet),
                    contentDescription = "Epharmacy",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // Runs on every composition of this box, not only after a pick, so the view model gets
            // the same uri the box shows, including null when nothing has been chosen.
            viewModel?.onLogoChange(imageUri)
        }
        ButtonSecondary(
            onClick = { selectImage.launch("image/*") },
            modifier = Modifier.fillMaxWidth()

        ) {
            Text(text = "Modifi√©")
        }
    }
}

@Preview
@Composable
private fun PreviewLogoSelectionStep(){
    // Passing null skips every view model read and write, so the preview shows the fallback
    // drawable.
    LogoSelectionStep(viewModel = null)
}
