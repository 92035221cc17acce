/*
 * Shows a labelled text input backed by a caller-owned MutableState string, so the caller reads
 * each company name the user types.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

internal class CompanyNameField(private val companyName: MutableState<String>) {

    @Composable
    fun invoke(scope: LazyItemScope) {
            // Each edit replaces the whole state value, and that write recomposes anything that
            // reads the state.
            TextFieldAuthItem(
                label = companyNameLabel,
                placeHolder = companyNameHint,
                value = companyName.value,
                onValueChange = {
                    companyName.value = it

                }
            )
        }
    }
