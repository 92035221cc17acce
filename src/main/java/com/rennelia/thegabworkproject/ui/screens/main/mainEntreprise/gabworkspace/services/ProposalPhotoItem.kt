/*
 * Renders one lazy-list item for a service proposal's photo as a tappable box that opens an image
 * picker through the launcher the caller passes in. Whether a picked image exists is read from the
 * caller's shared MutableState of Uri. When that state holds a Uri, the local image is shown;
 * otherwise the proposal's presentation picture loads asynchronously with a placeholder and a
 * "change photo" prompt on top. Every composition of the box then sends the current Uri, null
 * included, to the view model.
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Text

/**
 * Represents a single item in a proposal photo selection UI.
 *
 * This class is responsible for rendering a single item in the list,
 * which may involve displaying an image selected by the user or the service's
 * presentation picture with a placeholder.
 * Additionally, it manages interactions with the user interface.
 */
class ProposalPhotoItem (
    private val selectImage: ManagedActivityResultLauncher<String, Uri?>,
    private val imageUri: MutableState<Uri?>,
    private val service: Service.ServiceProposal?,
    private val viewModel: ServiceViewModel?
) {

    /**
     * This function renders a single item in the list, allowing the user
     * to select or preview an image associated with the proposal.
     */
    @Composable
    fun LazyItemScope.Content() {
        // Adds 20dp of space above the photo box inside the list item.
        Spacer(modifier = Modifier.height(20.dp))

        // Keeps the box between 300 and 400dp wide and 150 and 200dp tall, and clips it to 10dp
        // rounded corners so both image branches are cut to that shape.
        val modifier = Modifier.widthIn(
            300.dp,
            400.dp)
            .heightIn(
                150.dp,
                200.dp
            )
            .clip(
                RoundedCornerShape(
                    10.dp
                )
            )

        Box (
            modifier = modifier
                .clickable(onClick = { selectImage.launch("image/*") }),
            contentAlignment = Alignment.TopStart
        ){

            // Reading the state here makes the box recompose when the Uri changes, so it switches
            // from the remote picture to the picked one.
            if (imageUri.value != null) {
                // The painter is remembered across recompositions and loads the Uri
                // asynchronously.
                val painter = rememberAsyncImagePainter(
                    model = imageUri.value
                )

                // Crop fills the box and trims whatever overflows the 300–400 by 150–200dp bounds.
                Image(
                    painter = painter,
                    contentDescription = "Image sélectionnée",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                val context = LocalContext.current

                // The later crossfade(1000) sets a 1000 ms fade. A null service gives null data,
                // and the drawable placeholder shows while loading.
                val request = ImageRequest.Builder(context)
                    .data(service?.presentationPicture)
                    .crossfade(true)
                    .crossfade(1000)
                    .placeholder(R.drawable.cag_ink_drawing)
                    .build()

                // FillWidth with TopCenter scales the picture to the box width and anchors it to
                // the top, and only its bottom corners get the extra 20dp rounding.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(
                            RoundedCornerShape(
                                bottomEnd = 20.dp,
                                bottomStart = 20.dp
                            )
                        ),
                    contentScale = ContentScale.FillWidth,
                    alignment = Alignment.TopCenter
                )

                // Appears only while nothing is picked, centred over the picture on an 80% opaque
                // background so it stays readable.
                Text(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clip(
                            RoundedCornerShape(
                                10.dp
                            )
                        )
                        .background(
                            GWpalette.lightBlueStatus.copy(
                                alpha = 0.8f
                            )
                        )
                        .padding(8.dp),
                    text = "Changer la photo",
                    style = GWTypography.subtitle1.copy(color = GWpalette.darkLiver)
                )
            }

            // Runs during composition rather than in the click handler, so it repeats on every
            // recomposition and forwards null while no image is selected.
            viewModel?.onPresentationPictureChange(imageUri.value)
        }
    }
}
