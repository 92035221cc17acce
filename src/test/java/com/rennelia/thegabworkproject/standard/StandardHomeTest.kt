/*
 * Signs a seeker in through the real sign-in screen of MainActivity and checks the home page.
 * Accounts and a post are made with StandardData, then the seeker is signed out. The test types
 * the stored email and shared password, then waits for the home page to load.
 */
package com.rennelia.thegabworkproject.standard

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import com.rennelia.thegabworkproject.data.DataStoreRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.annotation.Config
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StandardHomeTest {
    /**
     * Runs at construction, before the rule launches MainActivity. It signs out and saves the
     * onboarding state, so the activity starts on the sign-in fields.
     */
    init { Firebase.auth.signOut(); runBlocking { DataStoreRepository(getApplicationContext()).saveOnBoardingState(true) } }
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun seekerSignsInAndHomeShowsOwnNameLatestPostsAndHiringCompany() {
        StandardData.companyPost("Développeur Kotlin")
        StandardData.seeker(name = "Nzamba")
        Firebase.auth.signOut()
        rule.onNodeWithText("Email").performTextInput(StandardData.email)
        rule.onNodeWithText("Mot de passe").performTextInput(StandardData.PASSWORD)
        rule.onNodeWithText("Se connecter").performClick()
        // Waits up to ten seconds for the seeker's name, since sign-in and loading finish
        // asynchronously.
        rule.waitUntil(10000) { rule.onAllNodesWithText("Nzamba").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Développeur Kotlin").assertExists()
        // The hiring companies section lies further down. The first scrollable container is
        // scrolled to it before looking for Globex, which is companyPost's default name.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Les entreprises qui recrutent"))
        rule.onAllNodesWithText("Globex").onFirst().assertExists()
    }
}
