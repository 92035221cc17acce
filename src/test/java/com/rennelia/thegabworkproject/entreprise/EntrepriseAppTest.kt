/*
 * Follows a company sign-in, its logout and a job seeker's sign-in in one app session. It checks
 * that logout clears the current user and the login fields, and that each account lands on its own
 * interface.
 */
package com.rennelia.thegabworkproject.entreprise

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import com.rennelia.thegabworkproject.data.DataStoreRepository
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.email
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.seeker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EntrepriseAppTest {
    private val nze = seeker("Nze")
    /**
     * Property initialisers run in order, so the seeker and then the company exist before the
     * sign-out that leaves the app starting on login.
     */
    private val acme = company("Acme").also { Firebase.auth.signOut() }

    /**
     * Marks onboarding done so the app skips the Get Started page.
     */
    init { runBlocking { DataStoreRepository(ApplicationProvider.getApplicationContext()).saveOnBoardingState(true) } }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun see(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun companySignsInThenLogsOutToSignInWhereASeekerSignsIn() {
        see("Email")
        rule.onNodeWithText("Email").performTextInput(email(acme))
        rule.onNodeWithText("Mot de passe").performTextInput("secret1")
        rule.onNodeWithText("Se connecter").performClick()
        see("THE GAB WORK")
        // Runs the node's OnClick semantics action directly rather than injecting a touch.
        rule.onNodeWithText("Log Out").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Yes, Log Out").performClick()
        // Confirming the logout must return to login with no current user and the company email
        // gone from the Email field.
        see("Bon retour parmi nous")
        assertNull(Firebase.auth.currentUser)
        rule.onNodeWithText(email(acme)).assertDoesNotExist()
        rule.onNodeWithText("Email").performTextInput(email(nze))
        rule.onNodeWithText("Mot de passe").performTextInput("secret1")
        rule.onNodeWithText("Se connecter").performClick()
        see("Nze")
        // The seeker must land on a screen showing Nze, without the company header.
        rule.onNodeWithText("THE GAB WORK").assertDoesNotExist()
    }
}
