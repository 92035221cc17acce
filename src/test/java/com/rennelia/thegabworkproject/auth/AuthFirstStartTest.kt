/*
 * Checks the first start: with onboarding not yet done and no user signed in, the app shows Get
 * Started, moves to login on its click and saves the onboarding flag.
 */
package com.rennelia.thegabworkproject.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import com.rennelia.thegabworkproject.data.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AuthFirstStartTest {
    /**
     * Kept as a field so the test can read the saved flag back after the click.
     */
    private val dataStore = DataStoreRepository(ApplicationProvider.getApplicationContext())

    init {
        Firebase.auth.signOut()
        // Writes false before the rule starts the activity, so onboarding is shown.
        runBlocking { dataStore.saveOnBoardingState(false) }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun see(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun firstStartShowsGetStartedThenLoginAndRemembersIt() {
        see("Get Started")
        rule.onNodeWithText("Get Started").performClick()
        see("Bon retour parmi nous")
        // first() takes the flag's current value from the DataStore flow.
        assertTrue(runBlocking { dataStore.readOnBoardingState().first() })
    }
}
