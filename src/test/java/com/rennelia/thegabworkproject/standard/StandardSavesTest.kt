package com.rennelia.thegabworkproject.standard

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider.getApplicationContext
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

    @Test
    fun bookmarkToggleFollowsSavers() {
        val pid = saved("Designer UI")
        assertEquals(listOf(vm.userId), vm.homeStandardUiState.selectedPost?.savers)
        vm.removeFromBookmarks(pid, getApplicationContext()); idle()
        assertEquals(emptyList<String>(), vm.homeStandardUiState.selectedPost?.savers)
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
