/*
 * Serves two fixed values, an Int default of 8 and a Boolean default of false, through getters
 * that pick their source on each call. When isLiveLiteralsEnabled is false, a getter returns its
 * private default. Otherwise it returns the value of a Compose State obtained from liveLiteral.
 * Each getter creates that State on first use and keeps it in its own nullable field. The key it
 * passes to liveLiteral is the same string as the key in its @LiveLiteralInfo annotation.
 */
package com.rennelia.thegabworkproject.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the annotations carry
 * internal Compose markers, and code that uses them does not compile without it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/DataStoreRepository.kt")
object LiveLiteralsDataStoreRepositoryKt {
  // State<Int>
  private val Int_class_DataStoreRepository: Int = 8
  /**
   * Stays null until the getter first runs with live literals enabled, and from then on holds the
   * State created under the key Int$class-DataStoreRepository.
   */
  private var State_Int_class_DataStoreRepository: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataStoreRepository", offset = -1)
  fun `Int$class_DataStoreRepository`(): Int {
    // With live literals off this returns 8 and never creates or reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DataStoreRepository
    }
    var state = State_Int_class_DataStoreRepository
    if (state == null) {
      state = liveLiteral("Int\$class-DataStoreRepository", Int_class_DataStoreRepository)
      State_Int_class_DataStoreRepository = state
    }
    // The value is read on every call rather than copied once, so a change to this State is seen
    // by later callers in place of the starting 8.
    return state.value
  }

  // State<Boolean>
  private val Boolean_branch_when_val_onBoardingState_fun__anonymous__arg_0_call_map_fun_readOnBoardingState_class_DataStoreRepository: Boolean = false
  private var State_Boolean_branch_when_val_onBoardingState_fun__anonymous__arg_0_call_map_fun_readOnBoardingState_class_DataStoreRepository: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-onBoardingState\$fun-\$anonymous\$\$arg-0\$call-map\$fun-readOnBoardingState\$class-DataStoreRepository", offset = 1450)
  fun `Boolean$branch$when$val_onBoardingState$fun_$anonymous$$arg_0$call_map$fun_readOnBoardingState$class_DataStoreRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_onBoardingState_fun__anonymous__arg_0_call_map_fun_readOnBoardingState_class_DataStoreRepository
    }
    // Uses the same lazy caching as the Int getter: the first enabled call creates a State
    // starting at false and stores it, and later calls reuse that State.
    var state = State_Boolean_branch_when_val_onBoardingState_fun__anonymous__arg_0_call_map_fun_readOnBoardingState_class_DataStoreRepository
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-onBoardingState\$fun-\$anonymous\$\$arg-0\$call-map\$fun-readOnBoardingState\$class-DataStoreRepository",
        Boolean_branch_when_val_onBoardingState_fun__anonymous__arg_0_call_map_fun_readOnBoardingState_class_DataStoreRepository
      )
      State_Boolean_branch_when_val_onBoardingState_fun__anonymous__arg_0_call_map_fun_readOnBoardingState_class_DataStoreRepository = state
    }
    return state.value
  }
}
