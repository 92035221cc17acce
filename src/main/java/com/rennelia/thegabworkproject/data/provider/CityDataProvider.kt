package com.rennelia.thegabworkproject.data.provider

/**
 * The cities of Gabon the app offers in its city pickers.
 */
object CityDataProvider {
    val cities = listOf(
        "Libreville",
        "Port-Gentil",
        "Franceville",
        "Oyem",
        "Moanda",
        "Mouila",
        "Lambaréné",
        "Tchibanga",
        "Koulamoutou",
        "Makokou",
        "Bitam",
        "Gamba",
        "Ntoum",
        "Akanda",
        "Owendo"
    )
}
