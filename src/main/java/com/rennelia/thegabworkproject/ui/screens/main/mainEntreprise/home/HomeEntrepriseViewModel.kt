/*
 * Backs the company home screens with one Compose state object, HomeEntrepriseUiState, which each
 * method replaces with a modified copy so readers recompose. Each public load method first checks
 * sign-in through the repository. Most also need a non-blank company id, then cancel the previous
 * collector Job for that stream and launch a private get method. That method collects a repository
 * Flow into one state field. When no user is signed in, a load method writes Ressources.Error to
 * its field instead, while the selection and message setters update single fields synchronously.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.auth.FirebaseUser
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.repository.main.ServiceRepository
import com.rennelia.thegabworkproject.repository.main.entreprise.MainEntrepriseRepository
import com.rennelia.thegabworkproject.repository.ressources.Ressources

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The default arguments let the ViewModel be built with no parameters, each instance creating its
 * own repositories.
 */
class HomeEntrepriseViewModel(
    private val repository: MainEntrepriseRepository = MainEntrepriseRepository(),
    private val serviceRepository: ServiceRepository = ServiceRepository()
) : ViewModel() {

    //Home Entreprise Ui State
    var homeEntrepriseUiState by mutableStateOf(HomeEntrepriseUiState())

    /**
     * Read once when the ViewModel is built, so unlike hasUser it does not follow a later sign-in
     * or sign-out.
     */
    val user: FirebaseUser? = repository.user()

    /**
     * Each Job holds the running collector for one stream so its loader can cancel it before
     * relaunching; null means none has been started yet. Inactive posts and created demand
     * services have no Job field here.
     */
    private var activePostsJob: Job? = null
    private var allPostsJob: Job? = null
    private var createdProposalServicesJob: Job? = null
    private var allProposalServicesJob: Job? = null
    private var allDemandServicesJob: Job? = null
    private var applicationsJob: Job? = null
    private var postApplicantsJob: Job? = null
    private var standardProfilesJob: Job? = null

    //Se deconnecter
    fun signOut() = repository.signOut()

    /**
     * A getter, so every load call asks the repository for the sign-in status at the moment it
     * runs.
     */
    val hasUser: Boolean
        get() = repository.hasUser()

    //Id de l'entreprise
    private val entrepriseId: String
        get() = repository.userId

    //Charger les informations de base de l'entreprise
    fun loadInformations() {
        // Both conditions are required. A signed-out user or a blank id leaves the state
        // untouched, and unlike the list loaders no Error is written.
        if (hasUser && !entrepriseId.isBlank()) {
            // Set before the request so the screen can show progress while
            // getEntrepriseInformations answers through its callbacks.
            homeEntrepriseUiState = homeEntrepriseUiState.copy(isLoading = true)
            repository.getEntrepriseInformations(
                onFailed = {
                    homeEntrepriseUiState = homeEntrepriseUiState.copy(isLoading = false)
                },
                onSuccess = { company ->
                    homeEntrepriseUiState =
                        homeEntrepriseUiState.copy(
                            entrepriseInformations = company,
                            isLoading = false
                        )
                }
            )
            // The flag is cleared inside onSuccess or onFailed, once the request has answered.
        }
    }

    //Charger les actualites actives de l'entreprise
    fun loadActivePosts() {
        // Three outcomes. If signed in with an id, collection starts. If signed in with a blank
        // id, nothing changes and homePostList stays Loading. If signed out, an Error replaces the
        // list.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                activePostsJob?.cancel()
                activePostsJob = getActivePosts(entrepriseId)
            }
        } else {
            // The Error carries a Throwable whose message a screen can read from homePostList.
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    homePostList = Ressources.Error(Throwable(message = "Charger les actualites actives de l'entreprise"))
                )
        }
    }

    //Charger les actualites de l'entreprise
    fun loadAllPosts() {
        // Same three outcomes as loadActivePosts, but the result lands in allPostList.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                allPostsJob?.cancel()
                allPostsJob = getAllPosts(entrepriseId)
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    allPostList = Ressources.Error(Throwable(message = "Charger les actualites"))
                )
        }
    }

    //Charger les actualites inactives de l'entreprise
    fun loadInactivePosts() {
        // Same checks as the other post loaders.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                // No Job is kept, so each call adds another collector writing homePostList and
                // nothing here cancels an earlier one.
                getInactivePosts(entrepriseId)
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    homePostList = Ressources.Error(Throwable(message = "Charger les actualites inactives de l'entreprise"))
                )
        }
    }

    //Recuperer les publications actives
    private fun getActivePosts(entrepriseId: String) = viewModelScope.launch {
        // Each load call launches a fresh collector; its loader keeps the Job and cancels the
        // previous collector first, so only the latest one overwrites the field.
        repository.getActivePosts(entrepriseId = entrepriseId).collect { activePosts ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    homePostList = activePosts
                )
        }
    }

    //Recuperer toutes les publications
    private fun getAllPosts(entrepriseId: String) = viewModelScope.launch {
        // Writes allPostList, a field separate from homePostList, so the full list and the home
        // list do not replace each other.
        repository.getAllPosts(entrepriseId = entrepriseId).collect { posts ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    allPostList = posts
                )
        }
    }

    //Recuperer les publications inactives
    private fun getInactivePosts(entrepriseId: String) = viewModelScope.launch {
        // Writes homePostList, the same field the active-post collector writes, so the field shows
        // whichever stream emitted most recently.
        repository.getInactivePosts(entrepriseId = entrepriseId).collect { inactivePosts ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    homePostList = inactivePosts
                )
        }
    }

    //Charger Mes Publications de services (propositions de services)
    fun loadCreatedProposalServices() {
        // The id is checked here even though getCreatedProposalServices reads entrepriseId itself
        // when its coroutine runs.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                createdProposalServicesJob?.cancel()
                createdProposalServicesJob = getCreatedProposalServices()
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    proposalServices = Ressources.Error(Throwable(message = "Charger Mes Publications de services"))
                )
        }
    }

    //Charger Mes Publications de services (demandes de services)
    fun loadCreatedDemandServices() {
        // The Error message here differs from the proposal loader's message only in wording.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                // No Job is stored for this stream, so repeated calls each start a new collector
                // on demandServices.
                getCreatedDemandServices()
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    demandServices = Ressources.Error(Throwable(message = "Charger Mes Publication de services"))
                )
        }
    }

    //Charger toutes les propositions de services
    fun loadAllProposalServices() {
        // The id must be non-blank even though the fetch below passes no id.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                allProposalServicesJob?.cancel()
                allProposalServicesJob = getAllProposalServices()
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    allProposalServices = Ressources.Error(Throwable(message = "Charger Service(propositions cree par le chercheur en vue d'une recherche de services)"))
                )
        }
    }

    //Charger toutes les demandes de services
    fun loadAllDemandServices() {
        // Mirrors loadAllProposalServices for demands, writing allDemandServices.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                allDemandServicesJob?.cancel()
                allDemandServicesJob = getAllDemandServices()
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    allDemandServices = Ressources.Error(Throwable(message = "Charger Demande Service(propositions cree par le chercheur en vue d'une recherche de services)"))
                )
        }
    }

    //Recuperer les propositions de services cree par l'entreprise
    private fun getCreatedProposalServices() = viewModelScope.launch {
        // entrepriseId is a getter, so the id is read from the repository when the coroutine
        // starts, not when the loader was called.
        serviceRepository.getCreatedProposalServices(userId = entrepriseId).collect { services ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    proposalServices = services
                )
        }
    }


    //Recuperer les demandes de services cree par l'entreprise
    private fun getCreatedDemandServices() = viewModelScope.launch {
        // Filters by the same company id as the proposal query, writing demandServices.
        serviceRepository.getCreatedDemandServices(userId = entrepriseId).collect { services ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    demandServices = services
                )
        }
    }

    //Recuperer toutes les propositions de services
    private fun getAllProposalServices() = viewModelScope.launch {
        // No user id is passed, so this collects the proposals returned for all authors.
        serviceRepository.getAllProposalServices().collect { services ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    allProposalServices = services
                )
        }
    }


    //Recuperer toutes les demandes de services
    private fun getAllDemandServices() = viewModelScope.launch {
        // No user id is passed, so this collects the demands returned for all authors.
        serviceRepository.getAllDemandServices().collect { services ->
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    allDemandServices = services
                )
        }
    }

    //Charger les derniers postulants
    fun loadApplications() {
        // Only sign-in is checked; there is no id check because getLastApplicants takes no
        // argument.
        if (hasUser) {
            applicationsJob?.cancel()
            applicationsJob = getApplications()
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    applicants = Ressources.Error(Throwable(message = "Charger les postulant"))
                )
        }
    }

    //get last applicant
    private fun getApplications() = viewModelScope.launch {
        // Writes the shared applicants field, also written by getPostApplicants.
        repository.getLastApplicants().collect { posts ->
            homeEntrepriseUiState = homeEntrepriseUiState.copy(
                applicants = posts
            )
        }
    }
    //get Post applicant
    private fun getPostApplicants(postId: String) = viewModelScope.launch {
        // Uses postApplicantsJob, not applicationsJob, so loading one post's applicants does not
        // cancel the recent-applicants collector. Both may keep writing applicants.
        repository.getPostApplicants(postId).collect { posts ->
            homeEntrepriseUiState = homeEntrepriseUiState.copy(
                applicants = posts
            )
        }
    }

    //Charger les postulant d'une publication
    fun loadPostApplicants(postId: String) {
        // The company id is checked even though only postId is passed to the repository.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                postApplicantsJob?.cancel()
                postApplicantsJob = getPostApplicants(postId)
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    applicants = Ressources.Error(Throwable(message = "Charger les postulant d'une publication"))
                )
        }
    }

    //Recuperer profil des chercheur de services
    private fun getStandardProfiles() = viewModelScope.launch {
        // Each emission replaces standardsHomeProfiles whole, whether Loading, data or Error.
        repository.getStandardProfiles().collect { standardProfiles ->
            homeEntrepriseUiState = homeEntrepriseUiState.copy(
                standardsHomeProfiles = standardProfiles
            )
        }
    }

    //Charger les profils des chercheurs de services
    fun loadStandardProfiles() {
        // Same pattern as the other Job-tracked loaders, with the result in standardsHomeProfiles.
        if (hasUser) {
            if (!entrepriseId.isBlank()) {
                standardProfilesJob?.cancel()
                standardProfilesJob = getStandardProfiles()
            }
        } else {
            homeEntrepriseUiState =
                homeEntrepriseUiState.copy(
                    standardsHomeProfiles = Ressources.Error(Throwable(message = "Charger les profils des chercheurs de services"))
                )
        }
    }

    //Recuperer postulant à partir de son id
    fun getApplicant(applicantId: String) {
        //Si l'utilisateur est connecte
        if (hasUser) {
            // The result arrives through the callback. On error the state is unchanged, so
            // selectedSeekerProfile keeps its previous value, and when signed out nothing is
            // requested.
            repository.getSeekerProfile(
                applicantId = applicantId,
                onError = {},
                onSuccess = { profile ->
                    homeEntrepriseUiState =
                        homeEntrepriseUiState.copy(
                            selectedSeekerProfile = profile
                        )
                }
            )
        }
    }

    //Selectionne un compte standard
    fun onSelectStandardProfile(profile: CompteStandard) {
        // Synchronous and local: it stores the passed profile without any repository call.
        homeEntrepriseUiState = homeEntrepriseUiState.copy(selectedStandardProfile = profile)
    }

    //Changer text of body of application
    fun onApplicationMessageChange(message: String) {
        // Called on each edit so the typed text lives in the state and survives recomposition.
        homeEntrepriseUiState = homeEntrepriseUiState.copy(applicationMessage = message)
    }

}

/**
 * What the company screens read. The lists start as Loading, so a screen shows its spinner until
 * the first load answers.
 */
data class HomeEntrepriseUiState(
    val isLoading: Boolean = false,
    val entrepriseInformations: CompteEntreprise? = null,
    val homePostList: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
    val allPostList: Ressources<List<CompteEntreprise.Post>> = Ressources.Loading(),
    val applicants: Ressources<List<Application>> = Ressources.Loading(),
    val proposalServices: Ressources<List<Service.ServiceProposal>> = Ressources.Loading(),
    val allProposalServices: Ressources<List<Service.ServiceProposal>> = Ressources.Loading(),
    val demandServices: Ressources<List<Service.ServiceDemand>> = Ressources.Loading(),
    val allDemandServices: Ressources<List<Service.ServiceDemand>> = Ressources.Loading(),
    val standardsHomeProfiles: Ressources<List<CompteStandard>> = Ressources.Loading(),
    val selectedStandardProfile: CompteStandard? = null,
    val selectedProposalServiceProfile: CompteEntreprise? = null,
    val selectedSeekerProfile: CompteStandard? = null,
    val selectedService: Service.ServiceProposal? = null,
    val applicationMessage: String = ""
)
