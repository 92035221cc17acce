/*
 * Holds, as one immutable value, the text fields, image URIs, lists and status flags describing a
 * service, each defaulted so ServiceUiState() needs no arguments.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri
import com.rennelia.thegabworkproject.data.models.Service

/**
 * As a data class, changes come through copy() and equality compares every field; title alone
 * defaults to an empty string, the other texts to null.
 */
data class ServiceUiState(
    val proposer: String? = null,
    val title: String? = "",
    val address: String? = null,
    val category: String? = null,
    val subcategory: String? = null,
    val description: String? = null,
    val presentationPicture: Uri? = null,
    val urlProfile: String? = null,
    val pictures: List<Uri> = emptyList(),
    val startPrice: String? = null,
    val city: String? = null,
    val province: String? = null,
    val skills: List<String> = emptyList(),
    val keywords: List<String> = emptyList(),
    val keyword: String? = null,
    val proposalServiceModifier: Service.ServiceProposal = Service.ServiceProposal(),
    val serviceAddedStatus: Boolean = false,
    val serviceDeletedStatus: Boolean = false,
    val isLoading: Boolean = false
)
