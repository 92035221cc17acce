/*
 * Reads and writes a company's Firestore data: its profile, its job posts, the applications to
 * them and job seeker profiles. Single reads and writes report through callbacks. Lists come from
 * the private listen helper as flows that send the whole list again on every snapshot. The three
 * post lists share one query per company and differ only in a client-side deadline filter.
 * getLastApplicants joins that post list with every application. Most calls take the company from
 * the signed-in uid.
 */
package com.rennelia.thegabworkproject.repository.main.entreprise

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The signed-in company's data: its account ("ComptesEntreprise"), its job posts ("Posts", doc id =
 * postId), the applications to them ("Applications") and the job seekers ("ComptesStandard").
 */
class MainEntrepriseRepository {
    private val entrepriseRef = Firebase.firestore.collection("ComptesEntreprise")
    private val standardRef = Firebase.firestore.collection("ComptesStandard")
    private val postsRef = Firebase.firestore.collection("Posts")
    /**
     * Applications point at a post through postId and at a seeker through applicantId, the two
     * fields the queries below match on.
     */
    private val applicationsRef = Firebase.firestore.collection("Applications")

    fun user(): FirebaseUser? = Firebase.auth.currentUser

    fun hasUser(): Boolean = Firebase.auth.currentUser != null

    fun signOut() = Firebase.auth.signOut()

    // Empty when no one is signed in.
    val userId: String
        get() = Firebase.auth.currentUser?.uid.orEmpty()

    fun getEntrepriseInformations(
        onFailed: (Throwable) -> Unit,
        onSuccess: (CompteEntreprise?) -> Unit
    ) {
        // A missing document reaches onSuccess as null; onFailed only gets errors of the read
        // itself.
        entrepriseRef.document(userId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteEntreprise::class.java)) }
            .addOnFailureListener { onFailed(it) }
    }

    fun getSeekerProfile(
        applicantId: String,
        onError: (Throwable) -> Unit,
        onSuccess: (CompteStandard?) -> Unit
    ) {
        standardRef.document(applicantId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteStandard::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    fun getPost(
        postId: String,
        onError: (Throwable) -> Unit,
        onSuccess: (CompteEntreprise.Post?) -> Unit
    ) {
        postsRef.document(postId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteEntreprise.Post::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    // A post is live until its deadline (dateLimite, "yyyy-MM-dd") has passed; no deadline, always live.
    private fun isActive(post: CompteEntreprise.Post): Boolean =
        post.dateLimite.isNullOrBlank() ||
            post.dateLimite >= SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())

    /**
     * All three lists run the same query, newest first, and differ only in keep, which runs on the
     * client after each snapshot.
     */
    fun getAllPosts(entrepriseId: String) = companyPosts(entrepriseId) { true }

    /**
     * isActive compares strings. Zero-padded year-month-day strings sort like dates, so a deadline
     * equal to today still counts as active. The test runs only when a snapshot arrives, so an
     * expired post moves to the inactive list only on the next change to the query.
     */
    fun getActivePosts(entrepriseId: String) = companyPosts(entrepriseId) { isActive(it) }

    fun getInactivePosts(entrepriseId: String) = companyPosts(entrepriseId) { !isActive(it) }

    private fun companyPosts(
        entrepriseId: String,
        keep: (CompteEntreprise.Post) -> Boolean
    ): Flow<Ressources<List<CompteEntreprise.Post>>> =
        listen(postsRef.whereEqualTo("entrepriseId", entrepriseId)
            .orderBy("dateCreationPost", Query.Direction.DESCENDING)) {
            it.toObjects(CompteEntreprise.Post::class.java).filter(keep)
        }

    // The applications to every post of the signed-in company, newest first.
    fun getLastApplicants(): Flow<Ressources<List<Application>>> =
        getAllPosts(userId).combine(
            listen(applicationsRef.orderBy("applicationDate", Query.Direction.DESCENDING)) {
                // This listener reads the whole Applications collection; only the combine step
                // narrows it to this company.
                it.toObjects(Application::class.java)
            }
        ) { posts, applications ->
            val postIds = posts.data?.map { it.postId }
            when {
                // combine waits for one value from each flow, then runs again on every new value
                // from either. A posts Error wins, and an applications Error passes on as is.
                // Otherwise an application is kept only if its postId is among the company's post
                // ids, in newest-first order. Example: posts A and B with applications to A, C and
                // B keep the A and B applications.
                posts is Ressources.Error -> Ressources.Error(posts.throwable)
                applications is Ressources.Error || postIds == null -> applications
                else -> Ressources.Success(applications.data?.filter { it.postId in postIds })
            }
        }

    /**
     * Here the query itself filters by post, so only that post's applications are read.
     */
    fun getPostApplicants(postId: String): Flow<Ressources<List<Application>>> =
        listen(applicationsRef.whereEqualTo("postId", postId)
            .orderBy("applicationDate", Query.Direction.DESCENDING)) {
            it.toObjects(Application::class.java)
        }

    fun getStandardProfiles(): Flow<Ressources<List<CompteStandard>>> =
        listen(standardRef) { it.toObjects(CompteStandard::class.java) }

    /**
     * Turns a query into a flow: each snapshot becomes Success of the read list, and each listener
     * error becomes Error. The listener is added when collection starts and removed when the
     * collector stops.
     */
    private fun <T> listen(
        query: Query,
        read: (com.google.firebase.firestore.QuerySnapshot) -> List<T>
    ): Flow<Ressources<List<T>>> = callbackFlow {
        var listener: ListenerRegistration? = null
        try {
            listener = query.addSnapshotListener { snapshot, e ->
                trySend(if (snapshot != null) Ressources.Success(read(snapshot)) else Ressources.Error(e))
            }
        } catch (e: Exception) {
            // If registering throws, the error is sent and the flow stays open with no listener
            // until cancelled.
            trySend(Ressources.Error(e))
        }
        awaitClose { listener?.remove() }
    }

    // Writes a new post under a generated id, which is also stored as its postId.
    fun addPost(post: CompteEntreprise.Post, onComplete: (Boolean) -> Unit) {
        // document() creates the id on the client before the write, so it goes into postId in the
        // same set. entrepriseId is always replaced by the signed-in uid.
        val ref = postsRef.document()
        ref.set(post.copy(postId = ref.id, entrepriseId = userId))
            .addOnCompleteListener { onComplete(it.isSuccessful) }
    }

    // Sets the status (and its message) of the application a job seeker sent to a post.
    fun updateApplication(
        postId: String,
        applicantId: String,
        status: String,
        statusMessage: String?,
        onComplete: (Boolean) -> Unit
    ) {
        // With no matching application it reports false; with several, only the first document
        // returned is updated. A null statusMessage is stored as null.
        applicationsRef.whereEqualTo("postId", postId).whereEqualTo("applicantId", applicantId).get()
            .addOnSuccessListener { result ->
                val doc = result.documents.firstOrNull()
                if (doc == null) onComplete(false)
                else doc.reference.update(mapOf("status" to status, "statusMessage" to statusMessage))
                    .addOnCompleteListener { onComplete(it.isSuccessful) }
            }
            .addOnFailureListener { onComplete(false) }
    }

    /**
     * The userId parameter hides the property, so the document written is the one the caller
     * names.
     */
    fun updateData(
        userId: String,
        nom: String?,
        activite: String?,
        description: String?,
        villes: List<String>?,
        email: String?,
        telephone: String?,
        adresse: String?,
        siteWeb: String?,
        urlLogo: String?,
        dateCreationCompte: String?,
        dateCreationEntreprise: String?,
        typeDeCompte: String,
        onComplete: (Boolean) -> Unit
    ) {
        // Merge writes only these twelve fields, keeps the rest of the document and creates it if
        // it is missing; null arguments store null.
        entrepriseRef.document(userId).set(
            mapOf(
                "nom" to nom, "activite" to activite, "description" to description, "villes" to villes,
                "email" to email, "telephone" to telephone, "adresse" to adresse, "siteWeb" to siteWeb,
                "urlLogo" to urlLogo, "dateCreationCompte" to dateCreationCompte,
                "dateCreationEntreprise" to dateCreationEntreprise, "typeDeCompte" to typeDeCompte
            ),
            SetOptions.merge()
        ).addOnCompleteListener { onComplete(it.isSuccessful) }
    }
}
