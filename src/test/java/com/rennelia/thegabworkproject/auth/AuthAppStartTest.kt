package com.rennelia.thegabworkproject.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthAppStartTest {
    init { Firebase.auth.signOut() }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsSplashThenLogin() {
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("The GABWork Project").assertExists()
        rule.mainClock.autoAdvance = true
        rule.onNodeWithText("Bon retour parmi nous").assertExists()
        rule.onNodeWithContentDescription("The GABWork Project").assertDoesNotExist()
    }
}
