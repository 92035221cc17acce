/*
 * Serves twenty-three Int, String and Boolean constants, each through its own accessor and each
 * tagged with a string key. Each accessor checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns its built-in default. When it is on, the accessor returns the
 * value of a State obtained from liveLiteral(key, default). That State is created on the first
 * enabled read and kept in a private nullable field that belongs to that accessor alone. No
 * accessor reads another's field, so they can be called in any order. The only state they share is
 * the flag itself.
 */
package com.rennelia.thegabworkproject.test

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TestViewModel.kt; each accessor returns the default value
// unless live literals are enabled, in which case the value is looked up by its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/test/TestViewModel.kt")
object `LiveLiterals$TestViewModelKt` {
  /**
   * Each field caches the State for the accessor whose name is the field's name without the
   * leading State$ segment. A field stays null until that accessor runs with live literals
   * enabled. After that it keeps the State that liveLiteral returned, even if the flag is later
   * switched off.
   */
  private var `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_UriPathFinder`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<Int>? = null
  /**
   * Backs the class-level Int accessor. Its annotation is the only one here whose offset is -1;
   * every other offset is a non-negative number.
   */
  private var `State$Int$class_UriPathFinder`: State<Int>? = null
  private var `State$String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$$$this$call_equals$cond_1$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$$$this$call_equals$cond_2$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$String$val_column$fun_getDataColumn$class_UriPathFinder`: State<String>? = null
  private var `State$String$val_selection$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<String>? = null
  private var `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`: State<Int>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_UriPathFinder`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_UriPathFinder`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical whenever either is edited; otherwise the annotation and the runtime lookup would
   * name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 696) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  /**
   * Per its key, this is argument 0 of a get call that produces the val named type in the first
   * branch of getPath. For example, with parts ["a", "b"], index 0 selects "a".
   */
  fun `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_UriPathFinder`():
      Int = if (!isLiveLiteralsEnabled) {
    // When disabled, this branch returns the default without touching the cache field. If the flag
    // is never on, the field therefore stays null.
    0
  } else {
    (`State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", 0)
            .also {
              // This assignment runs only when the field was null. In sequential use, liveLiteral
              // is therefore called once per accessor, and every later enabled read returns the
              // current value of that same State.
              `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_UriPathFinder` = it
            }).value
  }

  /**
   * This is the same index as the accessor above, but its key names branch_2, so the two defaults
   * of 0 can be changed separately without affecting each other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 1486) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    (`State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` ?:
        liveLiteral(
        "Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", 0)
            .also {
              // If the flag is switched off later, the cached State is ignored but kept. It is
              // reused, with whatever value it last held, once the flag is back on.
              `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
            }).value
  }

  /**
   * Unlike the other keys, this one names only the class UriPathFinder and no function, so it is
   * not tied to any branch of getPath.
   */
  @LiveLiteralInfo(key = "Int\$class-UriPathFinder", offset = -1) @Suppress("INVISIBLE_REFERENCE",
      "INVISIBLE_MEMBER")
  /**
   * Returns 0 when disabled. When enabled, it returns whatever value the State for key
   * Int$class-UriPathFinder holds.
   */
  fun `Int$class_UriPathFinder`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    (`State$Int$class_UriPathFinder` ?: liveLiteral("Int\$class-UriPathFinder", 0).also {
      `State$Int$class_UriPathFinder` = it
    }).value
  }

  /**
   * Per its key, this is the receiver of an equals call in condition cond inside getPath. Its
   * ignoreCase argument comes from the Boolean accessor with the matching key, which defaults to
   * true.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 720) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "primary"
  } else {
    (`State$String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "primary").also {
      `State$String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the receiver of the equals call in condition cond_1 of getPath. Its ignoreCase
   * argument comes from the Boolean accessor keyed cond-1, so with the default true it also
   * matches "CONTENT".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-1\$if\$fun-getPath\$class-UriPathFinder", offset = 2202) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$$$this$call_equals$cond_1$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "content"
  } else {
    (`State$String$$$this$call_equals$cond_1$if$fun_getPath$class_UriPathFinder` ?: liveLiteral(
        "String\$\$\$this\$call-equals\$cond-1\$if\$fun-getPath\$class-UriPathFinder", "content").also
        {
          `State$String$$$this$call_equals$cond_1$if$fun_getPath$class_UriPathFinder` = it
        }).value
  }

  /**
   * This is the receiver of the equals call in condition cond_2 of getPath. It pairs with the
   * Boolean accessor keyed cond-2, whose default of true makes "file" match "FILE" as well.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-2\$if\$fun-getPath\$class-UriPathFinder", offset = 2331) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$$$this$call_equals$cond_2$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "file"
  } else {
    (`State$String$$$this$call_equals$cond_2$if$fun_getPath$class_UriPathFinder` ?: liveLiteral(
        "String\$\$\$this\$call-equals\$cond-2\$if\$fun-getPath\$class-UriPathFinder", "file").also {
      `State$String$$$this$call_equals$cond_2$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * Per its key, this string goes through toRegex before split, so a live edit is read as a
   * regular expression, not as plain text. The default ":" has no special regex meaning, so "a:b"
   * splits into ["a", "b"].
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 634) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    ":"
  } else {
    (`State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        ":").also {
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the separator for the split in branch_2 of getPath. It has its own key, so changing it
   * leaves the first branch's ":" untouched. Editing it to a regex metacharacter such as "." or
   * "|" would change how the input is split.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 1424) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    ":"
  } else {
    (`State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        ":").also {
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * Per its key, this is argument 0 of an == comparison in isDownloadsDocument. Kotlin's == on
   * strings compares every character, case included, so an edited value must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-UriPathFinder", offset = 3340) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "com.android.providers.downloads.documents"
  } else {
    (`State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriPathFinder` ?: liveLiteral(
        "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-UriPathFinder",
        "com.android.providers.downloads.documents").also {
      `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the comparison value for isExternalStorageDocument. The same exact, case-sensitive ==
   * matching applies, so a live edit changes exactly which strings that check accepts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-UriPathFinder", offset = 3204) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "com.android.externalstorage.documents"
  } else {
    (`State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriPathFinder`
        ?: liveLiteral(
        "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-UriPathFinder",
        "com.android.externalstorage.documents").also {
      `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the comparison value for isMediaDocument, matched by == in the same exact way as the
   * two authority strings above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-UriPathFinder", offset = 3476) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "com.android.providers.media.documents"
  } else {
    (`State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriPathFinder` ?: liveLiteral(
        "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-UriPathFinder",
        "com.android.providers.media.documents").also {
      `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriPathFinder` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$val-contentUri\$branch-1\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 1109) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "content://downloads/public_downloads"
  } else {
    (`State$String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$val-contentUri\$branch-1\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "content://downloads/public_downloads").also {
      `State$String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * Per the keys, this "/" and the index 1 from the accessor keyed call-plus are joined by two
   * plus calls. For example, "root" + "/" + parts[1] with parts ["a", "b"] gives "root/b".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 847) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "/"
  } else {
    (`State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "/").also {
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the first of three == comparisons in a when in branch_2 of getPath. The when checks
   * "image", "video" and "audio" in the order of conditions cond, cond_1 and cond_2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 1584) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$arg_1$call_EQEQ$cond$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "image"
  } else {
    (`State$String$arg_1$call_EQEQ$cond$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "image").also {
      `State$String$arg_1$call_EQEQ$cond$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the second when condition, cond_1. It is compared with ==, so only the exact lowercase
   * "video" matches unless the value is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 1721) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$arg_1$call_EQEQ$cond_1$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "video"
  } else {
    (`State$String$arg_1$call_EQEQ$cond_1$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "video").also {
      `State$String$arg_1$call_EQEQ$cond_1$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the third when condition, cond_2. If none of the three strings matches, none of these
   * accessors decides what getPath does next.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 1857) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `String$arg_1$call_EQEQ$cond_2$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "audio"
  } else {
    (`State$String$arg_1$call_EQEQ$cond_2$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "audio").also {
      `State$String$arg_1$call_EQEQ$cond_2$when$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * Per its key, this is the value of the val named column in getDataColumn of UriPathFinder. Its
   * default is "_data".
   */
  @LiveLiteralInfo(key = "String\$val-column\$fun-getDataColumn\$class-UriPathFinder", offset = 2659) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$val_column$fun_getDataColumn$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "_data"
  } else {
    (`State$String$val_column$fun_getDataColumn$class_UriPathFinder` ?: liveLiteral(
        "String\$val-column\$fun-getDataColumn\$class-UriPathFinder", "_data").also {
      `State$String$val_column$fun_getDataColumn$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the query selection for branch_2. It has exactly one "?" placeholder, so the query
   * needs exactly one selection argument. That argument is supplied through the index accessor
   * keyed val-selectionArgs.
   */
  @LiveLiteralInfo(key = "String\$val-selection\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 2023) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `String$val_selection$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      String = if (!isLiveLiteralsEnabled) {
    "_id=?"
  } else {
    (`State$String$val_selection$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` ?: liveLiteral(
        "String\$val-selection\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        "_id=?").also {
      `State$String$val_selection$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is index 1 into the split result, wrapped by arrayOf into selectionArgs. For example,
   * splitting "image:42" on ":" gives ["image", "42"], and get(1) yields "42", which fills the "?"
   * in "_id=?".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 2080) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`():
      Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    (`State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch-2\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        1).also {
      `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is index 1, used as the argument of get inside the plus chain of the innermost branch. It
   * selects the second element of the split result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 858) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun
      `Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`():
      Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    (`State$Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        1).also {
      `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * In Kotlin's String.equals(other, ignoreCase), argument 1 is ignoreCase. With the default true,
   * "primary" also matches "Primary" or "PRIMARY". Setting it to false makes the comparison
   * case-sensitive.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder", offset = 755) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    (`State$Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder`
        ?: liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-UriPathFinder",
        true).also {
      `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  /**
   * This is the ignoreCase flag for the "content" comparison in condition cond_1. It is read
   * through its own key, separately from the other two flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getPath\$class-UriPathFinder", offset = 2243) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_UriPathFinder`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    (`State$Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_UriPathFinder` ?: liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getPath\$class-UriPathFinder", true).also {
      `State$Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getPath\$class-UriPathFinder", offset = 2369) @Suppress(
      "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  /**
   * This is the ignoreCase flag for the "file" comparison in condition cond_2. It defaults to
   * true, like the other two Boolean accessors.
   */
  fun `Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_UriPathFinder`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    (`State$Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_UriPathFinder` ?: liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getPath\$class-UriPathFinder", true).also {
      `State$Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_UriPathFinder` = it
    }).value
  }
}
