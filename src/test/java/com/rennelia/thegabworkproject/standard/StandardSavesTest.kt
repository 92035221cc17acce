/*
 * Compose UI tests under Robolectric for a seeker's bookmarks and applications. saved() seeds a
 * post and a seeker and, on request, records a bookmark or an application through
 * HomeStandardViewModel before returning the post id. workspace() then sets the main page, opens
 * the workspace tab and, when given one, a sub-tab by its label. The two bookmark tests instead
 * click the bookmark on the home card and, after each click, read the post's savers list straight
 * from the Posts collection.
 */
package com.rennelia.thegabworkproject.standard

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData
import com.rennelia.thegabworkproject.standard.StandardData.idle
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class StandardSavesTest {
    @get:Rule val rule = createComposeRule()
    /**
     * Built on first use, which inside saved() comes after seeker() has run. With bookmark and
     * apply both false, as in the Plombier test, it is never built.
     */
    private val vm by lazy { HomeStandardViewModel() }

    private fun saved(post: String, bookmark: Boolean = true, apply: Boolean = false): String {
        val (cid, pid) = StandardData.companyPost(post)
        StandardData.seeker()
        if (bookmark) vm.addToBookmarks(pid, cid, post, "Globex", "logo", "1", "Libreville", "Estuaire", "CDI", getApplicationContext())
        if (apply) vm.addApplication(vm.getUserId(), pid, post, "Globex", "logo", "1", "Motivé", "Libreville", "CDI", "Nze", "photo", getApplicationContext())
        idle(); return pid
    }

    private fun workspace(tab: String? = null) {
        rule.setContent { StandardMainPage() }
        rule.onNodeWithContentDescription("standard_interface_workspace_screen").performClick()
        tab?.let { rule.onNodeWithText(it).performClick() }
    }

    /**
     * Returns the stored savers list, or null when toObject gives null. .result needs the Task
     * already complete, because Task.getResult throws IllegalStateException while it is pending.
     */
    private fun savers(pid: String) =
        Firebase.firestore.document("Posts/$pid").get().result.toObject(CompteEntreprise.Post::class.java)?.savers

    // The post comes from the company's post form, the toggle from the bookmark icon of its home card
    @Test
    fun bookmarkFromHomeCardTogglesSavers() {
        EntrepriseTestData.company("Globex")
        val pid = EntrepriseTestData.post("Designer UI")
        val uid = StandardData.seeker()
        rule.setContent { StandardMainPage() }
        // Matches a clickable node that has the post title on an ancestor, meaning a control
        // inside that card. onNode fails unless exactly one node matches, and the same interaction
        // looks the node up again on the second click.
        val bookmark = rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Designer UI")))
        bookmark.performClick(); idle()
        assertEquals(listOf(uid), savers(pid))
        bookmark.performClick(); idle()
        // The second click must leave an empty list rather than null, so the toggle takes out the
        // seeker's id and keeps the list.
        assertEquals(emptyList<String>(), savers(pid))
    }

    // A post stored before savers were kept has none; its bookmark adds the seeker instead of crashing
    @Test
    fun bookmarkOnPostWithoutSaversAddsTheSeeker() {
        val (_, pid) = StandardData.companyPost("Archiviste")
        val post = Firebase.firestore.document("Posts/$pid").get().result.toObject(CompteEntreprise.Post::class.java)!!
        // set replaces the whole document, so the post keeps the fields just read but now stores
        // savers as null.
        Firebase.firestore.document("Posts/$pid").set(post.copy(savers = null)); idle()
        val uid = StandardData.seeker()
        rule.setContent { StandardMainPage() }
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Archiviste"))).performClick(); idle()
        assertEquals(listOf(uid), savers(pid))
    }

    @Test
    fun savesTabListsBookmarkAndOpensIt() {
        saved("Traducteur")
        workspace()
        rule.onNodeWithText("1 annonces sauvegardées").assertExists()
        rule.onNodeWithText("Traducteur").performClick()
        rule.onNodeWithText("A propos").assertExists()
    }

    @Test
    fun applicationsAreTrackedWithTheirStatus() {
        saved("Électricien", bookmark = false, apply = true)
        workspace("Posts")
        rule.onNodeWithText("Applications: 1").assertExists()
        rule.onNodeWithText("Électricien").performClick()
        rule.onNodeWithText("Traitement").assertExists()
    }

    @Test
    fun proposalsTabShowsItsSection() {
        saved("Plombier", bookmark = false)
        workspace("Propositions")
        rule.onNodeWithText("Proposals").assertExists()
    }
}
