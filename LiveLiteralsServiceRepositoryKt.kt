package com.rennelia.thegabworkproject.repository.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ServiceRepository.kt: Firestore field names (owner, type, creation date), the
 * pieces of the presentation picture's storage path and download URL, and the delete log texts.
 * Each getter returns its plain value while live literals are off, as in the other holders.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/repository/main/ServiceRepository.kt")
object `LiveLiterals$ServiceRepositoryKt` {
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "https://"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "https://"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`: String = "services/proposals/"
  private var `State$String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-child\$\$this\$call-putFile\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$0\$str\$arg-0\$call-child\$\$this\$call-putFile\$fun-addServiceProposal\$class-ServiceRepository", `String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$0$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "demands%2F"
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "proposals%2F"
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`: String = "DocumentSnapshot "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteProposalService\$class-ServiceRepository", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`
    val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteProposalService\$class-ServiceRepository", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`).also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`: String = "Error deleting document "
  private var `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-deleteProposalService\$class-ServiceRepository", offset = -1)
  fun `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`
    val state = `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository` ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-deleteProposalService\$class-ServiceRepository", `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`).also { `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`: String = "__presentation.jpg"
  private var `State$String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-child\$\$this\$call-putFile\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$2\$str\$arg-0\$call-child\$\$this\$call-putFile\$fun-addServiceProposal\$class-ServiceRepository", `String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$2$str$arg_0$call_child$$this$call_putFile$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "__presentation.jpg"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "__presentation.jpg"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`: String = " successfully deleted!"
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteProposalService\$class-ServiceRepository", offset = -1)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`
    val state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository` ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteProposalService\$class-ServiceRepository", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository`).also { `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_deleteProposalService$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`: String = "creationDate"
  private var `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllDemandServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllDemandServices\$class-ServiceRepository", `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`).also { `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`: String = "creationDate"
  private var `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllProposalServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllProposalServices\$class-ServiceRepository", `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`).also { `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`: String = "creationDate"
  private var `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedDemandServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedDemandServices\$class-ServiceRepository", `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`).also { `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`: String = "creationDate"
  private var `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedProposalServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedProposalServices\$class-ServiceRepository", `String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`).also { `State$String$arg_0$call_orderBy$$this$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "firebasestorage.googleapis.com/v0/b/"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "firebasestorage.googleapis.com/v0/b/"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "sample-bucket.example/o/"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "sample-bucket.example/o/"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "services%2F"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "services%2F"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: String = "?alt=media"
  private var `State$String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceDemand\$class-ServiceRepository", `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository`).also { `State$String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceDemand$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: String = "?alt=media"
  private var `State$String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`
    val state = `State$String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-plus\$arg-7\$call-\$init\$\$val-service\$fun-addServiceProposal\$class-ServiceRepository", `String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository`).also { `State$String$arg_0$call_plus$arg_7$call_$init$$val_service$fun_addServiceProposal$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`: String = "type"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllDemandServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllDemandServices\$class-ServiceRepository", `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository`).also { `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllDemandServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`: String = "type"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllProposalServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllProposalServices\$class-ServiceRepository", `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository`).also { `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getAllProposalServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`: String = "type"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedDemandServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedDemandServices\$class-ServiceRepository", `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`).also { `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`: String = "type"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedProposalServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedProposalServices\$class-ServiceRepository", `String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`).also { `State$String$arg_0$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`: String = "demanderId"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedDemandServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedDemandServices\$class-ServiceRepository", `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository`).also { `State$String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedDemandServices$class_ServiceRepository` = it }
    return state.value
  }

  private var `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`: String = "proposerId"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedProposalServices\$class-ServiceRepository", offset = -1)
  fun `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`
    val state = `State$String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository` ?: liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-whereEqualTo\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getCreatedProposalServices\$class-ServiceRepository", `String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository`).also { `State$String$arg_0$call_whereEqualTo$$this$call_whereEqualTo$$this$call_addSnapshotListener$set_snapshotStateListener$try$fun_$anonymous$$arg_0$call_callbackFlow$fun_getCreatedProposalServices$class_ServiceRepository` = it }
    return state.value
  }

}
