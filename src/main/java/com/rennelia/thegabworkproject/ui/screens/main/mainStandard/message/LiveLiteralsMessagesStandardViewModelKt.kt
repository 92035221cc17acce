/*
 * Keeps each Int, String and Boolean literal that its file annotation ties to
 * MessagesStandardViewModel.kt behind a getter, so a running app reads either a fixed default or a
 * value held by the Compose runtime. Each literal has three parts: a private field with the
 * default, a public accessor annotated with its key, and a private nullable State field that
 * caches the runtime entry. An accessor returns the default field whenever isLiveLiteralsEnabled
 * is false. Otherwise it reads its cache, fills it on the first enabled call from liveLiteral
 * using the key and the default, and returns that State's value. No accessor calls another, so
 * call order does not matter, and since the object is a singleton each cache is shared by every
 * caller in the process.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi is what allows this object to use
 * isLiveLiteralsEnabled, liveLiteral and the LiveLiteral annotations imported from
 * androidx.compose.runtime.internal. Because the holder is an object, every field below exists
 * once per process, not once per view model or screen.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt")
object `LiveLiterals$MessagesStandardViewModelKt` {
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$class-StandardMessagesUiState`: Int = 8
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$class-StandardMessagesUiState", offset = -1)
  fun `Int$class-StandardMessagesUiState`(): Int {
    // The flag is read on every call, not once, so the same accessor can move between the plain
    // field and the State path if the runtime flag changes. While it stays false no State is ever
    // created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the declared default, 8. No code in this object assigns that
      // private field, so this branch gives the same Int on every call.
      return `Int$class-StandardMessagesUiState`
    }
    // Copying the cache into a local lets the null test and the final read work on one reference.
    // After the branch below, Kotlin can also smart-cast it to State<Int>.
    var state = State_Int_class_StandardMessagesUiState
    if (state == null) {
      // This runs only while the cache is null. liveLiteral gets the key text and the default 8
      // and returns the State held for that key, which may already carry a value other than 8 if
      // the runtime set one earlier.
      state = liveLiteral("Int\$class-StandardMessagesUiState", `Int$class-StandardMessagesUiState`)
      // Storing the State lets later enabled calls skip liveLiteral. Without this line, every
      // enabled call would go back to the runtime for the same key.
      State_Int_class_StandardMessagesUiState = state
    }
    // Reading state.value inside a composition also records that read, so a later runtime change
    // to this key can lead to recomposition of the readers.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_class_StandardMessagesUiState: State<Int>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$class-MessagesStandardViewModel`: Int = 8
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$class-MessagesStandardViewModel", offset = -1)
  fun `Int$class-MessagesStandardViewModel`(): Int {
    // This follows the same flag, cache, seed and read sequence as the accessor above, but under
    // the MessagesStandardViewModel key. Both defaults are 8, yet a runtime change to one key
    // leaves the other accessor's result unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessagesStandardViewModel`
    }
    var state = State_Int_class_MessagesStandardViewModel
    if (state == null) {
      // Traced with the flag on: on the first call the cache is null, so this seeds the key with 8
      // and the next line stores the State. On a second call the cache is set, so control jumps to
      // the return with no lookup.
      state = liveLiteral("Int\$class-MessagesStandardViewModel", `Int$class-MessagesStandardViewModel`)
      State_Int_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_class_MessagesStandardViewModel: State<Int>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-getGetAllConversations$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllConversations$class-MessagesStandardViewModel`: String = "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-getGetAllConversations\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllConversations\$class-MessagesStandardViewModel", offset = 2218)
  fun `String$arg-1$call-getGetAllConversations$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllConversations$class-MessagesStandardViewModel`(): String {
    // The key text names argument 1 of a getGetAllConversations call inside a collect lambda
    // launched from getAllConversations. The value returned while disabled is the string
    // "Standard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getGetAllConversations$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllConversations$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_1_call_getGetAllConversations__this_call_collect_fun__anonymous__arg_2_call_launch_fun_getAllConversations_class_MessagesStandardViewModel
    if (state == null) {
      // The default field is read here only once, when the cache is filled. After that the cached
      // State alone decides the result, so the field no longer affects the enabled path.
      state = liveLiteral(
          "String\$arg-1\$call-getGetAllConversations\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllConversations\$class-MessagesStandardViewModel",
          `String$arg-1$call-getGetAllConversations$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllConversations$class-MessagesStandardViewModel`
      )
      State_String_arg_1_call_getGetAllConversations__this_call_collect_fun__anonymous__arg_2_call_launch_fun_getAllConversations_class_MessagesStandardViewModel = state
    }
    // This returns "Standard" unless the runtime has put different text under this key, in which
    // case that text comes back instead.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_getGetAllConversations__this_call_collect_fun__anonymous__arg_2_call_launch_fun_getAllConversations_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-getConversation$fun-getConversation$class-MessagesStandardViewModel`:
      String =
      "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-getConversation\$fun-getConversation\$class-MessagesStandardViewModel", offset = 2493)
  fun `String$arg-1$call-getConversation$fun-getConversation$class-MessagesStandardViewModel`(): String {
    // This has the same "Standard" default as the previous accessor but sits under a
    // getConversation key at argument 1. Equal defaults do not tie the two entries, which can hold
    // different values at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getConversation$fun-getConversation$class-MessagesStandardViewModel`
    }
    // The cache read here is null until the first enabled call completes. If the flag never turns
    // on, this line is never reached and the cache stays null for the life of the process.
    var state = State_String_arg_1_call_getConversation_fun_getConversation_class_MessagesStandardViewModel
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getConversation\$fun-getConversation\$class-MessagesStandardViewModel",
          `String$arg-1$call-getConversation$fun-getConversation$class-MessagesStandardViewModel`
      )
      // The assignment happens only after liveLiteral returns. If that call throws, the cache
      // stays null and the next enabled call tries the lookup again.
      State_String_arg_1_call_getConversation_fun_getConversation_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_getConversation_fun_getConversation_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllConversations$class-MessagesStandardViewModel`:
      String =
      "OOPS! Utilisateur non connecté"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-\$set-standardMessagesUiState\$\$else\$if\$fun-loadAllConversations\$class-MessagesStandardViewModel", offset = 1998)
  fun `String$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllConversations$class-MessagesStandardViewModel`(): String {
    // This returns the French message "OOPS! Utilisateur non connecté". Its key places it in the
    // else branch of loadAllConversations, as argument 0 of nested constructor calls inside
    // argument 1 of a copy that sets standardMessagesUiState.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllConversations$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_0_call__init__arg_0_call__init__arg_1_call_copy_arg_0_call__set_standardMessagesUiState__else_if_fun_loadAllConversations_class_MessagesStandardViewModel
    if (state == null) {
      // The escaped \$ signs stop Kotlin from reading string templates. The runtime key is
      // therefore the plain text with single dollar signs, which matches the annotation key above
      // this method.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-\$set-standardMessagesUiState\$\$else\$if\$fun-loadAllConversations\$class-MessagesStandardViewModel",
          `String$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllConversations$class-MessagesStandardViewModel`
      )
      State_String_arg_0_call__init__arg_0_call__init__arg_1_call_copy_arg_0_call__set_standardMessagesUiState__else_if_fun_loadAllConversations_class_MessagesStandardViewModel = state
    }
    // The enabled result is the State's text, seeded with the full message including its accented
    // letter. That letter passes through as part of an ordinary Kotlin String.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_0_call__init__arg_0_call__init__arg_1_call_copy_arg_0_call__set_standardMessagesUiState__else_if_fun_loadAllConversations_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-getAllMessages$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllMessages$class-MessagesStandardViewModel`:
      String =
      "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-getAllMessages\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllMessages\$class-MessagesStandardViewModel", offset = 3170)
  fun `String$arg-1$call-getAllMessages$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllMessages$class-MessagesStandardViewModel`(): String {
    // The default "Standard" sits at argument 1 of a getAllMessages call inside a collect lambda
    // launched from the view model's getAllMessages, according to the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getAllMessages$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllMessages$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_1_call_getAllMessages__this_call_collect_fun__anonymous__arg_2_call_launch_fun_getAllMessages_class_MessagesStandardViewModel
    if (state == null) {
      // Worked example of the escaping: the source literal "String\$arg-1\$call-getAllMessages..."
      // yields the runtime key String$arg-1$call-getAllMessages..., and that plain text is what
      // the runtime stores the State under.
      state = liveLiteral(
          "String\$arg-1\$call-getAllMessages\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllMessages\$class-MessagesStandardViewModel",
          `String$arg-1$call-getAllMessages$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getAllMessages$class-MessagesStandardViewModel`
      )
      // Once this runs, the if above is skipped on every later enabled call, because nothing in
      // this object sets the cache back to null.
      State_String_arg_1_call_getAllMessages__this_call_collect_fun__anonymous__arg_2_call_launch_fun_getAllMessages_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_getAllMessages__this_call_collect_fun__anonymous__arg_2_call_launch_fun_getAllMessages_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllMessages$class-MessagesStandardViewModel`:
      String =
      "OOPS! Utilisateur non connecté"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-standardMessagesUiState\$\$else\$if\$fun-loadAllMessages\$class-MessagesStandardViewModel", offset = 2956)
  fun `String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllMessages$class-MessagesStandardViewModel`(): String {
    // This is a second copy of the not-connected message, keyed to loadAllMessages. Its key has
    // arg-2 of the copy call where the loadAllConversations key has arg-1, so the two are separate
    // entries.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllMessages$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_0_call__init__arg_0_call__init__arg_2_call_copy_arg_0_call__set_standardMessagesUiState__else_if_fun_loadAllMessages_class_MessagesStandardViewModel
    if (state == null) {
      // The seed is the same French text as the loadAllConversations accessor's. The two States
      // start equal but are changed independently, each through its own key.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-standardMessagesUiState\$\$else\$if\$fun-loadAllMessages\$class-MessagesStandardViewModel",
          `String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-standardMessagesUiState$$else$if$fun-loadAllMessages$class-MessagesStandardViewModel`
      )
      // Each accessor owns one cache field even when texts match. This accessor and the
      // loadAllConversations one hold equal strings, yet each performs its own first liveLiteral
      // lookup.
      State_String_arg_0_call__init__arg_0_call__init__arg_2_call_copy_arg_0_call__set_standardMessagesUiState__else_if_fun_loadAllMessages_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_0_call__init__arg_0_call__init__arg_2_call_copy_arg_0_call__set_standardMessagesUiState__else_if_fun_loadAllMessages_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-2$call-getMessage$fun-getMessage$class-MessagesStandardViewModel`: String =
      "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-getMessage\$fun-getMessage\$class-MessagesStandardViewModel", offset = 3446)
  fun `String$arg-2$call-getMessage$fun-getMessage$class-MessagesStandardViewModel`(): String {
    // The key puts this "Standard" default at argument 2 of a getMessage call, not argument 1 as
    // for getConversation. Match literals to call sites by the arg index in the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getMessage$fun-getMessage$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_2_call_getMessage_fun_getMessage_class_MessagesStandardViewModel
    if (state == null) {
      // On the first enabled call this seeds the getMessage entry with "Standard". If the runtime
      // already holds text for that key, the stored State carries that text instead.
      state = liveLiteral(
          "String\$arg-2\$call-getMessage\$fun-getMessage\$class-MessagesStandardViewModel",
          `String$arg-2$call-getMessage$fun-getMessage$class-MessagesStandardViewModel`
      )
      State_String_arg_2_call_getMessage_fun_getMessage_class_MessagesStandardViewModel = state
    }
    // With the flag on and the cache filled, the method does one flag read, one cache read and one
    // null test before this return, which is the shortest enabled path.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_2_call_getMessage_fun_getMessage_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-4$call-createConversation$fun-createConversation$class-MessagesStandardViewModel`:
      String =
      "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-4\$call-createConversation\$fun-createConversation\$class-MessagesStandardViewModel", offset = 4318)
  fun `String$arg-4$call-createConversation$fun-createConversation$class-MessagesStandardViewModel`(): String {
    // The key places this "Standard" default at argument 4 of a createConversation call. The
    // method behaves like the other String accessors; only the key and the cache differ.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-createConversation$fun-createConversation$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_4_call_createConversation_fun_createConversation_class_MessagesStandardViewModel
    if (state == null) {
      // With the flag on, the first call seeds the State here and returns "Standard" unless the
      // key already held other text.
      state = liveLiteral(
          "String\$arg-4\$call-createConversation\$fun-createConversation\$class-MessagesStandardViewModel",
          `String$arg-4$call-createConversation$fun-createConversation$class-MessagesStandardViewModel`
      )
      // This cache field is shared by every caller of this accessor. The first enabled call from
      // any of them fills it for all later calls.
      State_String_arg_4_call_createConversation_fun_createConversation_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_4_call_createConversation_fun_createConversation_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-addMessage$class-MessagesStandardViewModel`: Boolean =
      true
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addMessage\$class-MessagesStandardViewModel", offset = 5065)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-addMessage$class-MessagesStandardViewModel`(): Boolean {
    // This Boolean accessor defaults to true. Its key names argument 1 of an equality (EQEQ) call
    // in an if condition of addMessage.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-addMessage$class-MessagesStandardViewModel`
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_addMessage_class_MessagesStandardViewModel
    if (state == null) {
      // Seeding with a Boolean makes liveLiteral yield a State<Boolean>, which is why the cache
      // field below is typed State<Boolean>?. Otherwise the flow matches the String accessors.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addMessage\$class-MessagesStandardViewModel",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-addMessage$class-MessagesStandardViewModel`
      )
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_addMessage_class_MessagesStandardViewModel = state
    }
    // Worked case: with the flag off the method returns true. With the flag on, the first call
    // returns true from the new State, unless the runtime already stored false for this key.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_addMessage_class_MessagesStandardViewModel:
      State<Boolean>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`:
      String =
      "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel", offset = 5237)
  fun `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`(): String {
    // This is the first of four addMessage comparison strings. Keys with cond hold "Standard" and
    // keys with cond-1 hold "Entreprise", in a when nested in the if branch and again in a when
    // nested in the else-if branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_fun_addMessage_class_MessagesStandardViewModel
    if (state == null) {
      // This key differs from its cond-1 sibling's only in cond versus cond-1. That difference
      // alone keeps their two States apart.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel",
          `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
      )
      State_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_fun_addMessage_class_MessagesStandardViewModel = state
    }
    // This returns "Standard" on both paths until the runtime changes this particular key.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_fun_addMessage_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`:
      String =
      "Entreprise"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel", offset = 5771)
  fun `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`(): String {
    // The default "Entreprise" sits at argument 1 of the second equality (cond-1) in the when
    // inside addMessage's if branch, according to the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun_addMessage_class_MessagesStandardViewModel
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel",
          `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
      )
      // This cache is separate from the "Standard" accessor's, so filling one leaves the other
      // null until its own first enabled call.
      State_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun_addMessage_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun_addMessage_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-EQEQ$cond$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`:
      String =
      "Standard"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel", offset = 6453)
  fun `String$arg-1$call-EQEQ$cond$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`(): String {
    // The default "Standard" is stored under a key with else$if where the previous "Standard" key
    // has branch$if. The text is the same, but the entry is different.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun_addMessage_class_MessagesStandardViewModel
    if (state == null) {
      // The key text must match the annotation key exactly. If only one of the two is changed, the
      // runtime entry and the annotation no longer name the same place.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel",
          `String$arg-1$call-EQEQ$cond$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
      )
      State_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun_addMessage_class_MessagesStandardViewModel = state
    }
    // The result depends only on this key. A runtime change to the branch$if "Standard" does not
    // change what this returns.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun_addMessage_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`:
      String =
      "Entreprise"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel", offset = 6943)
  fun `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`(): String {
    // The default "Entreprise" belongs to the cond-1 equality in the when under the else-if branch
    // of addMessage. It is the last of the four addMessage comparison strings.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun_addMessage_class_MessagesStandardViewModel
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-addMessage\$class-MessagesStandardViewModel",
          `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if$fun-addMessage$class-MessagesStandardViewModel`
      )
      // Once stored, the State is reused even if isLiveLiteralsEnabled turns false and then true
      // again, because nothing in this object resets the cache to null.
      State_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun_addMessage_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun_addMessage_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$arg-5$call-copy$arg-0$call-$set-standardMessagesUiState$$fun-addMessage$class-MessagesStandardViewModel`:
      String =
      ""
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$arg-5\$call-copy\$arg-0\$call-\$set-standardMessagesUiState\$\$fun-addMessage\$class-MessagesStandardViewModel", offset = 7549)
  fun `String$arg-5$call-copy$arg-0$call-$set-standardMessagesUiState$$fun-addMessage$class-MessagesStandardViewModel`(): String {
    // This returns an empty string for argument 5 of the copy that sets standardMessagesUiState
    // inside addMessage, according to its key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-copy$arg-0$call-$set-standardMessagesUiState$$fun-addMessage$class-MessagesStandardViewModel`
    }
    var state = State_String_arg_5_call_copy_arg_0_call__set_standardMessagesUiState__fun_addMessage_class_MessagesStandardViewModel
    if (state == null) {
      // An empty default goes to liveLiteral like any other value. The key, not the text,
      // identifies the entry, so this one and the messageContent parameter default below stay
      // distinct.
      state = liveLiteral(
          "String\$arg-5\$call-copy\$arg-0\$call-\$set-standardMessagesUiState\$\$fun-addMessage\$class-MessagesStandardViewModel",
          `String$arg-5$call-copy$arg-0$call-$set-standardMessagesUiState$$fun-addMessage$class-MessagesStandardViewModel`
      )
      // After this assignment, the enabled path returns whatever text the runtime holds for the
      // arg-5 key.
      State_String_arg_5_call_copy_arg_0_call__set_standardMessagesUiState__fun_addMessage_class_MessagesStandardViewModel = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_arg_5_call_copy_arg_0_call__set_standardMessagesUiState__fun_addMessage_class_MessagesStandardViewModel:
      State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$param-messageContent$class-StandardMessagesUiState`: String = ""
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$param-messageContent\$class-StandardMessagesUiState", offset = 8105)
  fun `String$param-messageContent$class-StandardMessagesUiState`(): String {
    // This holds the default for the messageContent parameter of StandardMessagesUiState,
    // according to the key. It is the same text as the arg-5 copy accessor, yet it has its own
    // entry.
    if (!isLiveLiteralsEnabled) {
      return `String$param-messageContent$class-StandardMessagesUiState`
    }
    var state = State_String_param_messageContent_class_StandardMessagesUiState
    if (state == null) {
      // The seed comes from the field just above. The field and the State agree until the runtime
      // writes a new value for this key.
      state = liveLiteral(
          "String\$param-messageContent\$class-StandardMessagesUiState",
          `String$param-messageContent$class-StandardMessagesUiState`
      )
      State_String_param_messageContent_class_StandardMessagesUiState = state
    }
    // The enabled result comes from the cached State, and the returned text may differ from the
    // field once the runtime updates this key.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_param_messageContent_class_StandardMessagesUiState: State<String>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$param-messageAddedStatus$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$param-messageAddedStatus\$class-StandardMessagesUiState", offset = 8148)
  fun `Boolean$param-messageAddedStatus$class-StandardMessagesUiState`(): Boolean {
    // According to the key, this is the default false for the messageAddedStatus parameter of
    // StandardMessagesUiState. With the flag off it returns false every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-messageAddedStatus$class-StandardMessagesUiState`
    }
    var state = State_Boolean_param_messageAddedStatus_class_StandardMessagesUiState
    if (state == null) {
      // This seeds a State<Boolean> with false on first enabled use. The cache declaration below
      // spreads its type and initializer over three lines but is just a nullable State<Boolean>
      // starting at null.
      state = liveLiteral(
          "Boolean\$param-messageAddedStatus\$class-StandardMessagesUiState",
          `Boolean$param-messageAddedStatus$class-StandardMessagesUiState`
      )
      State_Boolean_param_messageAddedStatus_class_StandardMessagesUiState = state
    }
    // With the flag on, this returns false until the runtime writes true under this key. After
    // that it returns true on every call until the runtime changes the value again.
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_param_messageAddedStatus_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$0$str$fun-toString$class-StandardMessagesUiState`: String =
      "StandardMessagesUiState("
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$0$str$fun-toString$class-StandardMessagesUiState`(): String {
    // This opens the toString pieces for StandardMessagesUiState, each keyed by a position number.
    // Position 0 holds "StandardMessagesUiState(" (24 characters) and position 30 holds the
    // closing ")".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_0_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$0$str$fun-toString$class-StandardMessagesUiState`
      )
      // Each toString piece has its own cache. Filling position 0 here leaves positions 1 through
      // 30 untouched until each is read with the flag on.
      State_String_0_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_0_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$1$str$fun-toString$class-StandardMessagesUiState`: String = "userInformations="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$1$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 1 is "userInformations=" (17 characters). The label positions are 1, 4, 7, 10, 13,
    // 16, 19, 22, 25 and 28, ten in all.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_1_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      // The seed here is the label text. A runtime edit to this key changes only the label at
      // position 1, not the other nine.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$1$str$fun-toString$class-StandardMessagesUiState`
      )
      State_String_1_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_1_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$3$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$3$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 3 is a comma-space separator. The nine separators at 3, 6, 9, 12, 15, 18, 21, 24
    // and 27 all default to ", ", yet each has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_3_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$3$str$fun-toString$class-StandardMessagesUiState`
      )
      // Because each separator has its own cache, a runtime change to position 3 alters only that
      // one gap. The other eight still return ", ".
      State_String_3_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_3_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$4$str$fun-toString$class-StandardMessagesUiState`: String = "conversationsList="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$4$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 4 is "conversationsList=" (18 characters). Read in order, positions 0, 1, 3 and 4
    // join as plain text to "StandardMessagesUiState(userInformations=, conversationsList=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_4_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      // On the first enabled call the State is seeded with "conversationsList=". Later calls read
      // it straight from the cache field declared after this method.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$4$str$fun-toString$class-StandardMessagesUiState`
      )
      State_String_4_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_4_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$6$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$6$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 6 works exactly like position 3, with its own State field declared
    // right after this method.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_6_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$6$str$fun-toString$class-StandardMessagesUiState`
      )
      // The separator's State is cached here, so later enabled calls return the runtime text for
      // position 6 without a new lookup.
      State_String_6_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_6_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$7$str$fun-toString$class-StandardMessagesUiState`: String = "messagesList="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$7$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 7 is "messagesList=" (13 characters), the third label in position order.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_7_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$7$str$fun-toString$class-StandardMessagesUiState`
      )
      // After this store, the position-7 label is read from the cache on every enabled call.
      State_String_7_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_7_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$9$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$9$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 9 defaults to ", ", two characters long.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_9_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$9$str$fun-toString$class-StandardMessagesUiState`
      )
      // This caches the position-9 State. The cache field is private, so only this accessor reads
      // or writes it.
      State_String_9_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_9_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$10$str$fun-toString$class-StandardMessagesUiState`: String =
      "selectedConversation="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$10$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 10 is "selectedConversation=" (21 characters). Its default is declared over two
    // lines but is one ordinary String.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_10_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$10$str$fun-toString$class-StandardMessagesUiState`
      )
      // The position-10 label is cached after its first enabled lookup, like every other piece.
      State_String_10_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_10_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$12$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$12$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 12 behaves exactly like the others; only its key number differs.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_12_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$12$str$fun-toString$class-StandardMessagesUiState`
      )
      // This stores the position-12 State. Like the other caches, it is never cleared once set.
      State_String_12_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_12_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$13$str$fun-toString$class-StandardMessagesUiState`: String = "selectedMessage="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$13$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 13 is "selectedMessage=" (16 characters).
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_13_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$13$str$fun-toString$class-StandardMessagesUiState`
      )
      // After this line the position-13 label comes from the cached State on every enabled call.
      State_String_13_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_13_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$15$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$15$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 15 defaults to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_15_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$15$str$fun-toString$class-StandardMessagesUiState`
      )
      // This caches the position-15 State for all later enabled calls.
      State_String_15_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_15_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$16$str$fun-toString$class-StandardMessagesUiState`: String = "messageContent="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$16$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 16 is "messageContent=" (15 characters). This is the toString label, separate from
    // the messageContent parameter default accessor higher up.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_16_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$16$str$fun-toString$class-StandardMessagesUiState`
      )
      // The position-16 label is cached here. A runtime edit to it does not touch the
      // messageContent parameter default entry.
      State_String_16_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_16_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$18$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$18$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 18 defaults to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_18_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$18$str$fun-toString$class-StandardMessagesUiState`
      )
      // This stores the position-18 State once; later enabled calls return its value directly.
      State_String_18_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_18_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$19$str$fun-toString$class-StandardMessagesUiState`: String = "messageAddedStatus="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$19$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 19 is "messageAddedStatus=" (19 characters). It is a label only, unrelated to the
    // Boolean messageAddedStatus default accessor's value.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_19_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$19$str$fun-toString$class-StandardMessagesUiState`
      )
      // The position-19 label is cached after its first enabled lookup.
      State_String_19_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_19_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$21$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$21$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 21 defaults to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_21_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$21$str$fun-toString$class-StandardMessagesUiState`
      )
      // This caches the position-21 State.
      State_String_21_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_21_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$22$str$fun-toString$class-StandardMessagesUiState`: String = "chatWithStandard="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$22$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 22 is "chatWithStandard=" (17 characters).
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_22_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$22$str$fun-toString$class-StandardMessagesUiState`
      )
      // The position-22 label is cached here for later enabled calls.
      State_String_22_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_22_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$24$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$24$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 24 defaults to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_24_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$24$str$fun-toString$class-StandardMessagesUiState`
      )
      // This stores the position-24 State once; later enabled reads come from this field.
      State_String_24_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_24_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$25$str$fun-toString$class-StandardMessagesUiState`: String = "chatWithEntreprise="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$25$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 25 is "chatWithEntreprise=" (19 characters).
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_25_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$25$str$fun-toString$class-StandardMessagesUiState`
      )
      // The position-25 label is cached after its first enabled lookup.
      State_String_25_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_25_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$27$str$fun-toString$class-StandardMessagesUiState`: String = ", "
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$27$str$fun-toString$class-StandardMessagesUiState`(): String {
    // The separator at position 27 is the last of the nine separators, and it also defaults to ",
    // ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_27_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$27$str$fun-toString$class-StandardMessagesUiState`
      )
      // This caches the position-27 State.
      State_String_27_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_27_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$28$str$fun-toString$class-StandardMessagesUiState`: String = "chatUserType="
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$28$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 28 is "chatUserType=" (13 characters), the tenth and last label.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_28_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$28$str$fun-toString$class-StandardMessagesUiState`
      )
      // The position-28 label is cached here; later enabled calls skip liveLiteral.
      State_String_28_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_28_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `String$30$str$fun-toString$class-StandardMessagesUiState`: String = ")"
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StandardMessagesUiState", offset = -2)
  fun `String$30$str$fun-toString$class-StandardMessagesUiState`(): String {
    // Position 30 is the closing ")". With every default in place, the 21 pieces from 0 to 30
    // total 211 characters: 24 for the opening, 168 across the ten labels, 18 across the nine
    // separators and 1 for this piece.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-StandardMessagesUiState`
    }
    var state = State_String_30_str_fun_toString_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-StandardMessagesUiState",
          `String$30$str$fun-toString$class-StandardMessagesUiState`
      )
      // This caches the closing-piece State. Like all caches in this object, it is filled at most
      // once unless liveLiteral throws.
      State_String_30_str_fun_toString_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_String_30_str_fun_toString_class_StandardMessagesUiState: State<String>? = null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This multiplier of 31 is keyed to a times-then-plus step of hashCode in
    // StandardMessagesUiState. Nine such accessors, suffixed result and result-1 through result-8,
    // all default to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardMessagesUiState`
      )
      // Caching here means a runtime change to this multiplier is seen by every later enabled
      // call, since all of them read the same State.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // A worked chain, starting from a running value of 1 and adding zero terms, goes 31, then 961,
    // then 29,791. This accessor supplies the 31 for the result-1 step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardMessagesUiState`
      )
      // The result-1 multiplier has its own cache, so changing it at runtime leaves the other
      // eight multipliers at their own values.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // The default is 31. With a running value of 5 and a next term of 3, a times-then-plus step
    // yields 5 × 31 + 3 = 158.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`
      )
      // This stores the result-2 multiplier's State once; later enabled calls read it directly.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // Int multiplication wraps on overflow in Kotlin, so large products can turn negative:
    // 100,000,000 × 31 = 3,100,000,000 wraps to -1,194,967,296.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-3 multiplier.
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // Powers of 31 grow fast: 31 to the fourth is 923,521 and to the fifth is 28,629,151, both
    // still inside Int range.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-4 multiplier's State.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // 31 to the sixth is 887,503,681, still below Int.MAX_VALUE of 2,147,483,647. One more factor
    // of 31 goes past it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-5 multiplier.
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // The true value of 31 to the seventh is 27,512,614,111. As an Int it wraps to 1,742,810,335,
    // which is the true value minus six times 2^32.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`
      )
      // This stores the result-6 multiplier's State.
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // The result-7 multiplier defaults to 31, like the rest. Its disabled path returns the field
    // and its enabled path returns the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-7 multiplier.
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      31
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This is the last of the nine multipliers. Like the others, its runtime value can differ from
    // 31 only through the State for this exact key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`
      )
      // This stores the result-8 multiplier's State once.
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when$fun-equals$class-StandardMessagesUiState`: Boolean = true
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // This Boolean true is keyed to the first when branch of equals in StandardMessagesUiState. It
    // is one of two equals accessors defaulting to true; the other is the plain fun-equals key at
    // the end.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the State for the first equals branch.
      State_Boolean_branch_when_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-1$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // This is the first of eleven false accessors, when-1 through when-11, each keyed to its own
    // when branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-1$fun-equals$class-StandardMessagesUiState`
      )
      // The when-1 State is cached here. A runtime change to it affects only this branch's key.
      State_Boolean_branch_when_1_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_1_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-2$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-2 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-2$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the when-2 State.
      State_Boolean_branch_when_2_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_2_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This zero is keyed to a when branch feeding the plus step for result-2 in hashCode. Adding 0
    // leaves a running value unchanged, for example 961 + 0 = 961.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-2 zero term.
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-3$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-3 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-3$fun-equals$class-StandardMessagesUiState`
      )
      // This stores the when-3 State once.
      State_Boolean_branch_when_3_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_3_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This is one of seven zero accessors keyed to hashCode when branches: result-2, result-3,
    // result-4, result-6, result-7, result-8 and val-result.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-3 zero term.
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-4$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-4 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-4$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the when-4 State.
      State_Boolean_branch_when_4_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_4_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This zero term is keyed to result-4. With a running value of 29,791, adding it still gives
    // 29,791.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-4 zero term.
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-5$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-5 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-5$fun-equals$class-StandardMessagesUiState`
      )
      // This stores the when-5 State.
      State_Boolean_branch_when_5_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_5_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This zero term is keyed to result-6. Its key skips straight from result-4 to result-6.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-6 zero term.
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-6$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-6 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-6$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the when-6 State.
      State_Boolean_branch_when_6_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_6_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This zero term is keyed to result-7 and returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-7 zero term.
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-7$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-7 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-7$fun-equals$class-StandardMessagesUiState`
      )
      // This stores the when-7 State.
      State_Boolean_branch_when_7_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_7_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`:
      Int =
      0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This zero term is keyed to result-8, the last plus-step zero in hashCode order.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the result-8 zero term.
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_StandardMessagesUiState:
      State<Int>? =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-8$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-8 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-8$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the when-8 State.
      State_Boolean_branch_when_8_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_8_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Int$branch$when$val-result$fun-hashCode$class-StandardMessagesUiState`: Int = 0
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardMessagesUiState", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-StandardMessagesUiState`(): Int {
    // This zero is keyed to a when branch that sets val result in hashCode. Multiplying a starting
    // 0 by 31 stays 0, since 0 × 31 = 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-StandardMessagesUiState`
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StandardMessagesUiState",
          `Int$branch$when$val-result$fun-hashCode$class-StandardMessagesUiState`
      )
      // This caches the val-result zero.
      State_Int_branch_when_val_result_fun_hashCode_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Int_branch_when_val_result_fun_hashCode_class_StandardMessagesUiState: State<Int>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-9$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-9 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-9$fun-equals$class-StandardMessagesUiState`
      )
      // This stores the when-9 State.
      State_Boolean_branch_when_9_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_9_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-10$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-10 branch value defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-10$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the when-10 State.
      State_Boolean_branch_when_10_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_10_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$branch$when-11$fun-equals$class-StandardMessagesUiState`: Boolean = false
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The when-11 branch value defaults to false; it is the last of the eleven false accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$branch$when-11$fun-equals$class-StandardMessagesUiState`
      )
      // This caches the when-11 State.
      State_Boolean_branch_when_11_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_branch_when_11_fun_equals_class_StandardMessagesUiState: State<Boolean>?
      =
      null
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var `Boolean$fun-equals$class-StandardMessagesUiState`: Boolean = true
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardMessagesUiState", offset = -2)
  fun `Boolean$fun-equals$class-StandardMessagesUiState`(): Boolean {
    // The default is true, and the key has no branch part, only fun-equals. Its cache field is the
    // last declaration in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StandardMessagesUiState`
    }
    var state = State_Boolean_fun_equals_class_StandardMessagesUiState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-StandardMessagesUiState",
          `Boolean$fun-equals$class-StandardMessagesUiState`
      )
      // This stores the fun-equals State. From then on, the enabled path returns it without
      // another liveLiteral call.
      State_Boolean_fun_equals_class_StandardMessagesUiState = state
    }
    return state.value
  }
  // file: ui/screens/main/mainStandard/message/MessagesStandardViewModel.kt
  private var State_Boolean_fun_equals_class_StandardMessagesUiState: State<Boolean>? = null
}
