/*
 * Supplies the numbers and texts used by HomeEntrepriseScreen and Content, with one getter for
 * each literal so the value can come either from a plain field or from a run-time State. Each
 * literal has three parts: a plain field holding its value, a nullable State field that starts as
 * null, and a getter that picks between them. The getter checks isLiveLiteralsEnabled on every
 * call, and only when it is true does it create, cache and read the State. The file-level opt-in
 * lets the internal Compose runtime APIs imported here be used without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeEntrepriseScreen.kt: each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/home/HomeEntrepriseScreen.kt")
object `LiveLiterals$HomeEntrepriseScreenKt` {
  /**
   * Holds the State for the radius-style Int getter below; it stays null until that getter first
   * runs with live literals enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`: State<Int>? = null
  /**
   * There is one cached State per getter, and each getter reads and writes only its own field, so
   * the twelve caches never share a value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<Int>? = null
  /**
   * The five Int State fields pair one-to-one with the five Int plain fields and the five Int
   * getters that return Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<Int>? = null
  /**
   * The String State fields pair with the seven String getters. A null entry means the matching
   * getter has not yet been called while live literals were enabled.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: State<String>? = null
  /**
   * Holds the State for the only literal keyed to fun-Content rather than HomeEntrepriseScreen;
   * the same null-until-first-enabled-call rule applies.
   */
  private var `State$String$branch$when$arg_0$call_Text$else$when$fun_Content`: State<String>? = null

  /**
   * Plain value 24. It is returned directly while live literals are off, and it is also passed
   * once as the starting value when the State is first built.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`: Int = 24
  /**
   * Plain value 5. Nothing in this object writes the plain fields after they are initialised, so
   * each keeps its initial value unless other code changes it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: Int = 5
  /**
   * Plain value 200. A change here reaches the screen through the getter only while live literals
   * are off or before its State exists, because the State is seeded just once.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: Int = 200
  /**
   * Plain text returned by the first EmptyState Text getter. Its partner field below feeds the
   * other Text call in the same EmptyState.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: String = "Bienvenu sur Gabwork"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: String = "Un endroi pour recruter et poster vos offres d'emploi et services"
  /**
   * Holds 30, the same number as the when_1 padding field. The two have separate keys and States,
   * so a live change to one leaves the other at 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: Int = 30
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: String = "Posts vacants"
  /**
   * This text holds a "\n", so Text receives two lines. The when_1 field and the Content field
   * hold identical text, but each of the three is read through its own getter and State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: String = "OOPS!\nUne erreur s'est produite"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: Int = 30
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: String = "Ils recherchent"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`: String = "OOPS!\nUne erreur s'est produite"
  /**
   * This is the third copy of the same two-line text. It is the only String whose key ends in
   * fun-Content, so it serves Content and not HomeEntrepriseScreen.
   */
  private var `String$branch$when$arg_0$call_Text$else$when$fun_Content`: String = "OOPS!\nUne erreur s'est produite"

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral, so keep the
   * two identical when editing either. It differs from the function name only in punctuation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-HomeEntrepriseScreen", offset = 2678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`(): Int {
    // The flag is tested before the State field is touched, so no State is allocated while live
    // literals are off. In that case the call simply returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // branch it lets state.value compile as non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`
    // Lazy creation: only the first enabled call reaches liveLiteral, and every later call skips
    // this branch because the field is no longer null.
    if (state == null) {
      // The plain field is passed as the starting value. So the first enabled read yields 24, and
      // later reads yield whatever the State holds by then.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-HomeEntrepriseScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen`
      )
      // Storing the State means later calls reuse the same object. Without this line, every
      // enabled call would build a new State seeded with 24.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // If the flag later turns false, the early return above serves 24 again, while this cached
    // State stays stored for any call made after the flag turns back on.
    return state.value
  }

  /**
   * This getter works like the one above but with the height value: a disabled call returns 200,
   * and the first enabled call seeds its State with 200.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 3125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain 200 with no State created and no lookup
      // made.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // This call runs once per object lifetime for this key, the first time the flag is true, and
      // receives 200 as its seed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // Returns the State's current value, which is 200 until the State's value changes.
    return state.value
  }

  /**
   * This is the first of two padding getters that both start at 30. This one's key contains when
   * and the other's contains when_1, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 4345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns 30 directly.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // On the first enabled call, the State is created under the when key and seeded with 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // Only this key's State is read here, so a change to the when_1 padding does not show up in
    // this result.
    return state.value
  }

  /**
   * This is the second padding getter. It is identical in logic to the one above, but it has its
   * own key, plain field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 6933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns this getter's own 30.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The State is created once and seeded with 30 from this getter's plain field, not from the
      // other padding field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The result can differ from the other padding getter's result once either State's value
    // changes.
    return state.value
  }

  /**
   * This getter reads the spacedBy value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 2866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns 5.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The first enabled call builds the State with 5 as its starting value. From then on the
      // State field is non-null and this branch is skipped.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The call returns the State's value, which is 5 until that value changes.
    return state.value
  }

  /**
   * This getter serves the first Text in EmptyState. Its key contains arg-1, while the partner
   * getter's key contains arg-3; that is the only difference between the two keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 3575)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain welcome text unchanged.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The State is seeded with the plain text on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The call returns the current String held by the State.
    return state.value
  }

  /**
   * This getter serves the Text in the when branch. Its sibling in the same branch holds the
   * padding of 30.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 4156)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain heading text.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The State is created lazily under the branch-1 when key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The value comes from this key's State only.
    return state.value
  }

  /**
   * This getter serves the Text in the when_1 branch. It pairs with the when_1 padding getter in
   * the same way that the getter above pairs with the when padding getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 6742)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain heading text for this branch.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The State is created once, on the first enabled call, with the plain text as its seed.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The call returns the State's current text.
    return state.value
  }

  /**
   * This getter serves the else branch of when and returns the two-line text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 4726)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the text that contains "\n".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The seed is the same text held by two other fields, but the key is unique to the else
      // branch of when.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // Once the State's value changes, this result can differ from the other two getters that
    // started with the same text.
    return state.value
  }

  /**
   * This getter serves the else branch of when_1 and follows the same lazy pattern with its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 7443)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain two-line text.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The State is seeded once, under the else/when-1 key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The call returns this key's State value.
    return state.value
  }

  /**
   * This getter serves the second Text in EmptyState, the arg-3 partner of the welcome-text
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen", offset = 3685)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain longer text.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
    if (state == null) {
      // The first enabled call creates the State from the plain text.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeEntrepriseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeEntrepriseScreen` = state
    }
    // The call returns the State's current String.
    return state.value
  }

  /**
   * This is the only getter whose key names Content. It returns that function's two-line text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$else\$when\$fun-Content", offset = 9848)
  fun `String$branch$when$arg_0$call_Text$else$when$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the call returns the plain two-line text.
      return `String$branch$when$arg_0$call_Text$else$when$fun_Content`
    }
    var state = `State$String$branch$when$arg_0$call_Text$else$when$fun_Content`
    if (state == null) {
      // The State is seeded once with the plain text under the Content key.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-Text\$else\$when\$fun-Content",
        `String$branch$when$arg_0$call_Text$else$when$fun_Content`
      )
      `State$String$branch$when$arg_0$call_Text$else$when$fun_Content` = state
    }
    // The call returns the State's current value. If the flag is switched off, the early return
    // serves the plain text again.
    return state.value
  }
}
