package com.rennelia.thegabworkproject.ui.screens.splash

/** A lambda used by [SplashScreen] that does nothing. */
val SplashScreenNoOp3: () -> Unit = {}
