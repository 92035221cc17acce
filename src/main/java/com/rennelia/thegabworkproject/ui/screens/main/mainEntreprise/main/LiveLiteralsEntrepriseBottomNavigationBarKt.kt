/*
 * Supplies five literal values, one Int and four Booleans, through getter functions on one object,
 * so that while live literals are turned on each value can be read from a Compose State instead of
 * a fixed constant. Every literal has a pair of private fields: a plain default and a nullable
 * cached State. A getter checks the global isLiveLiteralsEnabled flag, returns the plain default
 * when it is off, and otherwise reuses or creates the State through liveLiteral and returns its
 * current value. No call order is needed between getters, since each pair of fields is touched
 * only by its own getter. The file-level opt-in lets the code use Compose APIs marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default unless live literals are enabled; then the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/ui/screens/main/mainEntreprise/main/EntrepriseBottomNavigationBar.kt")
object `LiveLiterals$EntrepriseBottomNavigationBarKt` {
    /**
     * Default for the Int literal, 0. The Int getter returns it directly when live literals are
     * off and passes it to liveLiteral as the seed on the first enabled call. Nothing in this
     * object reassigns it.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: Int = 0
    /**
     * Cached State for the Int literal. It stays null until the Int getter runs with live literals
     * enabled, and after that the same State serves every enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: State<Int>? = null

    /**
     * Default for the second literal, false, the only Boolean here whose default is false. It is
     * both the disabled-path result and the seed handed to liveLiteral.
     */
    private var `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: Boolean = false
    /**
     * Lazily filled State for the false-default Boolean; null means no enabled read has happened
     * yet.
     */
    private var `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: State<Boolean>? = null

    /**
     * Default for the third literal, true. This one and the two Boolean defaults after it all
     * start as true.
     */
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: Boolean = true
    /**
     * Cache for the third literal's State, filled once by its getter under the same null check as
     * the others.
     */
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: State<Boolean>? = null

    /**
     * Fourth literal's default, true. It seeds its State and is returned as-is when live literals
     * are off.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: Boolean = true
    /**
     * Fourth literal's cached State, null until the first enabled call of its getter.
     */
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: State<Boolean>? = null

    /**
     * Fifth literal's default, true. Like the other defaults, it is never written after
     * initialization within this object.
     */
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: Boolean = true
    /**
     * Fifth literal's cached State. Once set, nothing here resets it to null, so later enabled
     * calls keep reusing it.
     */
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text as the string passed to liveLiteral in the body
     * below; keep the two identical when editing either one. The offset travels with the key and
     * is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar", offset = 1792)
    fun `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`(): Int {
        // The flag is read on every call, not once. So the getter falls back to the default
        // whenever the flag is false, even after a State was cached. For example, with the flag
        // off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        }
        // Copy the field into a local so the null check and smart cast act on a stable value;
        // Kotlin cannot smart-cast a mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        // Only the first enabled call finds no State and takes this branch; later enabled calls
        // skip it.
        if (state == null) {
            // liveLiteral receives the key and the default 0 and returns a State<Int> for that
            // key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar",
                `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
            )
            // Store the State so the next enabled call finds it non-null and does not call
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar` = state
        }
        // The value is read at call time, so a change to the State is seen by the next call. A
        // read made during composition is also tracked by Compose as a snapshot state read.
        return state.value
    }

    /**
     * Same key rule as the Int getter: this annotation's key matches the string given to
     * liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar", offset = 2533)
    fun `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`(): Boolean {
        // With live literals off, this returns false, the field's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        }
        // Local copy of the cache field, needed for the smart cast after the null check.
        var state = `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        if (state == null) {
            // The seed is false, and the returned State<Boolean> is kept for all later enabled
            // calls.
            state = liveLiteral(
                "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar",
                `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
            )
            // Caching here is what keeps each enabled call after the first from calling
            // liveLiteral again.
            `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar` = state
        }
        // Trace with the flag on: the first call creates a State from false, caches it and returns
        // its value. The second call reads the cached State directly.
        return state.value
    }

    /**
     * Key for the third literal; it must stay the same text as the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar", offset = 3140)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`(): Boolean {
        // Flag off: the plain default true is returned and the cache field is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        }
        // Same local-copy pattern as the other getters, so the later null check can smart-cast.
        var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        // A null cache here means this is the first enabled call for the third literal.
        if (state == null) {
            // The seed is true, the third literal's default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
            )
            // From here on the third literal's State field is non-null.
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar` = state
        }
        // Returns whatever the cached State currently holds, which starts as the true seed.
        return state.value
    }

    /**
     * Key for the fourth literal, mirrored exactly by the string literal passed to liveLiteral in
     * the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar", offset = 3414)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`(): Boolean {
        // Flag off: returns true without touching the State field, even if it was filled earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        }
        // Local copy of the fourth literal's cache so the null check below can smart-cast it.
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        if (state == null) {
            // Created only once per object lifetime while enabled, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
            )
            // Cache the State so later enabled calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar` = state
        }
        // Each call re-reads the value, so it is not frozen at the moment the State was created.
        return state.value
    }

    /**
     * Key for the fifth and last literal; it matches the string passed to liveLiteral below
     * character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar", offset = 3559)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`(): Boolean {
        // Flag off: returns true from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        }
        // Local copy of the last cache field, for the smart cast after the null check.
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
        if (state == null) {
            // First enabled call: obtain the State for this key, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EntrepriseBottomNavigationBar",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`
            )
            // Store it so the null branch runs at most once while the field stays set.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar` = state
        }
        // Returns the State's current value, true unless the State holds another value.
        return state.value
    }
}
