package com.rennelia.thegabworkproject.navigation

/**
 * Each object's route comes from LiveLiterals$NavGraphMainKt and is fixed when that object is
 * first initialized; a later change to the literal does not update an object already created.
 */
sealed class AuthInterfaceScreen(val route: String) {
    object LoginScreen : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_LoginScreen$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_LoginScreen$class_AuthInterfaceScreen`()
    }

    object SignUpSelectScreen : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_SignUpSelectScreen$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_SignUpSelectScreen$class_AuthInterfaceScreen`()
    }

    object EntrepriseStartSignUpScreen : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseStartSignUpScreen$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseStartSignUpScreen$class_AuthInterfaceScreen`()
    }

    object EntrepriseSignUpScreen : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseSignUpScreen$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseSignUpScreen$class_AuthInterfaceScreen`()
    }

    object StandardStartSignUpScreen : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_StandardStartSignUpScreen$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_StandardStartSignUpScreen$class_AuthInterfaceScreen`()
    }

    object StandardSignUpScreen : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_StandardSignUpScreen$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_StandardSignUpScreen$class_AuthInterfaceScreen`()
    }

    /**
     * Like the other screens, this route string is read only on first access to the object.
     */
    object StandardScreenAfterSignUp : AuthInterfaceScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_StandardScreenAfterSignUp$class_AuthInterfaceScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_StandardScreenAfterSignUp$class_AuthInterfaceScreen`()
    }

    /**
     * This $stable belongs to the sealed class itself, separate from each subclass object's own
     * field.
     */
    companion object {
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_AuthInterfaceScreen`()
    }
}
