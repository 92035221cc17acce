/*
 * An empty no-argument callback that does nothing when invoked.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

internal val PreviewCreateServiceLambda: Function0<Unit> = {}
