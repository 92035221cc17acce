/*
 * An enum with two constants: Main has ordinal 0 and Login has ordinal 1.
 */
package com.rennelia.thegabworkproject.navigation

enum class NestedRoutes {
    Main,
    Login
}
