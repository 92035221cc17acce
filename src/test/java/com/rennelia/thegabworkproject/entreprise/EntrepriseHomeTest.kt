package com.rennelia.thegabworkproject.entreprise

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.application
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.post
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.scrollTo
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.seeker
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EntrepriseHomeTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun homeShowsLivePostsAndSeekers() {
        seeker("Obiang"); company("Acme"); post("Comptable")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithText("Comptable").assertExists()
        rule.scrollTo("Obiang")
        rule.onNodeWithText("Obiang", substring = true).assertExists()
    }

    @Test
    fun postOpensItsApplicants() {
        val seekerId = seeker("Mba"); company("Acme"); application(post("Caissier"), seekerId, "Mba")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithText("Caissier").performClick()
        rule.onNodeWithText("JOB APPLICANTS").assertExists()
        rule.onNodeWithText(seekerId).assertExists()
    }
}
