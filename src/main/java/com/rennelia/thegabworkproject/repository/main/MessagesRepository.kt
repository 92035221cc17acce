/*
 * Reads and writes a two-party messaging store in Cloud Firestore, where each account keeps its
 * own copy of every conversation under ComptesStandard or ComptesEntreprise. The one-off reads
 * report through onError and onSuccess callbacks. The two list readers return cold Flows that stay
 * attached to a snapshot listener until the collector stops. An account type string picks the root
 * collection, so callers must know it or fetch it first, for instance through getUserAccountType.
 * createConversation builds mirrored conversation and message documents for sender and receiver
 * and commits them in one batch, so both sides get the same message ID and last-message summary.
 */
package com.rennelia.thegabworkproject.repository.main

import com.google.firebase.Timestamp
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.data.models.UserType
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class MessagesRepository {
    //Initialisation des élements de Firebase
    internal val standardRef = Firebase.firestore.collection("ComptesStandard")
    internal val entrepriseRef = Firebase.firestore.collection("ComptesEntreprise")
    /**
     * Holds per-user documents read as UserType; within this class only getUserAccountType reads
     * it.
     */
    private val usersRef = Firebase.firestore.collection("Users")

    //Informations par defaut de l'utilisateur
    fun user() = Firebase.auth.currentUser
    fun hasUser() = Firebase.auth.currentUser != null
    /**
     * Falls back to an empty string when no one is signed in. The conversation and message reads
     * below build their paths from this value.
     */
    fun getUserId() = Firebase.auth.currentUser?.uid ?: ""

    fun getUserAccountType(
        userId: String,
        onError: (Throwable) -> Unit,
        onSuccess: (UserType?) -> Unit
    ) {
        // onSuccess receives null when the Users document does not exist, since toObject returns
        // null for a missing document.
        usersRef.document(userId)
            .get()
            .addOnSuccessListener { onSuccess(it?.toObject(UserType::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    /**
     * This emits a fresh list, ordered by lastMessageDate ascending, on every change to the conversations.
     * A type of "Standard" reads ComptesStandard; any other value reads ComptesEntreprise.
     */
    fun getGetAllConversations(userId: String, type: String): Flow<Ressources<List<Conversation>>> = callbackFlow {
        // Declared outside the try so awaitClose can remove it; it stays null if registration
        // threw.
        var snapshotStateListener: ListenerRegistration? = null
        // Any type other than exactly "Standard" falls through to the entreprise collection,
        // unlike createConversation, which rejects unknown types.
        val reference = if (type == "Standard") standardRef else entrepriseRef

        try {
            snapshotStateListener = reference
                .document(userId)
                .collection("Conversations")
                .orderBy("lastMessageDate", Query.Direction.ASCENDING)
                .addSnapshotListener { snapshot, e ->
                    val response = if (snapshot != null) {
                        Ressources.Success(data = snapshot.toObjects(Conversation::class.java))
                    } else {
                        // A null snapshot comes with an error, which is passed on.
                        Ressources.Error(throwable = e)
                    }
                    // trySend does not suspend, which suits the listener callback; its result is
                    // ignored, so an update the channel cannot accept is dropped.
                    trySend(response)
                }
        } catch (e: Exception) {
            trySend(Ressources.Error(throwable = e.cause))
            e.printStackTrace()
        }

        // Suspends until the collector cancels or the channel closes, then detaches the Firestore
        // listener so no more snapshots arrive.
        awaitClose {
            snapshotStateListener?.remove()
        }
    }

    fun getConversation(
        conversationId: String,
        type: String,
        onError: (Throwable) -> Unit,
        onSuccess: (Conversation?) -> Unit
    ) {
        // The path uses the signed-in user's ID, so this reads that user's own copy, whose
        // document ID is the other party's UID.
        val ref = if (type == "Standard") standardRef else entrepriseRef

        ref.document(getUserId())
            .collection("Conversations")
            .document(conversationId)
            .get()
            .addOnSuccessListener { onSuccess(it?.toObject(Conversation::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    fun getMessage(
        messageId: String,
        conversationId: String,
        type: String,
        onError: (Throwable) -> Unit,
        onSuccess: (Conversation.Message?) -> Unit
    ) {
        val ref = if (type == "Standard") standardRef else entrepriseRef

        // The message is read from the signed-in user's copy of the conversation, not from the
        // other party's copy.
        ref.document(getUserId())
            .collection("Conversations")
            .document(conversationId)
            .collection("Messages")
            .document(messageId)
            .get()
            .addOnSuccessListener { onSuccess(it?.toObject(Conversation.Message::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    /**
     * Uses the same listener pattern as getGetAllConversations, but over one conversation's
     * Messages, oldest sentAt first, always under the signed-in user.
     */
    fun getAllMessages(conversationId: String, type: String): Flow<Ressources<List<Conversation.Message>>> = callbackFlow {
        var snapshotStateListener: ListenerRegistration? = null
        val reference = if (type == "Standard") standardRef else entrepriseRef

        try {
            snapshotStateListener = reference
                .document(getUserId())
                .collection("Conversations")
                .document(conversationId)
                .collection("Messages")
                .orderBy("sentAt", Query.Direction.ASCENDING)
                .addSnapshotListener { snapshot, e ->
                    val response = if (snapshot != null) {
                        Ressources.Success(data = snapshot.toObjects(Conversation.Message::class.java))
                    } else {
                        Ressources.Error(throwable = e)
                    }
                    trySend(response)
                }
        } catch (e: Exception) {
            trySend(Ressources.Error(throwable = e.cause))
            e.printStackTrace()
        }

        awaitClose {
            snapshotStateListener?.remove()
        }
    }

    /**
     * Example: Standard user A messaging Entreprise user B writes
     * ComptesStandard/A/Conversations/B and ComptesEntreprise/B/Conversations/A, plus
     * Messages/<id> under each. onComplete(true) comes only after the batch commits.
     */
    fun createConversation(
        UID: String,
        receiverID: String,
        receiverName: String,
        receiverAccountType: String,
        senderAccountType: String,
        receiverUrlPhoto: String?,
        senderUrlPhoto: String?,
        senderName: String?,
        content: String,
        sentAt: Timestamp = Timestamp.now(),
        onComplete: (Boolean) -> Unit
    ) {
        // The conversation stored under the sender describes the other party: conversationId holds
        // receiverID, and the name, photo and account type are the receiver's, so the sender's
        // list shows whom they talk to.
        val senderConversation = Conversation(
            conversationId = receiverID,
            lastMessageContent = content,
            lastMessageDate = sentAt,
            latMessageSender = UID,
            receiverName = receiverName,
            receiverUrlPhoto = receiverUrlPhoto,
            receiverAccountType = receiverAccountType,
            senderAccountType = senderAccountType
        )

        // Mirror copy stored under the receiver. It is keyed by UID, shows the sender's name and
        // photo, and swaps the account types. latMessageSender stays UID in both copies, so each
        // side can tell who wrote last.
        val receiverConversation = Conversation(
            conversationId = UID,
            lastMessageContent = content,
            lastMessageDate = sentAt,
            latMessageSender = UID,
            receiverName = senderName,
            receiverUrlPhoto = senderUrlPhoto,
            receiverAccountType = senderAccountType,
            senderAccountType = receiverAccountType
        )

        // document() only generates a random ID locally and writes nothing, so the standardRef
        // path here does not depend on either account type. The same ID is reused for both message
        // copies.
        val senderMessageId = standardRef
            .document(UID)
            .collection("Conversations")
            .document(receiverID)
            .collection("Messages")
            .document().id

        // Only "Standard" and "Entreprise" are accepted; any other value returns through
        // onComplete(false) before anything is written.
        val receiverMessageRef = when (receiverAccountType) {
            "Standard" -> standardRef.document(receiverID)
                .collection("Conversations").document(UID)
                .collection("Messages").document(senderMessageId)
            "Entreprise" -> entrepriseRef.document(receiverID)
                .collection("Conversations").document(UID)
                .collection("Messages").document(senderMessageId)
            else -> return onComplete(false)
        }

        val senderMessageRef = when (senderAccountType) {
            "Standard" -> standardRef.document(UID)
                .collection("Conversations").document(receiverID)
                .collection("Messages").document(senderMessageId)
            "Entreprise" -> entrepriseRef.document(UID)
                .collection("Conversations").document(receiverID)
                .collection("Messages").document(senderMessageId)
            else -> return onComplete(false)
        }

        val senderConversationRef = when (senderAccountType) {
            "Standard" -> standardRef.document(UID).collection("Conversations").document(receiverID)
            "Entreprise" -> entrepriseRef.document(UID)
                .collection("Conversations").document(receiverID)

            else -> return onComplete(false)
        }

        val receiverConversationRef = when (receiverAccountType) {
            "Standard" -> standardRef.document(receiverID).collection("Conversations").document(UID)
            "Entreprise" -> entrepriseRef.document(receiverID)
                .collection("Conversations").document(UID)

            else -> return onComplete(false)
        }

        // One Message object serves both copies, so they share messageId, content and timestamp.
        val message = Conversation.Message(
            messageId = senderMessageId,
            content = content,
            senderUID = UID,
            sentAt = sentAt
        )

        // The batch commits all four writes together or none of them. set replaces whole
        // documents, so each new message overwrites both conversation summaries.
        Firebase.firestore.runBatch { batch ->
            batch.set(senderConversationRef, senderConversation)
            batch.set(receiverConversationRef, receiverConversation)
            batch.set(receiverMessageRef, message)
            batch.set(senderMessageRef, message)
        }.addOnCompleteListener { res ->
            onComplete(res.isSuccessful)
        }
    }

    fun getStandardInformations(
        userId: String,
        onError: (Throwable) -> Unit,
        onSuccess: (CompteStandard?) -> Unit
    ) {
        // onSuccess receives null when ComptesStandard has no document for userId.
        standardRef.document(userId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteStandard::class.java)) }
            .addOnFailureListener { onError(it) }
    }

    fun getEntrepriseInformations(
        userId: String,
        onError: (Throwable) -> Unit,
        onSuccess: (CompteEntreprise?) -> Unit
    ) {
        // Same as getStandardInformations, but reads from ComptesEntreprise and maps to
        // CompteEntreprise.
        entrepriseRef.document(userId).get()
            .addOnSuccessListener { onSuccess(it?.toObject(CompteEntreprise::class.java)) }
            .addOnFailureListener { onError(it) }
    }
}
