/*
 * Renders EntrepriseMainPage for a freshly signed-up company and checks that the search and
 * profile tabs show their content. The company's name and its activity come from the profile
 * written by company(), which also signs it in.
 */
package com.rennelia.thegabworkproject.entreprise

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.rennelia.thegabworkproject.entreprise.EntrepriseTestData.company
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EntrepriseScreensTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun searchShowsActivityAreas() {
        company("Acme")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithContentDescription("entreprise_interface_search").performClick()
        // Aéronautique is one of the activity areas the search tab lists.
        rule.onNodeWithText("Aéronautique").assertExists()
    }

    @Test
    fun profileShowsOwnCompany() {
        company("Okoumé SA")
        rule.setContent { EntrepriseMainPage() }
        rule.onNodeWithContentDescription("entreprise_interface_profile").performClick()
        rule.onNodeWithText("Okoumé SA").assertExists()
        // The activity may appear more than once on the profile, so the first match is enough.
        rule.onAllNodesWithText("Banque").onFirst().assertExists()
    }
}
