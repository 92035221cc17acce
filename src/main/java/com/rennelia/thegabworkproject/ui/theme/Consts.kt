/*
 * Fixed app-bar heights in dp; each lowercase alias has its JVM getter renamed so it doesn't clash
 * with the capitalized property's getter.
 */
package com.rennelia.thegabworkproject.ui.theme

import androidx.compose.ui.unit.dp

val AppBarCollapsedHeight = 56.dp
val AppBarExpendedHeight = 400.dp
@get:JvmName("getAppBarCollapsedHeightAlias") val appBarCollapsedHeight get() = AppBarCollapsedHeight
@get:JvmName("getAppBarExpendedHeightAlias") val appBarExpendedHeight get() = AppBarExpendedHeight
