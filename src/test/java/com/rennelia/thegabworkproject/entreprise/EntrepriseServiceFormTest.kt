/*
 * Fills in the company's service form end to end through the UI and checks the Firestore proposal
 * it publishes. The test opens the workspace and picks SERVICE from the floating button. It
 * answers the photo picker with a temp file through Robolectric's activity shadow, chooses values
 * from dropdowns and types into fields of a lazy list that must be scrolled to each one. After
 * Publier, it reads the single proposal stored for the company and compares five of its fields.
 */
package com.rennelia.thegabworkproject.entreprise

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.db
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.post
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.scrollTo
import com.rennelia.thegabworkproject.repository.main.ServiceRepository
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EntrepriseServiceFormTest {
    /**
     * An activity rule is used instead of a bare compose rule, so rule.activity is available for
     * answering the picker's result.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun serviceFormPublishesOffer() {
        val uid = company("Acme")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithContentDescription("entreprise_interface_workspace").performClick()
        rule.onNodeWithContentDescription("FabItem").performClick()
        rule.onNodeWithText("SERVICE").performClick()
        rule.onNodeWithText("Choisir une photo").performClick()
        // The picker started an activity for a result. Replying with RESULT_OK and a file Uri
        // hands the form its picture.
        shadowOf(rule.activity).run {
            receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File.createTempFile("pic", ".jpg"))))
        }
        rule.onNodeWithText("Titre").performTextInput("Jardinage")
        // Each dropdown is opened by its current value and closed by choosing another, first the
        // category and then the city.
        rule.onNodeWithText("Aéronautique").performClick()
        rule.onNodeWithText("Agronomie et alimentation").performClick()
        rule.onNodeWithText("Libreville").performClick()
        rule.onNodeWithText("Oyem").performClick()
        // Each triple holds a list index, a field label and the text to type. The list is scrolled
        // to the index first so the field is composed.
        for ((item, field, value) in listOf(Triple(4, "Mots-clés", "jardin"), Triple(6, "Compétences", "taille"), Triple(8, "Prix", "5000"), Triple(9, "Description", "Entretien"))) {
            rule.onNode(hasScrollToIndexAction()).performScrollToIndex(item)
            // The IME action is sent only for items below 8, which are keywords and skills. The
            // assertion expects each of these to become a one-item list.
            rule.onNodeWithText(field).run { performTextInput(value); if (item < 8) performImeAction() }
        }
        rule.onNodeWithText("Publier").performClick()
        rule.waitForIdle()
        val stored = db.collection("ProposalServices").whereEqualTo("proposerId", uid).get().result.documents.single()
        assertEquals(listOf("Jardinage", "Oyem", listOf("jardin"), listOf("taille"), "Acme"),
            listOf("title", "city", "keywords", "skills", "proposerName").map { stored.get(it) })
    }
}
