/*
 * Checks company-side rules without rendering any UI. Each test builds a view model or repository,
 * calls it as the screens would, and then drains the main looper before reading Firestore, storage
 * or toast state. company() leaves the new company signed in, so every call runs as that company.
 * Validation tests assert that nothing reaches the collection, while the others check the stored
 * document or the latest toast.
 */
package com.rennelia.thegabworkproject.entreprise

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.db
import com.rennelia.thegabworkproject.repository.main.ServiceRepository
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.PostsEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services.ServiceViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create.NewPostViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EntrepriseRulesTest {
    /**
     * Runs every task queued on the main looper, so callbacks the view models post there finish
     * before the assertions read their results.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun postNeedsTitleJobTypeAndDescription() {
        val uid = company("Acme")
        // Only the title is set, so the missing job type and description must set postError.
        val vm = NewPostViewModel().apply { onPostNameChange("Chauffeur"); addPost(null) }
        assertNotNull(vm.postUiState.postError)
        // No post may be stored for this company, checked by its uid.
        assertEquals(0, db.collection("Posts").whereEqualTo("entrepriseId", uid).get().result.size())
    }

    @Test
    fun incompleteServiceIsNotPublished() {
        val uid = company("Acme")
        // Only the title is set, so the proposal must be refused and nothing written for this
        // proposer.
        ServiceViewModel().apply { onTitleChange("Soudure") }.addServiceProposal("Entreprise", "Acme", "https://logo.example/Acme.png")
        idle()
        assertEquals(0, db.collection("ProposalServices").whereEqualTo("proposerId", uid).get().result.size())
    }

    @Test
    fun serviceDemandUploadsItsPicture() {
        company("Acme")
        val vm = ServiceViewModel().apply {
            onTitleChange("Nettoyage"); onCategoryChange("Entretien"); onDescriptionChange("Bureaux"); onStartPriceChange("500")
            onCityChange("Oyem"); onAddressChange("Centre"); onPresentationPictureChange(android.net.Uri.fromFile(java.io.File.createTempFile("pic", ".jpg")))
        }
        // Every field and a temp picture are set. The uploaded picture is then looked up under a
        // path built from the new demand's document id.
        vm.addServiceDemand("Entreprise", "Acme", "")
        idle()
        // single() fails unless exactly one demand with this title exists.
        val id = db.collection("DemandServices").whereEqualTo("title", "Nettoyage").get().result.documents.single().id
        assertEquals(true, vm.serviceUiState.serviceAddedStatus)
        assertNotNull(com.google.firebase.storage.FirebaseStorage.getInstance().files["services/demands/${id}__presentation.jpg"])
    }

    @Test
    fun answerToUnknownApplicationReportsError() {
        company("Acme")
        // This application matches no stored document, so the update fails and the generic error
        // toast must show.
        PostsEntrepriseViewModel().updateApplication(ApplicationProvider.getApplicationContext(), Application(postId = "none", applicantId = "nobody"), "Rejeté", null)
        idle()
        assertEquals("OOPS! Une erreur est survenue", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeLoadsOtherCompaniesServices() {
        val other = company("Bolloré")
        // Written while Bolloré is signed in. Acme's sign-up then becomes current, so the home
        // list must include services of other companies.
        ServiceRepository().addServiceProposal(other, "Entreprise", "Bolloré", "Transport", "Logistique", "Camions",
            android.net.Uri.fromFile(java.io.File.createTempFile("pic", ".jpg")), "", listOf(), "900", "Moanda", listOf(), listOf()) {}
        company("Acme")
        val vm = HomeEntrepriseViewModel().apply { loadAllProposalServices() }
        idle()
        assertEquals(true, vm.homeEntrepriseUiState.allProposalServices.data?.any { it.title == "Transport" && it.proposerId == other })
    }
}
