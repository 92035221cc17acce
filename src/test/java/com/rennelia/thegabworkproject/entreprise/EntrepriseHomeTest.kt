/*
 * Renders the company main page on its own, without MainActivity, over data seeded through the
 * EntrepriseTestData helpers and ServiceRepository. Each test seeds posts, seekers, applications
 * or services before setting the content, so the page finds that data when it first composes.
 * Later checks query the Posts and ProposalServices collections to confirm what the forms
 * published or deleted.
 */
package com.rennelia.thegabworkproject.entreprise

import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.application
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.db
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.post
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.scrollTo
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.seeker
import com.rennelia.thegabworkproject.repository.main.ServiceRepository
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EntrepriseHomeTest {
    /**
     * A bare compose rule with no activity or navigation, so each test calls setContent itself.
     */
    @get:Rule val rule = createComposeRule()

    @Test
    fun homeShowsLivePostsAndSeekers() {
        seeker("Obiang"); company("Acme"); post("Comptable")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithText("Comptable").assertExists()
        // Obiang sits further down the page, so it is scrolled into view first; substring also
        // matches a node whose text only contains the name.
        rule.scrollTo("Obiang")
        rule.onNodeWithText("Obiang", substring = true).assertExists()
    }

    @Test
    fun postOpensItsApplicants() {
        val seekerId = seeker("Mba"); company("Acme"); application(post("Caissier"), seekerId, "Mba")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithText("Caissier").performClick()
        rule.onNodeWithText("JOB APPLICANTS").assertExists()
        // The applicant row is found by the seeker's id, the string that seeker returned.
        rule.onNodeWithText(seekerId).assertExists()
    }

    /**
     * Adds a service through the repository with fixed category, price, city and the lists soudure
     * and eau; the trailing lambda is an empty callback.
     */
    private fun service(uid: String, title: String) = ServiceRepository().addServiceProposal(
        uid, "Entreprise", "Acme", title, "BTP", "Réparations", Uri.fromFile(File.createTempFile("pic", ".jpg")),
        "https://logo.example/Acme.png", listOf(), "1000", "Oyem", listOf("soudure"), listOf("eau")
    ) {}

    private fun openWorkSpace() {
        rule.setContent { EntrepriseMainPage() }
        // The workspace tab is found by its content description.
        rule.onNodeWithContentDescription("entreprise_interface_workspace").performClick()
    }

    @Test
    fun workSpaceShowsPostsAndServicesTabs() {
        // company returns the uid that service passes as the owner.
        service(company("Acme"), "Plomberie"); post("Comptable")
        openWorkSpace()
        rule.onNodeWithText("Comptable").assertExists()
        rule.onNodeWithText("Services").performClick()
        rule.onNodeWithText("Plomberie").assertExists()
    }

    @Test
    fun newPostFormPublishesPost() {
        val uid = company("Acme")
        openWorkSpace()
        // Opens the floating menu and chooses a job post.
        rule.onNodeWithContentDescription("FabItem").performClick()
        rule.onNodeWithText("POST").performClick()
        rule.onNodeWithText("Titre du poste").performTextInput("Magasinier")
        rule.onNodeWithText("Temps Partiel").performClick()
        // The form is a scrolling list; index 11 brings Description into view before typing, and
        // index 12 the Publier button.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(11)
        rule.onNodeWithText("Description").performTextInput("Ranger le stock")
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(12)
        rule.onNodeWithText("Publier").performClick()
        // Publishing returns to WORK SPACE, where the new post already shows.
        rule.onNodeWithText("WORK SPACE").assertExists()
        rule.onNodeWithText("Magasinier").assertExists()
        val stored = db.collection("Posts").whereEqualTo("postName", "Magasinier").get().result.documents.single()
        // The stored post must carry the company uid and the chosen job type.
        assertEquals(listOf(uid, "Temps Partiel"), listOf(stored.getString("entrepriseId"), stored.getString("jobType")))
    }

    @Test
    fun serviceSheetListsEachKeywordOnce() {
        service(company("Acme"), "Maçonnerie")
        openWorkSpace()
        rule.onNodeWithText("Services").performClick()
        rule.onNodeWithText("Maçonnerie").performClick()
        // Clicks the clickable sibling of the Modifier text.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Modifier"))).performClick()
        // Cancelling and reopening the edit form must not duplicate a list entry: eau is expected
        // exactly once.
        rule.onNodeWithText("Annuler").performClick()
        rule.onNodeWithText("Modifier").performClick()
        rule.onAllNodesWithText("eau").assertCountEquals(1)
    }

    @Test
    fun serviceOpensAndIsDeleted() {
        service(company("Acme"), "Peinture")
        openWorkSpace()
        rule.onNodeWithText("Services").performClick()
        rule.onNodeWithText("Peinture").performClick()
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Modifier"))).performClick()
        rule.onNodeWithText("Supprimer").performClick()
        // Lets the delete finish before querying; no ProposalServices document titled Peinture may
        // remain.
        rule.waitForIdle()
        assertEquals(0, db.collection("ProposalServices").whereEqualTo("title", "Peinture").get().result.size())
    }
}
