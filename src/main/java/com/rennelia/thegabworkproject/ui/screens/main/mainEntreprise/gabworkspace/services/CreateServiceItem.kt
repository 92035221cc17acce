/*
 * Draws a clickable, rounded, size-bounded card in a lazy list item. The card shows the picked
 * picture, or a placeholder image with a centred label when nothing is picked. Tapping the card
 * launches the caller's content picker with a MIME type. The picker's result is not handled here:
 * imageUri is only read. On each recomposition the current Uri is forwarded to the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun LazyItemScope.CreateServiceItem(
    selectImage: ManagedActivityResultLauncher<String, Uri?>,
    imageUri: MutableState<Uri?>,
    serviceViewModel: ServiceViewModel?
) {
    Spacer(modifier = Modifier.height(LiveLiterals.spacerHeight.dp))
    // widthIn and heightIn keep the card between its min and max sizes, and the image fills
    // whatever space falls within those limits.
    Box(
        modifier = Modifier
            .widthIn(LiveLiterals.cardMinWidth.dp, LiveLiterals.cardMaxWidth.dp)
            .heightIn(LiveLiterals.cardMinHeight.dp, LiveLiterals.cardMaxHeight.dp)
            .clip(RoundedCornerShape(LiveLiterals.cardCornerRadius.dp))
            .clickable {
                // This only starts the picker. The chosen Uri reaches imageUri through the
                // launcher's own result callback, not through this lambda.
                selectImage.launch(LiveLiterals.pickImageMimeType)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Reading imageUri.value subscribes this composable to the state, so a new pick recomposes
        // it and switches to the async painter.
        if (imageUri.value != null) {
            // Coil loads the Uri asynchronously. Crop fills the card and trims any overflow.
            Image(
                painter = rememberAsyncImagePainter(model = imageUri.value),
                contentDescription = LiveLiterals.pictureDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        else {
            Image(
                painter = painterResource(id = R.drawable.baby_paul),
                contentDescription = LiveLiterals.placeholderDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopStart)
            // Box draws children in order, so this label sits on top of the placeholder image.
            Text(
                text = LiveLiterals.placeholderText,
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(LiveLiterals.labelCornerRadius.dp))
                    .background(
                        GWpalette.lightBlueStatus
                            .copy(alpha = LiveLiterals.labelBackgroundAlpha)
                    )
                    .padding(LiveLiterals.labelPadding.dp),
                style = GWTypography.subtitle1
                    .copy(color = GWpalette.darkLiver)
            )

        }
        // This runs on every recomposition, so the view model can receive the same value
        // repeatedly, including null.
        if (serviceViewModel != null) {
            serviceViewModel.onPresentationPictureChange(imageUri.value)
        }
    }
}
