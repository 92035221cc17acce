/*
 * Renders one review of a company post as a white rounded card: a header row with an empty square
 * card on the left and the reviewer's name and date on the right, then a divider, then the review
 * text. CardReview reads only reviewerName, date and reviewContent from the review and keeps no
 * state of its own.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@Composable
fun CardReview(review: CompteEntreprise.Post.Review) {
    // Shape, colours and a 10dp shadow for the outer card, built once per composition.
    val shape = RoundedCornerShape(20.dp)
    val colors = CardDefaults.cardColors(containerColor = Color.White)
    val elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
    // Padding comes before fillMaxWidth, so the 10dp acts as a margin outside the card's white
    // surface.
    Card(modifier = Modifier
         .padding(10.dp)
         .fillMaxWidth(), shape = shape, colors = colors, elevation = elevation) {
            Row(modifier = Modifier
                 .fillMaxWidth()
                 .padding(horizontal = 10.dp, vertical = 10.dp)) {
                    // The content lambda is empty, so this draws only a raised white 50dp square
                    // that rises from 5dp to 10dp elevation when pressed.
                    Card(
                     modifier = Modifier.size(50.dp),
                     colors = CardDefaults.cardColors(containerColor = Color.White),
                     elevation = CardDefaults.cardElevation(defaultElevation = 5.dp,
                     pressedElevation = 10.dp)) {
                     }
                    // weight(1f) gives the column all row width left after the 50dp square, so End
                    // alignment puts the name and date against the card's right edge.
                    Column(
                     modifier = Modifier.weight(1f),
                     horizontalAlignment = Alignment.End) {
                            // A null reviewer name shows as empty text.
                            Text(text = review.reviewerName ?: "",
                             color = GWpalette.gunmetal,
                             textAlign = TextAlign.End,
                             style = GWTypography.subtitle1)
                            // The date appears in whatever form its toString produces, with no
                            // formatting applied.
                            Text(text = review.date.toString(),
                             color = GWpalette.eauBlue,
                             textAlign = TextAlign.End,
                             style = GWTypography.body2)
                     }
             }
            // Background follows padding, so the colour fills only the width inside the 10dp side
            // insets.
            Divider(modifier = Modifier
                 .fillMaxWidth()
                 .padding(horizontal = 10.dp)
                 .background(GWpalette.eauBlue)
                 .height(1.dp))
            // A null review body shows as empty text.
            // copy keeps every other body1 setting and changes only the weight.
            Text(text = review.reviewContent ?: "",
             modifier = Modifier.padding(
             horizontal = 10.dp, vertical = 10.dp), style =
            GWTypography.body1.copy(fontWeight = FontWeight.Medium))
     }
}

@Preview(showBackground = true)
@Composable
fun CardReviewPreview() {
    // The preview builds a Review from its default constructor values.
    CardReview(CompteEntreprise.Post.Review())
}
