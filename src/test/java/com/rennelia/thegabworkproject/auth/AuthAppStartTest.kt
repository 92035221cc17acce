/*
 * Drives the whole app under Robolectric from a signed-out start with onboarding marked done,
 * through login, its error cases and both sign-up flows. Helpers wait up to five seconds for a
 * text, then click or type on it, while next and back press the last and second-last clickable
 * nodes. Sign-up tests read the resulting Firestore documents through doc to check what was
 * stored. The company tests feed the logo picker a 4×4 PNG written to the cache directory.
 */
package com.rennelia.thegabworkproject.auth

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import com.rennelia.thegabworkproject.data.DataStoreRepository
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Fixes the screen at 411 by 891 dp so layout and scrolling match from run to run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AuthAppStartTest {
    /**
     * Runs before the rule property is initialised, so every test's activity starts signed out and
     * past onboarding, going from the splash to login.
     */
    init {
        Firebase.auth.signOut()
        runBlocking { DataStoreRepository(ApplicationProvider.getApplicationContext()).saveOnBoardingState(true) }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls for up to 5000 ms until at least one node shows the text; waitUntil throws if it never
     * appears.
     */
    private fun see(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Waits first so the screen has loaded; onNodeWithText then fails if more than one node
     * carries the text.
     */
    private fun click(text: String) = see(text).also { rule.onNodeWithText(text).performClick() }
    private fun type(label: String, text: String) = see(label).also { rule.onNodeWithText(label).performTextInput(text) }
    /**
     * Clicks whichever clickable node comes last in the semantics tree, relying on the forward
     * control being last.
     */
    private fun next() = rule.onAllNodes(hasClickAction()).onLast().performClick()
    // Prints what the screen shows (texts and image descriptions), for the README's start command.
    private fun show(screen: String) = println("== $screen: " + rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) +
            (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }.joinToString(" | "))
    /**
     * Takes the Task's result at once without awaiting; Task.getResult throws if the read has not
     * completed by then.
     */
    private fun doc(path: String) = Firebase.firestore.document(path).get().result

    @Test
    fun startShowsSplashThenLogin() {
        // Freezes the Compose clock so the splash cannot move on before it is checked; turning it
        // back on lets time run on to login.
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
        // Creates the account and signs out, so the login below uses a known email with the wrong
        // password.
        Firebase.auth.createUserWithEmailAndPassword("wrong@gab.work", "secret1")
        Firebase.auth.signOut()
        type("Email", "wrong@gab.work")
        type("Mot de passe", "secret2")
        click("Se connecter")
        rule.waitForIdle()
        // The failure is reported by toast, so the test reads Robolectric's latest toast text.
        assertEquals("Erreur lors de la connexion à votre compte", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearIconEmptiesTheEmail() {
        type("Email", "typo@gab.work")
        // Picks the clickable node inside the Email field, its clear icon, and expects the typed
        // text to disappear.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Email"))).performClick()
        rule.onNodeWithText("typo@gab.work").assertDoesNotExist()
    }

    @Test
    fun signUpChoiceLeadsToEachIntroPage() {
        click("Inscription")
        click("Compte Standard")
        rule.onNodeWithText("Log in").assertExists()
        // Back from the standard intro returns to the choice page, where the company option is
        // then picked.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        click("Compte Entreprise")
        click("Commencer l'inscription")
        rule.onNodeWithText("Identifiants du compte").assertExists()
    }

    private fun seekerSignUpNames(email: String) {
        click("Inscription")
        click("Compte Standard")
        // More than one node reads Sign up, so the last one is clicked.
        rule.onAllNodesWithText("Sign up").onLast().performClick()
        type("Email", email)
        type("Mot de passe", "secret1")
        click("Suivant")
        type("Nom", "Nkoghe")
        type("Prénom", "Ella")
    }

    @Test
    fun jobSeekerSignUpWritesAccountThenShowsAfterSignUpPage() {
        seekerSignUpNames("seeker@gab.work")
        type("Téléphone", "074112233")
        click("Suivant")
        type("Diplôme obtenu", "Licence")
        // Scrolls the list until Ajouter is present, since the click needs the node to exist.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Ajouter"))
        click("Ajouter")
        click("Compétences")
        type("Enter your custom skill", "Kotlin")
        click("Add")
        // Two presses pass the remaining steps before the final Créer mon compte button.
        repeat(2) { click("Suivant") }
        click("Créer mon compte")
        see("Complete my profile")
        val uid = Firebase.auth.currentUser!!.uid
        // The Users document records the account type, while ComptesStandard holds the profile
        // fields typed above.
        assertEquals("Standard", doc("Users/$uid").getString("account"))
        val account = doc("ComptesStandard/$uid").toObject(CompteStandard::class.java)!!
        assertEquals("Ella", account.forename)
        assertEquals("074112233", account.telephone)
        assertEquals("Licence", account.education!!.single().diploma)
        assertEquals("Kotlin", account.skills!!.single().title)
        click("Complete my profile")
        see("Éducaton")
        // The first back leaves the profile page for the home showing Nkoghe; the second must not
        // bring the after-sign-up page back.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        see("Nkoghe")
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("Complete my profile").assertDoesNotExist()
    }

    @Test
    fun afterSignUpLaterOpensTheHome() {
        seekerSignUpNames("later@gab.work")
        // Three presses move past the remaining steps with nothing entered.
        repeat(3) { click("Suivant") }
        click("Créer mon compte")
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
        type("Ville", "Libreville")
        repeat(2) { next() }
        // Opens the logo picker; the started intent is then checked to be ACTION_GET_CONTENT.
        click("Modifi√©")
        // peek leaves the intent in Robolectric's queue, unlike the get call in pickLogo, which
        // removes it.
        val picker = shadowOf(rule.activity).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val logo = File(rule.activity.cacheDir, "logo.png")
        // Writes a real 4×4 PNG so the returned Uri points at a readable file.
        logo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Hands the file back to the activity as if the picker had returned RESULT_OK.
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(logo)))
        next()
        click("Terminé !")
        see("THE GAB WORK")
        val uid = Firebase.auth.currentUser!!.uid
        assertEquals("Entreprise", doc("Users/$uid").getString("account"))
        assertEquals("Okoume SA", doc("ComptesEntreprise/$uid").getString("nom"))
        // city is stored as a list, so the one city typed reads back as a one-element list.
        assertEquals(listOf("Libreville"), doc("ComptesEntreprise/$uid").get("city"))
        assertNotNull(doc("ComptesEntreprise/$uid").getString("urlLogo"))
    }

    @Test
    fun jobSeekerRemovedSkillIsNotStored() {
        seekerSignUpNames("skills@gab.work")
        click("Suivant")
        click("Compétences")
        type("Enter your custom skill", "Kotlin")
        click("Add")
        type("Enter your custom skill", "Java")
        click("Add")
        // Index 1 is the second Remove button; the assertion below expects only Kotlin, the skill
        // added first, to remain.
        rule.onAllNodesWithText("Remove")[1].performClick()
        repeat(2) { click("Suivant") }
        click("Créer mon compte")
        see("Complete my profile")
        val account = doc("ComptesStandard/${Firebase.auth.currentUser!!.uid}").toObject(CompteStandard::class.java)!!
        assertEquals(listOf("Kotlin"), account.skills!!.map { it.title })
    }

    /**
     * Clicks the second-last clickable node, the one just before what next presses; fails if fewer
     * than two exist.
     */
    private fun back() = rule.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 2) }.performClick()

    /**
     * Fills the credentials and the company name, leaving the flow on its third step.
     */
    private fun companyToThirdStep(email: String) {
        click("Inscription")
        click("Compte Entreprise")
        click("Commencer l'inscription")
        type("Email", email)
        type("Mot de passe", "secret1")
        type("Confirmer le mot de passe", "secret1")
        next()
        type("Nom de l'entreprise *", "Okoume SA")
        next()
    }

    private fun pickLogo(resultCode: Int) {
        click("Modifi√©")
        val picker = shadowOf(rule.activity).getNextStartedActivityForResult()
        val logo = File(rule.activity.cacheDir, "logo.png")
        logo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // For any result other than RESULT_OK the data Intent is null, as a dismissed picker would
        // return.
        shadowOf(rule.activity).receiveResult(picker.intent, resultCode, Intent().setData(Uri.fromFile(logo)).takeIf { resultCode == Activity.RESULT_OK })
    }

    private fun finishCompany(): String {
        click("Terminé !")
        see("THE GAB WORK")
        return Firebase.auth.currentUser!!.uid
    }

    @Test
    fun companyCreationDateKeptAfterGoingBackToItsStep() {
        companyToThirdStep("dated@gab.work")
        click("Choisir")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(2001, 4, 9); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // DatePicker months start at 0, so updateDate(2001, 4, 9) is 9 May 2001, shown day first
        // as 9/5/2001.
        see("9/5/2001")
        next()
        // Steps back to the date step, then forward to the end; the stored date must still be
        // 9/5/2001.
        back()
        see("Choisir")
        repeat(2) { next() }
        assertEquals("9/5/2001", doc("ComptesEntreprise/${finishCompany()}").getString("dateCreationEntreprise"))
    }

    // The chosen logo outlives a step back and a dismissed picker
    @Test
    fun companyLogoKeptAfterGoingBackAndDismissingThePicker() {
        companyToThirdStep("logo@gab.work")
        next()
        pickLogo(Activity.RESULT_OK)
        back()
        see("Choisir")
        next()
        pickLogo(Activity.RESULT_CANCELED)
        next()
        assertNotNull(doc("ComptesEntreprise/${finishCompany()}").getString("urlLogo"))
    }

    @Test
    fun companySignUpChecksRequiredFieldsAndPasswords() {
        // Calls the view model directly, without the UI, to check createUser's messages: first for
        // empty required fields, then for filled fields with unequal passwords.
        val vm = EntrepriseAccountSignUpViewModel()
        vm.createUser(rule.activity)
        assertEquals("Les champs marqués d'une étoile (*) doivent être remplis", vm.signUpUiStateEntreprise.signUpError)
        vm.onEntrepriseEmailChangeSignUp("x@gab.work"); vm.onEntrepriseNameChange("X")
        vm.onPasswordChangeSignUp("secret1"); vm.onConfirmPasswordChange("secret2")
        vm.createUser(rule.activity)
        assertEquals("Les mots de passe ne correspondent pas", vm.signUpUiStateEntreprise.signUpError)
    }
}
