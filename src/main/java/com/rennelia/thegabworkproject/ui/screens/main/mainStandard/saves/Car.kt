/*
 * Names three car brands, each holding its display text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

enum class Car(val value: String){
    AUDI("Audi"), VW("VW"), BMW("BMW")
}
