/*
 * A skill title paired with a level, plus the four level labels.
 */
package com.rennelia.thegabworkproject.data.models

data class Skill(
    val title: String = "",
    val level: String = ""
)

val skillLevels = listOf(
    "Débutant",
    "Intermédiaire",
    "Avancé",
    "Expert"
)
