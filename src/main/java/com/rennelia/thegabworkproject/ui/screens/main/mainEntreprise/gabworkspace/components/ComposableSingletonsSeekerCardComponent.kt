/*
 * Holds three fixed Compose content lambdas, each stored once in a val of a singleton object, so
 * every recomposition reuses the same instance instead of building a new lambda. None of them
 * takes parameters or reads card data, so what they draw depends only on string resources, theme
 * values and values returned by `LiveLiterals$SeekerCardComponentKt`. The two RowScope lambdas
 * have the shape of button content slots, while the first has no receiver.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Message
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

// Shared composable lambdas used by SeekerCardComponent: the message icon and the two button labels.
object `ComposableSingletons$SeekerCardComponentKt` {
    /**
     * Modifier order matters here: clip comes before background so the light red fill takes the
     * rounded shape, and padding comes last so it insets the glyph inside that fill rather than
     * outside it; the corner radius and padding are Int values converted with dp.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Message,
            contentDescription = `LiveLiterals$SeekerCardComponentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(),
            modifier = Modifier
                .clip(RoundedCornerShape(`LiveLiterals$SeekerCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`().dp))
                .background(GWpalette.lightRedStatus)
                .padding(`LiveLiterals$SeekerCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`().dp),
            tint = GWpalette.redStatus
        )
    }

    /**
     * The label is resolved from R.string.seeCv through stringResource, so it follows the current
     * locale, and it is drawn in white with the theme's body1 style.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.seeCv),
            color = Color.White,
            style = GWTypography.body1
        )
    }

    /**
     * Unlike lambda-2, the colour comes from a Long read from LiveLiterals, which Color takes as a
     * packed ARGB value.
     */
    internal val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.seeProfile),
            color = Color(`LiveLiterals$SeekerCardComponentKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`()),
            style = GWTypography.body1
        )
    }
}
