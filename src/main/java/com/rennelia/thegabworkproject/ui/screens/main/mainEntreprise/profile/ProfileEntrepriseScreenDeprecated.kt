/*
 * Builds an enterprise profile screen and its parts with Compose Material. The screen reads its
 * state from an optional view model and falls back to a default InformationsUiState. It asks the
 * model to load once, then shows a Scaffold. The scaffold's floating action button shows a
 * snackbar through the shared scaffold state and a scope tied to the composition. TopBar,
 * BottomBar, Body, InfoCardComponent and Drawer are separate composables.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomAppBar
import androidx.compose.material.Card
import androidx.compose.material.DrawerValue
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun ProfileEntrepriseScreenDeprecated(model: ProfileEntrepriseViewModel?) {
    // A null model or a null informationsUiState both give a new default InformationsUiState, so
    // the screen can compose with no view model.
    val uiState = if (model?.informationsUiState == null) {
        InformationsUiState()
    } else {
        model.informationsUiState
    }

    // The Unit key runs the load once, when the screen enters composition, and not on
    // recomposition. With a null model nothing loads.
    LaunchedEffect(Unit) { model?.loadInformations() }

    // The drawer starts closed. The same scaffoldState also holds the snackbar host the FAB uses.
    val scaffoldState =
        rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    // This scope is cancelled when the screen leaves composition, and any snackbar coroutine it
    // started is cancelled with it.
    val scope = rememberCoroutineScope()

    Scaffold(
        scaffoldState = scaffoldState,
        floatingActionButton = {
            FloatingActionButton(onClick = {
                scope.launch {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // tapped, so it must run inside scope.launch.
                    val result = scaffoldState.snackbarHostState
                        .showSnackbar(
                            message = "FAB Dismissed!",
                            actionLabel = "Do something."
                        )

                    when (result) {
                        SnackbarResult.ActionPerformed -> {

                        }
                        SnackbarResult.Dismissed -> {

                        }
                    }

                }
            }) {

            }
        },
        drawerContent = {

        },

        content = {

        }
    )
}

@Composable
fun TopBar(onMenuClicked: () -> Unit) {
    // Each tap on the navigation icon calls onMenuClicked once.
    TopAppBar(title = { },
        navigationIcon = {
            IconButton(onClick = { onMenuClicked() }) {
            }
        }, backgroundColor = Color(0xFF_7C4DFF)
    )
}

@Composable
fun BottomBar() {
    BottomAppBar(backgroundColor = Color(0xFF_FFF8E1)) {
        Row(horizontalArrangement = Arrangement.SpaceEvenly, modifier = Modifier.fillMaxWidth()) {
        }
    }
}

@Composable
fun Body() {
    // SpaceAround splits the leftover height evenly around the seven items.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF_FFF9C4))
            .padding(5.dp), verticalArrangement = Arrangement.SpaceAround
    ) {
        item { }
        item { }
        item { }
        item { }
        item { }
        item { }
        item { }
    }
}

@Composable
private fun InfoCardComponent(title: String, infos: String) {
    // Modifiers apply from outer to inner, so the rounded clip takes the full width and the 10 dp
    // padding sits inside it.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .padding(10.dp),
        backgroundColor = Color.White,
        elevation = 5.dp
    ) {
        Column(verticalArrangement = Arrangement.SpaceBetween) {
            Text(
                text = title,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
            Text(text = infos, style = MaterialTheme.typography.body2)
        }
    }
}

@Composable
fun Drawer() {
    Column(
        Modifier
            .background(color = Color.White)
            .fillMaxSize()
    ) {
        // repeat passes the indexes 0 to 4, so the labels run from "Item number 0" to "Item number
        // 4".
        repeat(5) { item ->
            Text(text = "Item number $item", modifier = Modifier.padding(8.dp), color = Color.Black)
        }
    }
}
