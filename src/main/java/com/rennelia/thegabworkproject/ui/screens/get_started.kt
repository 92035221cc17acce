/*
 * Builds the get-started landing screen with Jetpack Compose. If the optional login view model
 * reports a user, a launched effect sends the user to the main page. Otherwise a full-height
 * column shows an illustration card, a title with the letters G, a and b in three flag colours, a
 * subtitle, and a button that opens the login-or-register flow. The Get_started object holds every
 * size, fraction and string, and the composables read them from it.
 */
package com.rennelia.thegabworkproject.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.login.LoginViewModel
import com.rennelia.thegabworkproject.ui.theme.BlueFlag
import com.rennelia.thegabworkproject.ui.theme.GreenFlag
import com.rennelia.thegabworkproject.ui.theme.SmoothBrown
import com.rennelia.thegabworkproject.ui.theme.YellowFlag
import com.rennelia.thegabworkproject.ui.theme.Yanone

@Composable
fun GetStartedScreen(loginViewModel: LoginViewModel?, onNavToMainPage : () -> Unit, onNavigateToLoginOrRegisterPage: () -> Unit) {
    // Restart the effect whenever hasUser changes
    val hasUserState = loginViewModel?.hasUser

    // Automatically redirect if the user is logged in
    LaunchedEffect(hasUserState) {
        // The property is read again inside the effect instead of using hasUserState. Comparing
        // with true means a null view model, or a hasUser that is false or null, does not
        // navigate.
        if (loginViewModel?.hasUser == true) {
            onNavToMainPage()
        }
    }

    // With a fraction of 1f the box takes the full height it is given. The column then uses
    // SpaceAround to spread the leftover height evenly around its three children: card, text and
    // button.
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(Get_started.boxHeightFraction),
        contentAlignment = Alignment.TopStart)
    {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Get_Started_top_box()
            Get_Started_Text()

            // Button colours and shape are built inline on each recomposition. The background is
            // BlueFlag, matching the "b" in the title, and the corners are 30dp.
            val buttonColors = ButtonDefaults.buttonColors(backgroundColor = BlueFlag)
            val buttonShape = RoundedCornerShape(Get_started.buttonCornerRadiusDp.dp)

            Button(
                onClick = onNavigateToLoginOrRegisterPage,
                shape = buttonShape,
                colors = buttonColors,
                content = `ComposableSingletons$Get_startedKt`.`lambda-1`
            )

        }
    }
}

@Composable
@Preview
fun PreviewGetStarted() {
    // A null view model lets the preview render without a login check, so the redirect never fires
    // there.
    GetStartedScreen(null, {}, {})
}

@Composable
fun Get_Started_top_box() {
    // Modifier order matters here. Padding comes before clip, so the rounded corners sit inside
    // the 16dp margins. Clip comes before background, so the brown fill is rounded too. Height is
    // half of what the parent column offers.
    Box(modifier = Modifier
        .padding(
            start = Get_started.topBoxPaddingStartDp.dp,
            top = Get_started.topBoxPaddingTopDp.dp,
            end = Get_started.topBoxPaddingEndDp.dp,
            bottom = Get_started.topBoxPaddingBottomDp.dp
        )
        .clip(RoundedCornerShape(Get_started.topBoxCornerRadiusDp.dp))
        .fillMaxWidth()
        .fillMaxHeight(Get_started.topBoxHeightFraction)
        .background(SmoothBrown),
        contentAlignment = Alignment.Center
    ) {
        // The contentAlignment set on the box centres the illustration inside the brown card.
        Image(
            painterResource(id = R.drawable.gabwork_on_start_illustration_medium),
           contentDescription = Get_started.topBoxImageDescription
        )
    }
}

@Composable
fun Get_Started_Text() {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top)
    {
        // The parts join to "Bienvenue sur Gabwork". Only "G", "a" and "b" get colour spans; the
        // surrounding text keeps the Text's default colour.
        val text1 = buildAnnotatedString {
            append(Get_started.textPart1)
            withStyle(style = SpanStyle(color = GreenFlag)
            ){
                append(Get_started.greenPart)
            }
            withStyle(style = SpanStyle(color = YellowFlag)
            ){
                append(Get_started.yellowPart)
            }
            withStyle(style = SpanStyle(color = BlueFlag)
            ){
                append(Get_started.bluePart)
            }
            append(Get_started.textPart5)
        }
        // Limiting the width to 80% makes the 40sp title wrap within a centred band instead of
        // touching the screen edges.
        Text(
            text =  text1,
            modifier = Modifier.fillMaxWidth(Get_started.firstTextWidthFraction),
            fontSize = Get_started.firstLineFontSizeSp.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = Yanone,
            textAlign = TextAlign.Center,


            )

        // A plain String concatenation with no styling. The trailing spaces inside each part keep
        // the words apart, giving "Trouvez un stage, un emploi, un service ou proposez le vôtre".
        val text2 = Get_started.secondTextPart1 +
                Get_started.secondTextPart2 +
                Get_started.secondTextPart3 +
                Get_started.secondTextPart4 +
                Get_started.secondTextPart5

        Text(text = text2,
            modifier=Modifier.fillMaxWidth(Get_started.secondTextWidthFraction),
            fontSize = Get_started.secondLineFontSizeSp.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Yanone,
            textAlign = TextAlign.Center
        )
    }
}

// Sizes and texts of the get-started landing.
object Get_started {
    /**
     * Fractions are passed to fillMaxWidth or fillMaxHeight and must stay within 0 to 1. Sizes
     * ending in Dp or Sp are plain ints that callers convert with .dp or .sp.
     */
    const val boxHeightFraction = 1f
    const val buttonCornerRadiusDp = 30
    const val topBoxPaddingStartDp = 16
    const val topBoxPaddingTopDp = 16
    const val topBoxPaddingEndDp = 16
    /**
     * A bottom padding of zero places the card's lower edge directly against the column's spacing,
     * with no extra margin.
     */
    const val topBoxPaddingBottomDp = 0
    const val topBoxCornerRadiusDp = 30
    const val topBoxHeightFraction = 0.5f
    const val topBoxImageDescription = "Illustration"
    const val textPart1 = "Bienvenue sur "
    const val greenPart = "G"
    const val yellowPart = "a"
    const val bluePart = "b"
    const val textPart5 = "work"
    const val firstTextWidthFraction = 0.8f
    const val firstLineFontSizeSp = 40
    const val secondTextPart1 = "Trouvez un stage, "
    const val secondTextPart2 = "un emploi, "
    const val secondTextPart3 = "un service "
    const val secondTextPart4 = "ou proposez "
    const val secondTextPart5 = "le vôtre"
    const val secondTextWidthFraction = 0.8f
    const val secondLineFontSizeSp = 24
}
