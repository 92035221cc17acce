/*
 * Builds accounts, posts and applications for the company-side tests. A uid-to-email map lets any
 * account be signed in again later. account() creates the auth user, reads its uid from the
 * current user, and writes both the profile and a Users entry holding the account type. post() and
 * application() then write data as the signed-in company.
 */
package com.rennelia.thegabworkproject.entreprise

import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.UserType
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create.NewPostViewModel

// Accounts made through the Firebase stand-in (each sign-up leaves its account signed in), and
// posts written by the company side's own view model.
object EntrepriseTestData {
    /**
     * Maps uid to email. All accounts share the same password.
     */
    private val emails = HashMap<String, String>()
    val db get() = Firebase.firestore

    private fun account(collection: String, type: String, profile: Any): String {
        // nanoTime makes each email unique within a run.
        val email = "u${System.nanoTime()}@gab.work"
        Firebase.auth.createUserWithEmailAndPassword(email, "secret1")
        // Read right after the call, so this relies on sign-up finishing before it returns and
        // leaving the new user signed in.
        val uid = Firebase.auth.currentUser!!.uid
        emails[uid] = email
        db.collection(collection).document(uid).set(profile)
        db.collection("Users").document(uid).set(UserType(uid, type))
        return uid
    }

    /**
     * Throws for a uid not created here.
     */
    fun email(uid: String) = emails[uid]!!

    fun signIn(uid: String) = Firebase.auth.signInWithEmailAndPassword(emails[uid]!!, "secret1")

    fun seeker(name: String) = account("ComptesStandard", "Standard", CompteStandard(name = name, forename = "Ada", city = "Oyem"))

    fun company(nom: String) = account("ComptesEntreprise", "Entreprise",
        CompteEntreprise(typeDeCompte = "Entreprise", nom = nom, activite = "Banque", urlLogo = "https://logo.example/$nom.png"))

    // A post of the signed-in company; returns its id.
    fun post(name: String): String {
        NewPostViewModel().run {
            onPostNameChange(name); onTypeEmploiChange("Temps Plein"); onDescriptionEmploiChange("Tenir les comptes")
            addPost(null)
        }
        // Looked up by name and the current company's uid. single() fails if zero or several such
        // posts exist.
        return db.collection("Posts").whereEqualTo("postName", name)
            .whereEqualTo("entrepriseId", Firebase.auth.currentUser!!.uid).get().result.documents.single().id
    }

    /**
     * document() with no id creates a new auto-id document for each application.
     */
    fun application(postId: String, seekerId: String, name: String) =
        db.collection("Applications").document().set(Application(postId = postId, applicantId = seekerId, applicantName = name, postName = "Comptable"))

    /**
     * Scrolls the first index-scrollable container until a node containing text is composed.
     */
    fun SemanticsNodeInteractionsProvider.scrollTo(text: String) =
        onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text, substring = true))
}
