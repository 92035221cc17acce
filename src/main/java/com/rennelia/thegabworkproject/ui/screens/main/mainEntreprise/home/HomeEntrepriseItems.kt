/*
 * Exposes texts and sizes of the company home screen as named properties read from its literal
 * holder, and supplies small loading and error rows.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

// The texts and sizes of HomeEntrepriseScreen, read from its literal holder.
private val homeLiterals = `LiveLiterals$HomeEntrepriseScreenKt`

/**
 * Each property is a getter, so every read calls the holder again rather than keeping a copy;
 * sizes are plain Int, not dp.
 */
internal val homeEntrepriseCornerRadius: Int
    get() = homeLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseItemSpacing: Int
    get() = homeLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseHomeHeaderPadding: Int
    get() = homeLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseSuccesHeaderTopPadding: Int
    get() = homeLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseLivePost: String
    get() = homeLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseSuccesLivePostMessage: String
    get() = homeLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseErrorLivePostMessage: String
    get() = homeLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val homeEntrepriseSuccesLiveProfileMessage: String
    get() = homeLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`()
internal val liveErrorMessage: String
    get() = homeLiterals.`String$branch$when$arg_0$call_Text$else$when$fun_Content`()

/**
 * Only a circular progress indicator in eauBlue; it opens no dialog window and sets no size, so
 * its parent decides where it sits.
 */
@Composable
internal fun LoadingDialog() {
    CircularProgressIndicator(color = GWpalette.eauBlue)
}

@Composable
internal fun LoadingProfilesItem() {
    // Full width with centered arrangement puts the indicator in the middle of the row.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        LoadingDialog()
    }
}

@Composable
internal fun ProfilesErrorItem() {
    // Centers the error text both ways within a full-width row; its text comes straight from the
    // holder, not from any of the properties above.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            text = homeLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(),
            style = GWTypography.h6,
            color = GWpalette.eauBlue
        )
    }
}
