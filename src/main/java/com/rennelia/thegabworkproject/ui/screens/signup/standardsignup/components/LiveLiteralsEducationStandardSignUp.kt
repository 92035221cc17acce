/*
 * Each function forwards to one getter of `LiveLiterals$EducationStandardSignUpKt` and keeps no
 * value of its own. Its result is therefore read afresh on every call and follows whatever that
 * holder returns at that moment.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

// The begin and end fields' label, placeholder and gap, read from the live-literal holder of
// EducationStandardSignUp.kt (items 5 and 6 of its list).
internal object LiveLiteralsEducationStandardSignUp {
    /**
     * stringArg1 and stringArg2 read the item_5 pair, and endStringArg1 and endStringArg2 read the
     * item_6 pair. Pointing a function at the other pair swaps the text its caller shows.
     */
    fun stringArg1(): String =
        `LiveLiterals$EducationStandardSignUpKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    fun stringArg2(): String =
        `LiveLiterals$EducationStandardSignUpKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    /**
     * Returns a plain Int rather than a Dp; turning it into a size is left to the caller.
     */
    fun spacerHeightDp(): Int =
        `LiveLiterals$EducationStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    fun endStringArg1(): String =
        `LiveLiterals$EducationStandardSignUpKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    fun endStringArg2(): String =
        `LiveLiterals$EducationStandardSignUpKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    /**
     * Reads the item_6 getter, so it can return a different number from spacerHeightDp even though
     * both start out as gaps of the same kind.
     */
    fun endSpacerHeightDp(): Int =
        `LiveLiterals$EducationStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
}
