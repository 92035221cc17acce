/*
 * Compose UI tests run under Robolectric against the seeker's main page, with data seeded through
 * StandardData before each screen is set. The first test goes from a post's card through the apply
 * buttons into the profile form, types a diploma and a target job, and confirms. It then reads the
 * seeker's ComptesStandard document, using the uid that seeding returned, to check that both
 * fields were written. The second test only checks that the profile tab, found by its content
 * description, shows PROFILE.
 */
package com.rennelia.thegabworkproject.standard

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class StandardProfileTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun completedProfileIsSavedToTheAccount() {
        StandardData.companyPost("Infirmier")
        val uid = StandardData.seeker(preferredJob = null)
        rule.setContent { StandardMainPage() }
        rule.onNodeWithText("Infirmier").performClick()
        rule.onNodeWithText("POSTULER MAINTENANT").performClick()
        rule.onNodeWithText("Postuler").performClick()
        rule.onNodeWithText("Emplois").performScrollTo().performClick()
        rule.onNode(hasText("H.Q.H (plus haut diplôme)")).performTextInput("Master")
        rule.onNode(hasText("Poste ciblé")).performTextInput("Infirmier")
        rule.onNodeWithText("Vérification").performScrollTo().performClick()
        // Matches the one clickable node that shows an empty text and is not editable. Excluding
        // set-text nodes keeps the form fields out of the match. onNode fails the test if more or
        // fewer than one node matches.
        rule.onNode(hasClickAction() and hasText("") and !hasSetTextAction()).performClick()
        // The Task's result is read at once, so it must already be complete; Task.getResult throws
        // IllegalStateException on a pending Task.
        val doc = Firebase.firestore.collection("ComptesStandard").document(uid).get().result
        assertEquals("Infirmier", doc.getString("preferredJob"))
        assertEquals("Master", doc.getString("hqh"))
    }

    @Test
    fun ownProfileTabShowsTheProfile() {
        StandardData.seeker()
        rule.setContent { StandardMainPage() }
        rule.onNodeWithContentDescription("standard_interface_profile_screen").performClick()
        rule.onNodeWithText("PROFILE").assertExists()
    }
}
