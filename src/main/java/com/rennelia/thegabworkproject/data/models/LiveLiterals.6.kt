package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for Service.kt. It contains the cached lookups for the
// hashCode-related literals of the service demand and service proposal classes, each
// returning the current value of its literal.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      31
  // Int state backing field for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      31
  // State object for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service'
  private
      /**
       * Every State field starts null and is assigned only inside its own accessor, and only with
       * the State that liveLiteral returns. Once set, nothing in this object resets it to null, so
       * the null check runs the creation branch at most once per field on a single thread.
       */
      var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service'
  private
      /**
       * This field caches the State for the 31 factor of ServiceDemand. It is kept apart from the
       * ServiceProposal one, so a change to one key's value leaves the other class's factor
       * untouched.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // Int literal '$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This method returns the current value of the first ServiceDemand branch literal. Each literal
   * has its own backing Int, its own State field and its own key, and no two accessors share any
   * of them.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // With live literals off, this returns the plain default of 0 straight away. The State field
    // stays null and no lookup by key takes place, so this path never touches the runtime
    // registry.
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
    }
    // The State field is read once into a local, so the null test and the later use work on the
    // same reference within this call.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // The backing Int is handed over only as the starting value when the State is first
          // created. From then on the result comes from the State, so while the flag stays on the
          // backing field no longer decides what this method returns.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service)
          // Storing the new State here is what makes the lookup happen once: later enabled calls
          // take the else branch and reuse it, and without this store every read would call
          // liveLiteral again for the same key.
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    // Reading value returns whatever the State holds at this moment. Until the State has been
    // changed through its key, that is the 0 default passed in when it was created.
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This is the ServiceProposal counterpart of the accessor above. It has the same shape but a
   * separate key and State, so the two classes' literals never affect each other.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // When the flag is off, this returns the 0 default and leaves the ServiceProposal State
    // unallocated.
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-1 step of ServiceDemand. Like the other branch literals it
   * defaults to 0, so while its value is unchanged the plus it feeds leaves the running sum as it
   * was. For example, a sum of 62 stays 62.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-1 step of ServiceProposal. Its default of 0 only counts until
   * its State is created, and after that the State's value is used.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-10 literal of ServiceDemand and follows the same pattern: it
   * returns the default when the flag is off, and otherwise creates the State once and then reads
   * it.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-10 literal of ServiceProposal. Its key differs from the
   * ServiceDemand one only in the class segment, and that segment alone keeps the two apart.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-13 literal of ServiceDemand, and it defaults to 0 like the
   * other branch values.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-13 literal of ServiceProposal. It has its own State field,
   * which stays null until the first call made with the flag on.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-2 literal of ServiceDemand. The numbered steps are
   * independent, so one key's value changes only the step it names.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-2 literal of ServiceProposal, with a default of 0 and a single
   * lazy State.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-3 literal of ServiceDemand. With the flag off, only the
   * backing field is read.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-3 literal of ServiceProposal. Once its State is cached, its
   * key is never passed to liveLiteral again.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-4 literal of ServiceDemand. Its default of 0 is passed only
   * once, when the State is created.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This accessor is for the result-4 literal of ServiceProposal, whose value comes from its own
   * cached State once the flag is on.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      /**
       * The key places this literal as the argument of a times call, and it defaults to 31, unlike
       * the 0 of the branch literals. For example, a running result of 2 becomes 62 before the
       * following plus adds its term.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      // With live literals off, this returns 31 directly, so the multiplication sees the same
      // factor whether or not the flag is set, until the State holds another value.
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  /**
   * This is the ServiceProposal factor. Its default of 31 matches the ServiceDemand one, but it is
   * looked up under its own key, so the two can hold different values.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      // With the flag off, this returns 31 for ServiceProposal without creating a State.
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
}
