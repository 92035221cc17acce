package com.rennelia.thegabworkproject.data.models

import com.google.firebase.Timestamp

/**
 * A company's account, as stored in the "ComptesEntreprise" collection. Every property has a
 * default, so Firestore can build it with the no-argument constructor.
 */
data class CompteEntreprise(
    val typeDeCompte: String? = null,
    val nom: String? = null,
    val email: String? = null,
    val telephone: String? = null,
    val activite: String? = null,
    val description: String? = null,
    val siteWeb: String? = null,
    val adresse: String? = null,
    val city: List<String>? = null,
    val urlLogo: String? = null,
    val dateCreationEntreprise: String? = null,
    val employes: String? = null,
    val entrepriseId: String? = null
) {
    /**
     * A job offer, as stored in the "Posts" collection (document id = postId).
     */
    data class Post(
        val postId: String = "",
        val postName: String? = null,
        val entrepriseId: String? = null,
        val entrepriseName: String? = null,
        val urlLogo: String? = null,
        val dateCreationPost: Timestamp? = null,
        val description: String? = null,
        val salary: String? = null,
        val city: String? = null,
        val province: String? = null,
        val domain: String? = null,
        val experience: String? = null,
        val jobType: String? = null,
        val adresse: String? = null,
        val dateLimite: String? = null,
        val competence: String? = null,
        val reponsabilites: List<String>? = null,
        val comments: List<Review>? = null,
        val savers: List<String>? = null,
        val totalApplicants: Int = 0,
        val trending: Boolean = false
    ) {
        data class Review(
            val reviewerName: String? = null,
            val date: Timestamp? = null,
            val reviewContent: String? = null
        )
    }
}
