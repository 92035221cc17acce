/*
 * Holds the state for the standard user's home flow and calls MainStandardRepository and
 * ServiceRepository. Each result is written back by replacing homeStandardUiState with a copy, so
 * Compose observers recompose on every change and nothing is changed in place. List loads go
 * through load, which collects a repository flow into one state field. Single lookups and writes
 * use repository callbacks, and the bookmark and comment writes then refetch the post. Form text
 * for comments, the cover letter and profile completion stays in the state until the matching add
 * call sends it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.Timestamp
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.repository.main.ServiceRepository
import com.rennelia.thegabworkproject.repository.main.standard.Bookmark
import com.rennelia.thegabworkproject.repository.main.standard.MainStandardRepository
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.launch

class HomeStandardViewModel(
    private val repository: MainStandardRepository = MainStandardRepository(),
    private val serviceRepository: ServiceRepository = ServiceRepository()
) : ViewModel() {

    //Home Standard Ui State
    var homeStandardUiState by mutableStateOf(HomeStandardUiState())

    /**
     * This asks the repository on every read instead of caching, so it follows sign-in and
     * sign-out.
     */
    val hasUser: Boolean
        get() = repository.hasUser()

    //Id de l'utilisateur (the property and getUserId() are both called, so the getter gets its own JVM name)
    @get:JvmName("userIdProperty")
    val userId: String
        get() = repository.getUserId()

    /**
     * Returns the same value as userId; both read repository.getUserId().
     */
    fun getUserId(): String = repository.getUserId()

    //Informations de l'utilisateur
    fun getUserInformations() {
        // Without a signed-in user nothing is fetched and userInformations keeps its value. Errors
        // are ignored.
        if (hasUser) repository.getUserInformations(onError = {}) { user ->
            homeStandardUiState = homeStandardUiState.copy(userInformations = user)
        }
    }

    // Charge un flux dans l'état, ou une erreur si personne n'est connecté
    private fun <T> load(flow: () -> kotlinx.coroutines.flow.Flow<Ressources<T>>, set: HomeStandardUiState.(Ressources<T>) -> HomeStandardUiState) {
        // Without a user, the field is set to an Error at once and no coroutine starts, so screens
        // that branch on Loading move past it.
        if (!hasUser) {
            homeStandardUiState = homeStandardUiState.set(Ressources.Error(Throwable("Utilisateur non connecté")))
            return
        }
        // Collection runs in viewModelScope until the flow ends or the view model is cleared, and
        // each emission replaces the field. Calling the same loader twice starts a second
        // collector writing to the same field.
        viewModelScope.launch {
            flow().collect { homeStandardUiState = homeStandardUiState.set(it) }
        }
    }

    /**
     * Each loader pairs a repository call with the copy that stores its result. For example,
     * loadAllBookmarks writes every emission into bookmarks.
     */
    fun loadFiveLatestPosts() = load(repository::getFiveLatestPosts) { copy(fiveLatestPostsList = it) }
    fun loadAllEntreprises() = load(repository::getAllEntreprises) { copy(entreprises = it) }
    fun loadAllServices() = load(serviceRepository::getAllProposalServices) { copy(services = it) }
    fun loadAllApplications() = load(repository::getApplications) { copy(applications = it) }
    fun loadAllBookmarks() = load(repository::getBookmarks) { copy(bookmarks = it) }
    fun loadAllEntreprisePosts(entrepriseId: String) =
        load({ repository.getEntreprisePosts(entrepriseId) }) { copy(allEntreprisePosts = it) }
    fun loadEntrepriseServices(entrepriseId: String) =
        load({ serviceRepository.getCreatedProposalServices(entrepriseId) }) { copy(entrepriseServices = it) }

    //Entreprise sélectionnée, ajoutée à la liste si elle n'y est pas
    fun getEntreprise(entrepriseId: String) {
        // The fetched company is appended only if no entry has the same id, and the field becomes
        // Success even if it was Loading or Error before. With companies a and b loaded, fetching
        // b changes nothing, while fetching c gives [a, b, c].
        repository.getEntreprise(entrepriseId, onError = {}) { entreprise ->
            val list = homeStandardUiState.entreprises.data ?: emptyList()
            if (entreprise != null && list.none { it.entrepriseId == entrepriseId })
                homeStandardUiState = homeStandardUiState.copy(entreprises = Ressources.Success(list + entreprise))
        }
    }

    //Offre sélectionnée
    fun getPost(postId: String) {
        // An error clears selectedPost, and the details screen's id check then hides its content.
        repository.getPost(postId, onError = { homeStandardUiState = homeStandardUiState.copy(selectedPost = null) }) { post ->
            homeStandardUiState = homeStandardUiState.copy(selectedPost = post)
        }
    }

    fun addToBookmarks(
        postId: String,
        entrepriseId: String?,
        postName: String?,
        entrepriseName: String?,
        entrepriseLogoUrl: String?,
        salary: String?,
        city: String?,
        province: String?,
        jobType: String?,
        context: Context
    ) {
        // After the write, getPost refetches the post so the details screen redraws from a fresh
        // copy. The toast shows whether the write succeeded or not.
        repository.addToBookmarks(
            Bookmark(postId, entrepriseId, postName, entrepriseName, entrepriseLogoUrl, salary, city, province, jobType)
        ) { ok ->
            Toast.makeText(context, if (ok) "Offre sauvegardée" else "Erreur", Toast.LENGTH_SHORT).show()
            getPost(postId)
        }
    }

    fun removeFromBookmarks(postId: String, context: Context) {
        // Refetches the post after removal, just as addToBookmarks does after adding.
        repository.removeFromBookmarks(postId) { ok ->
            Toast.makeText(context, if (ok) "Offre retirée des sauvegardes" else "Erreur", Toast.LENGTH_SHORT).show()
            getPost(postId)
        }
    }

    fun onCommentChange(comment: String) {
        homeStandardUiState = homeStandardUiState.copy(comment = comment)
    }

    fun onCoverLetterChange(coverLetter: String) {
        homeStandardUiState = homeStandardUiState.copy(coverLetter = coverLetter)
    }

    /**
     * The review carries authorName, the current Timestamp and the comment text. The comment box
     * is cleared only on success, but the post is refetched either way.
     */
    fun addComment(post: CompteEntreprise.Post, userId: String, authorName: String, comment: String, urlPhoto: String) {
        repository.addComment(
            post.postId,
            CompteEntreprise.Post.Review(reviewerName = authorName, date = Timestamp.now(), reviewContent = comment)
        ) { ok ->
            if (ok) homeStandardUiState = homeStandardUiState.copy(comment = "")
            getPost(post.postId)
        }
    }

    fun addApplication(
        userId: String,
        postId: String,
        postName: String?,
        entrepriseName: String?,
        urlLogo: String,
        salary: String?,
        coverLetter: String,
        city: String?,
        jobType: String?,
        name: String,
        urlPhoto: String,
        context: Context
    ) {
        // On success the cover letter is cleared, so the sheet's field empties. On failure the
        // text is kept for another attempt.
        repository.addApplication(
            Application(
                postId = postId, applicantId = userId, applicantName = name, postName = postName,
                entrepriseName = entrepriseName, urlLogoEntreprise = urlLogo, salary = salary, city = city,
                jobType = jobType, urlPhoto = urlPhoto, coverLetter = coverLetter
            )
        ) { ok ->
            Toast.makeText(context, if (ok) "Candidature envoyée" else "Erreur", Toast.LENGTH_SHORT).show()
            if (ok) homeStandardUiState = homeStandardUiState.copy(coverLetter = "")
        }
    }

    //Compléter le profil
    fun onEducationChange(education: MutableList<CompteStandard.Education>) {
        // toList copies the caller's mutable list, so later changes to that list do not reach the
        // state.
        homeStandardUiState = homeStandardUiState.copy(education = education.toList())
    }

    fun onExperienceChange(experience: MutableList<CompteStandard.Experience>) {
        homeStandardUiState = homeStandardUiState.copy(experience = experience.toList())
    }

    fun onCompetencesChange(skills: MutableList<Skill>) {
        homeStandardUiState = homeStandardUiState.copy(skills = skills.toList())
    }

    fun onLanguagesChange(languages: MutableList<String>) {
        // The copy is skipped when the content is unchanged. List equality compares elements, so
        // an equal list does not replace the state.
        if (homeStandardUiState.languages != languages) homeStandardUiState = homeStandardUiState.copy(languages = languages.toList())
    }

    fun onPreferencesDEmploiChange(wishJobs: MutableList<String>) {
        homeStandardUiState = homeStandardUiState.copy(wishJobs = wishJobs.toList())
    }

    fun onHQHChange(hqh: String) {
        homeStandardUiState = homeStandardUiState.copy(hqh = hqh)
    }

    fun onPreferredJobChange(preferredJob: String) {
        homeStandardUiState = homeStandardUiState.copy(preferredJob = preferredJob)
    }

    /**
     * The state is read before isLoading is set, so edits made during the call are not part of
     * this save. isLoading stays true until the callback, which also stores the outcome in
     * additionalInformationsAddedStatus.
     */
    fun addAdditionalInformations(context: Context) {
        if (!hasUser) return
        val state = homeStandardUiState
        homeStandardUiState = state.copy(isLoading = true)
        repository.addAdditionalInformations(
            state.education, state.experience, state.skills, state.languages,
            state.hqh, state.preferredJob, state.wishJobs
        ) { ok ->
            homeStandardUiState = homeStandardUiState.copy(isLoading = false, additionalInformationsAddedStatus = ok)
            Toast.makeText(context, if (ok) "Informations enregistrées" else "Erreur", Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * A snapshot of everything the home screens show. List fields start as Loading, and form fields
 * start empty or null until they are loaded or edited.
 */
data class HomeStandardUiState(
    val userInformations: CompteStandard? = null,
    val fiveLatestPostsList: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
    val entreprises: Ressources<List<CompteEntreprise>> = Ressources.Loading(),
    val services: Ressources<List<Service.ServiceProposal>> = Ressources.Loading(),
    val allEntreprisePosts: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
    val entrepriseServices: Ressources<List<Service.ServiceProposal>> = Ressources.Loading(),
    val selectedService: Service.ServiceProposal? = null,
    val selectedPost: CompteEntreprise.Post? = null,
    val bookmarks: Ressources<List<Bookmark>> = Ressources.Loading(),
    val selectedBookmark: Bookmark? = null,
    val applications: Ressources<List<Application>> = Ressources.Loading(),
    val comment: String? = "",
    val coverLetter: String? = "",
    val isLoading: Boolean = false,
    val education: List<CompteStandard.Education>? = null,
    val experience: List<CompteStandard.Experience>? = null,
    val skills: List<Skill>? = null,
    val languages: List<String>? = null,
    val wishJobs: List<String>? = null,
    val hqh: String? = null,
    val preferredJob: String? = null,
    val additionalInformationsAddedStatus: Boolean = false
)
