package com.rennelia.thegabworkproject.data.models

/**
 * A job seeker's account, as stored in the "ComptesStandard" collection. Every property has a
 * default, so Firestore can build it with the no-argument constructor.
 */
data class CompteStandard(
    val name: String? = null,
    val forename: String? = null,
    val urlPhoto: String? = null,
    val city: String? = null,
    val preferredJob: String? = null,
    val telephone: String? = null,
    val sexe: String? = null,
    val dateNaissance: String? = null,
    val nationalite: String? = null,
    val adresse: String? = null,
    val education: List<Education>? = null,
    val experience: List<Experience>? = null,
    val skills: List<Skill>? = null,
    val languages: List<String>? = null
) {
    data class Education(
        val school: String = "",
        val diploma: String = "",
        val domain: String = "",
        val description: String = "",
        val adress: String = "",
        val dateBegin: String = "",
        val dateEnd: String = ""
    )

    data class Experience(
        val companyName: String = "",
        val position: String = "",
        val jobType: String = "",
        val description: String = "",
        val city: String = "",
        val startDate: String = "",
        val endDate: String = ""
    )
}
