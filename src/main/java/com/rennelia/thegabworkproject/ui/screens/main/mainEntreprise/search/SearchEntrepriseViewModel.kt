package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search

import androidx.lifecycle.ViewModel

class SearchEntrepriseViewModel : ViewModel() {
    companion object{
        /**
         * Read once at class init. Later live edits never change it.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$SearchEntrepriseViewModelKt`.`Int$class_SearchEntrepriseViewModel`()
    }


}
