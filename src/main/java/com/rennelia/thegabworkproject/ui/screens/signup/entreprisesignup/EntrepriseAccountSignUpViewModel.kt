/*
 * Keeps the company sign-up form in one Compose state object, which each field handler replaces
 * with a copy, and turns that form into an account when createUser is called. createUser checks
 * the required fields and the password match, then asks the repository for the e-mail account.
 * Only on a successful callback does it run addUserInformations, which reads the new user id,
 * uploads the logo when one was chosen and then writes both documents. Failed checks land in
 * signUpError. The account result shows as a toast and in isSuccessLogin, and
 * informationsAddedStatus turns true once the Users write succeeds.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.ktx.storage
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.UserType
import com.rennelia.thegabworkproject.repository.signuprepository.common.CommonSignUpRepository
import kotlinx.coroutines.launch

/**
 * Short alias for the literal getters object, used below for the error messages, toast texts, flag
 * values and logo URL pieces.
 */
private val L = `LiveLiterals$EntrepriseAccountSignUpViewModelKt`

/**
 * Creates a company account: the e-mail/password account, then its ComptesEntreprise/{uid} and
 * Users/{uid} documents and its logo.
 */
class EntrepriseAccountSignUpViewModel(
    private val repository: CommonSignUpRepository = CommonSignUpRepository()
) : ViewModel() {

    /**
     * Each change assigns a new copy rather than mutating, which is what makes Compose readers of
     * this property recompose; the private setter keeps all writes inside this class.
     */
    var signUpUiStateEntreprise by mutableStateOf(SignupUiStateEntreprise())
        private set

    /**
     * Asks the repository on every read; nothing is cached here.
     */
    val hasUser: Boolean
        get() = repository.hasUser()

    /**
     * Like every on...Change handler below, this replaces exactly one field and keeps the rest, so
     * the handlers can be called in any order and any number of times.
     */
    fun onEntrepriseEmailChangeSignUp(entrepriseMail: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(entrepriseMail = entrepriseMail)
    }

    fun onPasswordChangeSignUp(password: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(password = password)
    }

    fun onConfirmPasswordChange(confirmPassword: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(confirmPassword = confirmPassword)
    }

    fun onEntrepriseNameChange(entrepriseName: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(entrepriseName = entrepriseName)
    }

    fun onPhoneChange(phone: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(phone = phone)
    }

    fun onActivityAreaChange(activityArea: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(activityArea = activityArea)
    }

    fun onAddressChange(address: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(address = address)
    }

    /**
     * Takes a whole list; EntrepriseInformations1 passes a one-element list built from its single
     * city field.
     */
    fun onCityChange(city: List<String>) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(city = city)
    }

    fun onCreationDateChange(creationDate: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(creationDate = creationDate)
    }

    fun onEmployesChange(employes: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(employes = employes)
    }

    fun onEntrepriseDescriptionChange(description: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(description = description)
    }

    fun onWebsiteChange(website: String) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(website = website)
    }

    /**
     * Null clears the choice, and addUserInformations then skips the upload and writes no logo
     * URL.
     */
    fun onLogoChange(logo: Uri?) {
        signUpUiStateEntreprise = signUpUiStateEntreprise.copy(logo = logo)
    }

    /**
     * Returns the launched Job; the checks and the repository call run in viewModelScope, so they
     * stop if the view model is cleared.
     */
    fun createUser(context: Context) = viewModelScope.launch {
        try {
            // with reads the current state, so the checks see whatever the field handlers last
            // stored.
            with(signUpUiStateEntreprise) {
                // isBlank is true for empty or whitespace-only text, so a password of three spaces
                // fails here just like an empty one; phone, address and the other fields are
                // optional.
                if (entrepriseMail.isBlank() || password.isBlank() || confirmPassword.isBlank() || entrepriseName.isBlank()) {
                    throw IllegalArgumentException(L.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`())
                }
                // Exact, case-sensitive comparison: "abc1" against "Abc1" throws.
                if (password != confirmPassword) {
                    throw IllegalArgumentException(L.`String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`())
                }
            }
            // Set only after both checks pass; a failed check skips straight to catch and finally.
            signUpUiStateEntreprise = signUpUiStateEntreprise.copy(
                isLoading = L.`Boolean$arg_13$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`()
            )
            // The outcome arrives through the callback as a single success flag; the e-mail and
            // password are read again from the state, which the isLoading copy left unchanged.
            repository.createUser(signUpUiStateEntreprise.entrepriseMail, signUpUiStateEntreprise.password) { isSuccessful ->
                if (isSuccessful) {
                    Toast.makeText(context, L.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(), Toast.LENGTH_SHORT).show()
                    // Runs only on success and before isSuccessLogin is set, since
                    // addUserInformations reads repository.userId to name the new account's
                    // documents.
                    addUserInformations()
                    signUpUiStateEntreprise = signUpUiStateEntreprise.copy(
                        isSuccessLogin = L.`Boolean$arg_14$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$branch$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`()
                    )
                } else {
                    // On failure no documents are written; the toast and isSuccessLogin are the
                    // only outcome.
                    Toast.makeText(context, L.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(), Toast.LENGTH_SHORT).show()
                    signUpUiStateEntreprise = signUpUiStateEntreprise.copy(
                        isSuccessLogin = L.`Boolean$arg_14$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$else$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`()
                    )
                }
            }
        } catch (e: Exception) {
            // Catches the IllegalArgumentException from the checks above and any other exception
            // thrown while the try block runs; localizedMessage may be null, which signUpError
            // accepts.
            signUpUiStateEntreprise = signUpUiStateEntreprise.copy(signUpError = e.localizedMessage)
        } finally {
            // Runs on every path out of the try, including a failed check, and is the last write
            // to isLoading in this coroutine.
            signUpUiStateEntreprise = signUpUiStateEntreprise.copy(
                isLoading = L.`Boolean$arg_13$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$finally$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`()
            )
        }
    }

    /**
     * Uploads the logo, if one was chosen, and writes the company's documents for the new user.
     */
    private fun addUserInformations() {
        // Read first; the same id names the logo file, its storage path and both documents.
        val userId = repository.userId
        // One snapshot of the form; edits made while the upload runs do not reach the written
        // documents.
        val state = signUpUiStateEntreprise
        // The file name is the user id plus a fixed suffix, so each account has a single logo path
        // and a new upload for the same id goes to the same place.
        val logoFile = userId + L.`String$1$str$arg_0$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`()
        // Assembled locally by concatenating literal pieces around logoFile rather than fetched
        // from Storage; it stays null when no logo was chosen.
        val urlLogo = if (state.logo != null) {
            L.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`() +
                L.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`() +
                L.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`() +
                L.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`() +
                logoFile +
                L.`String$arg_0$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`()
        } else null
        // Local helper so the same writes run from the upload callback and from the no-logo path;
        // storedUrlLogo is null when no logo was chosen or the upload failed.
        fun writeDocuments(storedUrlLogo: String?) {
            val compte = CompteEntreprise(
                typeDeCompte = "Entreprise",
                nom = state.entrepriseName,
                email = state.entrepriseMail,
                telephone = state.phone,
                activite = state.activityArea,
                description = state.description,
                siteWeb = state.website,
                adresse = state.address,
                city = state.city,
                urlLogo = storedUrlLogo,
                dateCreationEntreprise = state.creationDate,
                employes = state.employes
            )
            // set replaces any existing document at this id; the result of this write is not
            // observed.
            Firebase.firestore.collection("ComptesEntreprise").document(userId).set(compte)
            // Marks the id with the type "Entreprise"; only this write's success flips
            // informationsAddedStatus, so a failure leaves the flag false.
            Firebase.firestore.collection("Users").document(userId).set(UserType(userId, "Entreprise"))
                .addOnSuccessListener {
                    signUpUiStateEntreprise = signUpUiStateEntreprise.copy(informationsAddedStatus = true)
                }
        }
        // Upload first, then write: writeDocuments runs in the completion listener on both success
        // and failure, passing urlLogo only when the task succeeded.
        if (state.logo != null) {
            Firebase.storage.reference.child("userProfile/entreprise/$logoFile").putFile(state.logo)
                .addOnCompleteListener { task -> writeDocuments(if (task.isSuccessful) urlLogo else null) }
        } else writeDocuments(null)
    }
}

/**
 * Every sign-up field with defaults for a fresh form: empty strings, no city list, no logo, all
 * flags false and no errors; city starts null, which EntrepriseInformations1 shows as an empty
 * field.
 */
data class SignupUiStateEntreprise(
    val entrepriseMail: String = "",
    val password: String = "",
    val confirmPassword: String = "",
    val entrepriseName: String = "",
    val phone: String = "",
    val activityArea: String = "",
    val description: String = "",
    val website: String = "",
    val city: List<String>? = null,
    val address: String = "",
    val logo: Uri? = null,
    val creationDate: String = "",
    val employes: String = "",
    val isLoading: Boolean = false,
    val isSuccessLogin: Boolean = false,
    val signUpError: String? = null,
    val loginError: String? = null,
    val informationsAddedStatus: Boolean = false
)
