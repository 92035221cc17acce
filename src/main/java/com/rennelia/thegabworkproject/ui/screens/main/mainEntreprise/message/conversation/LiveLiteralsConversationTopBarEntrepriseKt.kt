/*
 * Keeps each literal of the conversation top bar in a private var, paired with a nullable State
 * cache and a getter. When live literals are enabled, the first call asks liveLiteral for a State
 * under the literal's key, seeded with the var's value, and stores it. Every later call returns
 * that State's current value, so an edited value shows through while the var itself never changes.
 * The key in each @LiveLiteralInfo is the same text handed to liveLiteral, so the two must change
 * together. Nothing here resets a cache once it is filled.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConversationTopBarEntreprise.kt: the account types that pick the name and picture shown, their fallbacks, and the picture's crossfade.
 * Each getter returns its plain value while live literals are off, as in the other holders.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/message/conversation/ConversationTopBarEntreprise.kt")
object `LiveLiterals$ConversationTopBarEntrepriseKt` {
  /**
   * This is the account type tested first when picking the shown name; an equality match with
   * "Standard" takes that branch.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise`: String = "Standard"
  /**
   * Stays null until the getter first runs with live literals enabled; after that it holds the
   * State that every later read goes through.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise`: State<String>? = null
  /**
   * Every entry here uses offset = -1. The key string is identical to the one passed to
   * liveLiteral below, so lookups by annotation and by call agree.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-name\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise`(): String {
    // On this fast path no State is created or read.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise`
    // The elvis operator reuses the cached State. Only on a miss is liveLiteral called, with the
    // backing var as its initial value, and also stores the result so the next call skips the
    // lookup.
    val state = `State$String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-name\$fun-ConversationTopBarEntreprise", `String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise`).also { `State$String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise` = it }
    // Returns the value pushed under this key if there is one, otherwise the initial value the
    // State was seeded with.
    return state.value
  }

  /**
   * This is the second account type tested for the name; it is reached only when the "Standard"
   * test fails.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise`: String = "Entreprise"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-name\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise`
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-name\$fun-ConversationTopBarEntreprise", `String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise`).also { `State$String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * This is the name used when the account type matches neither test.
   */
  private var `String$else$when$val_name$fun_ConversationTopBarEntreprise`: String = ""
  private var `State$String$else$when$val_name$fun_ConversationTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$val-name\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$else$when$val_name$fun_ConversationTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$when$val_name$fun_ConversationTopBarEntreprise`
    val state = `State$String$else$when$val_name$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$else\$when\$val-name\$fun-ConversationTopBarEntreprise", `String$else$when$val_name$fun_ConversationTopBarEntreprise`).also { `State$String$else$when$val_name$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * The picture URL is chosen by the same two tests as the name but with literals of its own.
   * Editing one of these literals therefore leaves the name's tests unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise`: String = "Standard"
  private var `State$String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-url\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise`
    val state = `State$String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-url\$fun-ConversationTopBarEntreprise", `String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise`).also { `State$String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * This is the second URL test, mirroring the name's second test.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise`: String = "Entreprise"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-url\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise`
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-url\$fun-ConversationTopBarEntreprise", `String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise`).also { `State$String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * This is the URL used when neither account type matches.
   */
  private var `String$else$when$val_url$fun_ConversationTopBarEntreprise`: String = ""
  private var `State$String$else$when$val_url$fun_ConversationTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$val-url\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$else$when$val_url$fun_ConversationTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$when$val_url$fun_ConversationTopBarEntreprise`
    val state = `State$String$else$when$val_url$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$else\$when\$val-url\$fun-ConversationTopBarEntreprise", `String$else$when$val_url$fun_ConversationTopBarEntreprise`).also { `State$String$else$when$val_url$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * This string belongs to a branch of the when that sets the Text of the bar's title.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`: String = ""
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`
    val state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise` ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-ConversationTopBarEntreprise", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`).also { `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * This flag is passed to one of the two crossfade calls on the picture request built inside the
   * bar's IconButton. The same chain also sets a placeholder and an error image.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`(): Boolean {
    // Without live literals the plain true is returned, so this crossfade stays enabled.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`
    // liveLiteral takes its type from the initial value, which is why this cache is a
    // State<Boolean> while the string entries hold State<String>.
    val state = `State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise` ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBarEntreprise", `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`).also { `State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

  /**
   * Coil's crossfade(Int) takes a duration in milliseconds, so this value gives the same request a
   * one-second fade.
   */
  private var `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`: Int = 1000
  private var `State$Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBarEntreprise", offset = -1)
  fun `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`(): Int {
    // With live literals off, the duration is fixed at the var's value.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`
    // This cache is a State<Int> because the seed is an Int. It is filled once and then reused
    // like the others.
    val state = `State$Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise` ?: liveLiteral("Int\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBarEntreprise", `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`).also { `State$Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise` = it }
    return state.value
  }

}
