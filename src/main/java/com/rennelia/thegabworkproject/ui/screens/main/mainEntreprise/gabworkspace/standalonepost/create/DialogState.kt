/*
 * Pairs a visibility flag with a dialog kind; both fields are mutable vars.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

data class DialogState (
    var showDialog: Boolean,
    var dialogType: DialogType
)
