/*
 * A ViewModel that only holds a MainStandardRepository, creating a new one when none is passed.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.lifecycle.ViewModel

import com.rennelia.thegabworkproject.repository.main.standard.MainStandardRepository

class SavesStandardViewModel (
    private val repository: MainStandardRepository = MainStandardRepository()
): ViewModel()
