/*
 * Lists the eight dialog kinds that DialogState's dialogType field can hold.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

enum class DialogType{
    SIMPLE,
    TITLE,
    VERTICALBUTTON,
    IMAGE,
    LONGDIALOG,
    ROUNDED,
    DATEPICKER,
    TIMEPICKER
}
