package com.rennelia.thegabworkproject.data.models

import com.google.firebase.Timestamp

/**
 * A job seeker's application to a post, as stored in the "Applications" collection.
 */
data class Application(
    val postId: String? = null,
    val applicantId: String = "",
    val applicantName: String = "",
    val postName: String? = null,
    val entrepriseName: String? = null,
    val urlLogoEntreprise: String? = null,
    val salary: String? = null,
    val city: String? = null,
    val jobType: String? = null,
    val applicationDate: Timestamp = Timestamp.now(),
    val urlPhoto: String? = null,
    val status: String? = "Traitement",
    val statusMessage: String? = null,
    val coverLetter: String? = null
)
