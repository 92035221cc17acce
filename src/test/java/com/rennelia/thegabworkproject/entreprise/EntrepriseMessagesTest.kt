/*
 * Drives the company side's messaging with Robolectric and Compose UI tests, using accounts and
 * data built by EntrepriseTestData. Each test creates its accounts, signs in as the company, and
 * then either renders EntrepriseMainPage and taps through to the messages tab or calls
 * MessagesEntrepriseViewModel directly. Messages are seeded with
 * MessagesRepository.createConversation, and results are checked both on screen and in the
 * Firestore paths the app writes. Every sign-up leaves that account signed in, so the order of the
 * account calls decides who is current, and signIn must come after the last account is made.
 */
package com.rennelia.thegabworkproject.entreprise

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.application
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.db
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.post
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.seeker
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.signIn
import com.rennelia.thegabworkproject.repository.main.MessagesRepository
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EntrepriseMessagesTest {
    @get:Rule val rule = createComposeRule()

    // The signed-in sender writes a message to the company through the app's repository.
    private fun write(to: String, from: String, name: String, type: String, text: String) =
        MessagesRepository().createConversation(from, to, "Acme", "Entreprise", type, null, null, name, text) {}

    /**
     * Returns the y offset of the top edge of the single node showing text. onNodeWithText fails
     * when no node or several nodes match, so each label checked must be unique on screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun conversationsShowInTheirSections() {
        val acme = company("Acme")
        // seeker() signs Ndong in, and his uid becomes the sender. write takes the recipient first
        // but passes it second to createConversation. This conversation is sent with type
        // Standard, which the assertion expects under Candidatures.
        write(acme, seeker("Ndong"), "Ndong Ada", "Standard", "Bonjour")
        write(acme, company("Bolloré"), "Bolloré", "Entreprise", "Salut")
        signIn(acme)
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithContentDescription("entreprise_interface_messages").performClick()
        // The order must be header, its conversation, next header, its conversation. For example,
        // Candidatures sits above Ndong Ada and Autres sits above Bolloré, so each sender type
        // lands in its own section.
        assertTrue(top("Candidatures") < top("Ndong Ada") && top("Ndong Ada") < top("Autres") && top("Autres") < top("Bolloré"))
    }

    @Test
    fun chatReadsAndSends() {
        val acme = company("Acme"); val ndong = seeker("Ndong")
        write(acme, ndong, "Ndong Ada", "Standard", "Bonjour")
        signIn(acme)
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithContentDescription("entreprise_interface_messages").performClick()
        rule.onNodeWithText("Ndong Ada").performClick()
        rule.onNodeWithText("Bonjour").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Merci")
        // The send button is found as the clickable node that shares a parent with the text field.
        rule.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performClick()
        rule.onNodeWithText("Merci").assertExists()
        // The sent text is stored under the seeker's copy of the conversation, and its senderUID
        // must be the company's uid.
        val sent = db.collection("ComptesStandard/$ndong/Conversations/$acme/Messages").whereEqualTo("content", "Merci").get().result
        assertEquals(acme, sent.documents.single().getString("senderUID"))
    }

    @Test
    fun sendBeforeTheContactLoadsKeepsTheMessage() {
        val acme = company("Acme"); val ndong = seeker("Ndong")
        write(acme, ndong, "Ndong Ada", "Standard", "Bonjour")
        signIn(acme)
        val chat = MessagesEntrepriseViewModel()
        chat.onMessageContentChange("Merci")
        // Neither the contact's account type nor its profile is loaded yet, so this send must
        // write nothing.
        chat.addMessage()
        chat.getUserAccountType(ndong); rule.waitForIdle()
        // With only the account type known, the send still waits, and the typed text must not be
        // cleared.
        chat.addMessage()
        assertEquals("Merci", chat.entrepriseMessagesUiState.messageContent)
        chat.getStandardInformations(ndong); rule.waitForIdle()
        // Once the profile is loaded, this third call sends. The count of one below shows that the
        // earlier calls left nothing behind and the text went out once.
        chat.addMessage()
        assertEquals("Ndong Ada", db.document("ComptesEntreprise/$acme/Conversations/$ndong").get().result.getString("receiverName"))
        assertEquals(1, db.collection("ComptesStandard/$ndong/Conversations/$acme/Messages").whereEqualTo("content", "Merci").get().result.size())
    }

    @Test
    fun applicationIsAcceptedThenApplicantMessaged() {
        // Order matters here. Nze signs up first and Acme second, so Acme is current when post()
        // writes Caissier under its uid, and the application is stored for Nze on that post.
        val nze = seeker("Nze"); company("Acme"); application(post("Caissier"), nze, "Nze")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithText("Caissier").performClick()
        // The applicant is listed by uid on the post's applicant screen.
        rule.onNodeWithText(nze).performClick()
        rule.onNodeWithText("APPLICANT").assertExists()
        rule.onNodeWithText("Accepté").performClick()
        rule.waitForIdle()
        // The toast text confirms the answer was saved, and the stored application status must
        // match the tapped choice.
        assertEquals("Réponse envoyée", ShadowToast.getTextOfLatestToast())
        val stored = db.collection("Applications").whereEqualTo("applicantId", nze).get().result.documents.single()
        assertEquals("Accepté", stored.getString("status"))
        rule.onNodeWithContentDescription("Message Icon").performClick()
        // The chat opens with the applicant's name and forename from seeker() joined without a
        // space.
        rule.onNodeWithText("NzeAda").assertExists()
    }
}
