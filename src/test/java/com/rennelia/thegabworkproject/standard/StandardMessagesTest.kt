/*
 * Tests the seeker's messages. Conversations seeded through MessagesRepository must appear in the
 * list and open with messages in time order, and a company must be reachable by message from its
 * post. StandardMainPage runs as the seeker that StandardData signed in last.
 */
package com.rennelia.thegabworkproject.standard

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.Timestamp
import com.rennelia.thegabworkproject.repository.main.MessagesRepository
import com.rennelia.thegabworkproject.standard.StandardData.idle
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class StandardMessagesTest {
    @get:Rule val rule = createComposeRule()

    // The seeker writes to the company through the app's repository; the later message is sent first
    private fun conversation(company: String): String {
        // The company signs up first and the seeker second, so the seeker is current when the
        // screen is shown.
        val (cid, _) = StandardData.companyPost("Offre $company", nom = company)
        val uid = StandardData.seeker()
        val repo = MessagesRepository()
        // Second carries the later timestamp but is written first, so the order checked later can
        // only come from timestamps.
        repo.createConversation(uid, cid, company, "Entreprise", "Standard", "logo", "photo", "Nze", "Second",
            Timestamp(2_000, 0)) {}
        repo.createConversation(uid, cid, company, "Entreprise", "Standard", "logo", "photo", "Nze", "Premier",
            Timestamp(1_000, 0)) {}
        idle(); return cid
    }

    @Test
    fun conversationsListShowsTheCompany() {
        conversation("Umbrella")
        rule.setContent { StandardMainPage() }
        rule.onNodeWithContentDescription("standard_interface_messages_screen").performClick()
        rule.onNodeWithText("Umbrella").assertExists()
    }

    @Test
    fun openedConversationShowsMessagesOldestFirst() {
        conversation("Hooli")
        rule.setContent { StandardMainPage() }
        rule.onNodeWithContentDescription("standard_interface_messages_screen").performClick()
        rule.onNodeWithText("Hooli").performClick()
        val first = rule.onNodeWithText("Premier").fetchSemanticsNode().boundsInRoot.top
        // Premier must sit above Second. The chat orders by timestamp, oldest first, not by write
        // order.
        assertTrue(first < rule.onNodeWithText("Second").fetchSemanticsNode().boundsInRoot.top)
    }

    @Test
    fun messageACompanyFromItsPost() {
        StandardData.companyPost("Data scientist", nom = "Acme")
        StandardData.seeker()
        rule.setContent { StandardMainPage() }
        rule.onNodeWithText("Data scientist").performClick()
        // The post's Message button opens a chat with the company named on the post.
        rule.onNodeWithContentDescription("Message").performClick()
        rule.onNodeWithText("Acme").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Bonjour Acme")
        // The send button is the clickable node that shares a parent with the text field.
        rule.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performClick()
        rule.onNodeWithText("Bonjour Acme").assertExists()
    }
}
