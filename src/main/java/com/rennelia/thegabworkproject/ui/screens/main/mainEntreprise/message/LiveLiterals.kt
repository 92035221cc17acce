/*
 * Holds the literal constants used by MessagesEntrepriseViewModel and EntrepriseMessagesUiState
 * and hands each one out through a getter that switches between a fixed default and a live,
 * replaceable value. Each literal has three pieces: a private default field, a private nullable
 * State cache, and a public getter annotated with the same key string. A getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default. When it is on it
 * asks liveLiteral for a State under the literal's key, caches that State and returns its current
 * value. All of this lives in one object, so every caller shares the same defaults and caches.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two info annotations, which are
 * Compose runtime APIs marked InternalComposeApi or ComposeCompilerApi; without it the opt-in
 * checks report each use below. LiveLiteralFileInfo attaches the path of
 * MessagesEntrepriseViewModel.kt to the object, so the keys below are read as belonging to that
 * one file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
   file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/message/MessagesEntrepriseViewModel.kt"
)
/**
 * As a Kotlin object it is initialised once, on first access. Every default below is therefore set
 * before any getter runs, and every State cache starts out null.
 */
object `LiveLiterals$MessagesEntrepriseViewModelKt` {
  /**
   * Default for the Boolean literal that the key ties to an equality check in addMessage; it is
   * true. Like every default here it is private and no code in this object reassigns it, so it
   * changes only by editing this line.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`: Boolean = true
  /**
   * Defaults for the literals keyed to the branches of EntrepriseMessagesUiState.equals. The first
   * branch key holds true, and when_1 through when_11 below hold false. Each branch has its own
   * key, so a live edit to one branch value leaves the other eleven as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState`: Boolean = false
  /**
   * The equals literal whose key names no when branch; it defaults to true and is cached apart
   * from the twelve branch literals above.
   */
  private var `Boolean$fun_equals$class_EntrepriseMessagesUiState`: Boolean = true
  /**
   * Default for the messageAddedStatus parameter literal of EntrepriseMessagesUiState; it stays
   * false unless a live value replaces it.
   */
  private var `Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState`: Boolean = false
  /**
   * Nine defaults of 31, one for each result step named in the keys of
   * EntrepriseMessagesUiState.hashCode: result, then result_1 through result_8. By its key, each
   * is the argument of a times call. Because there are nine separate copies, a live change to one
   * step alters only that multiplication.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 31
  /**
   * Zero defaults for when branches that feed plus calls in hashCode. Only steps 2, 3, 4, 6, 7 and
   * 8 have such a key here, so steps result, 1 and 5 have no zero literal of this kind.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  /**
   * Zero default keyed to a when branch of val result in hashCode. Its key is separate from the
   * six plus-call zeros above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState`: Int = 0
  /**
   * Int literal of 8 keyed to the EntrepriseMessagesUiState class itself, with no function or
   * parameter in the key. Its getter is one of the two whose annotation uses offset -1.
   */
  private var `Int$class_EntrepriseMessagesUiState`: Int = 8
  /**
   * Same value 8, keyed to the MessagesEntrepriseViewModel class. The two class-level Ints are
   * independent fields with independent State caches.
   */
  private var `Int$class_MessagesEntrepriseViewModel`: Int = 8
  /**
   * Fragments for EntrepriseMessagesUiState.toString, numbered 0 to 30 with gaps in their keys. In
   * numeric key order they read: the class name with an opening parenthesis, then labels such as
   * userInformations= separated by ', ' pieces, then ')' at 30. The declarations below are not in
   * numeric order, so sort by key number when tracing the text.
   */
  private var `String$0$str$fun_toString$class_EntrepriseMessagesUiState`: String = "EntrepriseMessagesUiState("
  private var `String$10$str$fun_toString$class_EntrepriseMessagesUiState`: String = "selectedConversation="
  /**
   * Each ', ' separator is its own field and key: 3, 6, 9, 12, 15, 18, 21, 24 and 27. The values
   * match, but a live edit to one changes only that separator.
   */
  private var `String$12$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$13$str$fun_toString$class_EntrepriseMessagesUiState`: String = "selectedMessage="
  private var `String$15$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$16$str$fun_toString$class_EntrepriseMessagesUiState`: String = "messageContent="
  private var `String$18$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$19$str$fun_toString$class_EntrepriseMessagesUiState`: String = "messageAddedStatus="
  /**
   * Label for key 1. It is declared after key 19 because the declarations do not follow numeric
   * order; by key number it comes right after the class-name fragment at key 0.
   */
  private var `String$1$str$fun_toString$class_EntrepriseMessagesUiState`: String = "userInformations="
  private var `String$21$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$22$str$fun_toString$class_EntrepriseMessagesUiState`: String = "chatWithStandard="
  private var `String$24$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$25$str$fun_toString$class_EntrepriseMessagesUiState`: String = "chatWithEntreprise="
  private var `String$27$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$28$str$fun_toString$class_EntrepriseMessagesUiState`: String = "chatUserType="
  /**
   * Closing fragment; 30 is the highest number among the toString keys.
   */
  private var `String$30$str$fun_toString$class_EntrepriseMessagesUiState`: String = ")"
  private var `String$3$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$4$str$fun_toString$class_EntrepriseMessagesUiState`: String = "conversationsList="
  private var `String$6$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  private var `String$7$str$fun_toString$class_EntrepriseMessagesUiState`: String = "messagesList="
  private var `String$9$str$fun_toString$class_EntrepriseMessagesUiState`: String = ", "
  /**
   * Error text default for the else branch of loadAllConversations. Its key places it as argument
   * 1 of a copy call inside the entrepriseMessagesUiState setter. The next field holds the same
   * text for loadAllMessages under argument 2, and the two change independently.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`: String = "OOPS! Utilisateur non connecté"
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`: String = "OOPS! Utilisateur non connecté"
  /**
   * Comparison strings used in addMessage: 'Standard' sits under the cond keys and 'Entreprise'
   * under the cond_1 keys. Each appears once on a branch path and once on an else path, giving
   * four independent fields with two distinct values.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: String = "Standard"
  private var `String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: String = "Standard"
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  private var `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  /**
   * 'Entreprise' as the argument of calls named in the keys: getAllMessages, getConversation,
   * getGetAllConversations, getMessage and createConversation. These are five separate fields;
   * matching values do not share a key, so editing one call's literal leaves the others untouched.
   */
  private var `String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  private var `String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  private var `String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  private var `String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  private var `String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`: String = "Entreprise"
  /**
   * Default passed, per its key, as argument 5 of the copy call that addMessage makes when setting
   * entrepriseMessagesUiState; it is the empty literal.
   */
  private var `String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`: String = ""
  /**
   * Default for the messageContent parameter literal of EntrepriseMessagesUiState, also the empty
   * literal. Its key is separate from the addMessage copy argument above.
   */
  private var `String$param_messageContent$class_EntrepriseMessagesUiState`: String = ""
  /**
   * State cache for the loadAllConversations error text; null means no lookup has been made yet.
   * The getter below sets it the first time it runs with the flag on. Nothing in this object
   * clears it, so later enabled calls reuse the same State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  /**
   * This key must match the string passed to liveLiteral below character for character. It spells
   * the field name with '-' in place of '_', and escapes each '$' so the text keeps literal dollar
   * signs.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-\$set-entrepriseMessagesUiState\$\$else\$if\$fun-loadAllConversations\$class-MessagesEntrepriseViewModel",
    offset = 2019
  )
  /**
   * Returns the current error text for the else branch of loadAllConversations. With the flag off
   * it costs one Boolean read. With the flag on, the first call performs a keyed lookup and later
   * calls only read the cached State.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`():
      String {
    // When live literals are disabled, the getter returns the private default and never touches
    // the cache, so in that mode the State field stays null however many calls are made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`
    }
    // The cache field is read once into a local, so the null check and the value read below see
    // the same reference.
    val tmp0 =
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`
    // A null cache means this is the first call for this key made with the flag on.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the default, and the default seeds the State. Until a
      // live value is pushed for this key, the getter therefore returns the same text as the
      // disabled path.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-\$set-entrepriseMessagesUiState\$\$else\$if\$fun-loadAllConversations\$class-MessagesEntrepriseViewModel",
        `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`
      )
      // Storing the State is what lets later calls skip liveLiteral; without it, every enabled
      // call would repeat the keyed lookup.
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel` =
        tmp1
      // Worked case: the flag is on, the cache is null and the default text is D. liveLiteral
      // returns a State holding D, the field now holds that State, and D is returned. If that
      // State's value is later set to E, the next call takes the else path and returns E.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the loadAllMessages error text. It is separate from the cache above even though both
   * defaults hold the same string.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-entrepriseMessagesUiState\$\$else\$if\$fun-loadAllMessages\$class-MessagesEntrepriseViewModel",
    offset = 2984
  )
  /**
   * Same flow as the loadAllConversations getter, for the argument-2 literal of the copy call in
   * the else branch of loadAllMessages.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`():
      String {
    // The flag is checked on every call, before the cache. A State cached while the flag was on is
    // ignored if the flag later reads false, and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`
    // On the second and later enabled calls, tmp0 is non-null and the else path reads the State
    // directly, with no call to liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-entrepriseMessagesUiState\$\$else\$if\$fun-loadAllMessages\$class-MessagesEntrepriseViewModel",
        `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' argument that, per its key, is passed to getAllMessages inside the
   * collect lambda launched by the getAllMessages function.
   */
  private var `State$String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getAllMessages\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllMessages\$class-MessagesEntrepriseViewModel",
    offset = 3182
  )
  /**
   * Returns that argument. Each call reads the State's value afresh rather than keeping a copy, so
   * a live edit shows on the next call.
   */
  fun `String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-getAllMessages\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllMessages\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' passed as argument 1 of the getConversation call in the
   * getConversation function.
   */
  private var `State$String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getConversation\$fun-getConversation\$class-MessagesEntrepriseViewModel",
    offset = 2511
  )
  /**
   * Getter for that argument. Its annotation key and the key given to liveLiteral are the same
   * text, which ties this function to its cache entry.
   */
  fun `String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-getConversation\$fun-getConversation\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_getConversation$fun_getConversation$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' argument given to getGetAllConversations inside the collect lambda
   * of getAllConversations.
   */
  private var `State$String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getGetAllConversations\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllConversations\$class-MessagesEntrepriseViewModel",
    offset = 2230
  )
  /**
   * Getter for that argument. Its default field, cache and key all carry the getAllConversations
   * path, and none is shared with the getAllMessages literal above.
   */
  fun `String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-getGetAllConversations\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllConversations\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' passed as argument 2 of the getMessage call.
   */
  private var `State$String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-getMessage\$fun-getMessage\$class-MessagesEntrepriseViewModel",
    offset = 3502
  )
  /**
   * Getter for the getMessage argument. Its flow is the same null check, lookup and cache
   * assignment as the getters above.
   */
  fun `String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-2\$call-getMessage\$fun-getMessage\$class-MessagesEntrepriseViewModel",
        `String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_2$call_getMessage$fun_getMessage$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache typed State<Boolean>. Boolean literals follow the same pattern; only the State type and
   * the default differ.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`: State<Boolean>? =
    null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
    offset = 3757
  )
  /**
   * Returns the Boolean that, by its key, is argument 1 of an equality test in the if condition of
   * addMessage; true by default.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`
      )
      // The Boolean State is cached just like the String ones, so later reads skip the lookup.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Standard' in the first cond of a when on the branch path of addMessage's if.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
    offset = 3933
  )
  /**
   * Getter for that 'Standard'. Its key contains branch$if$branch$if, which keeps it apart from
   * the else-path 'Standard' further down.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' in cond_1 of the same when on the branch path.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
    offset = 4475
  )
  /**
   * Getter for the branch-path 'Entreprise'. It reads its own default, not the else-path field
   * with the same value.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Standard' in the cond of the when on the else path inside addMessage.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
    offset = 5167
  )
  /**
   * Getter for the else-path 'Standard'. Editing the branch-path literal live does not change what
   * this returns.
   */
  fun `String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' in cond_1 of the when on the else path.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
    offset = 5665
  )
  /**
   * Getter for the else-path 'Entreprise', the last of the four comparison literals in addMessage.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesEntrepriseViewModel",
        `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the empty literal given as argument 5 of the copy call in addMessage.
   */
  private var `State$String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-5\$call-copy\$arg-0\$call-\$set-entrepriseMessagesUiState\$\$fun-addMessage\$class-MessagesEntrepriseViewModel",
    offset = 6283
  )
  /**
   * Returns that copy argument. With the flag off it is the empty default; with the flag on it is
   * whatever the keyed State holds.
   */
  fun `String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-5\$call-copy\$arg-0\$call-\$set-entrepriseMessagesUiState\$\$fun-addMessage\$class-MessagesEntrepriseViewModel",
        `String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 'Entreprise' passed as argument 4 of the createConversation call.
   */
  private var `State$String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`: State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-createConversation\$fun-createConversation\$class-MessagesEntrepriseViewModel",
    offset = 6972
  )
  /**
   * Getter for the createConversation argument, using the same lookup-then-cache steps.
   */
  fun `String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`
    }
    val tmp0 =
      `State$String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-4\$call-createConversation\$fun-createConversation\$class-MessagesEntrepriseViewModel",
        `String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`
      )
      `State$String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the Int literal keyed to the MessagesEntrepriseViewModel class.
   */
  private var `State$Int$class_MessagesEntrepriseViewModel`: State<Int>? = null
  /**
   * Its key is short, just the type and class, and the annotation carries offset -1 instead of a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesEntrepriseViewModel", offset = -1)
  fun `Int$class_MessagesEntrepriseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessagesEntrepriseViewModel`
    }
    val tmp0 = `State$Int$class_MessagesEntrepriseViewModel`
    return if (tmp0 == null) {
      // Single-line form of the same lookup; the key string is identical to the annotation key.
      val tmp1 = liveLiteral("Int\$class-MessagesEntrepriseViewModel", `Int$class_MessagesEntrepriseViewModel`)
      `State$Int$class_MessagesEntrepriseViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the messageContent parameter literal.
   */
  private var `State$String$param_messageContent$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * The annotation key names the parameter and class, matching the default field's name with '-'
   * for '_'.
   */
  @LiveLiteralInfo(key = "String\$param-messageContent\$class-EntrepriseMessagesUiState", offset = 8190)
  fun `String$param_messageContent$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_messageContent$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$param_messageContent$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-messageContent\$class-EntrepriseMessagesUiState",
        `String$param_messageContent$class_EntrepriseMessagesUiState`
      )
      `State$String$param_messageContent$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the messageAddedStatus parameter literal, typed State<Boolean>.
   */
  private var `State$Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns messageAddedStatus's literal: false by default, or the live value once a State exists
   * and has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-messageAddedStatus\$class-EntrepriseMessagesUiState", offset = 8233)
  fun `Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-messageAddedStatus\$class-EntrepriseMessagesUiState",
        `Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$param_messageAddedStatus$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for toString fragment 0, the class name with its opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * All the toString, equals and hashCode getters carry offset -2 in their annotations; apart from
   * the offset, the keys follow the same naming as the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$0$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$0$str$fun_toString$class_EntrepriseMessagesUiState`
    // When enabled, fragment 0 is looked up only once, and the cached State serves every later
    // call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$0$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$0$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 1, the userInformations= label.
   */
  private var `State$String$1$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 1. It sits between fragment 0 and the separator at 3 by key number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$1$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$1$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$1$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$1$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 10, the selectedConversation= label.
   */
  private var `State$String$10$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 10, which follows the separator at key 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$10$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$10$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$10$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$10$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 12.
   */
  private var `State$String$12$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 12, which precedes the selectedMessage= label at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$12$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$12$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$12$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$12$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 13, the selectedMessage= label.
   */
  private var `State$String$13$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$13$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$13$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$13$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$13$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 15.
   */
  private var `State$String$15$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 15, which precedes the messageContent= label at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$15$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$15$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$15$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$15$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 16, the messageContent= label.
   */
  private var `State$String$16$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$16$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$16$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$16$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$16$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 18.
   */
  private var `State$String$18$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 18, which precedes the messageAddedStatus= label at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$18$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$18$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$18$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$18$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 19, the messageAddedStatus= label.
   */
  private var `State$String$19$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$19$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$19$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$19$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$19$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 21.
   */
  private var `State$String$21$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 21, which precedes the chatWithStandard= label at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$21$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$21$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$21$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$21$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 22, the chatWithStandard= label.
   */
  private var `State$String$22$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$22$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$22$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$22$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$22$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 24.
   */
  private var `State$String$24$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 24, which precedes the chatWithEntreprise= label at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$24$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$24$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$24$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$24$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 25, the chatWithEntreprise= label.
   */
  private var `State$String$25$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$25$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$25$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$25\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$25$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$25$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 27.
   */
  private var `State$String$27$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 27, which precedes the chatUserType= label at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$27$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$27$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$27\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$27$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$27$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 28, the chatUserType= label.
   */
  private var `State$String$28$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 28, the last label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$28$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$28$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$28\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$28$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$28$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 30, the closing parenthesis.
   */
  private var `State$String$30$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns the closing ')'. A live edit here changes only the end of the text.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$30$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$30$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$30\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$30$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$30$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 3.
   */
  private var `State$String$3$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 3, which sits between the userInformations= label at 1 and the
   * conversationsList= label at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$3$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$3$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$3$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$3$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 4, the conversationsList= label.
   */
  private var `State$String$4$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$4$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$4$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$4$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$4$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 6.
   */
  private var `State$String$6$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 6, which precedes the messagesList= label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$6$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$6$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$6$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$6$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for fragment 7, the messagesList= label.
   */
  private var `State$String$7$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns fragment 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$7$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$7$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$7$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$7$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for separator 9.
   */
  private var `State$String$9$str$fun_toString$class_EntrepriseMessagesUiState`: State<String>? =
    null
  /**
   * Returns separator 9, the last getter in the toString group, which sits before the
   * selectedConversation= label at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntrepriseMessagesUiState", offset = -2)
  fun `String$9$str$fun_toString$class_EntrepriseMessagesUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$String$9$str$fun_toString$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EntrepriseMessagesUiState",
        `String$9$str$fun_toString$class_EntrepriseMessagesUiState`
      )
      `State$String$9$str$fun_toString$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the equals literal with no branch in its key.
   */
  private var `State$Boolean$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns the unbranched equals Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$fun_equals$class_EntrepriseMessagesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the first equals branch literal, the only branch default that is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns the first branch value. Reading it with the flag on seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_1, false by default.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_1. This getter and the ten after it differ only in the branch number inside the
   * key and field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_2, false unless its own State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_8$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_9$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_10$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for equals branch when_11, the highest branch number among the equals keys.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState`: State<Boolean>? =
    null
  /**
   * Returns when_11, the last of the twelve branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-EntrepriseMessagesUiState",
        `Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState`
      )
      `State$Boolean$branch$when_11$fun_equals$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero literal in the when branch of val result in hashCode.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  /**
   * Returns that zero. Its key has val-result, not set-result, which separates it from the
   * per-step literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EntrepriseMessagesUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 used by the times call of the first result step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Worked case: with the flag on and no live edit, the first call seeds a State with 31 and
   * returns 31. If that State is later set to 37, only this getter returns 37, and the eight other
   * step getters still return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero in the when branch of step result_2.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 2's branch zero. The getters in this stretch alternate between zero-branch and
   * times literals, which is not the order of the default fields.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 1's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero branch of step result_3.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 3's branch zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 2's multiplier, which is keyed apart from step 2's branch zero above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero branch of step result_4.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 4's branch zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 3's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero branch of step result_6; no getter for a step-5 zero exists in this object.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 6's branch zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 4's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero branch of step result_7.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 7's branch zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 5's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the zero branch of step result_8, the last of the six zero-branch literals.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 8's branch zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 6's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 7's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the 31 of step result_8, the last multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EntrepriseMessagesUiState",
    offset = -2
  )
  /**
   * Returns step 8's multiplier, which completes the nine times literals.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EntrepriseMessagesUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntrepriseMessagesUiState` =
        tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the Int literal keyed to the EntrepriseMessagesUiState class.
   */
  private var `State$Int$class_EntrepriseMessagesUiState`: State<Int>? = null
  /**
   * Like the view-model class literal, this uses offset -1 and a key made only of the type and
   * class name.
   */
  @LiveLiteralInfo(key = "Int\$class-EntrepriseMessagesUiState", offset = -1)
  fun `Int$class_EntrepriseMessagesUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EntrepriseMessagesUiState`
    }
    val tmp0 = `State$Int$class_EntrepriseMessagesUiState`
    return if (tmp0 == null) {
      // Seeds the class-level State with 8. After this, the cached State's value is what callers
      // get while the flag stays on.
      val tmp1 = liveLiteral("Int\$class-EntrepriseMessagesUiState", `Int$class_EntrepriseMessagesUiState`)
      `State$Int$class_EntrepriseMessagesUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
