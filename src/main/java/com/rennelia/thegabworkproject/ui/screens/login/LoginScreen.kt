/*
 * Shows a login form over a background image and drives sign-in through a nullable LoginViewModel,
 * leaving navigation to callbacks. The email and password fields display values from
 * loginViewModel.loginUiState and send each edit back through onUserEmailChange and
 * onPasswordChange, so the view model owns the text. The button calls loginUser with the current
 * Context. After that, the screen reacts to state flags: a spinner while loading, a call to
 * loadUserAccountType after a successful login, and, once hasUser matches, a delayed branch on the
 * account type that calls one of two navigation lambdas.
 */
package com.rennelia.thegabworkproject.ui.screens.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.ButtonPrimary
import kiwi.orbit.compose.ui.controls.ButtonTextLinkCritical
import kiwi.orbit.compose.ui.controls.PasswordTextField
import kiwi.orbit.compose.ui.controls.Scaffold
import kiwi.orbit.compose.ui.controls.TextField
import kotlinx.coroutines.delay

/**
 * The view model is nullable so the preview can render without one. Then uiState is null, each
 * field falls back to a LiveLiteralsLoginScreen default, each view-model callback becomes a no-op,
 * and none of the closing branches run. The three lambdas default to empty bodies, so callers pass
 * only the routes they need.
 */
@Composable
fun LoginScreen(
    loginViewModel: LoginViewModel?,
    navToEntrepriseInterface: () -> Unit = {},
    navToStandardInterface: () -> Unit = {},
    onNavToSelectSignUpPage: () -> Unit = {}
) {
    // Every later read of login state goes through this local. A null view model makes it null,
    // and each ?. on it then yields null.
    val uiState = loginViewModel?.loginUiState
    // True only when a view model exists and its loginError is non-null. It gates the red error
    // text inside the card.
    val state = uiState?.loginError != null

    // Captured during composition because LocalContext can only be read there, while loginUser
    // runs later from the button's onClick lambda.
    val context = LocalContext.current
    // Local state kept across recompositions. The clear icon below resets it together with
    // uiState.userMail.
    var userEmail by remember { mutableStateOf(LiveLiteralsLoginScreen.emptyEmail) }
    // Remembered so the same FocusRequester instance survives recomposition instead of being
    // recreated on each pass.
    val focusRequestEmail = remember { FocusRequester() }

    // Everything below is the Scaffold's content; the spinner and the navigation effects are
    // emitted after it at function level.
    Scaffold{
        // Box stacks its children in order, so the background image is drawn first and the logo
        // and card column sit on top of it.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Fills backgroundFraction of the Box, and ContentScale.Crop keeps the image's aspect
            // ratio while cropping the overflow.
            Image(
                painter = painterResource( id = R.drawable.paul_art),
                contentDescription = LiveLiteralsLoginScreen.backgroundDescription,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(LiveLiteralsLoginScreen.backgroundFraction)
            )
            // SpaceEvenly splits the free vertical space equally before, between and after the
            // logo and the card.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Square logo sized by logoSize in dp.
                Image(
                    painter = painterResource( id = R.drawable.gabwork_logo),
                    contentDescription = LiveLiteralsLoginScreen.logoDescription,
                    modifier = Modifier.size(LiveLiteralsLoginScreen.logoSize.dp)
                )

                // IntrinsicSize.Min sizes the card to the least height its content needs. The
                // white background takes cardAlpha as its alpha, so a value below one lets the
                // image show through.
                Card(
                    modifier = Modifier
                        .height(IntrinsicSize.Min)
                        .padding(LiveLiteralsLoginScreen.cardPadding.dp),
                    shape = RoundedCornerShape(LiveLiteralsLoginScreen.cardCorner.dp),
                    backgroundColor = Color.White.copy(alpha = LiveLiteralsLoginScreen.cardAlpha)
                ) {
                    // Holds the title, the optional error and the form, stacked start-aligned with
                    // spacing gaps between them.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(LiveLiteralsLoginScreen.columnPadding.dp)
                            .align(Alignment.CenterHorizontally),
                        verticalArrangement = Arrangement.spacedBy(LiveLiteralsLoginScreen.spacing.dp) ,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The heading uses the h4 style with only its colour replaced by
                        // GWpalette.Gunmetal.
                        Text(
                            text = LiveLiteralsLoginScreen.title,
                            style = GWTypography.h4.copy(color = GWpalette.Gunmetal)
                        )

                        // When state is true, loginError is already non-null, so the text shown is
                        // the view model's own message.
                        if (state) {
                            Text(
                                text = uiState?.loginError ?: LiveLiteralsLoginScreen.defaultError,
                                color = Color.Red
                            )
                        }

                        // Inner column for the fields and buttons, centred horizontally and
                        // separated by innerSpacing.
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.spacedBy(LiveLiteralsLoginScreen.innerSpacing.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Value comes from uiState.userMail, not from the local userEmail, and
                            // every keystroke goes to onUserEmailChange. The visible text changes
                            // only when the view model's state does; with a null view model it
                            // stays at defaultEmail.
                            TextField(
                                value = uiState?.userMail ?: LiveLiteralsLoginScreen.defaultEmail,
                                onValueChange ={
                                    loginViewModel?.onUserEmailChange(it)
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .focusRequester(focusRequestEmail),
                                label = { Text(text = "Email") },
                                placeholder = { Text(text = "Adresse email") },
                                leadingIcon = {
                                    Icon(imageVector = Icons.Default.Email, contentDescription = null)
                                },
                                trailingIcon = {
                                    val shouldShowClearText = uiState?.userMail.orEmpty().isNotBlank()
                                    if (shouldShowClearText) {
                                        // Shown only when userMail has non-blank text. orEmpty
                                        // makes null count as blank, so null or "  " hides the
                                        // button and "a" shows it. Clicking resets both the local
                                        // userEmail and the view model's email to clearedEmail.
                                        IconButton(onClick = {
                                            userEmail = LiveLiteralsLoginScreen.clearedEmail
                                            loginViewModel?.onUserEmailChange(LiveLiteralsLoginScreen.clearedEmail)
                                        }) {
                                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                                        }
                                    }
                                },
                                keyboardOptions = KeyboardOptions.Default.copy(
                                    keyboardType = KeyboardType.Email,
                                    imeAction = ImeAction.Next
                                ),
                                singleLine = LiveLiteralsLoginScreen.emailSingleLine
                            )

                            // Same pattern as the email field: the value comes from
                            // uiState.password and each edit goes through onPasswordChange.
                            PasswordTextField(
                                value = uiState?.password ?: LiveLiteralsLoginScreen.defaultPassword,
                                onValueChange = {
                                    loginViewModel?.onPasswordChange(it)
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .focusRequester(focusRequestEmail),
                                label = { Text(text = "Mot de passe") },
                                leadingIcon = {
                                    Icon(imageVector = Icons.Default.Lock, contentDescription = null)
                                },
                                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
                                singleLine = LiveLiteralsLoginScreen.passwordSingleLine
                            )

                            // loginUser returns nothing used here. Its outcome reaches the screen
                            // only through isLoading, isSuccessLogin, loginError and hasUser on
                            // later compositions.
                            ButtonPrimary(
                                onClick = { loginViewModel?.loginUser(context) },
                                modifier = Modifier.fillMaxWidth()
                            ) {
                                Text(text = "Se connecter")
                            }
                            // In a Column, weight gives this spacer a share of the leftover height
                            // proportional to spacerWeight, which pushes the sign-up link toward
                            // the bottom.
                            Spacer(
                                modifier = Modifier.weight(LiveLiteralsLoginScreen.spacerWeight)
                            )
                            // Passes the signUpText label positionally and delegates straight to
                            // onNavToSelectSignUpPage.
                            ButtonTextLinkCritical(
                                LiveLiteralsLoginScreen.signUpText,
                                onClick = { onNavToSelectSignUpPage() },
                            )
                        }
                    }
                }
            }
        }
    }

    // A null uiState gives null, which never equals the Boolean flag, so the spinner is skipped.
    // Placed after the Scaffold, it is laid out by the caller's layout rather than inside the
    // card.
    if (uiState?.isLoading == LiveLiteralsLoginScreen.loadingFlag) {
        CircularProgressIndicator()
    }

    // Keyed on Unit, the effect runs once while this branch stays composed. If isSuccessLogin
    // leaves the flag value and returns, the branch re-enters and the effect runs again.
    if (uiState?.isSuccessLogin == LiveLiteralsLoginScreen.successFlag) {
        LaunchedEffect(Unit) {
            loginViewModel?.hasUser
            // Called inside the effect so the account-type load happens once per entry into the
            // success branch, not on every recomposition.
            loginViewModel?.loadUserAccountType()
        }
    }

    // Navigation is considered only while hasUser equals hasUserFlag; a null view model never
    // passes this check.
    if (loginViewModel?.hasUser == LiveLiteralsLoginScreen.hasUserFlag){
        // Used as the effect key: when the account string changes, for example from null to a
        // value, the pending delay is cancelled and a fresh one starts.
        val userType = uiState?.userType?.account
        LaunchedEffect(userType) {
            // The delay runs before the when, so a key change during the wait restarts the whole
            // sequence.
            delay(LiveLiteralsLoginScreen.delayMillis)

            // Reads the account again after the delay instead of using the captured key. Only
            // entrepriseType or "Standard" trigger navigation; any other value, including null,
            // does nothing.
            when(uiState?.userType?.account) {
                LiveLiteralsLoginScreen.entrepriseType -> navToEntrepriseInterface()
                "Standard" -> navToStandardInterface()
            }
        }
    }
}

/**
 * Renders with a null view model, so only static content and default values appear.
 */
@Preview
@Composable
fun PreviewLogIn(){
    // Passing null means no callbacks reach any view model and the closing state branches stay
    // inactive.
    LoginScreen(null)
}

// Literal values read from the compiler-generated live-literals class of this file.
internal object LiveLiteralsLoginScreen {
    /**
     * Each getter calls its matching accessor on LiveLiterals$LoginScreenKt on every read, so
     * nothing is cached in this object.
     */
    val emptyEmail: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_LoginScreen`()
    /**
     * Description announced for the background image.
     */
    val backgroundDescription: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val backgroundFraction: Float
        get() = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val logoDescription: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Logo edge length, multiplied by dp at the call site.
     */
    val logoSize: Int
        get() = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val cardPadding: Int
        get() = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val cardCorner: Int
        get() = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Alpha for the card's white background.
     */
    val cardAlpha: Float
        get() = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_copy$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val columnPadding: Int
        get() = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val spacing: Int
        get() = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val title: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Fallback text for the error line when loginError is null.
     */
    val defaultError: String
        get() = `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val innerSpacing: Int
        get() = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Shown in the email field when uiState is null.
     */
    val defaultEmail: String
        get() = `LiveLiterals$LoginScreenKt`.`String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Written to both the local userEmail and onUserEmailChange when the clear button is pressed.
     */
    val clearedEmail: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_$set_userEmail$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val emailSingleLine: Boolean
        get() = `LiveLiterals$LoginScreenKt`.`Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Shown in the password field when uiState is null.
     */
    val defaultPassword: String
        get() = `LiveLiterals$LoginScreenKt`.`String$branch$when$val_tmp7_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val passwordSingleLine: Boolean
        get() = `LiveLiterals$LoginScreenKt`.`Boolean$arg_12$call_PasswordTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Weight that sizes the spacer above the sign-up link.
     */
    val spacerWeight: Float
        get() = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    val signUpText: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_ButtonTextLinkCritical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`()
    /**
     * Compared with isLoading to decide whether the spinner shows.
     */
    val loadingFlag: Boolean
        get() = `LiveLiterals$LoginScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_LoginScreen`()
    /**
     * Compared with isSuccessLogin to gate the loadUserAccountType effect.
     */
    val successFlag: Boolean
        get() = `LiveLiterals$LoginScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_LoginScreen`()
    /**
     * Compared with hasUser to gate the navigation effect.
     */
    val hasUserFlag: Boolean
        get() = `LiveLiterals$LoginScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if_2$fun_LoginScreen`()
    /**
     * Milliseconds the navigation effect waits before reading the account type.
     */
    val delayMillis: Long
        get() = `LiveLiterals$LoginScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_LoginScreen`()
    /**
     * Account value that routes to navToEntrepriseInterface.
     */
    val entrepriseType: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_LoginScreen`()
    val standardType: String
        get() = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_LoginScreen`()
}
