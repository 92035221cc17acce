package com.rennelia.thegabworkproject.navigation

/**
 * route is a val set when each object is first initialized, from a getter in
 * LiveLiterals$NavGraphMainKt; later literal edits do not reach an object already created.
 */
sealed class EntrepriseHomeScreen(val route : String) {
    object EntrepriseHomeMain : EntrepriseHomeScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseHomeMain$class_EntrepriseHomeScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseHomeMain$class_EntrepriseHomeScreen`()
    }

    object EntrepriseHomePost : EntrepriseHomeScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseHomePost$class_EntrepriseHomeScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseHomePost$class_EntrepriseHomeScreen`()
    }

    object EntrepriseHomeApplicant : EntrepriseHomeScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseHomeApplicant$class_EntrepriseHomeScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseHomeApplicant$class_EntrepriseHomeScreen`()
    }

    object EntrepriseHomeStudent : EntrepriseHomeScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseHomeStudent$class_EntrepriseHomeScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseHomeStudent$class_EntrepriseHomeScreen`()
    }

    object EntrepriseHomeIndependant : EntrepriseHomeScreen(
        `LiveLiterals$NavGraphMainKt`.`String$arg_0$call_$init$$class_EntrepriseHomeIndependant$class_EntrepriseHomeScreen`()
    ){
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseHomeIndependant$class_EntrepriseHomeScreen`()
    }

    /**
     * This $stable is for EntrepriseHomeScreen itself; each subclass object reads its own key.
     */
    companion object {
        // A getter: the Compose compiler writes the $stable field itself.
        val `$stable` get() = `LiveLiterals$NavGraphMainKt`.`Int$class_EntrepriseHomeScreen`()
    }
}
