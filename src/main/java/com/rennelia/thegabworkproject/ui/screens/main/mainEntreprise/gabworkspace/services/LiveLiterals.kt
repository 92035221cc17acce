/*
 * Keeps one seed value per literal, each paired with a nullable Compose State field and a getter
 * that chooses between the two. Each getter checks the runtime flag isLiveLiteralsEnabled on every
 * call. When it is off, the getter returns the private seed field. When it is on, the first call
 * gets a State from liveLiteral under a fixed key and stores it in the paired field, and every
 * later call returns that State's value. The file-level opt-in is there because LiveLiteralInfo,
 * LiveLiteralFileInfo, isLiveLiteralsEnabled and liveLiteral all carry the InternalComposeApi or
 * ComposeCompilerApi markers. The pairs share no state, need no call order, and no seed field is
 * written after its initialiser.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServiceViewModel.kt; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/Appdev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/appdev/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/services/ServiceViewModel.kt")
object `LiveLiterals$ServiceViewModelKt` {
  /**
   * Seed for the first Boolean pair, true. It is declared var but only read in this object, so
   * true is what every call returns while the flag is off. It is also the starting value handed to
   * liveLiteral when the flag is on.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceUiState`: Boolean = true
  /**
   * Cache for this pair's State. It is null until the first call made with the flag on, and it
   * stays null if the flag stays off, because the disabled path returns before this field is read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  /**
   * Each dollar sign in the key is escaped with a backslash so Kotlin keeps it as text instead of
   * reading $branch or $fun as a string template. The string must stay identical to the one passed
   * to liveLiteral below, or the annotation and the State would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceUiState`(): Boolean {
      // The flag is read on every call, not cached, so switching it at runtime changes this
      // getter's source from its next call onward: the seed field when off, the State when on.
      if (!isLiveLiteralsEnabled) {
          // Disabled path: the seed comes back unchanged and no State is created or looked up.
          return `Boolean$branch$when$fun_equals$class_ServiceUiState`
      }
      // Copying the cache into a local means the null test and the final .value read both act on
      // one reference, even if the field is reassigned between them.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_ServiceUiState`
      // Only the first enabled call sees null here. Later calls skip liveLiteral and read the
      // stored State, so each pair asks liveLiteral once as long as its cache field keeps its
      // value.
      return (if (tmp0 == null) {
          // liveLiteral returns a State registered under this key, with the seed true as its
          // starting value. If an update under the same key sets it to false, the next .value read
          // returns false, and a read inside composition subscribes that scope to the change.
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceUiState", `Boolean$branch$when$fun_equals$class_ServiceUiState`)
          // The State is stored before it is returned, so the next enabled call takes the else
          // branch and never repeats the lookup.
          `State$Boolean$branch$when$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Second branch seed, false. It follows the same two-path rule as the first pair: flag off
   * returns false straight from here, flag on reads the State created on first use under the key
   * ending in when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  /**
   * The key's only difference from the previous pair is the -1 suffix. That suffix alone keeps the
   * two States apart, so an update aimed at one branch never reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_1$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_1$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * This pair sits after when-1 and before when-2 because the pairs are listed in the text order
   * of their keys, where 10 sorts ahead of 2. The suffix number, not the position in the object,
   * identifies the pair.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_10$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_10$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_10$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false under the key ending in when-11. An update under that key changes only this
   * getter's result, which turns from false to true on the next enabled read.
   */
  private var `Boolean$branch$when_11$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_11$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_11$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_11$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch twelve of the equals pairs, seeded false. The cache field beside it starts null and is
   * filled on the first call made while isLiveLiteralsEnabled is true.
   */
  private var `Boolean$branch$when_12$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_12$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_12$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_12$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-13. With the flag off, the getter returns false without touching the State
   * field, so the State field stays null.
   */
  private var `Boolean$branch$when_13$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_13$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_13$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_13$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch fourteen, seeded false. Its getter follows the same first-call caching as the others. A
   * second enabled call returns the stored State's value without calling liveLiteral again.
   */
  private var `Boolean$branch$when_14$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_14$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_14$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_14$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-15. The key string in the annotation and in the liveLiteral call must
   * match character for character, escaped dollar signs included, for updates to land on this
   * getter.
   */
  private var `Boolean$branch$when_15$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_15$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_15$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_15$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch sixteen, false. As with every pair here, the seed field is the only value the getter
   * can return before the flag is turned on.
   */
  private var `Boolean$branch$when_16$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_16$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_16$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_16$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false under when-17. If the flag is turned on after some disabled calls, the first
   * enabled call is the one that creates and caches the State, with false as its start.
   */
  private var `Boolean$branch$when_17$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_17$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_17$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_17$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch eighteen, seeded false. Its State field is private to this object, and only this getter
   * assigns it, so no other pair can replace it.
   */
  private var `Boolean$branch$when_18$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_18$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_18$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_18$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_18$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-19, the highest branch suffix in this group. Once enabled, it reads its
   * own State independently of the twenty sibling pairs.
   */
  private var `Boolean$branch$when_19$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_19$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_19$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_19$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_19$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch two, seeded false. In the text order of keys it comes after when-19, though its suffix
   * is smaller.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_2$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_2$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-3. Calls made with the flag off and on can alternate. The cached State
   * survives the off calls because the disabled path leaves it untouched.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_3$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_3$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch four, false. The getter returns a plain Boolean in both paths, so callers cannot tell
   * whether the value came from the seed or from the State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_4$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_4$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-5. Its key differs from when-15 by one character, which keeps the two
   * separate even though both start false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_5$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_5$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch six, seeded false. The first enabled call is the one that registers the key with
   * liveLiteral, passing false as the starting value.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_6$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_6$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-7. Changing the seed in this field affects the disabled result and the
   * State's starting value, but not a State already cached earlier in the same run.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_7$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_7$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch eight, false. Like its siblings, it is read through the getter only, since both fields
   * are private.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_8$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_8$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for when-9, the last branch pair in text order. Its getter is shaped like the first
   * one, which is commented above.
   */
  private var `Boolean$branch$when_9$fun_equals$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ServiceUiState", `Boolean$branch$when_9$fun_equals$class_ServiceUiState`)
          `State$Boolean$branch$when_9$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed true with a key that has no branch part, unlike the twenty pairs above that carry a when
   * suffix. It is one of only two Boolean seeds in this object that start true.
   */
  private var `Boolean$fun_equals$class_ServiceUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ServiceUiState`: State<Boolean>? = null
  /**
   * The key ends at fun-equals$class-ServiceUiState with no branch segment, so an update aimed at
   * a branch key leaves this pair's State alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceUiState", offset = -2)
  fun `Boolean$fun_equals$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$fun_equals$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ServiceUiState", `Boolean$fun_equals$class_ServiceUiState`)
          `State$Boolean$fun_equals$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for the key naming the isLoading parameter. Off, the getter returns false. On, it
   * returns the State's value, which starts at false unless an update for this key has arrived.
   */
  private var `Boolean$param_isLoading$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$param_isLoading$class_ServiceUiState`: State<Boolean>? = null
  /**
   * This annotation carries a positive offset, 7813, where most pairs here carry -2. Nothing in
   * this object reads the offset; only the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ServiceUiState", offset = 7813)
  fun `Boolean$param_isLoading$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_isLoading$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$param_isLoading$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$param-isLoading\$class-ServiceUiState", `Boolean$param_isLoading$class_ServiceUiState`)
          `State$Boolean$param_isLoading$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for the key naming the serviceAddedStatus parameter. The getter can only report
   * true after an update under this exact key while the flag is on.
   */
  private var `Boolean$param_serviceAddedStatus$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$param_serviceAddedStatus$class_ServiceUiState`: State<Boolean>? = null
  /**
   * The offset 7728 is kept in the annotation alone; the getter body uses only the key string and
   * the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-serviceAddedStatus\$class-ServiceUiState", offset = 7728)
  fun `Boolean$param_serviceAddedStatus$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_serviceAddedStatus$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$param_serviceAddedStatus$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$param-serviceAddedStatus\$class-ServiceUiState", `Boolean$param_serviceAddedStatus$class_ServiceUiState`)
          `State$Boolean$param_serviceAddedStatus$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed false for the key naming the serviceDeletedStatus parameter. Its cache field starts null
   * and holds the State once the first enabled call has made it.
   */
  private var `Boolean$param_serviceDeletedStatus$class_ServiceUiState`: Boolean = false
  private var `State$Boolean$param_serviceDeletedStatus$class_ServiceUiState`: State<Boolean>? = null
  /**
   * The key here differs from the serviceAddedStatus key in one word, so the two Boolean pairs
   * update independently even though both seeds are false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-serviceDeletedStatus\$class-ServiceUiState", offset = 7775)
  fun `Boolean$param_serviceDeletedStatus$class_ServiceUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_serviceDeletedStatus$class_ServiceUiState`
      }
      val tmp0 = `State$Boolean$param_serviceDeletedStatus$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$param-serviceDeletedStatus\$class-ServiceUiState", `Boolean$param_serviceDeletedStatus$class_ServiceUiState`)
          `State$Boolean$param_serviceDeletedStatus$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Int seed 31. Its key labels it as argument 0 of a times call that sets result in hashCode.
   * Read as such a multiplier, a result of 2 would become 62, and an update to 37 would make it 74
   * from the next enabled read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  /**
   * Int keys escape dollar signs the same way. The doubled $$ after call-times is written as \$\$,
   * so the key holds two literal dollar signs in a row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-1. Each of the seventeen set-result pairs starts at 31 but has its own
   * key, so updating one multiplier leaves the other sixteen at their current values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-10. It is placed after set-result-1 by the text order of keys, not by
   * number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 under set-result-11. Off, 31 comes straight from this field. On, the first call caches
   * a State that starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-12 seed, 31. The getter reads the flag before the cache, so a cached State is
   * ignored while the flag is off and used again when it comes back on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-13. Its State field is assigned only inside its own getter and only
   * when it was null.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-14, seeded 31. An update to 0 under this key would make the getter return 0 on the
   * next enabled read, without affecting the seed field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-15. The liveLiteral call receives the seed field itself as its starting
   * value, so the State's start and the disabled result come from the same field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-16 seed, 31, the highest suffix among the multiplier pairs. Its key shares every
   * segment with the others except that suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-2. In text order it comes after set-result-16 because 2 sorts after 1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-3, seeded 31. Repeated calls with the flag on go to liveLiteral only once, then
   * read the cached State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-4. The getter returns an Int in both paths. Nothing here checks the
   * value, so an update to a negative number is returned as is.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-5 seed, 31. It sits in its own private pair, so its value can differ from its
   * siblings only through an update under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-6. A State cached here keeps the value it holds when the flag is later
   * turned off, and that value is returned again once the flag is back on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-7, seeded 31. Unlike the branch group below, this index has a multiplier pair.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 31 for set-result-8. The key-matching rule applies: the annotation key and the
   * liveLiteral key must be the same string.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Set-result-9 seed, 31, the last multiplier pair in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceUiState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Int seed 0. Its key labels it as the when-branch value added as argument 0 of a plus call that
   * sets result in hashCode. Read as that addend, 0 leaves the running result unchanged, and an
   * update to 5 would add 5 on the next enabled read.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  /**
   * The key has no numeric suffix after set-result, which sets it apart from the nine branch keys
   * that follow.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 0 for the branch addend at set-result-1. Off, 0 comes from this field. On, a State
   * starting at 0 is cached on the first call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch addend seed 0 for set-result-10. It comes third here because 10 sorts before 2 in key
   * text order.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 0 under set-result-2's branch key. It is separate from the set-result-2 multiplier pair
   * above, whose seed is 31, so updating one does not touch the other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch addend for set-result-3, seeded 0. Its State cache is filled on the first enabled call
   * and reused after that.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 0 for the set-result-4 branch key. With the flag off, the getter ignores any State cached
   * earlier and returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch addend for set-result-5, seed 0. The getter passes this field to liveLiteral as the
   * State's starting value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 0 for the set-result-6 branch key. Only this getter writes the State field beside it.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Branch addend seed 0 under set-result-8. The list of branch pairs goes from index 6 straight
   * to 8, so no branch getter exists for set-result-7 in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 0 for the set-result-9 branch key, the last of the ten branch addend pairs.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 0 keyed to a when branch that sets val result in hashCode, not to a plus call. It is the
   * only Int pair in this group whose key starts from val-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ServiceUiState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ServiceUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_ServiceUiState`
      }
      val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceUiState", `Int$branch$when$val_result$fun_hashCode$class_ServiceUiState`)
          `State$Int$branch$when$val_result$fun_hashCode$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Int seed 8 keyed only by class-ServiceUiState. Its annotation offset is -1 rather than -2.
   * Neither number is read in this object beyond being stored.
   */
  private var `Int$class_ServiceUiState`: Int = 8
  private var `State$Int$class_ServiceUiState`: State<Int>? = null
  /**
   * The key has just two segments, Int and the class part, so it cannot clash with any of the
   * longer hashCode or equals keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceUiState", offset = -1)
  fun `Int$class_ServiceUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ServiceUiState`
      }
      val tmp0 = `State$Int$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ServiceUiState", `Int$class_ServiceUiState`)
          `State$Int$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Seed 8 for the key class-ServiceViewModel, the only pair here whose key names
   * ServiceViewModel. Its getter works the same way as the ServiceUiState one above it.
   */
  private var `Int$class_ServiceViewModel`: Int = 8
  private var `State$Int$class_ServiceViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ServiceViewModel", offset = -1)
  fun `Int$class_ServiceViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ServiceViewModel`
      }
      val tmp0 = `State$Int$class_ServiceViewModel`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ServiceViewModel", `Int$class_ServiceViewModel`)
          `State$Int$class_ServiceViewModel` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * String seed "ServiceUiState(", keyed as piece 0 of toString. Joined with piece 1, it reads
   * "ServiceUiState(proposer=". The numbers in the String keys give that order, while declaration
   * order follows key text.
   */
  private var `String$0$str$fun_toString$class_ServiceUiState`: String = "ServiceUiState("
  private var `State$String$0$str$fun_toString$class_ServiceUiState`: State<String>? = null
  /**
   * The String keys escape their dollar signs too. Without the backslash, $0 would be rejected as
   * a template, since it is not a valid identifier.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceUiState", `String$0$str$fun_toString$class_ServiceUiState`)
          `State$String$0$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 1, "proposer=". Updating this key with a new label changes only this getter's result.
   * Piece 0 and the separators keep their own values.
   */
  private var `String$1$str$fun_toString$class_ServiceUiState`: String = "proposer="
  private var `State$String$1$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceUiState", `String$1$str$fun_toString$class_ServiceUiState`)
          `State$String$1$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 10, "category=". It is declared third because "10" sorts before "12" and "3" in key
   * text.
   */
  private var `String$10$str$fun_toString$class_ServiceUiState`: String = "category="
  private var `State$String$10$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$10$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$10$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ServiceUiState", `String$10$str$fun_toString$class_ServiceUiState`)
          `State$String$10$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 12, a comma and a space. This is one of seventeen separate ", " pairs, and each has its
   * own key, so editing one separator leaves the rest as they are.
   */
  private var `String$12$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$12$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$12$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ServiceUiState", `String$12$str$fun_toString$class_ServiceUiState`)
          `State$String$12$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 13, "subcategory=". Off, the text comes from this field. On, the cached State supplies
   * it, starting from the same text.
   */
  private var `String$13$str$fun_toString$class_ServiceUiState`: String = "subcategory="
  private var `State$String$13$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$13$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$13$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ServiceUiState", `String$13$str$fun_toString$class_ServiceUiState`)
          `State$String$13$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 15, ", ". Joined with piece 16, it reads ", description=".
   */
  private var `String$15$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$15$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$15$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ServiceUiState", `String$15$str$fun_toString$class_ServiceUiState`)
          `State$String$15$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 16, "description=". Its State cache is created on the first call made while the flag is
   * on.
   */
  private var `String$16$str$fun_toString$class_ServiceUiState`: String = "description="
  private var `State$String$16$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$16$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$16$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-ServiceUiState", `String$16$str$fun_toString$class_ServiceUiState`)
          `State$String$16$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 18, ", ". It is kept apart from piece 15 by key only. The two seeds are equal strings
   * but live in different fields.
   */
  private var `String$18$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$18$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$18$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-ServiceUiState", `String$18$str$fun_toString$class_ServiceUiState`)
          `State$String$18$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 19, "presentationPicture=". The getter returns the String as stored, with no trimming or
   * escaping.
   */
  private var `String$19$str$fun_toString$class_ServiceUiState`: String = "presentationPicture="
  private var `State$String$19$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$19$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$19$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-ServiceUiState", `String$19$str$fun_toString$class_ServiceUiState`)
          `State$String$19$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 21, ", ". An update to ";" under this key would make the getter return ";" on the next
   * enabled read.
   */
  private var `String$21$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$21$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$21$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$21$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-ServiceUiState", `String$21$str$fun_toString$class_ServiceUiState`)
          `State$String$21$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 22, "urlProfile=". Its key differs from piece 21's only in the number, which is enough
   * to keep the two States apart.
   */
  private var `String$22$str$fun_toString$class_ServiceUiState`: String = "urlProfile="
  private var `State$String$22$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$22$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$22$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$22$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-ServiceUiState", `String$22$str$fun_toString$class_ServiceUiState`)
          `State$String$22$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 24, ", ". A State cached here outlasts any later disabled calls, which return the seed
   * instead.
   */
  private var `String$24$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$24$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$24$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$24$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-ServiceUiState", `String$24$str$fun_toString$class_ServiceUiState`)
          `State$String$24$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 25, "pictures=". Combined with piece 24, it reads ", pictures=".
   */
  private var `String$25$str$fun_toString$class_ServiceUiState`: String = "pictures="
  private var `State$String$25$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$25$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$25$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$25$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-ServiceUiState", `String$25$str$fun_toString$class_ServiceUiState`)
          `State$String$25$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 27, ", ". Its getter follows the first-call caching explained at the top of this object.
   */
  private var `String$27$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$27$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$27$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$27$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$27$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-ServiceUiState", `String$27$str$fun_toString$class_ServiceUiState`)
          `State$String$27$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 28, "startPrice=". It is the last piece in the 2x range of key text order, so piece 3
   * follows it.
   */
  private var `String$28$str$fun_toString$class_ServiceUiState`: String = "startPrice="
  private var `State$String$28$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$28$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$28$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$28$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-ServiceUiState", `String$28$str$fun_toString$class_ServiceUiState`)
          `State$String$28$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 3, ", ". It is declared after piece 28 because "3" sorts after "28" in key text. Piece 4
   * follows it in the numbering.
   */
  private var `String$3$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceUiState", `String$3$str$fun_toString$class_ServiceUiState`)
          `State$String$3$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 30, ", ". With piece 31, it gives ", city=".
   */
  private var `String$30$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$30$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$30$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$30$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$30$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-ServiceUiState", `String$30$str$fun_toString$class_ServiceUiState`)
          `State$String$30$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 31, "city=". The seed field is private and only read, so the only way to change what
   * this getter returns is the State path.
   */
  private var `String$31$str$fun_toString$class_ServiceUiState`: String = "city="
  private var `State$String$31$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$31$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$31$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$31$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-ServiceUiState", `String$31$str$fun_toString$class_ServiceUiState`)
          `State$String$31$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 33, ", ". Its cache stays null for as long as isLiveLiteralsEnabled is false.
   */
  private var `String$33$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$33$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$33$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$33$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$33$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-ServiceUiState", `String$33$str$fun_toString$class_ServiceUiState`)
          `State$String$33$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 34, "province=". Its key and the annotation key are the same string, as every pair here
   * requires.
   */
  private var `String$34$str$fun_toString$class_ServiceUiState`: String = "province="
  private var `State$String$34$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$34$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$34$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$34$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-ServiceUiState", `String$34$str$fun_toString$class_ServiceUiState`)
          `State$String$34$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 36, ", ". With piece 37, it reads ", skills=".
   */
  private var `String$36$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$36$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$36$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$36$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$36$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-ServiceUiState", `String$36$str$fun_toString$class_ServiceUiState`)
          `State$String$36$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 37, "skills=". Once enabled, repeated calls reuse the one State from the first call.
   */
  private var `String$37$str$fun_toString$class_ServiceUiState`: String = "skills="
  private var `State$String$37$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$37$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$37$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$37$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-ServiceUiState", `String$37$str$fun_toString$class_ServiceUiState`)
          `State$String$37$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 39, ", ". It is the separator before piece 40, "keywords=".
   */
  private var `String$39$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$39$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$39$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$39$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$39$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-ServiceUiState", `String$39$str$fun_toString$class_ServiceUiState`)
          `State$String$39$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 4, "title=". Joined with the ", " of piece 3, it reads ", title=". It is declared among
   * the 3x and 4x keys because of text order.
   */
  private var `String$4$str$fun_toString$class_ServiceUiState`: String = "title="
  private var `State$String$4$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$4$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceUiState", `String$4$str$fun_toString$class_ServiceUiState`)
          `State$String$4$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 40, "keywords=". Its getter gives the same text whichever path is taken, until an update
   * arrives under this key.
   */
  private var `String$40$str$fun_toString$class_ServiceUiState`: String = "keywords="
  private var `State$String$40$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$40$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$40$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$40$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-ServiceUiState", `String$40$str$fun_toString$class_ServiceUiState`)
          `State$String$40$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 42, ", ". Each separator getter reads its own flag check and cache, so nothing is shared
   * between them.
   */
  private var `String$42$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$42$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$42$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$42$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$42$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-ServiceUiState", `String$42$str$fun_toString$class_ServiceUiState`)
          `State$String$42$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 43, "proposalServiceModifier=", the longest label seed here. An update under its key
   * changes only the value this getter returns.
   */
  private var `String$43$str$fun_toString$class_ServiceUiState`: String = "proposalServiceModifier="
  private var `State$String$43$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$43$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$43$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$43$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-ServiceUiState", `String$43$str$fun_toString$class_ServiceUiState`)
          `State$String$43$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 45, ", ". With piece 46, it reads ", serviceAddedStatus=".
   */
  private var `String$45$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$45$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$45$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$45$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$45$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-ServiceUiState", `String$45$str$fun_toString$class_ServiceUiState`)
          `State$String$45$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 46, "serviceAddedStatus=". This is a text label pair, separate from the Boolean
   * serviceAddedStatus pair above, and the two keys do not overlap.
   */
  private var `String$46$str$fun_toString$class_ServiceUiState`: String = "serviceAddedStatus="
  private var `State$String$46$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$46$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$46$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$46$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-ServiceUiState", `String$46$str$fun_toString$class_ServiceUiState`)
          `State$String$46$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 48, ", ". Its State field starts null and is filled once.
   */
  private var `String$48$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$48$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$48$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$48$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$48$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-ServiceUiState", `String$48$str$fun_toString$class_ServiceUiState`)
          `State$String$48$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 49, "serviceDeletedStatus=". Like piece 46, it is separate from the Boolean pair of the
   * same name.
   */
  private var `String$49$str$fun_toString$class_ServiceUiState`: String = "serviceDeletedStatus="
  private var `State$String$49$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$49$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$49$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$49$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-ServiceUiState", `String$49$str$fun_toString$class_ServiceUiState`)
          `State$String$49$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 51, ", ". It comes before piece 52, "isLoading=", in the numbering.
   */
  private var `String$51$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$51$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$51$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$51$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$51$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-ServiceUiState", `String$51$str$fun_toString$class_ServiceUiState`)
          `State$String$51$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 52, "isLoading=". Off, the seed text is returned. On, the text comes from the State
   * created on first use.
   */
  private var `String$52$str$fun_toString$class_ServiceUiState`: String = "isLoading="
  private var `State$String$52$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$52$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$52$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$52$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-ServiceUiState", `String$52$str$fun_toString$class_ServiceUiState`)
          `State$String$52$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 54, ")", the highest piece number and the closing text of the sequence that piece 0
   * opens with "ServiceUiState(".
   */
  private var `String$54$str$fun_toString$class_ServiceUiState`: String = ")"
  private var `State$String$54$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$54$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$54$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$54$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-ServiceUiState", `String$54$str$fun_toString$class_ServiceUiState`)
          `State$String$54$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 6, ", ". It is declared near the end because "6" sorts after "54" in key text. With
   * piece 7, it reads ", address=".
   */
  private var `String$6$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$6$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceUiState", `String$6$str$fun_toString$class_ServiceUiState`)
          `State$String$6$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 7, "address=". The getter follows the same two-path rule as the other String pairs.
   */
  private var `String$7$str$fun_toString$class_ServiceUiState`: String = "address="
  private var `State$String$7$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$7$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceUiState", `String$7$str$fun_toString$class_ServiceUiState`)
          `State$String$7$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * Piece 9, ", ". It is the separator before piece 10, "category=", and the last toString piece
   * in declaration order.
   */
  private var `String$9$str$fun_toString$class_ServiceUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_ServiceUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceUiState", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_ServiceUiState`
      }
      val tmp0 = `State$String$9$str$fun_toString$class_ServiceUiState`
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceUiState", `String$9$str$fun_toString$class_ServiceUiState`)
          `State$String$9$str$fun_toString$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
  /**
   * String seed for the key naming the title parameter, initialised to an empty string. Off, that
   * text is returned. On, the State for this key starts from it.
   */
  private var `String$param_title$class_ServiceUiState`: String = ""
  private var `State$String$param_title$class_ServiceUiState`: State<String>? = null
  /**
   * This annotation carries the positive offset 7145, like the three Boolean parameter pairs, and
   * unlike the -2 of the toString pieces. The getter ignores it.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-ServiceUiState", offset = 7145)
  fun `String$param_title$class_ServiceUiState`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled path: the stored seed is returned and the State field is never read.
          return `String$param_title$class_ServiceUiState`
      }
      val tmp0 = `State$String$param_title$class_ServiceUiState`
      // The null branch runs once per enabled lifetime of this cache. After it, .value on the
      // stored State supplies the title default.
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$param-title\$class-ServiceUiState", `String$param_title$class_ServiceUiState`)
          `State$String$param_title$class_ServiceUiState` = tmp1
          tmp1
      } else tmp0).value
  }
}
