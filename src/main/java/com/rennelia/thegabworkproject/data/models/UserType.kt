/*
 * Holds a UID string and an account string, both defaulting to empty.
 */
package com.rennelia.thegabworkproject.data.models

data class UserType (val UID:String= "", val account: String = "")
