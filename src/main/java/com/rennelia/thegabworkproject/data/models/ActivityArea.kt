/*
 * One activity area, with an Int image id; swiped defaults to false.
 */
package com.rennelia.thegabworkproject.data.models

data class ActivityArea(
    val id: Int,
    val name: String,
    val description: String,
    val imageId: Int,
    val swiped: Boolean = false
)
