/*
 * Builds a profile header for use inside a lazy list item: a rounded banner image with a darkened
 * caption strip along its bottom edge, followed by a full-width white card. The image is loaded
 * asynchronously by Coil from a bundled drawable, shows a placeholder drawable until it loads, and
 * is cropped to fill the banner. Sizes, corner radii, alpha, crossfade and texts all come from
 * helper functions called at composition time.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R

/**
 * Being an extension on LazyItemScope, this can only be called from inside a lazy list item block.
 * In the banner's modifier chain, height is set before the top padding, so the padding is taken
 * out of that height. For example, a height of 200 with a top padding of 16 leaves 184 for the
 * image. The clip comes after the padding, so it rounds the padded-in area.
 */
@Composable
fun LazyItemScope.ProfileHeaderSection() {
    // --- IMAGEM DE TOPO ---
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(imageHeightDp().dp)
            .padding(top = paddingTopDp().dp)
            .clip(RoundedCornerShape(cornerRadiusDp().dp)), // Recorte da imagem
        contentAlignment = Alignment.TopStart
    ) {

        // 1. IMAGEM
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                // Recurso 'perroquet' acessado via R
                .data(R.drawable.perroquet)
                .crossfade(crossfadeEnabled())
                // Placeholder
                .placeholder(R.drawable.ic_account_100)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop // Para que a imagem preencha o espaço
        )

        // 2. OVERLAY para contraste do texto
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .background(Color.Black.copy(alpha = scrimAlpha())),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The caption Column is aligned to the bottom of the banner and grows only to fit
            // these two lines. Its translucent black band therefore spans the full width but only
            // the captions' height.
            Text(
                text = titleText(),
                color = Color.White,
                style = MaterialTheme.typography.h6
            )
            // The subtitle sits under the title in the smaller body1 style, in white for contrast
            // against the band.
            Text(
                text = subtitleText(),
                color = Color.White,
                style = MaterialTheme.typography.body1
            )
        }
    }

    // --- CARD DE INFORMAÇÕES ---
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(cardCornerRadiusDp().dp)),
        backgroundColor = Color.White,
        elevation = cardElevationDp().dp
    ) {
    }
}
