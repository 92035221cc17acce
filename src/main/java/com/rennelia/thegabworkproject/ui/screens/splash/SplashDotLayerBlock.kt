/*
 * Copies three animated values into a graphics layer on each call: alpha as opacity, one rotation
 * angle on all three axes, and one uniform scale on both X and Y.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class SplashDotLayerBlock(
    private val animAlpha: State<Float>,
    private val animRotation: State<Float>,
    private val animScale: State<Float>
) : Function1<GraphicsLayerScope, kotlin.Unit> {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha = animAlpha.value
        graphicsLayer.rotationX = animRotation.value
        graphicsLayer.rotationY = animRotation.value
        graphicsLayer.rotationZ = animRotation.value
        graphicsLayer.scaleX = animScale.value
        graphicsLayer.scaleY = animScale.value
    }
}
