/*
 * Defines a fixed set of three institutions as singleton objects of a sealed class. Each object
 * passes resource ids for its text fields, a domain list built by a call, and a literal list of
 * telephone numbers. Because the class is sealed, a when over University can list UOB, INPTIC and
 * USTM without an else branch.
 */
package com.rennelia.thegabworkproject.data

import com.rennelia.thegabworkproject.R

/**
 * Text fields hold resource ids rather than strings, so a Context or Resources lookup is needed to
 * display them.
 */
sealed class University(
    val sigle: Int,
    val nom: Int,
    val mail: Int,
    val adresse:Int,
    val web: Int,
    val domaines: List<String>,
    val ville:Int,
    val telephone:List<String>,
    val description: Int,
    // Accepted but not kept as a property.
    logo: Int
) {
    /**
     * One telephone number and R.string.lbv as its town id.
     */
    object UOB: University(
        R.string.Sigle_UOB,
        R.string.Nom_UOB,
        R.string.Mail_UOB,
        R.string.Adrese_UOB,
        R.string.Web_UOB,
        getDomainesUOB(),
        R.string.lbv,
        listOf("+241 (0)11 730 000"),
        R.string.Description_UOB,
        R.drawable.logo_uob
    )
    /**
     * Four telephone numbers; it shares the R.string.lbv town id with UOB.
     */
    object INPTIC: University(
        R.string.sigle_INPTIC,
        R.string.nom_INPTIC,
        R.string.mail_INPTIC,
        R.string.adresse_INPTIC,
        R.string.web_INPTIC,
        getDomainesINPTIC(),
        R.string.lbv,
        listOf("+241 11 73 81 31","+241 11 73 23 43", "+241 62 13 15 49", "+241 76 44 00 58"),
        R.string.description_INPTIC,
        R.drawable.logo_inptic
    )
    /**
     * Two telephone numbers, and the only object using R.string.fcv as its town id.
     */
    object USTM: University(
        R.string.sigle_USTM,
        R.string.nom_USTM,
        R.string.mail_USTM,
        R.string.adresse_USTM,
        R.string.web_USTM,
        getDomainesUSTM(),
        R.string.fcv,
        listOf("+241 74 42 38 21","+241 11 67 75 78"),
        R.string.description_USTM,
        R.drawable.logo_ustm
    )
}
