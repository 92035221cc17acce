/*
 * Covers what a job seeker does with a company's post and page. This includes reading details and
 * commenting, applying with a cover letter, applying while the profile is incomplete, two
 * applications at once, and opening a company's posts and services. Data comes from StandardData,
 * which leaves the seeker signed in, and most tests then render StandardMainPage and tap through
 * it. Results are checked on screen and in the Posts and Applications documents.
 */
package com.rennelia.thegabworkproject.standard

import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onFirst
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import androidx.lifecycle.viewmodel.compose.viewModel
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.repository.main.ServiceRepository
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class StandardPostTest {
    @get:Rule val rule = createComposeRule()

    /**
     * The company comes first and the seeker second, so the seeker is signed in when the screen
     * renders. Tapping the title opens the post, and its id is returned for Firestore checks.
     */
    private fun open(post: String, preferredJob: String? = "Dev"): String {
        val (_, pid) = StandardData.companyPost(post)
        StandardData.seeker(preferredJob = preferredJob)
        rule.setContent { StandardMainPage() }
        rule.onNodeWithText(post).performClick()
        return pid
    }

    @Test
    fun detailsShowAboutAndTakeAComment() {
        val pid = open("Analyste données")
        rule.onNodeWithText("A propos").assertExists()
        // Coder is the text companyPost writes into the post.
        rule.onNodeWithText("Coder").assertExists()
        rule.onNodeWithText("Commentaires").performClick()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Belle offre")
        // The button's description is matched in the unmerged tree, where child nodes keep their
        // own semantics.
        rule.onNodeWithContentDescription("Commenter", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Belle offre").assertExists()
        val post = Firebase.firestore.document("Posts/$pid").get().result.toObject(CompteEntreprise.Post::class.java)
        // single() requires exactly one comment, and that comment must have been stored with a
        // date.
        assertNotNull(post?.comments?.single()?.date)
    }

    @Test
    fun applyWithCoverLetterRecordsApplicationInProcess() {
        val pid = open("Chef de projet")
        rule.onNodeWithText("POSTULER MAINTENANT").performClick()
        rule.onNode(hasSetTextAction() and hasText("Écrivez içi votre lettre de motivation")).performTextInput("Motivé")
        rule.onNodeWithText("Postuler maintenant").performClick()
        // The application is read back by post id, and single() below requires exactly one.
        val apps = Firebase.firestore.collection("Applications").whereEqualTo("postId", pid).get().result.documents
        assertEquals("Traitement", apps.single().getString("status"))
        assertEquals("Motivé", apps.single().getString("coverLetter"))
    }

    @Test
    fun twoSeekersApplyingAtOnceAreBothCounted() {
        val (_, pid) = StandardData.companyPost("Infirmier")
        // Both apply before the main looper runs the callbacks of either
        for ((uid, name) in listOf("Nze", "Obame").associateBy { StandardData.seeker(it) })
            HomeStandardViewModel().addApplication(uid, pid, "Infirmier", "Globex", "logo", "500000", "Motivé",
                "Libreville", null, name, "photo", getApplicationContext())
        // Only now do both callbacks run. A count of 2 shows the second increment did not
        // overwrite the first.
        StandardData.idle()
        val post = Firebase.firestore.document("Posts/$pid").get().result.toObject(CompteEntreprise.Post::class.java)
        assertEquals(2, post?.totalApplicants)
    }

    @Test
    fun applyAsksToCompleteProfileFirst() {
        // A null preferredJob leaves the profile incomplete, so applying shows a prompt instead of
        // the form.
        open("Juriste", preferredJob = null)
        rule.onNodeWithText("POSTULER MAINTENANT").performClick()
        rule.onNodeWithText("Ne pas postuler pour l'instant").assertExists()
        rule.onNodeWithText("Postuler").performClick()
        // Postuler leads to the profile completion form, recognized by its Éducaton label.
        rule.onNodeWithText("Éducaton").assertExists()
    }

    @Test
    fun companyDetailsListsItsPosts() {
        StandardData.companyPost("Comptable senior", nom = "Initech")
        StandardData.seeker()
        rule.setContent { StandardMainPage() }
        // Matches any node with a horizontal scroll range, which is the horizontal row the company
        // cards sit in.
        val row = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(row)
        // Requiring the row as parent picks the company card rather than other nodes with the same
        // text.
        val card = hasText("Initech") and hasParent(row)
        // Cards off to the side are not composed, so the row is scrolled to the card before
        // clicking.
        rule.onNode(row).performScrollToNode(card)
        rule.onNode(card).performClick()
        rule.onNodeWithText("Offres").assertExists()
        // The post title may also appear elsewhere, so the first match is enough.
        rule.onAllNodesWithText("Comptable senior").onFirst().assertExists()
    }

    @Test
    fun companyServiceTapSelectsIt() {
        val (cid, _) = StandardData.companyPost("Plombier", nom = "Umbrella")
        // Added as Umbrella's service while the company is current, before the seeker signs up.
        ServiceRepository().addServiceProposal(cid, "Entreprise", "Umbrella", "Dépannage", "BTP", "Fuites",
            Uri.fromFile(File.createTempFile("pic", ".jpg")), "", listOf(), "1000", "Oyem", listOf(), listOf()) {}
        StandardData.seeker()
        lateinit var vm: HomeStandardViewModel
        // vm is taken inside the same composition. The assertion relies on StandardMainPage using
        // this same HomeStandardViewModel instance.
        rule.setContent { vm = viewModel(); StandardMainPage() }
        val row = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(row)
        rule.onNode(row).performScrollToNode(hasText("Umbrella") and hasParent(row))
        rule.onNode(hasText("Umbrella") and hasParent(row)).performClick()
        rule.onNodeWithText("Services").performClick()
        rule.onNodeWithText("Dépannage").performClick()
        // Tapping the service must set it as the selected service.
        assertEquals("Dépannage", vm.homeStandardUiState.selectedService?.title)
    }
}
