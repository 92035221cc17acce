/*
 * Supplies the literal values CustomChip uses through one getter per literal, each backed by a
 * plain default field and a nullable cached State. With live literals disabled, a getter returns
 * its field. With them enabled, the first call fetches a State from liveLiteral under the
 * literal's key and stores it, and every later call returns that State's value. All four getters
 * follow this pattern: the chip's starting flag, the two flags compared in its color choice, and
 * its label text. Later reads follow updates to the cached State rather than the field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/CustomChip.kt")
object `LiveLiterals$CustomChipKt` {
  // <editor-fold desc="LiveLiterals">
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`: Boolean = false
  /**
   * Null until the first read with live literals on. Once filled it is reused, so liveLiteral is
   * asked for this key only on that first read.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`: State<Boolean>? = null

  /**
   * The key matches the string passed to liveLiteral in the State lookup, so the annotation and
   * the lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-CustomChip", offset = 847)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`(): Boolean {
    // Checked before the cache on every call, so turning live literals off returns the plain field
    // even after a State was stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`
    }

    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`
    if (state == null) {
      // The plain field seeds the State, so the first value read is false until the State is
      // updated.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-CustomChip", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip` = state
    }
    // Reading State.value inside composition subscribes the caller, so an update to this State
    // recomposes CustomChip.
    return state.value
  }
  /**
   * Default false: the first branch of the color when, matched by the starting state, which gives
   * white.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`: Boolean = false
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-CustomChip", offset = 1113)
  fun `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`
    }

    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-CustomChip", `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip` = state
    }
    return state.value
  }
  /**
   * Default true: the second branch, matched after one click, which gives red.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-CustomChip", offset = 1150)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`
    }

    var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-CustomChip", `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`)
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip` = state
    }
    return state.value
  }
  /**
   * Default label text shown inside the chip.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`: String = "Jane Doe"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip\$fun-CustomChip", offset = 1254)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`
    }

    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip\$fun-CustomChip", `String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip` = state
    }
    return state.value
  }
  // </editor-fold>
}
