/*
 * Wraps Firebase Authentication and the Firestore "Users" collection to report who is signed in,
 * sign in with email and password, and read a user's account type. Login reports its outcome both
 * through a callback and through the awaited result.
 */
package com.rennelia.thegabworkproject.repository

import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.UserType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

private const val USERS_COLLECTION_REF = "Users"

class AuthRepository {

    private val usersRef: CollectionReference = Firebase.firestore.collection(USERS_COLLECTION_REF)

    /**
     * Read once when the repository is built, so it does not follow later sign-ins or sign-outs,
     * unlike getUserId and hasUser.
     */
    val currentUser: FirebaseUser? = Firebase.auth.currentUser

    fun getUserId(): String {
        return Firebase.auth.currentUser?.uid ?: ""
    }

    fun hasUser(): Boolean {
        return Firebase.auth.currentUser != null
    }

    suspend fun login(
        email: String,
        password: String,
        onComplete: (Boolean) -> Unit
    ): AuthResult {
        return withContext(Dispatchers.IO) {
            // If sign-in fails, onComplete(false) runs and await then rethrows the task's
            // exception.
            Firebase.auth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener {
                    if (it.isSuccessful) {
                        onComplete(true)
                    } else {
                        onComplete(false)
                    }
                }
        }.await()
    }

    fun getUserAccountType(userId: String, onError: (Throwable) -> Unit, onSuccess: (UserType?) -> Unit){
        usersRef.document(userId).get()
            .addOnSuccessListener {
                // toObject yields null when the document does not exist.
                onSuccess(it?.toObject(UserType::class.java))
            }
            .addOnFailureListener {
                // Passes the underlying cause when there is one, otherwise the exception itself.
                onError(it.cause ?: it)
            }
    }
}
