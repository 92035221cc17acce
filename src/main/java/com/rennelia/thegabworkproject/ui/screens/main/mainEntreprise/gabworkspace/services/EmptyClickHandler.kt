package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

/** Handler clic no-op. */
private val EmptyClickHandler: () -> Unit = {}
