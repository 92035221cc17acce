/*
 * Holds the login form's state and signs the user in through AuthRepository. Field edits copy new
 * values into loginUiState. loginUser checks the fields, calls the repository and sets
 * isSuccessLogin in its callback, along with a toast. Once someone is signed in,
 * loadUserAccountType reads the stored account type into the same state. Errors from the field
 * check or from that read go to loginError.
 */
package com.rennelia.thegabworkproject.ui.screens.login

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennelia.thegabworkproject.data.models.UserType
import com.rennelia.thegabworkproject.repository.AuthRepository
import kotlinx.coroutines.launch

/**
 * Signs a user in with e-mail and password and loads the account type stored in Users/{uid}.
 */
class LoginViewModel(
    private val repository: AuthRepository = AuthRepository()
) : ViewModel() {

    /**
     * Compose state that the screen reads; only these methods replace it, each with a copy.
     */
    var loginUiState by mutableStateOf(LoginUiState())
        private set

    val hasUser: Boolean
        get() = repository.hasUser()

    fun onUserEmailChange(userMail: String) {
        loginUiState = loginUiState.copy(userMail = userMail)
    }

    fun onPasswordChange(password: String) {
        loginUiState = loginUiState.copy(password = password)
    }

    /**
     * Does nothing without a signed-in user; otherwise it sets userType or loginError when the
     * read returns.
     */
    fun loadUserAccountType() {
        if (!hasUser) return
        repository.getUserAccountType(
            userId = repository.getUserId(),
            onError = { loginUiState = loginUiState.copy(loginError = it.localizedMessage) },
            onSuccess = { loginUiState = loginUiState.copy(userType = it) }
        )
    }

    fun loginUser(context: Context) {
        viewModelScope.launch {
            try {
                // A blank field throws before any network call, and the catch below turns it into
                // loginError.
                if (loginUiState.userMail.isBlank() || loginUiState.password.isBlank()) {
                    throw IllegalArgumentException(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`())
                }
                loginUiState = loginUiState.copy(isLoading = true)
                // The result arrives later, in this callback; a failed login shows a toast and
                // leaves loginError unset.
                repository.login(loginUiState.userMail, loginUiState.password) { isSuccessful ->
                    if (isSuccessful) {
                        Toast.makeText(context, `LiveLiterals$LoginViewModelKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(), Toast.LENGTH_SHORT).show()
                        loginUiState = loginUiState.copy(isSuccessLogin = true)
                    } else {
                        Toast.makeText(context, `LiveLiterals$LoginViewModelKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(), Toast.LENGTH_SHORT).show()
                        loginUiState = loginUiState.copy(isSuccessLogin = false)
                    }
                }
            } catch (e: Exception) {
                loginUiState = loginUiState.copy(loginError = e.localizedMessage)
            } finally {
                // Runs on both paths, so a rejected blank form also leaves isLoading false.
                loginUiState = loginUiState.copy(isLoading = false)
            }
        }
    }
}

data class LoginUiState(
    val userMail: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val isSuccessLogin: Boolean = false,
    val signUpError: String? = null,
    val loginError: String? = null,
    val userType: UserType? = null
)
