/*
 * Wraps Firebase email/password sign-up and reads the signed-in user from Firebase Auth, live on
 * each call except currentUser.
 */
package com.rennelia.thegabworkproject.repository.signuprepository.common

import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class CommonSignUpRepository {
    /**
     * Captured once when the repository is built, so later sign-in or sign-out does not change it.
     */
    val currentUser: FirebaseUser? = Firebase.auth.currentUser

    fun user(): FirebaseUser? {
        return Firebase.auth.currentUser
    }

    fun hasUser(): Boolean {
        return Firebase.auth.currentUser != null
    }

    val userId: String
        get() {
            // Empty string when nobody is signed in.
            return Firebase.auth.currentUser?.uid ?: ""
        }


    suspend fun createUser(email: String, password: String, onComplete: (Boolean) -> Unit): AuthResult {
        return withContext(Dispatchers.IO) {
            Firebase.auth.createUserWithEmailAndPassword(email, password).addOnCompleteListener {
                if (it.isSuccessful)
                    onComplete(true)
                else
                    onComplete(false)
            }
        }.await()
    }
}
