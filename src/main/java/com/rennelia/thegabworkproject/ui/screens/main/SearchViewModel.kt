/*
 * Keeps the search screen's state and fills its two post lists from MainStandardRepository flows.
 * Each load checks for a signed-in user once. It then collects in viewModelScope until the view
 * model is cleared, copying every emission into searchUiState.
 */
package com.rennelia.thegabworkproject.ui.screens.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.repository.main.standard.MainStandardRepository
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.launch

/**
 * Recherche des offres, partagée par les côtés standard et entreprise.
 */
class SearchViewModel(
    private val repository: MainStandardRepository = MainStandardRepository()
) : ViewModel() {

    var searchUiState by mutableStateOf(SearchUiState())

    //Toutes les offres
    fun getAllPost() {
        // Each call starts another collector; without a user, the list becomes an Error at once.
        if (repository.hasUser()) viewModelScope.launch {
            repository.getAllPosts().collect { searchUiState = searchUiState.copy(allPosts = it) }
        } else searchUiState = searchUiState.copy(allPosts = Ressources.Error(Throwable("Utilisateur non connecté")))
    }

    //Les cinq dernières offres
    fun loadFiveLatestPosts() {
        if (repository.hasUser()) viewModelScope.launch {
            repository.getFiveLatestPosts().collect { searchUiState = searchUiState.copy(fiveLatestPostsList = it) }
        } else searchUiState = searchUiState.copy(fiveLatestPostsList = Ressources.Error(Throwable("Utilisateur non connecté")))
    }

    // La saisie montre les onglets; la touche Recherche repasse aux résultats filtrés
    fun onQueryChange(query: String) {
        // Typing always switches searchState on; only onSearchStateChange switches it off.
        searchUiState = searchUiState.copy(query = query, searchState = true)
    }

    fun onSearchStateChange(searchState: Boolean) {
        searchUiState = searchUiState.copy(searchState = searchState)
    }

    /**
     * Both lists stay Loading until their first snapshot or the no-user Error.
     */
    data class SearchUiState(
        val fiveLatestPostsList: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
        val allPosts: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
        val isLoading: Boolean = false,
        val query: String = "",
        val searchState: Boolean = false
    )
}
