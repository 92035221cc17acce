/*
 * Holds the Boolean, Int and String literal values used by SearchViewModel and SearchUiState, each
 * with an accessor that returns either the plain value or a Compose State carrying it. Every
 * accessor first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the stored default field and never creates a State. When it is on, the first call asks
 * the Compose runtime's liveLiteral for a State under the accessor's key and caches it in the
 * matching nullable State field. Every later call reads that cached State's value. Each literal
 * therefore has three pieces that must stay in step: a default field, a State field and an
 * accessor whose annotation key equals the key it passes to liveLiteral.
 */
package com.rennelia.thegabworkproject.ui.screens.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Constant values of SearchViewModel.kt wrapped as "live literals" -
 * values that can be changed at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
	// Boolean literals
	private var `Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = true
	/**
	 * Default for the when_1 branch key. It and the when_2 through when_9 keys below all start
	 * false, while the plain when key above and the fun_equals key start true. Each of these ten
	 * branch keys has its own field, so their values can diverge at runtime even where nine
	 * defaults are equal.
	 */
	private var `Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	private var `Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	/**
	 * Separate from its neighbours despite the equal default. Reading this key never touches
	 * when_2 or when_4, so changing the State registered for it changes only what its own accessor
	 * returns.
	 */
	private var `Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	private var `Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	private var `Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	/**
	 * One of nine consecutive false defaults. Merging them into one field would make all nine
	 * accessors answer together, which the per-key layout avoids.
	 */
	private var `Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	private var `Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	private var `Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	private var `Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = false
	/**
	 * Starts true. This is the only key in the Boolean group that names fun_equals without a
	 * branch segment, and it is read by its own accessor further down.
	 */
	private var `Boolean$fun_equals$class_SearchUiState$class_SearchViewModel`: Boolean = true
	/**
	 * Default false for the key naming the isLoading parameter. While live literals are off, its
	 * accessor returns exactly this field, so this is the value in effect whenever the flag is
	 * off.
	 */
	private var `Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel`: Boolean = false
	/**
	 * Default false for the key naming the searchState parameter. The type segment at the start of
	 * the key is Boolean, which matches the Boolean return type of its accessor.
	 */
	private var `Boolean$param_searchState$class_SearchUiState$class_SearchViewModel`: Boolean = false
	// Int literals
	private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	/**
	 * There are seven keys naming call_times inside hashCode: set_result, and set_result_1 through
	 * set_result_6. Each starts at 31. One field per key lets each site be changed on its own.
	 */
	private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	/**
	 * Like the other six call_times defaults, this one is 31. Only its key text differs, in the
	 * set_result_4 segment.
	 */
	private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 31
	/**
	 * Starts at 0. It and its set_result_2 twin below are the only Int defaults here other than 31
	 * and 8.
	 */
	private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 0
	private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`: Int = 0
	/**
	 * Default 8 under a key made only of class segments, unlike the call-site keys above. Its
	 * accessor carries offset -1 rather than -2.
	 */
	private var `Int$class_SearchUiState$class_SearchViewModel`: Int = 8
	/**
	 * Also 8, but keyed to the outer class alone. It is the shortest key in the object, and its
	 * accessor passes it to liveLiteral on a single line.
	 */
	private var `Int$class_SearchViewModel`: Int = 8
	// String literals
	private var `String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "SearchUiState("
	/**
	 * The numeric segments of the toString keys run 0, 1, 3, 4, 6, 7 and so on up to 24, skipping
	 * every third number. The fields follow those keys exactly, with no entry for the skipped
	 * numbers.
	 */
	private var `String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "fiveLatestPostsList="
	/**
	 * The separator ", " is stored under seven keys: 3, 6, 9, 12, 15, 18 and 21. Each has its own
	 * field and State, so editing one leaves the other six unchanged.
	 */
	private var `String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	private var `String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "allPosts="
	private var `String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	private var `String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "filteredPostsQuery="
	private var `String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	/**
	 * Text piece at index 10. Its accessor appears before the index-3 accessor further down
	 * because the accessors are ordered by key text, not by number. That order has no effect,
	 * since each accessor touches only its own two fields.
	 */
	private var `String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "numberOfResults="
	private var `String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	private var `String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "isLoading="
	private var `String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	/**
	 * Index 16 holds "queryPosts=". As with every piece here, the value while live literals are on
	 * comes from the State, and this field only seeds it.
	 */
	private var `String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "queryPosts="
	private var `String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	private var `String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "query="
	private var `String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ", "
	private var `String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = "searchState="
	/**
	 * Closing piece at index 24, the highest numeric key in the toString group.
	 */
	private var `String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel`: String = ")"
	/**
	 * The only String default outside the toString group, under a key that names
	 * loadFiveLatestPosts and an else branch. The message, including its accented character, is
	 * returned unchanged while live literals are off.
	 */
	private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel`: String = "Utilisateur non connecté"
	/**
	 * Empty-string default for the query parameter key. An empty value is a normal literal here:
	 * it is returned as is when the flag is off and passed as is to liveLiteral as the seed.
	 */
	private var `String$param_query$class_SearchUiState$class_SearchViewModel`: String = ""

	// State objects for Boolean literals
	private var `State$Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	/**
	 * Each State field starts null and stays null until its accessor first runs with live literals
	 * enabled. After that it holds the State returned by liveLiteral, and the accessor reads it on
	 * every later call instead of calling liveLiteral again.
	 */
	private var `State$Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	/**
	 * Cache for the fun_equals key. It is filled at most once by its accessor, because the
	 * accessor writes it only when it finds it null.
	 */
	private var `State$Boolean$fun_equals$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	/**
	 * Cache for the isLoading key. If the flag is never turned on, this stays null for the life of
	 * the object.
	 */
	private var `State$Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	private var `State$Boolean$param_searchState$class_SearchUiState$class_SearchViewModel`: State<Boolean>? = null
	// State objects for Int literals
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	/**
	 * The Int State fields mirror the Int defaults one for one. Adding a new Int literal needs a
	 * new entry here as well as a default field and an accessor.
	 */
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	/**
	 * Cache for the class-only SearchUiState key. It is read only by the accessor that returns 8
	 * by default.
	 */
	private var `State$Int$class_SearchUiState$class_SearchViewModel`: State<Int>? = null
	private var `State$Int$class_SearchViewModel`: State<Int>? = null
	// State objects for String literals
	private var `State$String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	/**
	 * The String State fields are laid out in numeric key order, like the defaults, even though
	 * the accessors below are sorted as text.
	 */
	private var `State$String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	private var `State$String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel`: State<String>? = null
	/**
	 * Cache for the loadFiveLatestPosts message key. It shares nothing with the toString caches,
	 * so editing the message never affects them.
	 */
	private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel`: State<String>? = null
	/**
	 * Cache for the empty query default. Once filled, the State, not the empty field, decides what
	 * the accessor returns while the flag stays on.
	 */
	private var `State$String$param_query$class_SearchUiState$class_SearchViewModel`: State<String>? = null

	// Boolean accessors
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		// The flag is read on every call, so turning live literals on or off takes effect at the
		// next call with no reset step. When it is off, this returns the field directly and never
		// allocates a State.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		// Copying the nullable var into a local lets Kotlin treat it as non-null after the check
		// below. A mutable property read twice could not be smart-cast this way.
		var state = `State$Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel`
		// Null means this key has not yet been requested while the flag was on. This branch runs
		// once per key, and later calls skip it.
		if (state == null) {
			// liveLiteral from the Compose runtime returns a State for this key, seeded with the
			// default field. Example: with the flag on and the cache empty, the seed is true, so
			// the first call returns true unless the value for this key has been changed.
			state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel`)
			// Storing the State means later calls reuse the same object instead of looking the key
			// up again. It also means the default field is no longer consulted while the flag
			// stays on.
			`State$Boolean$branch$when$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		// Returning .value instead of the field means a composition reading this accessor records
		// a read of the State, so Compose can react when the value for this key changes.
		return state.value
	}

	/**
	 * Follows the same pattern for the when_1 key. With the flag off it returns false from the
	 * field. With the flag on, the first call creates and caches a State seeded with false, and
	 * later calls read that State.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_1$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_2 key. The key text uses hyphens (when-2, fun-equals) where the Kotlin
	 * name uses underscores. A rename must change the annotation key and the liveLiteral argument
	 * in the same way, or they will name different keys.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_2$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_3 key, default false. If the flag is switched off after a State was
	 * cached, the first branch returns the field again, so an edited State value is not seen until
	 * the flag is back on. The cached State is then reused.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_3$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Example trace for the when_4 key: the flag is on and the State field is null, so
	 * liveLiteral(key, false) runs, its result is stored, and false is returned. On the next call
	 * the field is non-null, so control goes straight to state.value.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_4$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_5 key. Nothing in this object ever writes the Boolean default field.
	 * The only write is to the State field, and it happens once, while that field is null.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_5$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_6 key. Because each accessor reads only its own pair of fields,
	 * calling it never creates the States for the other branch keys. Each key's State is created
	 * lazily on first use.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_6$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_7 key, with offset -2 like most accessors here. Only the two parameter
	 * Booleans, the query parameter and the loadFiveLatestPosts key carry positive offsets, and
	 * only the two class-only Int keys carry -1.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_7$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_8 key, default false. The annotation key and the string given to
	 * liveLiteral are the same text and must stay identical.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_8$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the when_9 key, the last of the ten branch keys. Its default is false, like
	 * when_1 through when_8.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$branch$when_9$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the fun_equals key, default true. With the flag off it always returns true.
	 * With the flag on, it returns whatever the State registered under this key currently holds.
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Boolean$fun_equals$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$fun_equals$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$fun_equals$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$fun-equals\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$fun_equals$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$fun_equals$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the isLoading parameter key, default false. Its annotation carries a positive
	 * offset, 4492, unlike the branch accessors above.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SearchUiState\$class-SearchViewModel", offset = 4492)
	fun `Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$param-isLoading\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$param_isLoading$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the searchState parameter key. It returns false until the flag is on and the
	 * State for this key holds true.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-searchState\$class-SearchUiState\$class-SearchViewModel", offset = 4655)
	fun `Boolean$param_searchState$class_SearchUiState$class_SearchViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_searchState$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Boolean$param_searchState$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Boolean\$param-searchState\$class-SearchUiState\$class-SearchViewModel",
				`Boolean$param_searchState$class_SearchUiState$class_SearchViewModel`)
			`State$Boolean$param_searchState$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	// Int accessors
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		// Accessor for the first call_times key, default 31. A trace with the flag on: the cache
		// is empty, so liveLiteral(key, 31) is stored and 31 is returned; if the State for this
		// key later holds 37, the next call returns 37.
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for set_result_1. It returns 31 by default and is independent of the set_result key
	 * above, even though both seed 31.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for set_result_2, default 31, following the same read-flag, fill-cache-once,
	 * read-State order.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for set_result_3. When the flag is off, no State is created, so the matching State
	 * field stays null no matter how often this is called.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for set_result_4, default 31. The local copy of the State field is what allows
	 * state.value to be read without a null assertion.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for set_result_5, default 31. Its key contains a doubled $$ before this, and that
	 * sequence appears escaped in the annotation string exactly as in the liveLiteral argument.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for set_result_6, the last of the seven call_times keys. It returns 31 unless the
	 * State for this key has been changed while the flag is on.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the first when-branch Int key, default 0. Zero is an ordinary seed here. The
	 * null check below concerns only the State cache, not the value.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the set_result_2 when-branch key. It returns 0 by default and caches its State
	 * separately from the set_result_1 twin above.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchUiState\$class-SearchViewModel",
				`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel`)
			`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the class-only SearchUiState key, default 8, with offset -1 in its annotation.
	 */
	@LiveLiteralInfo(key = "Int\$class-SearchUiState\$class-SearchViewModel", offset = -1)
	fun `Int$class_SearchUiState$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$Int$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$class-SearchUiState\$class-SearchViewModel",
				`Int$class_SearchUiState$class_SearchViewModel`)
			`State$Int$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the class-only SearchViewModel key, default 8. It follows the same steps as
	 * every other accessor, with the liveLiteral call written on one line.
	 */
	@LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
	fun `Int$class_SearchViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_SearchViewModel`
		}
		var state = `State$Int$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("Int\$class-SearchViewModel", `Int$class_SearchViewModel`)
			`State$Int$class_SearchViewModel` = state
		}
		return state.value
	}

	// String accessors
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		// Accessor for index 0, which returns "SearchUiState(" by default. This starts the String
		// accessors, which run in key-text order: 0, 1, 10, 12 and so on before 3, 4, 6, 7, 9.
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$0$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 1, default "fiveLatestPostsList=". It is cached separately from index 0,
	 * so each piece of the toString text can be edited on its own.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$1$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 10, default "numberOfResults=". It sits here because "10" sorts before
	 * "3" as text. Moving it changes nothing, since no accessor depends on another.
	 */
	@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$10$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 12, one of the seven ", " separators. Editing the State for this key
	 * changes this separator only.
	 */
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$12$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 13, default "isLoading=". With the flag off it returns the field, and
	 * with it on it returns the cached State's value.
	 */
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$13$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 15, another ", " separator. Its State field is filled only on the first
	 * enabled call.
	 */
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$15$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 16, default "queryPosts=". It follows the same flag-first order, so a
	 * disabled call costs one flag read and one field read.
	 */
	@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$16$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 18, a ", " separator with its own key and cache.
	 */
	@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$18$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 19, default "query=". Note that this toString piece is distinct from the
	 * query parameter key whose default is the empty string.
	 */
	@LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$19$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 21, the last ", " separator by number.
	 */
	@LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$21\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$21$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 22, default "searchState=". Its key type segment is String, so it is
	 * unrelated to the Boolean searchState parameter key.
	 */
	@LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$22\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$22$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 24, default ")", the highest-numbered toString piece.
	 */
	@LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$24\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$24$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 3, the first ", " separator by number. It appears after 24 only because
	 * of the key-text ordering.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$3$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 4, default "allPosts=".
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$4$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 6, a ", " separator. Like every accessor here, it writes only its own
	 * State field.
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$6$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 7, default "filteredPostsQuery=".
	 */
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$7$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for index 9, a ", " separator and the last toString accessor in text order.
	 */
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel", offset = -2)
	fun `String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		}
		var state = `State$String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchUiState\$class-SearchViewModel",
				`String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel`)
			`State$String$9$str$fun_toString$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the loadFiveLatestPosts message key, offset 1154. Its long key must match
	 * character for character between the annotation and the liveLiteral call, including every
	 * escaped $ sign.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-searchUiState\$\$else\$if\$fun-loadFiveLatestPosts\$class-SearchViewModel", offset = 1154)
	fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel`
		}
		// The same cache pattern as the toString keys: the State is read once into a local,
		// created if missing, then stored.
		var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-searchUiState\$\$else\$if\$fun-loadFiveLatestPosts\$class-SearchViewModel",
				`String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel`)
			`State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_searchUiState$$else$if$fun_loadFiveLatestPosts$class_SearchViewModel` = state
		}
		return state.value
	}

	/**
	 * Accessor for the query parameter key, offset 4616. It returns the empty default until the
	 * flag is on and the State for this key holds another text.
	 */
	@LiveLiteralInfo(key = "String\$param-query\$class-SearchUiState\$class-SearchViewModel", offset = 4616)
	fun `String$param_query$class_SearchUiState$class_SearchViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$param_query$class_SearchUiState$class_SearchViewModel`
		}
		// On the first enabled call the cache is empty, so liveLiteral is called with the empty
		// string as its seed, and that State is kept for all later calls.
		var state = `State$String$param_query$class_SearchUiState$class_SearchViewModel`
		if (state == null) {
			state = liveLiteral("String\$param-query\$class-SearchUiState\$class-SearchViewModel",
				`String$param_query$class_SearchUiState$class_SearchViewModel`)
			`State$String$param_query$class_SearchUiState$class_SearchViewModel` = state
		}
		return state.value
	}
}
