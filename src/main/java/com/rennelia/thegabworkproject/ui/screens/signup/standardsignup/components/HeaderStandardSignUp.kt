/*
 * Draws the header of a standard sign-up step: a row holding a bold white step label and a
 * light-gray caption, then a white text below it, a vertical spacer, and StepsBarsStandardSignUp.
 * The label and the lower text are each chosen by a `when` over stepIndicator, with five cases and
 * an else fallback, so a value matching no case still renders the else texts instead of failing.
 * Every number and string comes from a `LiveLiterals$HeaderStandardSignUpKt` getter. The function
 * keeps no state, so recomposing with a new stepIndicator updates both texts and the bars
 * together.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.Text

/**
 * Takes stepIndicator as its only input and passes it unchanged to both `when` blocks and to
 * StepsBarsStandardSignUp. Callers never handle the label text; adding a step means adding a
 * branch to each `when` here.
 */
@Composable
fun HeaderStandardSignUp (
    stepIndicator: Int
) {
    // IntrinsicSize.Min makes this column as tall as its children's minimum intrinsic height, not
    // as tall as the space it is offered. The horizontal and vertical padding values come from two
    // separate getters, so each side can be tuned on its own.
    Column(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = `LiveLiterals$HeaderStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`().dp, vertical = `LiveLiterals$HeaderStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`().dp),
        Arrangement.Top, Alignment.Start
    ) {
        // The inner column groups the label row and the lower text, so the spacer below appears
        // under both and not between them.
        Column(
            Modifier,
            Arrangement.Top, Alignment.Start
        ) {
            // The row fills the width and centres its children vertically, so the bold label and
            // the smaller caption line up on their centres even when their font sizes differ.
            Row (
                modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ){
                // Kotlin checks `when` branches from top to bottom and uses the first match. If
                // two case getters returned the same Int, only the earlier branch could ever be
                // chosen. For example, when stepIndicator equals the value from the cond getter,
                // stepLabel is the string from the branch getter.
                val stepLabel = when(stepIndicator){
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    else -> `LiveLiterals$HeaderStandardSignUpKt`.`String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                }
                // textAlign Center only centres lines inside the Text's own width. The Text is not
                // stretched across the row, so this shows mainly when the label wraps onto more
                // than one line.
                Text(text = stepLabel, color = Color.White, textAlign = TextAlign.Center, style = GWTypography.body1.copy(fontWeight = FontWeight.Bold))
                Spacer(modifier = Modifier.width(`LiveLiterals$HeaderStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`().dp))
                // This caption reads a single getter and does not depend on stepIndicator, so
                // every step shows the same caption.
                Text(text = `LiveLiterals$HeaderStandardSignUpKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(), color = Color.LightGray, style = GWTypography.body2)
            }
            // This `when` has its own set of case getters, separate from the one behind stepLabel.
            // Each case list has to be kept matched with the other, or a step could show a label
            // from one case and a lower text from another.
            Text(
                text = when(stepIndicator){
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    `LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`() -> `LiveLiterals$HeaderStandardSignUpKt`.`String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                    else -> `LiveLiterals$HeaderStandardSignUpKt`.`String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`()
                },
                color = Color.White,
                style = GWTypography.body1)
        }
        // The spacer's height comes from its own getter and sets the gap between the text block
        // and the step bars.
        Spacer(modifier = Modifier.height(`LiveLiterals$HeaderStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`().dp))
        // The same stepIndicator goes to the bars, so the bars always show the same step as the
        // texts above them.
        StepsBarsStandardSignUp(stepIndicator = stepIndicator)
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewHeader() {
    // The preview renders the header with one Int read from a getter, so only the `when` branch
    // matching that value appears in the IDE preview.
    HeaderStandardSignUp(`LiveLiterals$HeaderStandardSignUpKt`.`Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader`())
}
