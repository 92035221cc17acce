/*
 * Creates accounts for the job-seeker tests through the app's sign-up view models, then waits
 * until each sign-up has both a new signed-in user and its profile document. companyPost() then
 * writes a post directly to Firestore. seeker() can complete the profile through the home view
 * model. Each sign-up leaves its account signed in, so the last call decides the current user.
 */
package com.rennelia.thegabworkproject.standard

import android.net.Uri
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import java.io.File
import com.google.firebase.Timestamp
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import org.robolectric.shadows.ShadowLooper

// Accounts made through the app's sign-up view models; every name is unique per call.
object StandardData {
    const val PASSWORD = "secret1"
    /**
     * Holds the email of the most recent seeker() call, so a test can type it on the sign-in
     * screen.
     */
    var email = ""
    /**
     * Eight random lowercase letters, used to make emails unique.
     */
    private fun id() = (1..8).map { ('a'..'z').random() }.joinToString("")
    fun idle() = ShadowLooper.idleMainLooper()
    private fun exists(path: String) = Firebase.firestore.document(path).get().result.exists()
    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round. It looks for a
     * current user different from the one before the call whose profile exists in collection.
     * After about five seconds of sleeping without one, it fails with an error.
     */
    private fun signedUp(collection: String, start: () -> Unit): String {
        val before = Firebase.auth.currentUser
        start()
        repeat(500) {
            idle()
            val uid = Firebase.auth.currentUser?.takeIf { it != before }?.uid
            if (uid != null && exists("$collection/$uid")) return uid
            Thread.sleep(10)
        }
        error("no sign-up")
    }

    // A company with one post (written as the company side's post form would); returns (companyId, postId)
    fun companyPost(postName: String, nom: String = "Globex", domain: String = "Informatique"): Pair<String, String> {
        val cid = signedUp("ComptesEntreprise") {
            EntrepriseAccountSignUpViewModel().run {
                onEntrepriseEmailChangeSignUp("c${id()}@gw.ga"); onPasswordChangeSignUp(PASSWORD)
                onConfirmPasswordChange(PASSWORD); onEntrepriseNameChange(nom); createUser(getApplicationContext())
            }
        }
        val pid = Firebase.firestore.collection("Posts").document().id
        // Written straight to Firestore with the company's uid and name. Coder and Libreville are
        // texts the screen tests look for.
        Firebase.firestore.collection("Posts").document(pid).set(CompteEntreprise.Post(pid, postName, cid, nom, "logo",
            Timestamp.now(), "Coder", "500000", "Libreville", "Estuaire", domain, competence = "Kotlin", savers = emptyList()))
        idle(); return cid to pid
    }

    // A job seeker signed up and signed in; the preferred job goes through the profile completion
    fun seeker(name: String = "Nze", preferredJob: String? = "Dev"): String {
        email = "s${id()}@gw.ga"
        val uid = signedUp("ComptesStandard") {
            StandardSignUpViewModel().run {
                onEmailChange(email); onPasswordChange(PASSWORD); onNomChange(name); onPrenomChange("Ella")
                onPhotoChange(Uri.fromFile(File.createTempFile("photo", ".jpg")))
                createUser(getApplicationContext())
            }
        }
        // With null, the profile stays incomplete, which the apply test uses to reach the
        // complete-your-profile prompt.
        if (preferredJob != null) HomeStandardViewModel().run {
            onPreferredJobChange(preferredJob); addAdditionalInformations(getApplicationContext()); idle()
        }
        return uid
    }
}
