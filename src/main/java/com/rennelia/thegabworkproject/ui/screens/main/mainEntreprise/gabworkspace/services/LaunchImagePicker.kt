/*
 * Wraps an activity-result launcher as a no-argument function, so calling the object or its launch
 * method starts the picker for any caller that expects a plain lambda.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * Class wrapper to select an image
 */
class LaunchImagePicker(
    private val selectImage: ManagedActivityResultLauncher<String, Uri?>
) : () -> Unit {
    /**
     * Satisfies the () -> Unit type by delegating to launch, so both entry points behave the same.
     */
    override fun invoke() {
        launch()
    }

    fun launch() {
        // The String is the launcher's input; the resulting Uri, possibly null, goes to the
        // launcher's registered callback, not back here.
        selectImage.launch(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`())
    }
}
