package com.rennelia.thegabworkproject.ui.screens.splash

/** A lambda used by [SplashScreen] that does nothing. */
val SplashScreenNoOp2: () -> Unit = {}
