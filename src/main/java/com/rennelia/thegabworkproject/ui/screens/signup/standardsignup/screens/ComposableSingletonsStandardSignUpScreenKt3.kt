package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens
