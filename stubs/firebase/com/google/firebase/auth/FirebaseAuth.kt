// Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves:
// e-mail/password accounts kept in memory, per process. Results are completed play-services Tasks
// (their listeners run on the main thread; await() returns at once).
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseUser internal constructor(val uid: String, val email: String?)

interface AuthResult {
    val user: FirebaseUser?
}

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
open class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthWeakPasswordException(errorCode: String, message: String, val reason: String?) :
    FirebaseAuthInvalidCredentialsException(errorCode, message)
class FirebaseAuthInvalidUserException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthUserCollisionException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)

class FirebaseAuth private constructor() {
    // e-mail (lower case) -> password and user
    private val accounts = HashMap<String, Pair<String, FirebaseUser>>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String) = signIn(email, password) { key ->
        when {
            !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(key) ->
                throw FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")
            key in accounts ->
                throw FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
            password.length < 6 -> throw FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                "The given password is invalid. [ Password should be at least 6 characters ]", "Password should be at least 6 characters")
        }
        val uid = (1..28).map { (('a'..'z') + ('A'..'Z') + ('0'..'9')).random() }.joinToString("")
        FirebaseUser(uid, key).also { accounts[key] = password to it }
    }

    fun signInWithEmailAndPassword(email: String, password: String) = signIn(email, password) { key ->
        val (pass, user) = accounts[key] ?: throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
            "There is no user record corresponding to this identifier. The user may have been deleted.")
        if (pass != password) throw FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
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
        @JvmStatic fun getInstance() = instance
    }
}
