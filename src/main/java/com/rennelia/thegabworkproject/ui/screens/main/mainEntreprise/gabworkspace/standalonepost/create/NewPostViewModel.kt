/*
 * Holds the job-post form as a single immutable PostUiState in Compose state and turns it into a
 * CompteEntreprise.Post for the repository. Each setter swaps in a copy with one field changed.
 * addPost validates, marks loading, then either resets the form on success or keeps it with an
 * error on failure.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.google.firebase.Timestamp
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.repository.main.entreprise.MainEntrepriseRepository

/**
 * The job post being written in NewPostScreen, and its publication in "Posts".
 */
class NewPostViewModel(
    private val repository: MainEntrepriseRepository = MainEntrepriseRepository()
) : ViewModel() {

    /**
     * Compose-observable: every assignment of a new copy recomposes its readers; the setter is
     * public.
     */
    var postUiState by mutableStateOf(PostUiState())

    fun onPostNameChange(value: String) { postUiState = postUiState.copy(postName = value) }
    fun onTypeEmploiChange(value: String) { postUiState = postUiState.copy(typeEmploi = value) }
    fun onSalaireChange(value: String) { postUiState = postUiState.copy(salaire = value) }
    fun onVilleChange(value: String) { postUiState = postUiState.copy(ville = value) }
    fun onEntrepriseNameChange(value: String) { postUiState = postUiState.copy(entrepriseName = value) }
    fun onDomaineChange(value: String) { postUiState = postUiState.copy(domaine = value) }
    fun onAdresseChange(value: String) { postUiState = postUiState.copy(adresse = value) }
    fun onExperienceChange(value: String) { postUiState = postUiState.copy(experience = value) }
    fun onDescriptionEmploiChange(value: String) { postUiState = postUiState.copy(descriptionEmploi = value) }
    /**
     * toList() stores a snapshot, so later changes to the caller's mutable list do not alter the
     * state until the next call.
     */
    fun onSkillsChange(value: List<String>) { postUiState = postUiState.copy(competences = value.toList()) }
    fun onReponsabilitesChange(value: List<String>) { postUiState = postUiState.copy(reponsabilites = value.toList()) }

    fun resetPostAddedStatus() {
        // Rewrites only postAddedStatus and updateAddedPost, with values from the literal holder;
        // the form fields are kept.
        postUiState = postUiState.copy(
            postAddedStatus = `LiveLiterals$NewPostViewModelKt`.`Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`(),
            updateAddedPost = `LiveLiterals$NewPostViewModelKt`.`Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`()
        )
    }

    // A post needs a title, a job type and a description; otherwise postError says what is missing.
    fun addPost(entreprise: CompteEntreprise?) {
        // The state is read once, so the checks and the built post use the same values even though
        // postUiState is reassigned below.
        val state = postUiState
        // Blank means empty or whitespace only; a title of '  ', for example, stops the publish
        // before any loading state is set.
        if (state.postName.isBlank() || state.typeEmploi.isBlank() || state.descriptionEmploi.isBlank()) {
            postUiState = state.copy(postError = "Titre, type d'emploi et description sont obligatoires")
            return
        }
        postUiState = state.copy(isLoading = true, postError = null)
        // entrepriseName falls back to the account's nom, then to an empty string. Skills are
        // joined into one string, so ['Kotlin', 'SQL'] gives 'Kotlin, SQL', while responsibilities
        // stay a list.
        val post = CompteEntreprise.Post(
            postName = state.postName,
            entrepriseName = state.entrepriseName.ifBlank { entreprise?.nom.orEmpty() },
            urlLogo = entreprise?.urlLogo,
            dateCreationPost = Timestamp.now(),
            description = state.descriptionEmploi,
            salary = state.salaire,
            city = state.ville,
            province = state.province,
            domain = state.domaine,
            experience = state.experience,
            jobType = state.typeEmploi,
            adresse = state.adresse,
            dateLimite = state.dateLimite,
            competence = state.competences.joinToString(", "),
            reponsabilites = state.reponsabilites,
            savers = emptyList()
        )
        // On success the whole form is replaced by a fresh state with only postAddedStatus true.
        // On failure the current state, including edits made meanwhile, keeps its fields, with
        // loading off and an error.
        repository.addPost(post) { done ->
            postUiState = if (done) PostUiState(postAddedStatus = true)
            else postUiState.copy(isLoading = false, postError = "OOPS! Une erreur est survenue")
        }
    }
}

data class PostUiState(
    val postName: String = "",
    val entrepriseName: String = "",
    val urlLogo: String? = null,
    val dateCreationPost: Timestamp? = null,
    val descriptionEmploi: String = "",
    val salaire: String = "",
    val typeEmploi: String = "",
    val adresse: String = "",
    val ville: String = "",
    val province: String = "",
    val domaine: String = "",
    val experience: String = "",
    val dateLimite: String? = null,
    val competences: List<String> = emptyList(),
    val reponsabilites: List<String> = emptyList(),
    val comments: List<CompteEntreprise.Post.Review>? = null,
    val totalApplicants: Int = 0,
    val postAddedStatus: Boolean = false,
    val updateAddedPost: Boolean = false,
    val selectedPost: CompteEntreprise.Post? = null,
    val isLoading: Boolean = false,
    val postError: String? = null
)
