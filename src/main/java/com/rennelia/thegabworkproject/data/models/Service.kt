/*
 * Defines two immutable record types for service listings, nested in an otherwise empty class: one
 * for offers and one for requests. They share most fields and differ in the poster fields,
 * pictures versus address, and skills versus recommendedSkills. Each type field defaults to a
 * fixed label that tells the two apart.
 */
package com.rennelia.thegabworkproject.data.models

import com.google.firebase.Timestamp

/**
 * Holds no state or members of its own and only groups the two nested types.
 */
class Service {
    /**
     * Every property has a default, so a no-argument constructor exists. creationDate reads the
     * clock each time an instance is built without one.
     */
    data class ServiceProposal(
        val serviceId: String? = null,
        val proposerId: String? = null,
        val proposerType: String? = null,
        val proposerName: String? = null,
        val title: String? = null,
        val category: String? = null,
        val description: String? = null,
        val presentationPicture: String? = null,
        val urlProfile: String? = null,
        val pictures: List<String> = emptyList(),
        val startPrice: String? = null,
        val city: String? = null,
        val skills: List<String> = emptyList(),
        val keywords: List<String> = emptyList(),
        val type: String? = "Proposal",
        val comments: List<String> = emptyList(),
        val savers: List<String> = emptyList(),
        val creationDate: Timestamp = Timestamp.now()
    )
    /**
     * Follows the same defaults rule, with type defaulting to Demand, and adds an address next to
     * city.
     */
    data class ServiceDemand(
        val serviceId: String? = null,
        val demanderId: String? = null,
        val demanderType: String? = null,
        val demanderName: String? = null,
        val title: String? = null,
        val category: String? = null,
        val description: String? = null,
        val presentationPicture: String? = null,
        val urlProfile: String? = null,
        val startPrice: String? = null,
        val address: String? = null,
        val city: String? = null,
        val recommendedSkills: List<String> = emptyList(),
        val keywords: List<String> = emptyList(),
        val type: String? = "Demand",
        val comments: List<String> = emptyList(),
        val savers: List<String> = emptyList(),
        val creationDate: Timestamp = Timestamp.now()
    )
}
