/*
 * Keeps the message top bar's title, icon and icon button as lambda values held in an object, so
 * each is created once and the same instance is passed on every recomposition. The title and the
 * icon are both tinted eauBlue, and the button lambda draws the icon lambda as its content.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.R

/**
 * Composable parts of the message top bar: the title, the menu icon and the button holding it.
 */
object `ComposableSingletons$MessageTopBarEntrepriseKt` {
    internal val lambda_1: @Composable () -> Unit = @Composable {
        // The title's wording is read from a getter on the LiveLiterals object instead of being
        // written here, and it uses the h6 style.
        Text(text = `LiveLiterals$MessageTopBarEntrepriseKt`
            .`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise`()
            ,
            color = GWpalette.eauBlue,
            style = GWTypography.h6
        )
    }
    internal val lambda_2: @Composable () -> Unit = @Composable {
        // The drawable comes from the Orbit library's R class, not from the app's own resources.
        Icon(
            painter = painterResource(id = R.drawable.ic_orbit_menu_hamburger),
            contentDescription = null,
            tint = GWpalette.eauBlue
        )
    }
    internal val lambda_3: @Composable () -> Unit = @Composable {
        // The button takes lambda_2 as its content instead of declaring the icon again, so changes
        // to the icon lambda show up here too.
        IconButton(
            onClick = {
            },
            content = lambda_2
        )
    }
}
