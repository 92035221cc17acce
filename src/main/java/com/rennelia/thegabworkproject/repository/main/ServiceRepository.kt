/*
 * Stores and reads two kinds of service listings in Firestore: proposals go into one collection
 * and demands into another, and each new listing also uploads a presentation picture to Firebase
 * Storage under a path built from the same generated document id. The add methods pick that id
 * first, start the document write and the picture upload side by side, and report one Boolean
 * through onComplete after both tasks finish. The four get methods wrap Firestore snapshot
 * listeners in callbackFlow, sending one Success or Error per snapshot and removing the listener
 * when collection stops. Sign-in state is read from Firebase.auth on every call, so nothing is
 * cached between calls.
 */
package com.rennelia.thegabworkproject.repository.main

import android.net.Uri
import android.util.Log
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.ktx.storage
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Holds only references into the default Firebase app and caches no results, so separate instances
 * see the same data.
 */
class ServiceRepository {
    // Referencing Database
    private val demandServicesRef: CollectionReference = Firebase.firestore.collection("DemandServices")
    private val proposalServicesRef: CollectionReference = Firebase.firestore.collection("ProposalServices")
    private val db: FirebaseFirestore = Firebase.firestore
    // Storage Reference
    private var storageRef: StorageReference = Firebase.storage.reference

    /**
     * Returns null when no one is signed in; it is read anew on each call, so it follows sign-in
     * and sign-out immediately.
     */
    fun user(): FirebaseUser?{
        return Firebase.auth.currentUser
    }

    /**
     * Equivalent to user() != null.
     */
    fun hasUser(): Boolean {
        return Firebase.auth.currentUser != null
    }

    /**
     * No input is checked here: blank strings and empty lists are stored as given. onComplete is
     * the only way the caller learns the outcome, and it is called exactly once, from the upload's
     * listener and then the write's listener, on the main thread as Task listeners are by default.
     */
    fun addServiceProposal(
        userId: String, proposerType: String,
        proposerName: String, title: String,
        category: String, description: String,
        presentationPictureUri: Uri, urlProfile: String,
        pictures: List<String>, startPrice: String,
        city: String, skills: List<String>, keywords: List<String>,
        onComplete: (Boolean) -> Unit
    ){
        // get new service document Id
        val docId = proposalServicesRef.document().id

        // The eighth argument is a string that embeds docId, just as the storage path below does,
        // so the stored string and the uploaded file both belong to this one listing; changing
        // either place without the other breaks that tie.
        val proposal = Service.ServiceProposal(
            docId, userId, proposerType, proposerName,
            title, category, description,
            `LiveLiterals$ServiceRepositoryKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`() +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`() +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`() +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`() +
                "${`LiveLiterals$ServiceRepositoryKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`()}${docId}${`LiveLiterals$ServiceRepositoryKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`()}" +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(),
            urlProfile, pictures, startPrice, city, skills, keywords)

        // Add a new document in the DB collection
        val docWrite = proposalServicesRef.document(docId).set(proposal)
        // Add a new presentation picture in the Storage
        val storage = storageRef.child("${`LiveLiterals$ServiceRepositoryKt`.`String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`()}${docId}${`LiveLiterals$ServiceRepositoryKt`.`String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`()}")
        // The upload starts without waiting for the document write. onComplete reports true only
        // once both the Firestore write and the picture upload have succeeded.
        storage.putFile(presentationPictureUri).addOnCompleteListener { upload ->
            docWrite.addOnCompleteListener { onComplete(upload.isSuccessful && it.isSuccessful) }
        }
    }

    /**
     * Removes the Firestore document only; nothing in Storage is touched here.
     */
    fun deleteProposalService(
        serviceId: String,
        onComplete: (Boolean) -> Unit
    ){
        // Firestore treats deleting an id that does not exist as a success, so onComplete(true)
        // does not prove a document was there.
        proposalServicesRef.document(serviceId).delete()
            .addOnCompleteListener{
                // This is the caller's result; the success and failure listeners below only log
                // and do not change what the caller receives.
                onComplete(it.isSuccessful)
            }
            .addOnSuccessListener {
                // Logged only on success, with the deleted id inside the message.
                Log.d("ContentValues", "${`LiveLiterals$ServiceRepositoryKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`()}$serviceId${`LiveLiterals$ServiceRepositoryKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`()}")
            }
            .addOnFailureListener { e ->
                Log.w("ContentValues", "${`LiveLiterals$ServiceRepositoryKt`.`String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`()}$serviceId", e)
            }
    }

    /**
     * Mirrors addServiceProposal, but writes to the demand collection and takes an address and
     * recommended skills instead of a list of pictures. For docId abc123 the picture lands at
     * services/demands/abc123__presentation.jpg.
     */
    fun addServiceDemand(
        userId:String, proposerType: String,
        proposerName: String, title: String,
        category: String, description: String,
        presentationPictureUri: Uri, urlProfile: String,
        startPrice: String, address: String,
        city: String, recommendedSkills: List<String>,
        keywords: List<String>, onComplete: (Boolean) -> Unit
    ){
        // get new service document Id
        val docId = demandServicesRef.document().id

        // The same docId names the document, is embedded in this string and is used in the storage
        // path below, as in addServiceProposal.
        val demand = Service.ServiceDemand(
            docId, userId, proposerType, proposerName,
            title, category, description,
            `LiveLiterals$ServiceRepositoryKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`() +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`() +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`() +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`() +
                "${`LiveLiterals$ServiceRepositoryKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`()}${docId}${`LiveLiterals$ServiceRepositoryKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`()}" +
                `LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(),
            urlProfile, startPrice, address, city,
            recommendedSkills, keywords)

        // Add a new document in the DB collection
        val docWrite = demandServicesRef.document(docId).set(demand)
        // Add the presentation picture where the URL above points; onComplete reports true only
        // once both the Firestore write and the picture upload have succeeded.
        storageRef.child("services/demands/${docId}__presentation.jpg").putFile(presentationPictureUri).addOnCompleteListener { upload ->
            docWrite.addOnCompleteListener { onComplete(upload.isSuccessful && it.isSuccessful) }
        }

    }

    /**
     * Emits the proposals created by userId, live: every change among matching documents sends a
     * fresh full list, not a diff. For example, two matching documents and then a third added
     * gives Success with 2 items, then Success with 3.
     */
    fun getCreatedProposalServices(
        userId: String
    ): Flow<Ressources<List<Service.ServiceProposal>>> = callbackFlow {
        // Declared outside try so awaitClose can remove it; it stays null if building the query
        // threw.
        var snapshotStateListener: ListenerRegistration? = null
        try {
            // Orders by one field and keeps only documents whose two equality fields match userId
            // and the literal Proposal. Firestore needs a composite index for this shape, and
            // without one the listener receives an error instead of data. Documents missing the
            // ordered field are left out.
            snapshotStateListener = proposalServicesRef.orderBy(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`())
                .whereEqualTo(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`(),userId)
                .whereEqualTo(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`(),
                    "Proposal")
                .addSnapshotListener { snapshot, e ->
                    val response = if(snapshot != null){
                        // toObjects maps each document onto ServiceProposal by property name; no
                        // matching documents yields Success with an empty list, not an Error.
                        val proposalServices = snapshot.toObjects(Service.ServiceProposal::class.java)
                        Ressources.Success(proposalServices)
                    }else{
                        // snapshot is null only when Firestore reports an error, and that error
                        // is passed on to collectors.
                        Ressources.Error(e)
                    }
                    // trySend does not suspend, which this snapshot callback needs because it is
                    // not a coroutine.
                    trySend(response)
                }
        }catch (e: Exception) {
            // Only exceptions thrown while building or registering the query reach this catch; the
            // Error carries the exception's cause, which is null when the exception had none.
            trySend(Ressources.Error(e.cause))
            e.printStackTrace()
        }
        // Suspends until the collector cancels. callbackFlow throws if its block returns without
        // awaitClose, and remove() stops Firestore from delivering further snapshots.
        awaitClose {
            snapshotStateListener?.remove()
        }
    }

    /**
     * Same as getCreatedProposalServices, but over the demand collection with the filter value
     * Demand.
     */
    fun getCreatedDemandServices(
        userId: String
    ): Flow<Ressources<List<Service.ServiceDemand>>> = callbackFlow {
        var snapshotStateListener: ListenerRegistration? = null
        try {
            snapshotStateListener = demandServicesRef.orderBy(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`())
                .whereEqualTo(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`(),userId)
                .whereEqualTo(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`(),
                    "Demand")
                .addSnapshotListener { snapshot, e ->
                    val response = if(snapshot != null){
                        // Each snapshot is mapped as ServiceDemand; no matching documents gives
                        // Success with an empty list.
                        val proposalServices = snapshot.toObjects(Service.ServiceDemand::class.java)
                        Ressources.Success(proposalServices)
                    }else{
                        // After an error, Firestore sends no more events to this listener, yet the
                        // flow stays open until the collector cancels.
                        Ressources.Error(e)
                    }
                    trySend(response)
                }
        }catch (e: Exception) {
            // As above, only failures while building the query reach this catch.
            trySend(Ressources.Error(e.cause))
            e.printStackTrace()
        }
        awaitClose {
            snapshotStateListener?.remove()
        }
    }

    /**
     * Unlike the created-by variants, no user filter is applied: every proposal with the matching
     * type value is emitted, across all users.
     */
    fun getAllProposalServices(): Flow<Ressources<List<Service.ServiceProposal>>> = callbackFlow{
        // Each collection of the returned Flow runs this block anew, so two collectors open two
        // separate Firestore listeners.
        var snapshotStateListener: ListenerRegistration? = null
        try{
            // If the ordered field differs from the filtered one, Firestore also needs a composite
            // index for this query.
            snapshotStateListener = proposalServicesRef.orderBy(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`())
                .whereEqualTo(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`(),"Proposal")
                .addSnapshotListener{ snapshot, error ->
                    val response = if(snapshot!=null){
                        val proposalServices = snapshot.toObjects(Service.ServiceProposal::class.java)
                        Ressources.Success(proposalServices)
                    }else{
                        Ressources.Error(error)
                    }
                    trySend(response)
                }
        }catch (e : Exception){
            trySend(Ressources.Error(e.cause))
            e.printStackTrace()
        }
        awaitClose {
            snapshotStateListener?.remove()
        }
    }

    /**
     * Demand counterpart of getAllProposalServices, covering every user's demands.
     */
    fun getAllDemandServices(): Flow<Ressources<List<Service.ServiceDemand>>> = callbackFlow{
        var snapshotStateListener: ListenerRegistration? = null
        try{
            snapshotStateListener = demandServicesRef.orderBy(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`())
                .whereEqualTo(`LiveLiterals$ServiceRepositoryKt`.`String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`(),"Demand")
                .addSnapshotListener{ snapshot, error ->
                    val response = if(snapshot!=null){
                        // A document whose fields do not fit ServiceDemand's properties fails in
                        // toObjects inside the callback, not in the catch below.
                        val proposalServices = snapshot.toObjects(Service.ServiceDemand::class.java)
                        Ressources.Success(proposalServices)
                    }else{
                        Ressources.Error(error)
                    }
                    trySend(response)
                }
        }catch (e : Exception){
            trySend(Ressources.Error(e.cause))
            // printStackTrace only writes to the log; the Error sent above is what collectors see.
            e.printStackTrace()
        }
        // Cancelling the collecting coroutine ends the flow here and detaches the listener.
        awaitClose {
            snapshotStateListener?.remove()
        }
    }
}
