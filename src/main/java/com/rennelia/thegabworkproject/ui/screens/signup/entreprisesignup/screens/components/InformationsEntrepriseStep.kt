/*
 * Renders the last step of company sign-up: a green full-screen column with an optional error line
 * at the top, then a scrollable white panel of the entered company details as label/value rows,
 * then a confirm card. The composable keeps no state of its own. It reads everything from the
 * entrepriseUiState it is given and sends the confirm tap to the view model, along with the
 * current Android context. The error line, the list and the confirm card are stacked in that
 * order, and the list and the card share the height that remains.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.SignupUiStateEntreprise
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import kiwi.orbit.compose.ui.OrbitTheme
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.KeyValueLarge
import kiwi.orbit.compose.ui.controls.Text

/**
 * isError controls whether the error line appears, entrepriseUiState supplies every displayed
 * value, and viewModel receives the confirm tap; the tap is dropped through the safe call when
 * viewModel is null.
 */
@Composable
fun InformationsEntrepriseStep(
    isError: Boolean,
    entrepriseUiState: SignupUiStateEntreprise?,
    viewModel: EntrepriseAccountSignUpViewModel?,
) {

    // The context is read here during composition because LocalContext.current can only be read
    // inside a composable, not inside the onClick lambda that later passes it to createUser.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(TailwindCSSColor.green500),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // When isError is true, the message is signUpError from the state; if the state or its
        // signUpError is null, a generic French fallback text is shown instead.
        if (isError) {
            Text(
                text = entrepriseUiState?.signUpError ?: "Une erreur est survenue",
                modifier = Modifier.padding(10.dp),
                color = Color.Red,
                style = GWTypography.h6.copy(
                    fontWeight = FontWeight.Bold
                )
            )
        }

        // The list fills the width and 90% of the height the Column still offers after the error
        // line, so the confirm card below gets the remaining 10%.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.9f)
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White),
            contentPadding = PaddingValues(10.dp)
        )
        {
            // Each row asserts its value with !!, so the state and that field must be non-null
            // whenever this step is composed.
            item {
                KeyValueLarge(
                    "Nom de l'entreprise",
                    entrepriseUiState?.entrepriseName!!,
                    Modifier.background(Color.White)
                )
                // The 10dp spacer inside each item separates the rows and adds to the list's own
                // 10dp content padding.
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "E-mail de l'entreprise",
                    entrepriseUiState?.entrepriseMail!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Site web",
                    entrepriseUiState?.website!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Téléphone",
                    entrepriseUiState?.phone!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Adresse",
                    entrepriseUiState?.address!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Date de création",
                    entrepriseUiState?.creationDate!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Secteur d'activité",
                    entrepriseUiState?.activityArea!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Employés",
                    entrepriseUiState?.employes!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            item {
                KeyValueLarge(
                    "Description",
                    entrepriseUiState?.description!!,
                    Modifier.background(Color.White)
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
            // city is iterated with one Text per entry. Because only safe calls are used here,
            // this row renders nothing when the state or city is null, unlike the rows above.
            item{
                entrepriseUiState?.city?.forEach {
                    Text(text = it)
                }
                Spacer(modifier = Modifier.height(10.dp))
            }
        }

        // A tap asks the view model to create the user with the captured context;
        // fillMaxHeight(1f) lets the card take all the height left below the list.
        Card(onClick = { viewModel?.createUser(context)}, modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(1f), color = OrbitTheme.colors.primary.normal) {
            Text(text = "Terminé !")
        }
    }
}

/**
 * Previews the step with no error, no state and no view model.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewInformationsEntrepriseStep() {
    InformationsEntrepriseStep(
        isError = false,
        entrepriseUiState = null,
        viewModel = null,
    )
}
