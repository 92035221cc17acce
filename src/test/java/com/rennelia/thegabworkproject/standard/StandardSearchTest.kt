/*
 * Compose UI tests under Robolectric for seeker search. search() types into the single editable
 * field (onNode fails if there are more), submits with the IME action, and counts the nodes whose
 * whole text is the query. One test runs a query with no match and an accent- and case-changed
 * query, then opens the match. The other sets the activity-area screen on its own and lists one
 * area's posts.
 */
package com.rennelia.thegabworkproject.standard

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.text.AnnotatedString
import com.rennelia.thegabworkproject.ui.screens.components.ActivityAreaDetailScreen
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class StandardSearchTest {
    @get:Rule val rule = createComposeRule()

    // The results list shows the query once above the matches, twice when nothing matches
    private fun search(query: String, rows: Int) {
        rule.onNode(hasSetTextAction()).performTextInput(query)
        rule.onNode(hasSetTextAction()).performImeAction()
        // Text must equal a list holding only the query. A node that shows the query inside longer
        // text, or next to other text, is not counted.
        val shown = SemanticsMatcher.expectValue(SemanticsProperties.Text, listOf(AnnotatedString(query)))
        rule.onAllNodes(shown).assertCountEquals(rows)
    }

    @Test
    fun searchFoldsAccentsAndCaseAndOpensTheMatch() {
        StandardData.companyPost("Ingénieur Réseaux")
        StandardData.seeker()
        rule.setContent { StandardMainPage() }
        rule.onNodeWithContentDescription("standard_interface_search_screen").performClick()
        search("Boulanger", rows = 2)
        // performTextInput inserts at the cursor, so without this clearing the second query would
        // be typed after Boulanger.
        rule.onNode(hasSetTextAction()).performTextClearance()
        search("INGENIEUR RESEAUX", rows = 1)
        rule.onNodeWithText("Ingénieur Réseaux").performClick()
        rule.onNodeWithText("A propos").assertExists()
    }

    @Test
    fun discoverListsThePostsOfAnArea() {
        // The post is stored under Aeronautique, but the area is tapped as Aéronautique. The post
        // is therefore listed only if the screen ties the accented label to the plain domain
        // value.
        StandardData.companyPost("Pilote de ligne", domain = "Aeronautique")
        StandardData.seeker()
        rule.setContent { ActivityAreaDetailScreen(SearchViewModel()) {} }
        rule.onNodeWithText("Aéronautique").performClick()
        rule.onNodeWithText("Pilote de ligne").assertExists()
    }
}
