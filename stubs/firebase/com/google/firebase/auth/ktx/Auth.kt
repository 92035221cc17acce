// Stand-in for Firebase Authentication's ktx (com.google.firebase.auth.ktx), which no registry here serves.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth get() = FirebaseAuth.getInstance()
