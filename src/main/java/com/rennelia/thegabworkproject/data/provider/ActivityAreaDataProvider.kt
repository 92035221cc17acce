/*
 * Keeps a fixed in-memory catalogue of activity sectors in one singleton: a mutable list of 41
 * ActivityArea records and a separate read-only list of eight sector labels. Both lists are built
 * from literals in the source when the object is first touched, with no loading, parsing or
 * network step. The two lists share no code. The label list repeats, in the same order, the labels
 * of the first eight records. Any rename, reorder or insertion among those sectors has to be made
 * by hand in both places.
 */
package com.rennelia.thegabworkproject.data.provider

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.ActivityArea

/**
 * As a Kotlin object there is a single instance per process, created lazily and thread-safely on
 * first access. Its properties are initialised top to bottom, so the record list exists before the
 * label list, although neither reads the other. Because the state lives for the whole process,
 * whatever one caller does to the mutable list is seen by every later caller until the process
 * ends.
 */
object ActivityAreaDataProvider {
    /**
     * Holds 41 entries whose first constructor argument runs from 0 to 40 in step with the list
     * position, so areaObjectList[i] has id i as long as nobody inserts, removes or reorders
     * items. For example, index 23 gives the record with id 23 and label "Informatique, télécoms,
     * Web". The list is mutable and shared through the singleton, so a mutation breaks that
     * id-to-index match for everyone. Any new sector should take the next id, 41, and be appended
     * at the end. Every entry passes the same description string, which ends in a newline
     * character, so text rendered from it ends with a trailing line break.
     */
    val areaObjectList = mutableListOf<ActivityArea>(
        ActivityArea(0,"Aéronautique", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.airplane),
        ActivityArea(1,"Agronomie et alimentation", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.president_with_a_farmer),
        ActivityArea(2,"Artisanat", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.working_on_wood),
        ActivityArea(3,"Audiovisuel, cinéma", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.audiovisuel),
        ActivityArea(4,"Audit, comptabilité, gestion", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.comptabilite),
        ActivityArea(5,"Automobile", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.automobile),
        ActivityArea(6,"Banque, assurance", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.bank),
        ActivityArea(7,"Bâtiment, travaux publics", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(8," Biologie, chimie, pharmacie", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(9,"Commerce, distribution", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(10,"Communication", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(11,"Création, métiers d'art", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(12,"Culture, patrimoine", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(13,"Documentation, bibliothèque", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(14,"Droit", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(15,"Edition, livre", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(16,"Enseignement", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(17,"Environnement", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(18,"Ferroviaire", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(19,"Foires, salons et congrès", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(20,"Hôtellerie, restauration", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(21,"Immobilier", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(22,"Industrie", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(23,"Informatique, télécoms, Web", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(24,"jeux vidéo", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(25,"Journalisme", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(26,"Langues", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(27,"Luxe", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(28,"Marketing, publicité", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(29,"Médical", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(30,"Mode-textile", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(31,"Paramédical", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(32,"Propreté et services associés", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(33,"Psychologie", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(34,"Ressources humaines", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(35,"Sciences humaines et sociales", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(36,"Secrétariat", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(37,"Spectacle - Métiers de la scène", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(38,"Sport", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(39,"Transport-Logistique", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
        ActivityArea(40,"Tourisme", "Lorem ipsum dolor sit amet consectetur, adipisicing elit. Possimus reiciendis provident enim accusantium quasi perspiciatis doloribus ab quibusdam consequuntur perferendis?\n",
        R.drawable.black_businessman_in_blue_suit_waving_hello),
    )

    /**
     * Built with listOf, so callers get a read-only List. It has eight labels, indexes 0 to 7,
     * copied by hand from entries 0 to 7 of areaObjectList in the same order. For example, index 5
     * is "Automobile" here and also the label of the record with id 5. The list is not derived
     * from the records, so a label edited only in areaObjectList will no longer match the string
     * here. Sectors with ids 8 to 40 have no entry, and reading index 8 or beyond throws
     * IndexOutOfBoundsException.
     */
    val areaStringList = listOf<String>(
        "Aéronautique",
        "Agronomie et alimentation",
        "Artisanat",
        "Audiovisuel, cinéma",
        "Audit, comptabilité, gestion",
        "Automobile",
        "Banque, assurance",
        "Bâtiment, travaux publics")
}
