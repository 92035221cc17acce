package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import android.app.DatePickerDialog

/**
 * Action permettant d'afficher un sélecteur de date.
 *
 * Cette action est utilisée pour ouvrir un dialogue de sélection de date
 * (DatePickerDialog) lorsqu'elle est invoquée.
 *
 */
internal fun ShowDatePickerAction(datePickerDialog: DatePickerDialog): () -> Unit = {
    datePickerDialog.show() // Affiche le dialogue de sélection de date
}
