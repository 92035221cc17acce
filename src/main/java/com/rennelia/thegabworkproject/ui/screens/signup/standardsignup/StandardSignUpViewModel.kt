/*
 * Collects a job seeker's sign-up form in one immutable state object that the screen reads, and
 * turns it into an account. Each change handler replaces the state with a copy that differs in one
 * field. createUser asks the repository for the e-mail/password account. On success,
 * addUserInformations uploads the optional photo and then writes the profile and user-type
 * documents together. Progress and results come back through isLoading, isSuccessLogin and
 * signUpError on that same state.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.ktx.storage
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.data.models.UserType
import com.rennelia.thegabworkproject.repository.signuprepository.common.CommonSignUpRepository
import kotlinx.coroutines.launch

/**
 * Creates a job seeker's account: the e-mail/password account, then its photo and its
 * ComptesStandard/{uid} and Users/{uid} documents.
 */
class StandardSignUpViewModel(
    private val repository: CommonSignUpRepository = CommonSignUpRepository()
) : ViewModel() {

    /**
     * Compose state that only this class can replace, so every copy assigned here makes the
     * screens that read it recompose.
     */
    var signUpUiStateStandard by mutableStateOf(SignupUiStateStandard())
        private set

    /**
     * Delegates to the repository on each read, and nothing is cached here.
     */
    val hasUser: Boolean
        get() = repository.hasUser()

    /**
     * Read fresh on each access; addUserInformations reads it after account creation to name the
     * photo file and key both documents.
     */
    val userId: String
        get() = repository.userId

    fun onEmailChange(email: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(email = email)
    }

    fun onPasswordChange(password: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(password = password)
    }

    fun onNomChange(nom: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(nom = nom)
    }

    fun onPrenomChange(prenom: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(prenom = prenom)
    }

    fun onTelephoneChange(telephone: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(telephone = telephone)
    }

    fun onSexeChange(sexe: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(sexe = sexe)
    }

    fun onNationaliteChange(nationalite: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(nationalite = nationalite)
    }

    fun onVilleChange(ville: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(ville = ville)
    }

    fun onAdresseChange(adresse: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(adresse = adresse)
    }

    fun onDateNaissanceChange(dateNaissance: String) {
        signUpUiStateStandard = signUpUiStateStandard.copy(dateNaissance = dateNaissance)
    }

    /**
     * Setting a photo makes addUserInformations upload it before writing the documents.
     */
    fun onPhotoChange(photo: Uri) {
        signUpUiStateStandard = signUpUiStateStandard.copy(photo = photo)
    }

    /**
     * toList stores a copy, so later edits to the caller's mutable list do not change the state.
     */
    fun onLanguesChange(langues: MutableList<String>) {
        signUpUiStateStandard = signUpUiStateStandard.copy(langues = langues.toList())
    }

    fun onCompetencesChange(competences: MutableList<Skill>) {
        signUpUiStateStandard = signUpUiStateStandard.copy(competences = competences.toList())
    }

    fun onEducationChange(education: MutableList<CompteStandard.Education>) {
        signUpUiStateStandard = signUpUiStateStandard.copy(education = education.toList())
    }

    fun onExperienceChange(experience: MutableList<CompteStandard.Experience>) {
        signUpUiStateStandard = signUpUiStateStandard.copy(experience = experience.toList())
    }

    /**
     * Unlike onExperienceChange, this stores the given list as it is, without copying it.
     */
    fun updateFindWorkExperience(experience: List<CompteStandard.Experience>) {
        signUpUiStateStandard = signUpUiStateStandard.copy(experience = experience)
    }

    /**
     * Returns the launched Job. The current e-mail and password go to the repository, whose
     * callback either writes the profile or sets isSuccessLogin to false.
     */
    fun createUser(context: Context) = viewModelScope.launch {
        try {
            signUpUiStateStandard = signUpUiStateStandard.copy(isLoading = true)
            repository.createUser(signUpUiStateStandard.email, signUpUiStateStandard.password) { isSuccessful ->
                if (isSuccessful) addUserInformations()
                else signUpUiStateStandard = signUpUiStateStandard.copy(isSuccessLogin = false)
            }
        } catch (e: Exception) {
            // Covers exceptions thrown while the repository call is being started; a null message
            // leaves signUpError null.
            signUpUiStateStandard = signUpUiStateStandard.copy(signUpError = e.localizedMessage)
        } finally {
            signUpUiStateStandard = signUpUiStateStandard.copy(isLoading = false)
        }
    }

    /**
     * Uploads the photo, if one was chosen, and writes the job seeker's documents for the new user.
     */
    private fun addUserInformations() {
        // Snapshot taken so that the documents hold the form as it was when writing began, even if
        // fields change during the upload.
        val state = signUpUiStateStandard
        // For example, uid "abc" gives "abc__profile__standard.jpg", so each user has one fixed
        // file name under userProfile/standard.
        val photoFile = userId + "__profile__standard.jpg"
        // Shared by both branches below; urlPhoto is null when no photo was chosen or the upload
        // failed.
        fun writeDocuments(urlPhoto: String?) {
            val compte = CompteStandard(
                name = state.nom, forename = state.prenom, urlPhoto = urlPhoto, city = state.ville,
                telephone = state.telephone, sexe = state.sexe, dateNaissance = state.dateNaissance,
                nationalite = state.nationalite, adresse = state.adresse, education = state.education,
                experience = state.experience, skills = state.competences, languages = state.langues
            )
            // The listener runs once both writes have finished. If either write fails, its message
            // becomes signUpError; on success, signUpError is set back to null.
            Tasks.whenAll(
                Firebase.firestore.collection("ComptesStandard").document(userId).set(compte),
                Firebase.firestore.collection("Users").document(userId).set(UserType(userId, "Standard"))
            ).addOnCompleteListener { task ->
                signUpUiStateStandard = signUpUiStateStandard.copy(
                    isSuccessLogin = task.isSuccessful,
                    signUpError = task.exception?.localizedMessage
                )
            }
        }
        val photo = state.photo
        // Without a photo, the documents are written at once. Otherwise they wait for the upload,
        // and a failed upload still writes them without a photo address.
        if (photo == null) writeDocuments(null)
        else Firebase.storage.reference.child("userProfile/standard/$photoFile").putFile(photo)
            .addOnCompleteListener { upload ->
                writeDocuments(
                    if (upload.isSuccessful) "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/userProfile%2Fstandard%2F$photoFile?alt=media"
                    else null
                )
            }
    }
}

/**
 * Every field defaults to empty, null or false, so SignupUiStateStandard() is a blank form that is
 * not loading and has no error.
 */
data class SignupUiStateStandard(
    val email: String = "",
    val password: String = "",
    val nom: String = "",
    val prenom: String = "",
    val telephone: String = "",
    val sexe: String = "",
    val dateNaissance: String = "",
    val nationalite: String = "",
    val ville: String = "",
    val adresse: String = "",
    val photo: Uri? = null,
    val education: List<CompteStandard.Education> = emptyList(),
    val experience: List<CompteStandard.Experience> = emptyList(),
    val competences: List<Skill> = emptyList(),
    val langues: List<String> = emptyList(),
    val isLoading: Boolean = false,
    val isSuccessLogin: Boolean = false,
    val signUpError: String? = null,
    val loginError: String? = null
)
