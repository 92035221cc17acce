/*
 * Sets the activity's Compose content once in onCreate, wrapping the main navigation graph in the
 * app theme so every screen inherits it.
 */
package com.rennelia.thegabworkproject

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.rennelia.thegabworkproject.navigation.NavGraphMain
import com.rennelia.thegabworkproject.ui.theme.TheGabworkProjectTheme

/**
 * The app's start: the theme around the root navigation graph.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TheGabworkProjectTheme {
                // rememberNavController keeps the same controller across recompositions.
                NavGraphMain(navController = rememberNavController())
            }
        }
    }
}
