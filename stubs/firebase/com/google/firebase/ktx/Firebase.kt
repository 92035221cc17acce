// Stand-in for Firebase's ktx entry point (com.google.firebase.ktx), which no registry here serves:
// Firebase.auth, Firebase.firestore and Firebase.storage are extensions in their ktx packages.
package com.google.firebase.ktx

object Firebase
