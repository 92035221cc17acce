/*
 * Holds seven literal values for the applicants screen (one Boolean, one Int and five Strings) and
 * hands each one out through a getter of the same name. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private backing var, and the
 * State fields at the bottom are never touched. When it is on, the first call passes the key and
 * the current default to liveLiteral and caches the returned State in that getter's nullable
 * field, and later calls read the cached State's value. The key in each @LiveLiteralInfo
 * annotation is the same text that the getter passes to liveLiteral, so both refer to one entry.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State that can be updated at runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/applicants/ApplicantsScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ApplicantsScreenKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ApplicantsScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral further down, which ties
   * the annotation and the cached State to one entry. The offset travels with the key and is read
   * nowhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen", offset = 2978)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`(): Boolean {
    // The flag is checked on every call, not once. A getter that returned the plain true while the
    // flag was off switches to the State path on its first call after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this is the only path taken, so the Boolean State field stays null
      // however many times the getter runs.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    }
    // The cached State is null until live literals are on and this getter has run once, so the
    // null check below acts as the lazy set-up gate.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    if (state == null) {
      // liveLiteral receives the current default as its starting value. With the flag on and
      // nothing changed through the State, the first call creates a State holding true and returns
      // true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
      )
      // Caching the State lets later calls skip liveLiteral. Without this assignment, every call
      // would go back through liveLiteral with the key.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen` = state
    }
    // Returns whatever the State holds now, which can differ from the backing var once the value
    // is changed through the State. This getter never writes the backing var.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ApplicantsScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: Int = 20

  /**
   * Same pattern for the Int literal, whose default is 20. The getter returns a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen", offset = 2889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`(): Int {
    // With the flag off, the getter returns 20 straight from the backing var, and the Int State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    }
    // With the flag on, the first call finds this field null, builds the State with
    // liveLiteral(key, 20), stores it and returns 20. A second call finds the field set and
    // returns state.value without calling liveLiteral.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
      )
      // Only this getter assigns the Int State field, so it is filled at most once per null-to-set
      // change and is never reset here.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen` = state
    }
    // The result is typed Int because the State field is declared State<Int>. This keeps the
    // flag-on and flag-off paths returning the same type.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-1$call-EmptyState$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ApplicantsScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: String = "Il n'y a pas encore de candidature"

  /**
   * Getter for "Il n'y a pas encore de candidature". It follows the same flag check, lazy State
   * creation and caching as the Boolean getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen", offset = 3546)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    }
    // Each getter reads and writes only its own State field, so creating this State leaves the six
    // other fields untouched.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
      )
      // From here on, this text is served from the State, so a change made through the State shows
      // up on the next call while the backing var keeps the original wording.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-stickyHeader$else$if$fun-$anonymous$$arg-8$call-LazyColumn$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ApplicantsScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: String = "Tous les candidats à cette offre"

  /**
   * Getter for "Tous les candidats à cette offre". Its State field is separate from the message
   * getters' fields, so with the flag on, that State is created only when this getter is actually
   * called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen", offset = 3927)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    }
    // A null field here means this getter has not yet run with the flag on, even if other getters
    // already have.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
      )
      // After this assignment, the liveLiteral branch is never entered again for this key unless
      // the field is set back to null, which nothing in this object does.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-EmptyState$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ApplicantsScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: String = "Revenez plus tard"

  /**
   * Getter for "Revenez plus tard". It shares no state with the getter for the other empty-list
   * line, so the two texts can hold different values at the same time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen", offset = 3682)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    }
    // Same lookup as the other getters, against the field declared State<String> for this key.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
      )
      // The cached State is what later calls return, so any change to it reaches every caller of
      // this getter.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-1$call-EmptyState$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ApplicantsScreen
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: String = "OOPS!\nUne erreur s'est produite"

  /**
   * Getter for the error text. Its default contains a newline escape, so the returned String has
   * two lines: "OOPS!" and "Une erreur s'est produite".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen", offset = 5075)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    }
    // With the flag on, the first call takes the null branch. For example, the call creates a
    // State holding the two-line text, caches it and returns that same text.
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ApplicantsScreen",
        `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`
      )
      // Stores the State so that later calls go straight to state.value.
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen` = state
    }
    // Returns the State's current value. While nothing has changed it, that value is the two-line
    // default.
    return state.value
  }

  // String$arg-2$call-ApplicantsScreen$fun-PreviewApplicants
  private var `String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants`: String = ""

  /**
   * Getter whose default is an empty String literal. The flag check and caching work exactly as
   * for the non-empty literals, and liveLiteral receives that empty default as its starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ApplicantsScreen\$fun-PreviewApplicants", offset = 5448)
  fun `String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants`
    }
    // Reads the State field for this key, which is independent of the six getters above.
    var state = `State$String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-ApplicantsScreen\$fun-PreviewApplicants",
        `String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants`
      )
      // Caches the State so that later calls skip liveLiteral, as in every other getter.
      `State$String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants` = state
    }
    return state.value
  }

  /**
   * The seven State fields start as null, one for each getter. Each is filled only by its own
   * getter while live literals are enabled, and nothing here clears them.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: State<String>? = null
  /**
   * Declared State<Boolean> to match the Boolean getter's return type. The other six fields are
   * State<Int> or State<String> for the same reason.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: State<Boolean>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$else$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: State<String>? = null
  /**
   * State field for the empty-default getter. It stays null whenever the flag is off, like the
   * others.
   */
  private var `State$String$arg_2$call_ApplicantsScreen$fun_PreviewApplicants`: State<String>? = null
  /**
   * State field for the error-text getter. It is filled on that getter's first call with the flag
   * on and reused afterwards.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ApplicantsScreen`: State<String>? = null
}
