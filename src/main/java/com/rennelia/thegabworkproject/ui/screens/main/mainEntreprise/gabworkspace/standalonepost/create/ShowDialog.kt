/*
 * Shows a Material date picker from Compose for DATEPICKER, passing its dismissal to onDismiss;
 * other types show nothing.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import android.content.DialogInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.MaterialDatePicker

@Composable
fun ShowDialog(type: DialogType, onDismiss: () -> Unit) {
    when (type) {
        DialogType.DATEPICKER -> {
            val context = LocalContext.current
            // If the context is not a FragmentActivity, no picker appears and onDismiss is never
            // called.
            val supportFragmentManager = (context as? FragmentActivity)?.supportFragmentManager
            supportFragmentManager?.let {
                // Keyed on the fragment manager, the same picker survives recomposition, keeping
                // the LaunchedEffect key stable.
                val picker = remember(it) { MaterialDatePicker.Builder.datePicker().build() }
                picker.addOnPositiveButtonClickListener { selectedDate: Long ->
                    // The selected date is not used.
                }
                // Gives the dismiss listener a stable identity while onDismiss is unchanged.
                val dismissListener = remember(onDismiss) {
                    { _: DialogInterface -> onDismiss() }
                }
                picker.addOnDismissListener(dismissListener)
                // Runs show once per picker instance, not on every recomposition.
                LaunchedEffect(picker) {
                    picker.show(it, "DatePicker")
                }
            }
        }
        else -> {}
    }
}
