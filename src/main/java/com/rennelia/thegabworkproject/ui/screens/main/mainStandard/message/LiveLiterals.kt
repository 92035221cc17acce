/*
 * Supplies the Int sizes and French text labels that MessagesStandardScreen in MessageScreen.kt
 * reads, with one accessor per literal. Each accessor checks isLiveLiteralsEnabled on every call.
 * When the flag is off, it returns the literal's plain value field. When it is on, it returns the
 * value of a cached State, which is created on first use by passing a key string and the value
 * field to liveLiteral. Each literal therefore owns one State field, one value field and one
 * accessor. The State field stays null until its accessor runs with the flag on.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the runtime's internal package. Because this is an object, its fields exist once per process and
 * every caller shares them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/message/MessageScreen.kt")
object `LiveLiterals$MessageScreenKt` {
  // Boxed type valued State objects for each live literal.
  private var cornerRadiusDpState: State<Int>? = null
  /**
   * Null until the matching accessor first runs with live literals enabled; once set, nothing in
   * this object clears it.
   */
  private var topPaddingDpState: State<Int>? = null
  /**
   * The keys for this State and topPaddingDpState differ only in item versus item-1, so the two
   * call sites get separate States even though both start at 20.
   */
  private var topPaddingDp2State: State<Int>? = null
  private var startPaddingDpState: State<Int>? = null
  private var startPaddingDp2State: State<Int>? = null
  /**
   * String literals use State<String> fields. The accessor's elvis check assumes a State, once
   * stored, always yields a non-null value.
   */
  private var conversationsLabelState: State<String>? = null
  private var conversationsLabel2State: State<String>? = null
  private var loadingMessageState: State<String>? = null
  private var enterpriseTypeLabelState: State<String>? = null
  private var standardTypeLabelState: State<String>? = null
  private var errorMessageState: State<String>? = null

  // Int literal values.
  private var cornerRadiusDpValue = 24
  /**
   * All four padding fields hold 20 but stay distinct. A change delivered through one key's State
   * reaches only the accessor that reads that key.
   */
  private var topPaddingDpValue = 20
  private var topPaddingDp2Value = 20
  private var startPaddingDpValue = 20
  /**
   * Nothing in this object assigns the value fields after initialisation, so with the flag off
   * each accessor returns exactly these defaults.
   */
  private var startPaddingDp2Value = 20

  // String literal values.
  private var conversationsLabelValue = "Entreprises"
  private var conversationsLabel2Value = "Personnes"
  private var loadingMessageValue = "CHARGEMENT DE VOS CONVERSATIONS..."
  private var enterpriseTypeLabelValue = "Entreprise"
  private var standardTypeLabelValue = "Standard"
  /**
   * Contains a newline escape, so the returned text covers two lines wherever it is shown
   * unchanged.
   */
  private var errorMessageValue = "OOPS!\nUne erreur s'est produite"

  /**
   * Returns the clip corner size. With the flag off it returns 24. With it on, the first call
   * stores liveLiteral(key, 24) in cornerRadiusDpState and returns that State's value, 24 unless
   * the State has been changed. Later calls read the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 1933)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-LazyColumn$fun-$anonymous$$arg-7$call-Scaffold$fun-MessagesStandardScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the State field is neither read nor created, so it stays null however often
        // this branch runs.
        cornerRadiusDpValue
      } else {
        // liveLiteral is called only while the State field is null. The also block caches the
        // result so later calls skip the key lookup. The key string matches the annotation key
        // character for character, with ${'$'} producing each dollar sign.
        cornerRadiusDpState?.value
            ?: liveLiteral(
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}arg-0${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                cornerRadiusDpValue
              ).also { cornerRadiusDpState = it }.value
      }

  /**
   * Top padding for the item call site. Same flow as the corner accessor, with default 20 and
   * topPaddingDpState as its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 3343)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        topPaddingDpValue
      } else {
        // Reads the cached State on repeat calls. If isLiveLiteralsEnabled later turns false, the
        // branch above returns the field again and the cached State is ignored.
        topPaddingDpState?.value
            ?: liveLiteral(
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_top${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                topPaddingDpValue
              ).also { topPaddingDpState = it }.value
      }

  /**
   * Top padding for the item-1 call site. It uses its own State and key, so it changes
   * independently of the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 4334)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        topPaddingDp2Value
      } else {
        topPaddingDp2State?.value
            ?: liveLiteral(
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_top${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                topPaddingDp2Value
              ).also { topPaddingDp2State = it }.value
      }

  /**
   * Start padding for the item call site, default 20, cached in startPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 3358)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        startPaddingDpValue
      } else {
        startPaddingDpState?.value
            ?: liveLiteral(
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_start${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                startPaddingDpValue
              ).also { startPaddingDpState = it }.value
      }

  /**
   * Start padding for the item-1 call site, default 20, cached in startPaddingDp2State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 4349)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        startPaddingDp2Value
      } else {
        startPaddingDp2State?.value
            ?: liveLiteral(
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_start${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                startPaddingDp2Value
              ).also { startPaddingDp2State = it }.value
      }

  /**
   * First label string for the item call site. It uses the same null-check-then-cache flow as the
   * Int accessors, with conversationsLabelValue as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 3039)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        conversationsLabelValue
      } else {
        // On the first enabled call, liveLiteral is seeded with conversationsLabelValue.
        // Afterwards the returned text comes from the State, not from the field.
        conversationsLabelState?.value
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                conversationsLabelValue
              ).also { conversationsLabelState = it }.value
      }

  /**
   * Second label string, tied to the item-1 call site through the item-1 segment of its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 4072)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        conversationsLabel2Value
      } else {
        conversationsLabel2State?.value
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                conversationsLabel2Value
              ).also { conversationsLabel2State = it }.value
      }

  /**
   * Text shown inside a Column in the branch the key marks as branch rather than branch-1. Default
   * is loadingMessageValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 2712)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        loadingMessageValue
      } else {
        loadingMessageState?.value
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                loadingMessageValue
              ).also { loadingMessageState = it }.value
      }

  /**
   * Comparison string for an equals check inside a forEach. It is used as an argument rather than
   * displayed, so a changed State value changes which entries match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 3561)
  fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch-1$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Scaffold$fun-MessagesStandardScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        enterpriseTypeLabelValue
      } else {
        // Caches the State exactly like the display accessors, so the comparison value stays fixed
        // between calls unless the State itself changes.
        enterpriseTypeLabelState?.value
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                enterpriseTypeLabelValue
              ).also { enterpriseTypeLabelState = it }.value
      }

  /**
   * Second equals comparison string, keyed under when-1. It is cached in standardTypeLabelState,
   * separately from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 4536)
  fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$branch-1$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Scaffold$fun-MessagesStandardScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        standardTypeLabelValue
      } else {
        standardTypeLabelState?.value
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                standardTypeLabelValue
              ).also { standardTypeLabelState = it }.value
      }

  /**
   * Text chosen in an else-when branch for tmp4_text. Default is errorMessageValue, including its
   * embedded newline.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesStandardScreen", offset = 5232)
  fun `String$branch$when$val-tmp4_text$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Scaffold$fun-MessagesStandardScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        errorMessageValue
      } else {
        // As in every accessor here, the State is created at most once per process, while the flag
        // is on and the field is still null.
        errorMessageState?.value
            ?: liveLiteral(
                "String${'$'}branch${'$'}when${'$'}val-tmp4_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Scaffold${'$'}fun-MessagesStandardScreen",
                errorMessageValue
              ).also { errorMessageState = it }.value
      }
}
