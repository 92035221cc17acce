// Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves:
// e-mail/password accounts kept in memory, per process. Results are completed play-services Tasks
// (their listeners run on the main thread; await() returns at once).
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

/**
 * This stub's user holds only a uid. The real FirebaseUser also exposes the e-mail, display name
 * and other account data.
 */
class FirebaseUser internal constructor(val uid: String)

interface AuthResult {
    val user: FirebaseUser?
}

open class FirebaseAuthException(message: String) : FirebaseException(message)
open class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseAuthException(message)
class FirebaseAuthWeakPasswordException(message: String) : FirebaseAuthInvalidCredentialsException(message)
class FirebaseAuthInvalidUserException(message: String) : FirebaseAuthException(message)
class FirebaseAuthUserCollisionException(message: String) : FirebaseAuthException(message)

class FirebaseAuth private constructor() {
    // e-mail (lower case) -> password and user
    private val accounts = HashMap<String, Pair<String, FirebaseUser>>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String) = signIn(email, password) { key ->
        when {
            !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(key) ->
                throw FirebaseAuthInvalidCredentialsException("The email address is badly formatted.")
            key in accounts ->
                throw FirebaseAuthUserCollisionException("The email address is already in use by another account.")
            password.length < 6 ->
                throw FirebaseAuthWeakPasswordException("The given password is invalid. [ Password should be at least 6 characters ]")
        }
        val uid = (1..28).map { (('a'..'z') + ('A'..'Z') + ('0'..'9')).random() }.joinToString("")
        FirebaseUser(uid).also { accounts[key] = password to it }
    }

    fun signInWithEmailAndPassword(email: String, password: String) = signIn(email, password) { key ->
        val (pass, user) = accounts[key] ?: throw FirebaseAuthInvalidUserException(
            "There is no user record corresponding to this identifier. The user may have been deleted.")
        if (pass != password) throw FirebaseAuthInvalidCredentialsException(
            "The password is invalid or the user does not have a password.")
        user
    }

    fun signOut() {
        currentUser = null
    }

    private fun signIn(email: String, password: String, check: (String) -> FirebaseUser): Task<AuthResult> {
        require(email.isNotEmpty() && password.isNotEmpty()) { "Given String is empty or null" }
        return try {
            val signedIn = synchronized(accounts) { check(email.lowercase()) }
            currentUser = signedIn
            Tasks.forResult<AuthResult>(object : AuthResult { override val user = signedIn })
        } catch (e: FirebaseAuthException) {
            Tasks.forException(e)
        }
    }

    companion object {
        private val instance = FirebaseAuth()
        /**
         * Works with no FirebaseApp set up, unlike the real getInstance, which throws
         * IllegalStateException when the default FirebaseApp is not initialized.
         */
        @JvmStatic fun getInstance() = instance
    }
}
