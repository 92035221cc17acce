/*
 * Supplies fifteen literal values (four Booleans, eight Ints and three Strings) through
 * parameterless getters on one singleton object, so a caller gets each value by calling its getter
 * instead of holding a constant. Each literal is backed by three members: a private default field,
 * a private nullable State cache that starts as null, and a public getter whose LiveLiteralInfo
 * key is the same string it later passes to liveLiteral. Every getter checks isLiveLiteralsEnabled
 * first and touches its cache only when that flag is true. On the first such call it creates the
 * State, and later calls reuse it. The cache fields are shared by all callers, and nothing in the
 * object clears them, so once a State is stored for a key it stays.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of LanguagesToComplete; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/LanguagesToComplete.kt")
object `LiveLiterals$LanguagesToCompleteKt` {
    // Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Boolean =
      false
    /**
     * Cache for the State behind the first Boolean literal. It stays null until the getter runs
     * with live literals enabled, is then assigned once, and is never cleared, so later enabled
     * calls skip liveLiteral entirely.
     */
    private var `State$Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Boolean>? =
      null

    /**
     * Returns a Boolean literal whose default is false. The annotation key and the key passed to
     * liveLiteral are the same string, and it matches the comment above the default field except
     * that identifiers use '_' where the key uses '-'. The two must stay identical, because the
     * State is looked up by that string. Example: with live literals off, the call returns false
     * straight from the field; with them on, the first call builds a State seeded with false and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 2952)
    fun `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Boolean {
      // Fast path: when the global flag is off, the cache is neither read nor created, so its
      // field can stay null and each call costs one flag check and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      // The cache is copied into a local var so that the null check and the later read of .value
      // use one reference. Kotlin smart-casts a local var to non-null after the assignment below,
      // which it would not do for a mutable object property.
      var state = `State$Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // liveLiteral receives the key and the default false, so the State it hands back starts
        // from that default unless the entry for this key already holds something else.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        // The State is stored before returning so that the next enabled call finds a non-null
        // cache and reuses it. Without this line, liveLiteral would be called on every read.
        `State$Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Reads the current value. A read of State.value inside a composition is tracked by the
      // Compose snapshot system, so a change to this State can cause the reader to recompose.
      return state.value
    }

    // Boolean$arg-0$call-$set-itemExpanded$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Boolean =
      false
    /**
     * Cache for the second Boolean literal. It follows the same rule as the first: null until the
     * first enabled call, then fixed to the State obtained there.
     */
    private var `State$Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Boolean>? =
      null

    /**
     * Returns the second Boolean literal, also defaulting to false. Its key differs from the first
     * getter's key in one segment ("arg_1" against "arg_0" in identifier form). Because States are
     * looked up by key, the two get separate States, and a value set for one is never seen by the
     * other, even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 2681)
    fun `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Boolean {
      // With the flag off this returns false without allocating anything, exactly as the first
      // getter does.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      // This null test runs on every enabled call, but the branch is entered only the first time.
      // After that the cached State is reused, and the default field is no longer consulted while
      // the flag stays on.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-itemExpanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        // Writing the cache here is what makes the getter create at most one State per key within
        // this object across repeated calls.
        `State$Boolean$arg_0$call_$set_itemExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // The result comes from the State, not from the default field. If the State's value has
      // changed since it was created, this returns the new value, while the disabled path above
      // would still return false.
      return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemExpanded$delegate$fun-LanguagesToComplete
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete`: Boolean =
      false
    /**
     * Cache for the third Boolean literal, the one whose key ends in the remember and
     * mutableStateOf segments. It starts null, like the others.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete`: State<Boolean>? =
      null

    /**
     * Returns the third Boolean literal, default false. The getter has no parameters and no side
     * effects beyond filling its own cache field, so calling it repeatedly returns the same value
     * until the State behind its key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemExpanded\$delegate\$fun-LanguagesToComplete", offset = 1665)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete`(): Boolean {
      // The flag is read on every call rather than once. If it turns true later, the next call
      // falls through to the State path even though earlier calls returned the plain default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete`
      // First enabled call: the cache is null, so a State is created. Second enabled call: the
      // cache is set, so execution goes straight to the read below.
      if (state == null) {
        // The default field is passed as the initial value, so the live path and the disabled path
        // agree, at false, until the State is changed.
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemExpanded\$delegate\$fun-LanguagesToComplete",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemExpanded$delegate$fun_LanguagesToComplete` = state
      }
      // Returns the Boolean held by the cached State.
      return state.value
    }

    // Boolean$arg-4$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Boolean =
      true
    /**
     * Cache for the fourth Boolean literal, the only Boolean here whose default is true.
     */
    private var `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Boolean>? =
      null

    /**
     * Returns the fourth Boolean literal, whose default is true, unlike the other three Booleans.
     * Example: with live literals off, the call returns true; with them on, the first call seeds a
     * State with true, and the result flips to false only if that State's value is set to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 2099)
    fun `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Boolean {
      // Disabled path: returns true directly from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      // Lazy creation: the State exists only after an enabled call has reached this point.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        // Caching here ties this getter to the first State it receives. Later changes to the
        // default field would not reach it while the cache is set.
        `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Boolean held by the cached State; true unless the State has been changed.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Int =
      8
    /**
     * Cache for the Int literal whose default is 8 and whose key runs through the
     * RoundedCornerShape and clip segments. It is typed State<Int>, so reads return a non-null
     * Int.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 8. Example: with live literals off, the result is 8;
     * with them on, the first call creates a State holding 8, stores it, and returns 8. Later
     * calls return whatever Int that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 3991)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Int {
      // When the flag is off, 8 comes straight from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      // The State is created on the first enabled call only.
      if (state == null) {
        // The Int default, 8, seeds the State for this key.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the State; it stays 8 until that State is updated.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Int =
      40
    /**
     * Cache for the Int literal whose default is 40. It follows the same
     * null-until-first-enabled-call rule.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 40, the largest Int default in the object. The flag
     * check, lazy creation and cached read work exactly as in the other getters, with 40 as both
     * the disabled result and the initial State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 4093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 40.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // Creates the State seeded with 40 under this getter's own key.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the cached State.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Int =
      8
    /**
     * Cache for the second Int literal defaulting to 8. It is a separate field from the first one,
     * so each 8 has its own State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 8, the same default as the RoundedCornerShape getter.
     * Their keys differ, so liveLiteral yields separate States, and changing one literal to 12
     * would leave the other at 8. Both return 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 4802)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 8 from this getter's own default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      // The null check guards the one-time creation for this key.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by this key's State, independent of the other 8-valued literal.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Int =
      30
    /**
     * Cache for the Int literal defaulting to 30 whose key includes the Spacer segment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 30. Another getter, for the Column padding key, also
     * defaults to 30; the two keys differ, so each keeps its own State. Example: flag off gives
     * 30; flag on gives the State's value, which starts at 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 3437)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 30.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // Seeds this key's State with 30.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the cached State.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete`: Int =
      30
    /**
     * Cache for the Int literal defaulting to 30 with the shortest Int key in the object. It
     * starts null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 30. It shares its default with the Spacer getter but not
     * its State, because the key passed to liveLiteral is different.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LanguagesToComplete", offset = 1797)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 30.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // The first enabled call creates the State with the initial value 30.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the cached State.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Int =
      10
    /**
     * Cache for the Int literal defaulting to 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 10. Example trace with the flag on: the cache is null,
     * so liveLiteral(key, 10) runs, the State is stored, and 10 is returned. The next call skips
     * creation and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 4145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 10.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // Seeds this key's State with 10.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the cached State.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: Int =
      20
    /**
     * Cache for the Int literal defaulting to 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 20. It works the same way as the other Int getters: flag
     * off gives 20 from the field, and flag on gives the value of a State created once and seeded
     * with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 2030)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // Seeds this key's State with 20.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the cached State.
      return state.value
    }

    // Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedLanguageAreaText$delegate$fun-LanguagesToComplete
    private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete`: Int =
      0
    /**
     * Cache for the Int literal defaulting to 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete`: State<Int>? =
      null

    /**
     * Returns an Int literal with default 0. Zero is an ordinary value here, not a marker for
     * absence: the return type is non-null Int, and the disabled path returns 0 just as another
     * getter would return 8. Only the State cache uses null to mean "not yet created".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedLanguageAreaText\$delegate\$fun-LanguagesToComplete", offset = 1750)
    fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete`(): Int {
      // Disabled path: returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete`
      }
      var state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete`
      // The null check is on the cache field, not on the literal's value, so a default of 0 does
      // not affect whether the State gets created.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedLanguageAreaText\$delegate\$fun-LanguagesToComplete",
          `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete`)
        `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguageAreaText$delegate$fun_LanguagesToComplete` = state
      }
      // Returns the Int held by the State, which starts at 0.
      return state.value
    }

    // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: String =
      "Veuillez sélectionner une langue"
    /**
     * Cache for the String literal "Veuillez sélectionner une langue", typed State<String> with a
     * non-null String inside.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<String>? =
      null

    /**
     * Returns the String literal "Veuillez sélectionner une langue". With the flag off, it returns
     * the default field's String object itself. With the flag on, the first call seeds a State
     * with that String, and later calls return the State's current String, which may be a
     * different one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 3555)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): String {
      // Disabled path: returns the default String.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // The default String becomes the State's initial value for this key.
        state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the String held by the cached State.
      return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonLinkCritical$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: String =
      "Retirer"
    /**
     * Cache for the String literal "Retirer".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<String>? =
      null

    /**
     * Returns the String literal "Retirer", the literal with the longest key in the object.
     * Example: flag off gives "Retirer"; flag on gives "Retirer" from a newly created State on the
     * first call, then whatever String that State holds on later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 4689)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): String {
      // Disabled path: returns "Retirer".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      if (state == null) {
        // Seeds this key's State with "Retirer".
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the String held by the cached State.
      return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-LanguagesToComplete
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: String =
      "Langues *"
    /**
     * Cache for the String literal "Langues *".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`: State<String>? =
      null

    /**
     * Returns the String literal "Langues *". The trailing space and asterisk belong to the
     * default value itself and are returned unchanged on the disabled path and as the State's
     * initial value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete", offset = 2224)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`(): String {
      // Disabled path: returns "Langues *".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`
      // The first enabled call finds a null cache and creates the State.
      if (state == null) {
        // Seeds this key's State with "Langues *".
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguagesToComplete",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete`)
        // Storing the State makes later enabled calls reuse it without calling liveLiteral again.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_LanguagesToComplete` = state
      }
      // Returns the String held by the cached State.
      return state.value
    }
}
