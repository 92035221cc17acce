/*
 * Declares the profile view model, which holds a MainStandardRepository and creates a new one by
 * default when the caller passes none.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.profile

import androidx.lifecycle.ViewModel
import com.rennelia.thegabworkproject.repository.main.standard.MainStandardRepository

class ProfileStandardViewModel(
    private val repository: MainStandardRepository = MainStandardRepository()
) : ViewModel()
