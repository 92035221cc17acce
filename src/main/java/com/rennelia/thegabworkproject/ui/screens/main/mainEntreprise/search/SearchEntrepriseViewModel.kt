package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search

import androidx.lifecycle.ViewModel

class SearchEntrepriseViewModel : ViewModel() {
    companion object{
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable`: Int get() = `LiveLiterals$SearchEntrepriseViewModelKt`.`Int$class_SearchEntrepriseViewModel`()
    }


}
