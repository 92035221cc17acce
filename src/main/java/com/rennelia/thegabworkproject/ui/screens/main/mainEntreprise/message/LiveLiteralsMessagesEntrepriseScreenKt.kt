/*
 * Serves the seven values read by the messages screen items: the loading text, the text of each of
 * the two headers, and a start and a top padding for each header. Each value has three parts that
 * work together: a private field with the value, a private nullable State cache, and a public
 * getter that reads one or the other. The list item lambdas call the getters each time they
 * compose, so the value is looked up on every composition rather than captured once. The Int
 * getters return plain numbers, and the caller turns them into Dp with .dp.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MessagesEntrepriseScreen.kt: the loading text and the two section headers with their paddings.
 * Each getter returns its plain value while live literals are off, as in the other holders.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/message/MessagesEntrepriseScreen.kt")
object `LiveLiterals$MessagesEntrepriseScreenKt` {
  /**
   * Loading text that lambda_1 shows beneath the progress indicator. Being a var, it is also the
   * value the State is seeded with on the first read with live literals on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: String = "Chargement..."
  /**
   * Stays null while live literals are off, because the getter returns before touching it; it is
   * filled only on the first read with them on, and nothing in this object clears it again.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<String>? = null
  /**
   * The key uses dashes where the getter name uses underscores. The same key string is repeated in
   * the liveLiteral call below, so when one is changed the other must be changed to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    // Elvis plus also: on the first enabled read, liveLiteral is called with the key and the
    // field's current value, and the State it returns is stored in the cache field, so later reads
    // skip the call.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    // Reading state.value inside a composable subscribes the caller to the State, so when the
    // State's value changes, the loading item recomposes with the new text.
    return state.value
  }

  /**
   * Header text that lambda_2 uses for the first of the two underlined headers.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: String = "Candidatures"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    // Same lookup as for the loading text, but under the key containing item and branch-1. That
    // key tells it apart from the item-1 key of the second header, so the two header texts have
    // separate States.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    return state.value
  }

  /**
   * Header text that lambda_3 uses for the second underlined header. Its key differs from
   * lambda_2's only in having item-1 where lambda_2's has item.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: String = "Autres"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    // This State is cached in its own field, so a change to the first header's State never reaches
    // this text.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    return state.value
  }

  /**
   * Start padding of the first header. lambda_2 calls this getter and applies .dp, so 16 becomes
   * Modifier.padding(start = 16.dp).
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: Int = 16
  /**
   * The cache is State<Int> rather than State<String>, because liveLiteral is generic over the
   * type of the value it is seeded with.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-start\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    // The seed is the Int field above, so the first enabled read returns 16 until the State's
    // value is changed.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-start\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    return state.value
  }

  /**
   * Top padding of the first header, also 16. Combined with the start value, this places the
   * header 16.dp below the item's top and 16.dp from its start edge, which is the left in
   * left-to-right layouts and the right in right-to-left ones.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-top\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): Int {
    // Plain-value path: with live literals off, the result is this field, so the header always
    // gets 16.dp top padding.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    val state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-top\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    return state.value
  }

  /**
   * Start padding of the second header. It equals the first header's value, but it is a separate
   * field with its own key, so changing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-start\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    // Looked up under the item-1 key, so lambda_3's start padding is tracked apart from
    // lambda_2's, even though both start at 16.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-start\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    return state.value
  }

  /**
   * Top padding of the second header. All four padding values are 16, so both headers get the same
   * 16.dp offset from the start and from the top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-top\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`
    // The Int from the cached State is returned as is; the conversion to Dp happens in lambda_3,
    // not here.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-top\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-MessagesEntrepriseScreen", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen` = it }
    return state.value
  }

}
