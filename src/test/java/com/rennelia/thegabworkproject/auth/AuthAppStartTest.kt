package com.rennelia.thegabworkproject.auth

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import com.rennelia.thegabworkproject.data.DataStoreRepository
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AuthAppStartTest {
    init {
        Firebase.auth.signOut()
        runBlocking { DataStoreRepository(ApplicationProvider.getApplicationContext()).saveOnBoardingState(true) }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun see(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun click(text: String) = see(text).also { rule.onNodeWithText(text).performClick() }
    private fun type(label: String, text: String) = see(label).also { rule.onNodeWithText(label).performTextInput(text) }
    private fun next() = rule.onAllNodes(hasClickAction()).onLast().performClick()
    // Prints what the screen shows (texts and image descriptions), for the README's start command.
    private fun show(screen: String) = println("== $screen: " + rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) +
            (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }.joinToString(" | "))
    private fun doc(path: String) = Firebase.firestore.document(path).get().result

    @Test
    fun startShowsSplashThenLogin() {
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("The GABWork Project").assertExists()
        show("splash")
        rule.mainClock.autoAdvance = true
        see("Bon retour parmi nous")
        show("login")
        rule.onNodeWithContentDescription("The GABWork Project").assertDoesNotExist()
    }

    @Test
    fun loginRefusesEmptyFields() {
        click("Se connecter")
        rule.onNodeWithText("Les champs email et le mot de passe ne peuvent pas être vide").assertExists()
    }

    @Test
    fun loginWithWrongPasswordFails() {
        Firebase.auth.createUserWithEmailAndPassword("wrong@gab.work", "secret1")
        Firebase.auth.signOut()
        type("Email", "wrong@gab.work")
        type("Mot de passe", "secret2")
        click("Se connecter")
        rule.waitForIdle()
        assertEquals("Erreur lors de la connexion à votre compte", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signUpChoiceLeadsToEachIntroPage() {
        click("Inscription")
        click("Compte Standard")
        rule.onNodeWithText("Log in").assertExists()
        rule.activity.onBackPressedDispatcher.onBackPressed()
        click("Compte Entreprise")
        click("Commencer l'inscription")
        rule.onNodeWithText("Identifiants du compte").assertExists()
    }

    @Test
    fun jobSeekerSignUpWritesAccountThenShowsAfterSignUpPage() {
        click("Inscription")
        click("Compte Standard")
        rule.onAllNodesWithText("Sign up").onLast().performClick()
        type("Email", "seeker@gab.work")
        type("Mot de passe", "secret1")
        click("Suivant")
        type("Nom", "Nkoghe")
        type("Prénom", "Ella")
        repeat(3) { click("Suivant") }
        click("Créer mon compte")
        see("Complete my profile")
        val uid = Firebase.auth.currentUser!!.uid
        assertEquals("Standard", doc("Users/$uid").getString("account"))
        assertEquals("Ella", doc("ComptesStandard/$uid").getString("forename"))
        click("Later")
        see("Nkoghe")
    }

    @Test
    fun companySignUpWritesAccountThenOpensCompanyInterface() {
        click("Inscription")
        click("Compte Entreprise")
        click("Commencer l'inscription")
        type("Email", "firm@gab.work")
        type("Mot de passe", "secret1")
        type("Confirmer le mot de passe", "secret1")
        next()
        type("Nom de l'entreprise *", "Okoume SA")
        repeat(3) { next() }
        click("Terminé !")
        see("THE GAB WORK")
        val uid = Firebase.auth.currentUser!!.uid
        assertEquals("Entreprise", doc("Users/$uid").getString("account"))
        assertEquals("Okoume SA", doc("ComptesEntreprise/$uid").getString("nom"))
    }

    @Test
    fun companySignUpChecksRequiredFieldsAndPasswords() {
        val vm = EntrepriseAccountSignUpViewModel()
        vm.createUser(rule.activity)
        assertEquals("Les champs marqués d'une étoile (*) doivent être remplis", vm.signUpUiStateEntreprise.signUpError)
        vm.onEntrepriseEmailChangeSignUp("x@gab.work"); vm.onEntrepriseNameChange("X")
        vm.onPasswordChangeSignUp("secret1"); vm.onConfirmPasswordChange("secret2")
        vm.createUser(rule.activity)
        assertEquals("Les mots de passe ne correspondent pas", vm.signUpUiStateEntreprise.signUpError)
    }
}
