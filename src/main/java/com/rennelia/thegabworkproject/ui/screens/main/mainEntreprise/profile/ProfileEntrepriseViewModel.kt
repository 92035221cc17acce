/*
 * Holds the company's profile in one Compose state value. loadInformations fills it from the
 * repository, and updateInformations sends its fields back and records the outcome in
 * updatedAddedInformations. Both return at once when the repository has no user. An update sent
 * before any load carries the defaults.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.repository.main.entreprise.MainEntrepriseRepository

/**
 * The signed-in company's own account, shown on its profile and written back by updateInformations.
 */
class ProfileEntrepriseViewModel(
    private val repository: MainEntrepriseRepository = MainEntrepriseRepository()
) : ViewModel() {

    /**
     * Replaced as a whole through copy and never changed in place, so composables that read it
     * recompose after each load or update.
     */
    var informationsUiState by mutableStateOf(InformationsUiState())

    fun loadInformations() {
        if (!repository.hasUser()) return
        // Failures are ignored and leave the state as it was. A null account sets the name and
        // company date to null and empties the other text fields. A load never touches villes or
        // dateCreationCompte.
        repository.getEntrepriseInformations(onFailed = {}) { compte ->
            informationsUiState = informationsUiState.copy(
                nomEntreprise = compte?.nom,
                secteurDActivite = compte?.activite.orEmpty(),
                descriptionEntreprise = compte?.description.orEmpty(),
                emailEntreprise = compte?.email.orEmpty(),
                telephone = compte?.telephone.orEmpty(),
                adressEntreprise = compte?.adresse.orEmpty(),
                siteWebEntreprise = compte?.siteWeb.orEmpty(),
                urlLogoEntreprise = compte?.urlLogo.orEmpty(),
                dateCreationEntreprise = compte?.dateCreationEntreprise,
                currentUserEntreprise = compte
            )
        }
    }

    /**
     * The fields sent come from this snapshot, but the callback copies whatever state is current
     * when it runs. Edits made while the call is pending are therefore kept, and only the flag is
     * set.
     */
    fun updateInformations() {
        val state = informationsUiState
        if (!repository.hasUser()) return
        repository.updateData(
            repository.userId, state.nomEntreprise, state.secteurDActivite, state.descriptionEntreprise,
            state.villes, state.emailEntreprise, state.telephone, state.adressEntreprise,
            state.siteWebEntreprise, state.urlLogoEntreprise, state.dateCreationCompte,
            state.dateCreationEntreprise,
            `LiveLiterals$ProfileEntrepriseViewModelKt`.`String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`()
        ) { informationsUiState = informationsUiState.copy(updatedAddedInformations = it) }
    }
}

data class InformationsUiState(
    val nomEntreprise: String? = null,
    val secteurDActivite: String = "",
    val descriptionEntreprise: String = "",
    val villes: List<String>? = null,
    val emailEntreprise: String = "",
    val telephone: String = "",
    val adressEntreprise: String = "",
    val siteWebEntreprise: String = "",
    val urlLogoEntreprise: String = "",
    val dateCreationCompte: String? = null,
    val dateCreationEntreprise: String? = null,
    val currentUserEntreprise: CompteEntreprise? = null,
    val updatedAddedInformations: Boolean = false
)
