package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

// The city and date fields' labels and placeholders of the experience form, and the values its
// fields are reset to once an experience is saved.
internal object LiveLiteralsExperienceStandardSignUp {
    const val item4Arg1 = "Ville"
    const val item4Arg2 = "Ex: Libreville"
    const val item5Arg1 = "Date de début"
    const val item5Arg2 = "MM/AAAA"
    const val item6Arg1 = "Date de fin"
    const val item6Arg2 = "MM/AAAA"
    const val setCompanyNameArg0 = ""
    const val setPositionArg0 = ""
    const val setJobTypeArg0 = "Full-Time"
    const val setDescriptionArg0 = ""
    const val setCityArg0 = ""
    const val setStartDateArg0 = ""
    const val setStartDateArg0Second = ""
    const val setEndDateArg0 = ""
}
