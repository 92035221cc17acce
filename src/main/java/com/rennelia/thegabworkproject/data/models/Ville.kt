/*
 * Holds a town name and its province as two required strings, without defaults.
 */
package com.rennelia.thegabworkproject.data.models

data class Ville(val nom:String, val province:String)
