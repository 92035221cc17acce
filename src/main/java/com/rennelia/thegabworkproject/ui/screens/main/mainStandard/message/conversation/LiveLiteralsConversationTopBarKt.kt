/*
 * Holds nine literals of the conversation top bar as lazily created Compose States, each behind a
 * getter named after where it sits in ConversationTopBar. They are the account strings "Standard"
 * and "Entreprise", tested when choosing the partner's name and photo URL; the "" used when
 * neither matches; the "..." title branch; and the two crossfade settings of the photo request.
 * Each literal follows the same pattern: a nullable State field, an annotated getter carrying the
 * key, and the default returned while live literals are off.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.conversation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConversationTopBar.kt that its callers read. Each getter returns its default while live
 * literals are off, else the State created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/message/conversation/ConversationTopBar.kt")
object `LiveLiterals$ConversationTopBarKt` {
  /**
   * The first condition of the when that sets the name compares against "Standard", the same
   * account value addMessage tests in MessagesStandardViewModel.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBar`: State<String>? = null
  /**
   * This key string must match, character for character, the key passed to liveLiteral in the
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-name\$fun-ConversationTopBar", offset = 0)
  fun `String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBar` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-name\$fun-ConversationTopBar", "Standard").also { `State$String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBar` = it }).value
      } else "Standard"
  /**
   * The second condition for the name tests "Entreprise". Changing an account value means changing
   * it here, in the url pair and in the ViewModel together.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBar`: State<String>? = null
  /**
   * This key differs from the previous one only in the condition index: cond-1 instead of cond.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-name\$fun-ConversationTopBar", offset = 0)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBar` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-name\$fun-ConversationTopBar", "Entreprise").also { `State$String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBar` = it }).value
      } else "Entreprise"
  /**
   * This is the else branch for the name, so an account matching neither string gets an empty
   * name.
   */
  private var `State$String$else$when$val_name$fun_ConversationTopBar`: State<String>? = null
  /**
   * The key names the else branch rather than a condition, so it carries no argument position or
   * condition index.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-name\$fun-ConversationTopBar", offset = 0)
  fun `String$else$when$val_name$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$else$when$val_name$fun_ConversationTopBar` ?: liveLiteral("String\$else\$when\$val-name\$fun-ConversationTopBar", "").also { `State$String$else$when$val_name$fun_ConversationTopBar` = it }).value
      } else ""
  /**
   * The url when repeats the same tests as the name when but has its own States, so each literal
   * can be changed separately.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-url\$fun-ConversationTopBar", offset = 0)
  fun `String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBar` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-url\$fun-ConversationTopBar", "Standard").also { `State$String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBar` = it }).value
      } else "Standard"
  /**
   * This is the "Entreprise" test for the url. Together with the matching name test, it must agree
   * with the account values the ViewModel compares.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-url\$fun-ConversationTopBar", offset = 0)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBar` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-url\$fun-ConversationTopBar", "Entreprise").also { `State$String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBar` = it }).value
      } else "Entreprise"
  /**
   * An account matching neither test gets an empty photo URL, not a null one.
   */
  private var `State$String$else$when$val_url$fun_ConversationTopBar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$val-url\$fun-ConversationTopBar", offset = 0)
  fun `String$else$when$val_url$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$else$when$val_url$fun_ConversationTopBar` ?: liveLiteral("String\$else\$when\$val-url\$fun-ConversationTopBar", "").also { `State$String$else$when$val_url$fun_ConversationTopBar` = it }).value
      } else ""
  /**
   * Text shown by one branch of the when that builds the title.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-ConversationTopBar", offset = 0)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBar` ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-ConversationTopBar", "...").also { `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBar` = it }).value
      } else "..."
  /**
   * Passed to the first crossfade call of the photo request, which turns the fade on.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar`: State<Boolean>? = null
  /**
   * In this key, the first crossfade call is the receiver of a second crossfade call, which places
   * it earlier in the builder chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBar", offset = 0)
  fun `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar` ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBar", true).also { `State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar` = it }).value
      } else true
  /**
   * Passed to the second crossfade call, chained after the Boolean one. Coil's crossfade(Int)
   * takes the fade length in milliseconds, so 1000 gives a one-second fade.
   */
  private var `State$Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar`: State<Int>? = null
  /**
   * This key lacks one crossfade step compared with the Boolean key, because this call sits one
   * link later in the builder chain, right before placeholder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBar", offset = 0)
  fun `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar` ?: liveLiteral("Int\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0-model\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ConversationTopBar", 1000).also { `State$Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar` = it }).value
      } else 1000
}
