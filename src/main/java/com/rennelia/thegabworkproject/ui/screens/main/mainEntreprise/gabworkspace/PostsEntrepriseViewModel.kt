/*
 * Loads the applications to one of the company's posts and writes the company's answer to one of
 * them. loadPostApplicants collects the repository's live, newest-first list into
 * postsEntrepriseUiState. updateApplication changes the matching application document and shows a
 * toast with the outcome. Both check for a signed-in user first.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.repository.main.entreprise.MainEntrepriseRepository
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.launch

/**
 * The applications to one of the company's posts, and the company's answer to each of them.
 */
class PostsEntrepriseViewModel(
    private val repository: MainEntrepriseRepository = MainEntrepriseRepository()
) : ViewModel() {

    /**
     * Only postApplicantsList is set in this class; its collector keeps updating it until the view
     * model is cleared.
     */
    var postsEntrepriseUiState by mutableStateOf(PostsEntrepriseUiState())

    private val literals = `LiveLiterals$PostsEntrepriseViewModelKt`

    fun loadPostApplicants(postId: String) {
        // Without a user, the list becomes an Error whose message comes from the literals object.
        if (repository.hasUser()) viewModelScope.launch {
            repository.getPostApplicants(postId).collect {
                postsEntrepriseUiState = postsEntrepriseUiState.copy(postApplicantsList = it)
            }
        } else postsEntrepriseUiState = postsEntrepriseUiState.copy(
            postApplicantsList = Ressources.Error(Throwable(message = literals.`String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_copy$arg_0$call_$set_postsEntrepriseUiState$$else$if$fun_loadPostApplicants$class_PostsEntrepriseViewModel`()))
        )
    }

    // Sets the application's status (e.g. "Accepté", "Rejeté"); the applicant reads it from the same document.
    fun updateApplication(context: Context, application: Application, status: String, statusMessage: String?) {
        // With no signed-in user, nothing is written and no toast is shown.
        if (repository.hasUser()) {
            // The repository updates the first application matching this post and applicant; the
            // toast depends only on whether that update succeeded.
            repository.updateApplication(application.postId.orEmpty(), application.applicantId, status, statusMessage) { done ->
                if (done) Toast.makeText(context, literals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`(), Toast.LENGTH_SHORT).show()
                else Toast.makeText(context, literals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`(), Toast.LENGTH_SHORT).show()
            }
        }
    }
}

data class PostsEntrepriseUiState(
    val isLoading: Boolean = false,
    val entrepriseInformations: CompteEntreprise? = null,
    val postList: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
    val postApplicantsList: Ressources<List<Application>> = Ressources.Loading()
)
