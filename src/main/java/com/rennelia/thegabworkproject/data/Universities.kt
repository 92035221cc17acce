/*
 * Holds fixed French-language lists for the education pickers: the school names, ending with
 * "Autre", and domain lists for three of those schools.
 */
package com.rennelia.thegabworkproject.data

/**
 * The schools offered in the education forms.
 */
val universities = listOf(
    "Université Omar Bongo (UOB)",
    "Institut National de la Poste, des Technologies de l'Information et de la Communication (INPTIC)",
    "Université des Sciences et Techniques de Masuku (USTM)",
    "Université des Sciences de la Santé (USS)",
    "Institut Supérieur de Technologie (IST)",
    "École Nationale d'Administration (ENA)",
    "Autre"
)

/**
 * Each call builds a fresh list, unlike the shared universities list; only UOB, INPTIC and USTM
 * have one.
 */
fun getDomainesUOB() = listOf(
    "Droit et Sciences Économiques",
    "Lettres et Sciences Humaines",
    "Sciences de l'Éducation"
)

fun getDomainesINPTIC() = listOf(
    "Réseaux et Télécommunications",
    "Informatique",
    "Multimédia",
    "Management des Organisations"
)

fun getDomainesUSTM() = listOf(
    "Sciences",
    "Polytechnique",
    "Agronomie et Biotechnologies"
)
