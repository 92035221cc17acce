/*
 * Checks that a user already signed in with a standard account skips login and reaches the
 * job-seeker screen, detected by the saved name Obame.
 */
package com.rennelia.thegabworkproject.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.MainActivity
import com.rennelia.thegabworkproject.data.DataStoreRepository
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.UserType
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AuthSignedInStartTest {
    init {
        runBlocking { DataStoreRepository(ApplicationProvider.getApplicationContext()).saveOnBoardingState(true) }
        Firebase.auth.signOut()
        // nanoTime makes the email unique, so the account cannot collide with one left by an
        // earlier run.
        Firebase.auth.createUserWithEmailAndPassword("back${System.nanoTime()}@gab.work", "secret1")
        // Relies on account creation having signed the user in by now; the !! throws otherwise.
        val uid = Firebase.auth.currentUser!!.uid
        // Writes the account type and profile before the activity starts, ahead of the rule's
        // launch.
        Firebase.firestore.document("Users/$uid").set(UserType(uid, "Standard"))
        Firebase.firestore.document("ComptesStandard/$uid").set(CompteStandard(name = "Obame", forename = "Lia"))
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashSendsSignedInSeekerToTheJobSeekerInterface() {
        rule.waitUntil(10000) { rule.onAllNodesWithText("Obame").fetchSemanticsNodes().isNotEmpty() }
    }
}
