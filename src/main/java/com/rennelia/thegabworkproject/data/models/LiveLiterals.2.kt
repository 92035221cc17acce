package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Service models. It declares the cached literal values
// and state holders, and the accessor functions that read the Boolean literals used
// by the equality and when-branch checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service: Boolean = true

  /**
   * This true is separate from the branch flag above. The two feed different returns of equals,
   * and only the branch flags have accessors below.
   */
  private var Boolean_fun_equals_class_ServiceDemand_class_Service: Boolean = true

  // Int literals
  private var Int_class_ServiceDemand_class_Service: Int = 8

  /**
   * 31 is the multiplier in the fold result = result * 31 + next.hashCode(). With hashes 3 then 5
   * the fold gives 3 * 31 + 5 = 98. The seventeen multipliers (result through result_16) fold
   * eighteen values, one per field label in toString below.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  /**
   * Suffixes _1 to _16 mark later steps of the same fold. Changing any one changes every hash
   * computed from that step on, so one object hashes differently before and after the change.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  /**
   * This false and the when_10 flag are results of equals for ServiceDemand. Setting either to
   * true would report a match on a branch that now reports a mismatch.
   */
  private var Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service: Boolean = false

  private var Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service: Boolean = true

  private var Boolean_fun_equals_class_ServiceProposal_class_Service: Boolean = true

  private var Int_class_ServiceProposal_class_Service: Int = 8

  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service: Boolean = false

  /**
   * Only ServiceDemand has a when_10 flag; ServiceProposal has none, so the two equals bodies do
   * not branch the same way.
   */
  private var Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service: Boolean = false

  // String literals
  private var String_0_str_fun_toString_class_ServiceDemand_class_Service: String = "ServiceDemand("

  /**
   * toString joins these pieces in index order: "ServiceDemand(" + "serviceId=" + value + ", " +
   * "demanderId=" + value and so on, then ")". The missing indices 2, 5, 8 and so on are the field
   * values. So each label sits at 3k+1 and each ", " at 3k.
   */
  private var String_1_str_fun_toString_class_ServiceDemand_class_Service: String = "serviceId="

  private var String_3_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_4_str_fun_toString_class_ServiceDemand_class_Service: String = "demanderId="

  private var String_6_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_7_str_fun_toString_class_ServiceDemand_class_Service: String = "demanderType="

  private var String_9_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_10_str_fun_toString_class_ServiceDemand_class_Service: String = "demanderName="

  private var String_12_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_13_str_fun_toString_class_ServiceDemand_class_Service: String = "title="

  private var String_15_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_16_str_fun_toString_class_ServiceDemand_class_Service: String = "category="

  private var String_18_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_19_str_fun_toString_class_ServiceDemand_class_Service: String = "description="

  private var String_21_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_22_str_fun_toString_class_ServiceDemand_class_Service: String = "presentationPicture="

  private var String_24_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_25_str_fun_toString_class_ServiceDemand_class_Service: String = "urlProfile="

  private var String_27_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_28_str_fun_toString_class_ServiceDemand_class_Service: String = "startPrice="

  private var String_30_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_31_str_fun_toString_class_ServiceDemand_class_Service: String = "address="

  private var String_33_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_34_str_fun_toString_class_ServiceDemand_class_Service: String = "city="

  private var String_36_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_37_str_fun_toString_class_ServiceDemand_class_Service: String = "recommendedSkills="

  private var String_39_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_40_str_fun_toString_class_ServiceDemand_class_Service: String = "keywords="

  private var String_42_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_43_str_fun_toString_class_ServiceDemand_class_Service: String = "type="

  private var String_45_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_46_str_fun_toString_class_ServiceDemand_class_Service: String = "comments="

  private var String_48_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_49_str_fun_toString_class_ServiceDemand_class_Service: String = "savers="

  private var String_51_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_52_str_fun_toString_class_ServiceDemand_class_Service: String = "creationDate="

  /**
   * ")" at 54 closes the text. 54 is 18 fields times 3, matching the eighteen values in the hash
   * fold.
   */
  private var String_54_str_fun_toString_class_ServiceDemand_class_Service: String = ")"

  /**
   * ServiceProposal follows the same 3k+1 label and 3k separator layout. Its "proposer" labels
   * take the places of the "demander" labels.
   */
  private var String_0_str_fun_toString_class_ServiceProposal_class_Service: String = "ServiceProposal("

  private var String_1_str_fun_toString_class_ServiceProposal_class_Service: String = "serviceId="

  private var String_3_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_4_str_fun_toString_class_ServiceProposal_class_Service: String = "proposerId="

  private var String_6_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_7_str_fun_toString_class_ServiceProposal_class_Service: String = "proposerType="

  private var String_9_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_10_str_fun_toString_class_ServiceProposal_class_Service: String = "proposerName="

  private var String_12_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_13_str_fun_toString_class_ServiceProposal_class_Service: String = "title="

  private var String_15_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_16_str_fun_toString_class_ServiceProposal_class_Service: String = "category="

  private var String_18_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_19_str_fun_toString_class_ServiceProposal_class_Service: String = "description="

  private var String_21_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_22_str_fun_toString_class_ServiceProposal_class_Service: String = "presentationPicture="

  private var String_24_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_25_str_fun_toString_class_ServiceProposal_class_Service: String = "urlProfile="

  private var String_27_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  /**
   * From index 28 the labels differ from ServiceDemand. Here 28 is "pictures=" and startPrice
   * moves to 31, while ServiceDemand has "startPrice=" at 28 and "address=" at 31. The same index
   * never implies the same label across the two classes.
   */
  private var String_28_str_fun_toString_class_ServiceProposal_class_Service: String = "pictures="

  private var String_30_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_31_str_fun_toString_class_ServiceProposal_class_Service: String = "startPrice="

  private var String_33_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_34_str_fun_toString_class_ServiceProposal_class_Service: String = "city="

  private var String_36_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_37_str_fun_toString_class_ServiceProposal_class_Service: String = "skills="

  private var String_39_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_40_str_fun_toString_class_ServiceProposal_class_Service: String = "keywords="

  private var String_42_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_43_str_fun_toString_class_ServiceProposal_class_Service: String = "type="

  private var String_45_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_46_str_fun_toString_class_ServiceProposal_class_Service: String = "comments="

  private var String_48_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_49_str_fun_toString_class_ServiceProposal_class_Service: String = "savers="

  private var String_51_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_52_str_fun_toString_class_ServiceProposal_class_Service: String = "creationDate="

  private var String_54_str_fun_toString_class_ServiceProposal_class_Service: String = ")"

  // State objects
  private var State_Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null

  /**
   * Every State field starts null and is filled on the first enabled read of its key. Only the
   * flags and some toString pieces have one: indices 3, 4, 6, 7, 9 and 27 through 54. Indices 0, 1
   * and 10 through 25 have no State field.
   */
  private var State_Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null

  private var State_String_4_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_4_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_7_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_7_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_27_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_27_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_28_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_28_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_30_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_30_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_31_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_31_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_33_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_33_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_34_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_34_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_36_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_36_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_37_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_37_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_39_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_39_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_40_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_40_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_42_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_42_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_43_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_43_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_45_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_45_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_46_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_46_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_48_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_48_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_49_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_49_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_51_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_51_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_52_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_52_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_54_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_54_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  /**
   * These separator holders are declared after index 54. Declaration order has no effect, since
   * each field is reached only by its name.
   */
  private var State_String_3_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_3_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_6_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_6_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_9_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_9_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  // Each accessor returns the compiled literal unless live literals are enabled; then it
  // lazily creates and caches a State for the key and returns its current value.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
    // With live literals off, the accessor returns the plain field and never touches the State
    // fields. They stay null and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service
    }
    // The State field is copied into a local first, so the null test and the later .value read use
    // the same reference. The field is written only on this first-use path, so later calls skip
    // liveLiteral and reuse the stored State.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service
    if (tmp0_group == null) {
      // This key must stay identical to the key in the @LiveLiteralInfo annotation above, since
      // both name the same literal. The plain field only supplies the starting value.
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service)
      State_Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    // Once the State exists, its value decides the result, not the field. The field matters only
    // as the seed on the first enabled call.
    return tmp0_group.value
  }

  /**
   * Same lookup as the ServiceDemand flag above, under its own key and State field. The two
   * classes never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service)
      State_Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  /**
   * This accessor seeds its State with false, unlike the two branch flags above, which seed with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service)
      State_Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service)
      State_Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the ServiceDemand-only when_10 flag. It also seeds with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service)
      State_Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

}
