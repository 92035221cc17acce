/*
 * Emits one Tag per skill of a proposal, in list order; nothing is drawn when the service or its
 * skills are null or empty.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import com.rennelia.thegabworkproject.data.models.Service
import kiwi.orbit.compose.ui.controls.Tag

@Composable
private fun SkillTags(service: Service.ServiceProposal?) {
    service?.skills?.forEach { word ->
        Tag { SkillTagLabel(word) }
    }
}
