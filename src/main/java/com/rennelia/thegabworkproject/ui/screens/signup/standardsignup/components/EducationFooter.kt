package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp


// Closes the education list with a gap under the saved entries.
@Composable
internal fun LazyItemScope.EducationFooter() {
    Spacer(modifier = Modifier.height(20.dp))
}
