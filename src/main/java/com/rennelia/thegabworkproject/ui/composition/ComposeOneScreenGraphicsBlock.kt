/*
 * Copies three animated values into a graphics layer on each call: one rotation to all three axes,
 * one scale to both axes.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Implementing Function1 lets an instance stand in for a GraphicsLayerScope lambda.
 */
class ComposeOneScreenGraphicsBlock(
    private val animAlpha: State<Float>,
    private val animRotation: State<Float>,
    private val animScale: State<Float>
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layerScope: GraphicsLayerScope) {
        layerScope.alpha = animAlpha.value
        layerScope.rotationX = animRotation.value
        layerScope.rotationY = animRotation.value
        layerScope.rotationZ = animRotation.value
        layerScope.scaleX = animScale.value
        layerScope.scaleY = animScale.value
    }
}
