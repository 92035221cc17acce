// Stand-in for Firebase's base exception (com.google.firebase), which no registry here serves.
package com.google.firebase

open class FirebaseException(message: String, cause: Throwable? = null) : Exception(message, cause)
