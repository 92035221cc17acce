/*
 * Serves the job seeker side from Firestore: the seeker's profile, posts, companies, and the
 * seeker's applications and bookmarks. Lists are flows that send the whole list again on every
 * snapshot; single reads and writes report through callbacks. Each change to a post's savers,
 * comments or applicant count goes through updatePost, a transaction that rewrites the whole post.
 * It runs only after the seeker's own write has succeeded. Calls that use getUserId assume a
 * signed-in user.
 */
package com.rennelia.thegabworkproject.repository.main.standard

import com.google.firebase.Timestamp
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Une offre sauvegardée par le chercheur d'emploi (ComptesStandard/{uid}/Bookmarks/{postId}).
 */
data class Bookmark(
    val postId: String = "",
    val entrepriseId: String? = null,
    val postName: String? = null,
    val entrepriseName: String? = null,
    val entrepriseLogoUrl: String? = null,
    val salary: String? = null,
    val city: String? = null,
    val province: String? = null,
    val jobType: String? = null,
    val savedAt: Timestamp = Timestamp.now()
)

class MainStandardRepository {
    //Initialisation des élements de Firebase
    private val standardRef = Firebase.firestore.collection("ComptesStandard")
    private val entrepriseRef = Firebase.firestore.collection("ComptesEntreprise")
    private val postsRef = Firebase.firestore.collection("Posts")
    private val applicationsRef = Firebase.firestore.collection("Applications")

    //Informations par defaut de l'utilisateur
    fun user() = Firebase.auth.currentUser
    fun hasUser() = Firebase.auth.currentUser != null
    fun getUserId() = Firebase.auth.currentUser?.uid ?: ""

    fun getUserInformations(onError: (Throwable?) -> Unit, onSuccess: (CompteStandard?) -> Unit) {
        standardRef.document(getUserId()).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteStandard::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    // Flux d'une requête: la liste entière à chaque changement
    private inline fun <reified T : Any> listen(query: Query, crossinline map: (List<T>) -> List<T> = { it }): Flow<Ressources<List<T>>> = callbackFlow {
        var snapshotStateListener: ListenerRegistration? = null
        try {
            // T is reified, so the snapshot converts to T with no class argument; map then
            // reshapes that list and leaves it as it is by default.
            snapshotStateListener = query.addSnapshotListener { snapshot, e ->
                trySend(
                    if (snapshot != null) Ressources.Success(data = map(snapshot.toObjects(T::class.java)))
                    else Ressources.Error(throwable = e)
                )
            }
        } catch (e: Exception) {
            // This Error carries the exception's cause, which may be null, not the exception
            // itself; the trace goes to standard error.
            trySend(Ressources.Error(throwable = e.cause))
            e.printStackTrace()
        }
        // Removes the Firestore listener once the collector cancels.
        awaitClose { snapshotStateListener?.remove() }
    }

    /**
     * The query still reads every post; take(5) keeps the newest five after each snapshot, so 12
     * posts give the 5 latest by dateCreationPost.
     */
    fun getFiveLatestPosts(): Flow<Ressources<List<CompteEntreprise.Post>>> =
        listen(postsRef.orderBy("dateCreationPost", Query.Direction.DESCENDING)) { it.take(5) }

    fun getAllPosts(): Flow<Ressources<List<CompteEntreprise.Post>>> =
        listen(postsRef.orderBy("dateCreationPost", Query.Direction.DESCENDING))

    /**
     * There is no orderBy, so the list comes in whatever order Firestore returns.
     */
    fun getEntreprisePosts(entrepriseId: String): Flow<Ressources<List<CompteEntreprise.Post>>> =
        listen(postsRef.whereEqualTo("entrepriseId", entrepriseId))

    // The company's id is its document id
    fun getAllEntreprises(): Flow<Ressources<List<CompteEntreprise>>> = callbackFlow {
        val registration = entrepriseRef.addSnapshotListener { snapshot, e ->
            trySend(
                if (snapshot != null) Ressources.Success(data = snapshot.documents.mapNotNull {
                    // entrepriseId comes from the document id, as in getEntreprise, so both paths
                    // carry the same id.
                    it.toObject(CompteEntreprise::class.java)?.copy(entrepriseId = it.id)
                }) else Ressources.Error(throwable = e)
            )
        }
        awaitClose { registration.remove() }
    }

    fun getApplications(): Flow<Ressources<List<Application>>> =
        listen(applicationsRef.whereEqualTo("applicantId", getUserId()))

    /**
     * Bookmarks sit under the seeker's own document, one per post, with postId as the document id.
     */
    fun getBookmarks(): Flow<Ressources<List<Bookmark>>> =
        listen(standardRef.document(getUserId()).collection("Bookmarks"))

    fun getPost(postId: String, onError: (Throwable?) -> Unit, onSuccess: (CompteEntreprise.Post?) -> Unit) {
        postsRef.document(postId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteEntreprise.Post::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    fun getEntreprise(entrepriseId: String, onError: (Throwable?) -> Unit, onSuccess: (CompteEntreprise?) -> Unit) {
        entrepriseRef.document(entrepriseId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteEntreprise::class.java)?.copy(entrepriseId = entrepriseId)) }
            .addOnFailureListener { onError(it) }
    }

    // Lit l'offre, la change et la réécrit entière
    private fun updatePost(postId: String, onComplete: (Boolean) -> Unit, change: (CompteEntreprise.Post) -> CompteEntreprise.Post) {
        // Firestore runs the transaction again if the post changes between the read and the write,
        // so change may run more than once and must depend only on its argument. A missing post
        // throws, which fails the transaction and reports false.
        val ref = postsRef.document(postId)
        Firebase.firestore.runTransaction { tx ->
            val post = tx.get(ref).toObject(CompteEntreprise.Post::class.java) ?: throw IllegalStateException("Post introuvable")
            tx.set(ref, change(post))
        }.addOnCompleteListener { onComplete(it.isSuccessful) }
    }

    /**
     * The two steps are separate writes. The bookmark is written first, then the post's savers
     * list. If the second write fails, the bookmark stays and onComplete gets false. Because the
     * bookmark's id is the postId, saving the same post again overwrites it.
     */
    fun addToBookmarks(bookmark: Bookmark, onComplete: (Boolean) -> Unit) {
        val userId = getUserId()
        standardRef.document(userId).collection("Bookmarks").document(bookmark.postId).set(bookmark)
            .addOnCompleteListener { saved ->
                if (!saved.isSuccessful) return@addOnCompleteListener onComplete(false)
                // List minus removes the first occurrence, then plus appends, so [a, u, b] becomes
                // [a, b, u] and [a] becomes [a, u].
                updatePost(bookmark.postId, onComplete) { it.copy(savers = (it.savers ?: emptyList()) - userId + userId) }
            }
    }

    fun removeFromBookmarks(postId: String, onComplete: (Boolean) -> Unit) {
        val userId = getUserId()
        standardRef.document(userId).collection("Bookmarks").document(postId).delete()
            .addOnCompleteListener { removed ->
                if (!removed.isSuccessful) return@addOnCompleteListener onComplete(false)
                // Removes the first occurrence of the user; a list without the user is written
                // back unchanged.
                updatePost(postId, onComplete) { it.copy(savers = (it.savers ?: emptyList()) - userId) }
            }
    }

    /**
     * If the write fails or postId is null, the write's result is reported and the post is left
     * untouched.
     */
    fun addApplication(application: Application, onComplete: (Boolean) -> Unit) {
        applicationsRef.document().set(application).addOnCompleteListener { res ->
            if (!res.isSuccessful || application.postId == null) return@addOnCompleteListener onComplete(res.isSuccessful)
            // The count grows inside a transaction, so two seekers applying at once each add one.
            updatePost(application.postId, onComplete) { it.copy(totalApplicants = it.totalApplicants + 1) }
        }
    }

    /**
     * The review goes at the end of comments; a null list starts as empty.
     */
    fun addComment(postId: String, review: CompteEntreprise.Post.Review, onComplete: (Boolean) -> Unit) =
        updatePost(postId, onComplete) { it.copy(comments = (it.comments ?: emptyList()) + review) }

    // Informations complémentaires du profil, écrites dans ComptesStandard/{uid}
    fun addAdditionalInformations(
        education: List<CompteStandard.Education>?,
        experience: List<CompteStandard.Experience>?,
        skills: List<Skill>?,
        languages: List<String>?,
        hqh: String?,
        preferredJob: String?,
        wishJobs: List<String>?,
        onComplete: (Boolean) -> Unit
    ) {
        // update changes only these seven fields, stores null for null arguments, and fails if the
        // seeker's document does not exist.
        standardRef.document(getUserId()).update(
            mapOf(
                "education" to education,
                "experience" to experience,
                "skills" to skills,
                "languages" to languages,
                "hqh" to hqh,
                "preferredJob" to preferredJob,
                "wishJobs" to wishJobs
            )
        ).addOnCompleteListener { onComplete(it.isSuccessful) }
    }
}
