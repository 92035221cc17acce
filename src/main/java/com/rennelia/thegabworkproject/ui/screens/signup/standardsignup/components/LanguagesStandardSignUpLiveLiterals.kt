/*
 * Holds the Boolean, Int and String constants that the LanguagesStandardSignUp code reads, each
 * behind a getter that either returns the constant directly or routes it through a Compose State
 * so tooling can change it while the app runs. Every literal has three pieces: a private field
 * with the default value, a private nullable State field that starts as null, and a public getter
 * annotated with a key equal to both field names. The getter checks the runtime's
 * isLiveLiteralsEnabled flag first and returns the plain default when it is off. When it is on,
 * the first call creates and stores the State through liveLiteral, and later calls read that
 * State's value, so a value pushed under the key reaches whoever reads it.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked as internal Compose API. The file annotation links every key in this
 * object to one source path, which lets tooling match literal edits in that file to these keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/standardsignup/components/LanguagesStandardSignUp.kt")
internal object `LiveLiterals$LanguagesStandardSignUpKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Boolean = false
  /**
   * Default false for a second itemExpanded setter argument. Like every plain field here, it is
   * returned as is while live literals are off, and it is the seed handed to liveLiteral on the
   * first enabled read. It is private, so only its getter reaches it.
   */
  private var `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Boolean = false
  /**
   * Seed false for the mutableStateOf whose state the itemExpanded delegate holds. The getter
   * returns this Boolean, and the caller decides what to do with it. Nothing in this object writes
   * to the field after it is initialised.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp`: Boolean = false
  /**
   * Of the four Boolean defaults, this is the only one that is true. With live literals off, the
   * matching getter returns exactly true. With them on, it returns the State value, which begins
   * as true.
   */
  private var `Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Boolean = true
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Int = 8
  /**
   * The field is a plain Int, so the getter returns 40 and not a Dp. Any conversion to dp happens
   * where the value is used, outside this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Int = 40
  /**
   * Holds 8, the same number as the first Int field, but under a different key. Tooling can
   * therefore change one of them without touching the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Int = 8
  /**
   * Holds 30, equal to the next field, yet kept under its own key and with its own State. An edit
   * to one of the two leaves the other at 30.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Int = 30
  /**
   * Default 30 for a padding literal. Like the other Int defaults here, it is the fallback
   * whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp`: Int = 30
  /**
   * Default 10. The getter returns this number unchanged until a State exists and tooling has put
   * a different value into it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Int = 10
  /**
   * Default 20. No range is enforced anywhere in this object, so a negative or very large Int
   * pushed under this key would pass straight through to the caller.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: Int = 20
  /**
   * Default 0 for an argument to a get call inside the selectedLanguageAreaText state setup. The
   * getter gives back 0 unless a live value has replaced it.
   */
  private var `Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp`: Int = 0
  // String literals
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: String = "Veuillez sélectionner une langue"
  /**
   * Default text "Retirer". Strings are handled exactly like the other types: the field supplies
   * the offline value and seeds the State on the first enabled read.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: String = "Retirer"
  /**
   * Default text "Langues *". The getter returns this exact String, with the asterisk included,
   * while live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: String = "Langues *"
  // State<Boolean> literal states
  private var `State$Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Boolean>? = null
  /**
   * Null until the matching getter runs with live literals on. After that it holds the State
   * returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Boolean>? = null
  /**
   * Cache for the State of the itemExpanded seed. While it is null, the next enabled getter call
   * creates the State through liveLiteral.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp`: State<Boolean>? = null
  /**
   * Cache for the true-valued Boolean. Once set, the getter reads the current value from this
   * State instead of the plain field.
   */
  private var `State$Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Boolean>? = null
  // State<Int> literal states
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the 40 literal's State. If isLiveLiteralsEnabled is always false, this field stays
   * null for the whole run.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the State of the first 8-valued Spacer literal. It is kept apart from the cache for
   * the other 8, so the two values can differ at run time.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the State of one of the two 30-valued literals. Which key it belongs to is fixed by
   * its name, and the key string in its getter must match that name.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the Column padding literal's State. It starts as null and is filled on the first
   * enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the 10-valued padding literal's State. It is filled at most once through the shown
   * path, because the getter only assigns it after a null check.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the 20-valued literal's State. Once filled, the object never replaces it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<Int>? = null
  /**
   * Cache for the State of the 0 literal. Reads go through this State's value once the cache is
   * set.
   */
  private var `State$Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp`: State<Int>? = null
  // State<String> literal states
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<String>? = null
  /**
   * Cache for the State of "Retirer". When tooling pushes new text under the key, the getter
   * returns that text from here.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<String>? = null
  /**
   * Cache for the State of "Langues *". It stays null until the matching getter is called with
   * live literals on.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`: State<String>? = null
  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 3028)
  fun `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Boolean {
    // The flag is checked before any State work, so with live literals off, no State is created
    // and no key is registered.
    if (!isLiveLiteralsEnabled) {
      // Fast path. This returns false, the stored default, and leaves the State field untouched.
      return `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    // Reads the cached State into a local variable, so the null check and the final read both work
    // on one value.
    var state = `State$Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    // Null means no State has been made yet for this key, either because this is the first enabled
    // call or because earlier calls ran with the flag off.
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State for that key. The
      // key text is identical to the LiveLiteralInfo key above. If the two drift apart, edits made
      // through the annotation's key would no longer reach this State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      // Stores the State, so later calls skip liveLiteral and reuse the same object instead of
      // creating another one per read.
      `State$Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // The result comes from State.value and not from the plain field. Reading it inside a
    // composition lets a changed value cause that reader to recompose.
    return state.value
  }
  /**
   * Worked case for this getter: with the flag off, it returns false. With the flag on, the first
   * call runs liveLiteral(key, false), caches the State and returns false. If tooling later sets
   * the key to true, the next call returns true, with no change to the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 2757)
  fun `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Boolean {
    // The same off-switch as in every getter here. The branch is taken on every call for as long
    // as isLiveLiteralsEnabled is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The default passed in is the field's current value, which in the shown code is always the
      // initial false, because nothing reassigns the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns the live value. This may differ from the plain field once tooling has changed it.
    return state.value
  }
  /**
   * Key for the itemExpanded seed. With the flag on, the first call caches a State seeded with
   * false, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemExpanded\$delegate\$fun-LanguagesStandardSignUp", offset = 1741)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The State is created lazily on the first enabled call, not when the object loads, so keys
      // are registered only for literals that are actually read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemExpanded\$delegate\$fun-LanguagesStandardSignUp",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesStandardSignUp` = state
    }
    // Returns the State's value, which is false unless it has been changed under this key.
    return state.value
  }
  /**
   * Worked case: with the flag off, the result is true. With the flag on, the first call caches
   * liveLiteral(key, true) and returns true, and later calls return the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 2175)
  fun `Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    // Only this getter reads and writes this State field, so the cache for each literal is
    // separate from every other literal's cache.
    var state = `State$Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // The reader gets a Boolean, and the State wrapper never leaves this object.
    return state.value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 4071)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    return state.value
  }
  /**
   * Worked case for an Int: with the flag off, it returns 40. With the flag on, the first call
   * runs liveLiteral(key, 40) and returns 40. After tooling sets the key to 48, every later call
   * returns 48 while the plain field still holds 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 4173)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Int {
    // With live literals off, this getter is just a read of the field holding 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The seed is the field's 40. That is the starting value of the State, and the getter
      // returns it until tooling changes the key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns an Int. Any dp conversion is left to the caller.
    return state.value
  }
  /**
   * Key for one of the two 8-valued literals. It differs from the other 8's key, so each gets its
   * own State and can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 4880)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    // The cache is read fresh on each call. After the first enabled call it is non-null, and the
    // creation branch is skipped.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      // Caching here means repeated reads during recomposition return the same State object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    return state.value
  }
  /**
   * Key for a 30-valued Spacer literal. The getter returns 30 until a live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 3511)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // Reached only on the first enabled call for this key, or on a later one if an earlier call
      // ran with the flag off.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns the live Int, which starts at 30.
    return state.value
  }
  /**
   * Key for the Column padding literal. Worked case: with the flag off, it returns 30. With the
   * flag on, the first call stores a State seeded with 30 and returns 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LanguagesStandardSignUp", offset = 1873)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The State is created once and stored in the cache below, and every later enabled call
      // reads from that same State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesStandardSignUp` = state
    }
    return state.value
  }
  /**
   * Key for the 10-valued padding literal. The getter returns 10, or the value tooling last set
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 4225)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The seed is 10 from the plain field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    return state.value
  }
  /**
   * Key for the 20-valued literal. It follows the same steps: flag check, lazy State creation,
   * then a read of the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 2106)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The seed is 20. Nothing here clamps or checks the value that tooling may set later.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns 20 or the live replacement.
    return state.value
  }
  /**
   * Key for the 0 literal. Worked case: with the flag off, it returns 0. With the flag on, the
   * first call stores liveLiteral(key, 0) and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedLanguageAreaText\$delegate\$fun-LanguagesStandardSignUp", offset = 1826)
  fun `Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The seed is 0. Zero is treated like any other default: the State holds it and the getter
      // returns it.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedLanguageAreaText\$delegate\$fun-LanguagesStandardSignUp",
        `Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp`
      )
      `State$Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesStandardSignUp` = state
    }
    // Returns the Int held by the State, which starts at 0.
    return state.value
  }
  // String getters
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 3629)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): String {
    // With the flag off, this returns "Veuillez sélectionner une langue" directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The first enabled call seeds the State with that text. Later calls return whatever String
      // has been set under the key, including an empty one if that is what was pushed.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns the live String, so the text can change without changing the plain field.
    return state.value
  }
  /**
   * Key for "Retirer". Worked case: with the flag off, it returns "Retirer". With the flag on, the
   * first call caches a State holding "Retirer" and returns it, and a later push of other text
   * under this key changes the next result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 4767)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // Creation happens only while the cache is null, so at most one State is stored for this
      // key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns the current text from the State.
    return state.value
  }
  /**
   * Key for "Langues *". It goes through the same sequence as every other getter: flag check, lazy
   * State creation with caching, then a read of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp", offset = 2300)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
    if (state == null) {
      // The seed is "Langues *" from the plain field.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesStandardSignUp",
        `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesStandardSignUp` = state
    }
    // Returns the live text, which is "Langues *" until a different value is set under this key.
    return state.value
  }
}
