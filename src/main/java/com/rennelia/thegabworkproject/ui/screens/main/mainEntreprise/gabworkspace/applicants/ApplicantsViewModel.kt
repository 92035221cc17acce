/*
 * Holds the applicants screen state for one post. getPost records the id first and then fills
 * selectedPost from the repository callback. getPostApplicants collects the repository flow into
 * applicantList. Each update swaps in a new ApplicantsUiState built with copy, so Compose readers
 * of applicantsUiState recompose. Every field has a default, so ApplicantsUiState() is the empty
 * starting state, with applicantList set to Ressources.Loading.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.Timestamp
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.repository.main.entreprise.MainEntrepriseRepository
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.launch

/**
 * One post of the company and the applications sent to it.
 */
class ApplicantsViewModel(
    private val repository: MainEntrepriseRepository = MainEntrepriseRepository()
) : ViewModel() {

    var applicantsUiState by mutableStateOf(ApplicantsUiState())

    fun getPost(postId: String) {
        applicantsUiState = applicantsUiState.copy(PostId = postId)
        // The onError handler is empty, so a failed load leaves selectedPost at its previous
        // value, which is null at first.
        repository.getPost(postId, onError = {}) {
            applicantsUiState = applicantsUiState.copy(selectedPost = it)
        }
    }

    fun getPostApplicants(postId: String) = viewModelScope.launch {
        // Each emission replaces applicantList whole. It stays Loading until the first value
        // arrives.
        repository.getPostApplicants(postId).collect {
            applicantsUiState = applicantsUiState.copy(applicantList = it)
        }
    }
}

data class ApplicantsUiState(
    val PostId: String = "",
    val candidatId: String = "",
    val nomCandidat: String = "",
    val occupationCandidat: String = "",
    val dateCandidature: Timestamp? = null,
    val selectedPost: CompteEntreprise.Post? = null,
    val applicantList: Ressources<List<Application>> = Ressources.Loading()
)
