package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

// The university field is read-only, so typed text is ignored.
internal object IgnoreTextChange : (String) -> Unit {
    /**
     * Input is dropped, so only a menu click can change the text.
     */
    override fun invoke(it: String) {}
}
