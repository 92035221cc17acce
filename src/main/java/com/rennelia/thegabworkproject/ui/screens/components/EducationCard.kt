/*
 * Shows one education entry from a CompteStandard account as a white Orbit card that is 300 dp
 * wide. The entry's school, address, field, date range, diploma and description appear as text
 * lines stacked from top to bottom. EducationCard holds no state and only reads the Education
 * object it is given. The preview builds a sample entry so the layout can be seen.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.gWTypography

import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun EducationCard(
    modifier: Modifier = Modifier,
    education: CompteStandard.Education
) {

    // The 300 dp width is added after the caller's modifier chain. Callers can add their own
    // padding or placement, and the card still asks for that fixed width.
    Card(
        modifier = modifier.width(300.dp),
        backgroundColor = Color.White,
        shape = RoundedCornerShape(10.dp),
        elevation = 5.dp,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        education.school,
                        color = GWpalette.maximumRed,
                        textAlign = TextAlign.Start,
                        style = gWTypography.h5
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The Text only takes the width of its content inside a start-aligned column.
                    // End alignment therefore shows only when a long address wraps onto several
                    // lines.
                    Text(
                        text = education.adress,
                        style = gWTypography.body1,
                        textAlign = TextAlign.End
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = education.domain,
                        textAlign = TextAlign.End,
                        color = GWpalette.lackCoral,
                        style = gWTypography.body1.copy(fontWeight = FontWeight.SemiBold),

                        )
                    // No spacer comes before the dates, so they sit directly under the field line.
                    // For example, "Sept 2015" and "Juin 2018" are shown as "Sept 2015 - Juin
                    // 2018".
                    Text(
                        education.dateBegin +
                                " - " +
                                education.dateEnd,
                        style = gWTypography.body1,
                        color = GWpalette.coolGrey
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = education.diploma,
                        style = gWTypography.h6,
                        color = GWpalette.lackCoral
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // With no maxLines set, a long description wraps onto more lines. The ellipsis
                    // appears only when a bounded height cuts the text off.
                    Text(
                        text = education.description,
                        overflow = TextOverflow.Ellipsis,
                        style = gWTypography.body1,
                        color = GWpalette.gunmetal
                    )
                }
            }
        }
    )
}

@Preview
@Composable
private fun PreviewEducationCard() {
    // The arguments are positional, so each value's meaning follows the parameter order of the
    // Education constructor.
    EducationCard(
        modifier = Modifier,
        education = CompteStandard.Education(
            "Université Exemple",
            "Ville Exemple",
            "Informatique",
            "Sept" + " " + "2015",
            "Juin 2018",
            "Licence",
            "Lorem ipsum dolor sit amet"
        )
    )
}
