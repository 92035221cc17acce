package com.rennelia.thegabworkproject.ui.screens.signup

/**
 * Fixed choices for the sign-up fields. Each string is the value itself, in the order listed.
 */
object Utils {
    // Cette liste contient les différents sexes possibles.
    val sex = listOf("Homme", "Femme")

    // Cette liste contient les différentes provinces possibles.
    val province = listOf(
        "Estuaire",
        "Haut-Ogooué",
        "Ogooué-Ivindo",
        "Ogooué-Maritime",
        "Moyen-Ogooué",
        "Ogooué-Lolo",
        "Woleu-Ntem",
        "Nyanga",
        "Ngounié"
    )
}
