/*
 * Declares an empty class with no members, parameters or supertype.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.common

class CommonViewModel
