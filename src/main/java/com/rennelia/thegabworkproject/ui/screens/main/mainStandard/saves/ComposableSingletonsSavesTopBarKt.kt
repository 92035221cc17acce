/*
 * Holds three composable lambdas, each built once from its block's shared INSTANCE and kept in a
 * field, so callers reuse the same objects rather than creating new ones.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Needed because each cast narrows composableLambdaInstance's result to a generic function type
 * the runtime cannot check.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SavesTopBarKt` {

    /**
     * Each field passes its own key; tracked is false for all three.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1938028768,
        tracked = false,
        block = `ComposableSingletons$SavesTopBarKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 537014625,
        tracked = false,
        block = `ComposableSingletons$SavesTopBarKt$2`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 161709662,
        tracked = false,
        block = `ComposableSingletons$SavesTopBarKt$3`.INSTANCE
    ) as Function2<Composer, Int, Unit>
}
