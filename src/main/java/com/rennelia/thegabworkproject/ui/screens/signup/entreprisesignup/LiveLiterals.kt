/*
 * Holds every fixed literal value for the entreprise sign-up code and serves each through its own
 * accessor: parameter defaults of SignupUiStateEntreprise, constants used by its equals and
 * hashCode, the text pieces of its toString, and flags, messages and text pieces used in
 * EntrepriseAccountSignUpViewModel. Each accessor pairs a private default field with a nullable
 * State cache field. With isLiveLiteralsEnabled false it returns the default and never touches the
 * cache; with it true, the first call gets a State for its key from liveLiteral and caches it, and
 * later calls read that State's value. No accessor calls another, so they can be called in any
 * order. The opt-in lets this file use Compose runtime APIs marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the one source file named in the annotation, so a tool that
 * changes a literal can reach the accessor for that file's literal; the object holds no
 * per-instance state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/entreprisesignup/EntrepriseAccountSignUpViewModel.kt")
object `LiveLiterals$EntrepriseAccountSignUpViewModelKt` {
  // Boolean literals
  private var `Boolean$param-isLoading$class-SignupUiStateEntreprise`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for the isLoading default. It stays null until
   * this accessor runs once with isLiveLiteralsEnabled true, then keeps that same State so the key
   * is looked up once. The default field above it, false, is both what the accessor returns while
   * live literals are off and the seed given to liveLiteral.
   */
  private var `State$Boolean$param-isLoading$class-SignupUiStateEntreprise`: State<Boolean>? = null

  /**
   * The annotation's key and the key passed to liveLiteral below are the same string, with each
   * dollar escaped. If the two drifted apart, the key recorded for this literal would no longer be
   * the one its State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SignupUiStateEntreprise", offset = 7672)
  fun `Boolean$param_isLoading$class_SignupUiStateEntreprise`(): Boolean {
    // Checked on every call, not only the first. If live literals are turned off after a State was
    // cached, the accessor goes back to the plain default and ignores the cached State until the
    // flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoading$class-SignupUiStateEntreprise`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property to non-null.
    // After the null check the local is known to be non-null, so state.value compiles without a
    // forced unwrap.
    var state = `State$Boolean$param-isLoading$class-SignupUiStateEntreprise`
    // Null means no State has been obtained yet. Once the next lines store one, later enabled
    // calls skip this branch; nothing in this object sets the cache back to null.
    if (state == null) {
      // liveLiteral gets the key and the current default, false, and returns a State whose value
      // starts at that default. The following line stores it so later calls reuse it instead of
      // asking again.
      state = liveLiteral("Boolean\$param-isLoading\$class-SignupUiStateEntreprise", `Boolean$param-isLoading$class-SignupUiStateEntreprise`)
      `State$Boolean$param-isLoading$class-SignupUiStateEntreprise` = state
    }
    // The value is read through the State, so callers see a value set for this key after startup.
    // Inside a composition the read is also recorded, so a change to that State makes the reader
    // run again.
    return state.value
  }

  /**
   * Default false for the isSuccessLogin parameter. Its accessor repeats the flag check, cache and
   * liveLiteral steps of the isLoading one, but with its own key and cache field, so the two
   * literals change independently.
   */
  private var `Boolean$param-isSuccessLogin$class-SignupUiStateEntreprise`: Boolean = false
  /**
   * Separate cache for the isSuccessLogin State. If two literals shared one cache field, the
   * second accessor would return the first literal's State and its value.
   */
  private var `State$Boolean$param-isSuccessLogin$class-SignupUiStateEntreprise`: State<Boolean>? = null

  /**
   * Trace with the flag off: returns the field's false. With the flag on and the cache empty:
   * creates a State seeded with false, caches it and returns false. A later enabled call returns
   * whatever that State holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSuccessLogin\$class-SignupUiStateEntreprise", offset = 7715)
  fun `Boolean$param_isSuccessLogin$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isSuccessLogin$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$param-isSuccessLogin$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSuccessLogin\$class-SignupUiStateEntreprise", `Boolean$param-isSuccessLogin$class-SignupUiStateEntreprise`)
      `State$Boolean$param-isSuccessLogin$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default false for informationsAddedStatus, the last of the three Boolean parameter defaults
   * here. Its label is also the last one among the toString pieces, at position 52.
   */
  private var `Boolean$param-informationsAddedStatus$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$param-informationsAddedStatus$class-SignupUiStateEntreprise`: State<Boolean>? = null

  /**
   * Uses the same lazy steps: the first enabled call creates and caches the State, later enabled
   * calls only read it, and disabled calls return the false default without creating anything.
   */
  @LiveLiteralInfo(key = "Boolean\$param-informationsAddedStatus\$class-SignupUiStateEntreprise", offset = 7850)
  fun `Boolean$param_informationsAddedStatus$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-informationsAddedStatus$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$param-informationsAddedStatus$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$param-informationsAddedStatus\$class-SignupUiStateEntreprise", `Boolean$param-informationsAddedStatus$class-SignupUiStateEntreprise`)
      `State$Boolean$param-informationsAddedStatus$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Literal true for the first when branch in equals. Together with the literal keyed with no
   * branch further down, it is one of only two true Boolean literals used by equals here. The 19
   * branches numbered when-1 to when-19 all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-SignupUiStateEntreprise`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. With them on, it returns whatever the State for this
   * key holds, starting from true, so an update under this key changes what that first equals
   * branch yields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * The first of 19 false branch literals, when-1 through when-19. Nineteen is one more than the
   * 18 labels in toString, so when-1 has no label of the same rank, while when-2 through when-19
   * line up one to one with the labels in order.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    // Like every accessor here, it gives the when-1 literal with no side effect when the flag is
    // off. No State is created, and the cache field two lines above stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-1$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-1$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-2 has the rank of the first toString label, entrepriseMail=. Counting when-2 as zero,
   * branch when-k lines up with label number k minus 2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SignupUiStateEntreprise`
    }
    // If a State for this key already exists in the cache, it is returned as is; the false default
    // below is used only to seed a new State.
    var state = `State$Boolean$branch$when-2$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-2$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-2$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-3 has rank 1 (3 minus 2), the same rank as the password= label.
   */
  private var `Boolean$branch$when-3$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-3$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-3$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-4 has rank 2, the same rank as the confirmPassword= label.
   */
  private var `Boolean$branch$when-4$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-4$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-4$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-5 has rank 3, the same rank as the entrepriseName= label, whose own parameter default is
   * the first String accessor further down.
   */
  private var `Boolean$branch$when-5$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-5$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-5$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-6 has rank 4, the same rank as the phone= label.
   */
  private var `Boolean$branch$when-6$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-SignupUiStateEntreprise`
    // The null check and assignment below happen without any locking, so the cache is only as
    // shared as the object field itself; whichever State was stored last is what later calls read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-6$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-6$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-7 has rank 5, the same rank as the activityArea= label.
   */
  private var `Boolean$branch$when-7$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-7$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-7$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-8 has rank 6, the same rank as the description= label.
   */
  private var `Boolean$branch$when-8$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-8$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-8$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-9 has rank 7, the same rank as the website= label.
   */
  private var `Boolean$branch$when-9$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-9$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-9$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-10 has rank 8, the same rank as the city= label. city is one of the four labels with no
   * parameter default accessor in this object.
   */
  private var `Boolean$branch$when-10$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-10$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-10$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-10$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-11 has rank 9, the same rank as the address= label.
   */
  private var `Boolean$branch$when-11$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-11$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-11$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-11$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-12 has rank 10, the same rank as the logo= label. The hashCode step of the same rank is
   * one of the three steps that have a when branch yielding 0.
   */
  private var `Boolean$branch$when-12$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-12$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-12$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-12$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-13 has rank 11, the same rank as the creationDate= label.
   */
  private var `Boolean$branch$when-13$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-13$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-13$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-13$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-14 has rank 12, the same rank as the employes= label.
   */
  private var `Boolean$branch$when-14$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-14$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-14$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-14$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-15 has rank 13, the same rank as isLoading=, the label whose index also matches argument
   * 13 of the copy calls in createUser.
   */
  private var `Boolean$branch$when-15$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-15$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-15$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-15$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-16 has rank 14, the same rank as isSuccessLogin=, whose index matches argument 14 of the
   * copy calls in the nested createUser callback.
   */
  private var `Boolean$branch$when-16$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-16$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-16$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-16$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-16$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-17 has rank 15, the same rank as signUpError=.
   */
  private var `Boolean$branch$when-17$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-17$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-17$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-17$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-17$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-18 has rank 16, the same rank as loginError=.
   */
  private var `Boolean$branch$when-18$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-18$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-18$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-18$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-18$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * when-19 has rank 17, the same rank as informationsAddedStatus=, the last of the 18 labels, so
   * no branch number goes past 19.
   */
  private var `Boolean$branch$when-19$fun-equals$class-SignupUiStateEntreprise`: Boolean = false
  private var `State$Boolean$branch$when-19$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$branch$when-19$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$branch$when-19$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$branch$when-19$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * This key has no branch part, unlike the twenty branch keys above. Its literal, true, is tied
   * to equals as a whole rather than to a numbered when branch.
   */
  private var `Boolean$fun-equals$class-SignupUiStateEntreprise`: Boolean = true
  private var `State$Boolean$fun-equals$class-SignupUiStateEntreprise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignupUiStateEntreprise", offset = -2)
  fun `Boolean$fun_equals$class_SignupUiStateEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SignupUiStateEntreprise`
    }
    var state = `State$Boolean$fun-equals$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SignupUiStateEntreprise", `Boolean$fun-equals$class-SignupUiStateEntreprise`)
      `State$Boolean$fun-equals$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Literal true passed as argument 13 of a copy call whose result is assigned to
   * signUpUiStateEntreprise, inside the try block of the lambda given to launch in createUser.
   * Counting the toString labels from zero, index 13 is isLoading=.
   */
  private var `Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: Boolean = true
  private var `State$Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<Boolean>? = null

  /**
   * This key spells out the whole path from the literal up to the class: argument, copy call,
   * assignment, try block, lambda, launch call, function, class. A second literal at the same
   * place in the finally block gets a distinct key because of the finally part.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 2175)
  fun `Boolean$arg_13$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Counterpart of the try literal above: argument 13 of a copy call in the finally block of the
   * same lambda, default false. A finally block runs both when the try completes and when it
   * throws, so the value the try sets to true is put back to false on every exit path.
   */
  private var `Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$finally$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: Boolean = false
  private var `State$Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$finally$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 3769)
  fun `Boolean$arg_13$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$finally$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$finally$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    // With live literals on, the try and finally literals have separate States. Changing one key
    // alters only its own step, not the other.
    var state = `State$Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$finally$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$finally$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$Boolean$arg-13$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$finally$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Literal true passed as argument 14 of a copy call in the if branch of the function given as
   * argument 2 to a nested createUser call, inside the try of the launch lambda. Index 14 among
   * the toString labels is isSuccessLogin=.
   */
  private var `Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: Boolean = true
  private var `State$Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 3143)
  fun `Boolean$arg_14$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$branch$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Literal false for the else branch of that same callback, also at argument 14. The if and else
   * branches therefore write opposite values into the same copy position, and the makeText
   * messages further down follow the same if and else split.
   */
  private var `Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: Boolean = false
  private var `State$Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 3469)
  fun `Boolean$arg_14$call_copy$arg_0$call_$set_signUpUiStateEntreprise$$else$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    // Same lookup as the if-branch literal, but cached in its own field, so a State obtained for
    // the if key is never returned for this else key.
    var state = `State$Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-signUpUiStateEntreprise\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$Boolean$arg-14$call-copy$arg-0$call-$set-signUpUiStateEntreprise$$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$class-SignupUiStateEntreprise`: Int = 8
  /**
   * Cache for the Int literal keyed to SignupUiStateEntreprise as a whole. Its default, 8, sits in
   * the field above and is returned as is while live literals are off.
   */
  private var `State$Int$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SignupUiStateEntreprise", offset = -1)
  fun `Int$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$class-SignupUiStateEntreprise", `Int$class-SignupUiStateEntreprise`)
      `State$Int$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Literal 31 used as argument 0 of a times call whose result is the receiver of a plus assigned
   * to result in hashCode. So each step computes result times 31 plus the next hash. For example,
   * a result of 5 and a next hash of 7 give 5*31+7 = 162. Int arithmetic wraps on overflow rather
   * than failing.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  /**
   * This is the first of 17 multiply steps, set-result through set-result-16. Seventeen is one
   * fewer than the 18 toString labels, which matches one label seeding result and each later label
   * adding one multiply and plus step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-1 is the second multiply step. Counting the seed label as zero, step set-result-k
   * has the rank of label k plus 1, so this one ranks with label 2, confirmPassword=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-2 ranks with label 3, entrepriseName=. All 17 multipliers default to 31, but each
   * has its own key and cache, so changing one step's multiplier leaves the others at their own
   * values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-3 ranks with label 4, phone=. Worked step: a running result of 162 becomes 162*31 =
   * 5022 before the next hash is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-4 ranks with label 5, activityArea=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-5 ranks with label 6, description=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-6 ranks with label 7, website=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-7 ranks with label 8, city=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-8 ranks with label 9, address=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-9 ranks with label 10, logo=. This is the first of the three steps with a when
   * branch that yields 0, kept in the Int accessors further down.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-10 ranks with label 11, creationDate=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-11 ranks with label 12, employes=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-12 ranks with label 13, isLoading=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-13 ranks with label 14, isSuccessLogin=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-14 ranks with label 15, signUpError=, and it also has a when branch yielding 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-15 ranks with label 16, loginError=, the third and last step with a when branch
   * yielding 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * set-result-16 is the seventeenth and last multiply step, ranking with label 17,
   * informationsAddedStatus=.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SignupUiStateEntreprise`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Literal 0 from a when branch that is argument 0 of the plus in step set-result-9. When that
   * branch is taken, the step adds 0 rather than a hash. For example, a result of 100 becomes
   * 100*31+0 = 3100.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * The same 0 literal for the when branch of step set-result-14, which ranks with signUpError=.
   * It has its own key, so a change here does not affect the branch in set-result-9.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * The 0 literal for step set-result-15, which ranks with loginError=. Only steps 9, 14 and 15
   * have such a branch literal among the hashCode keys here.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SignupUiStateEntreprise", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SignupUiStateEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SignupUiStateEntreprise", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise`)
      `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * An Int literal keyed to EntrepriseAccountSignUpViewModel as a whole, default 8, kept separate
   * from the one keyed to SignupUiStateEntreprise even though both defaults are equal.
   */
  private var `Int$class-EntrepriseAccountSignUpViewModel`: Int = 8
  private var `State$Int$class-EntrepriseAccountSignUpViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseAccountSignUpViewModel", offset = -1)
  fun `Int$class_EntrepriseAccountSignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$Int$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-EntrepriseAccountSignUpViewModel", `Int$class-EntrepriseAccountSignUpViewModel`)
      `State$Int$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  // String literals
  private var `String$param-entrepriseName$class-SignupUiStateEntreprise`: String = ""
  /**
   * Cache for the State of the entrepriseName parameter default. Of the 18 toString labels, 14
   * have a parameter default accessor here (11 String and 3 Boolean); city, logo, signUpError and
   * loginError have none.
   */
  private var `State$String$param-entrepriseName$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-entrepriseName\$class-SignupUiStateEntreprise", offset = 7256)
  fun `String$param_entrepriseName$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-entrepriseName$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-entrepriseName$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-entrepriseName\$class-SignupUiStateEntreprise", `String$param-entrepriseName$class-SignupUiStateEntreprise`)
      `State$String$param-entrepriseName$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the entrepriseMail parameter, the field whose label comes first in toString and
   * whose equals branch is when-2.
   */
  private var `String$param-entrepriseMail$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-entrepriseMail$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-entrepriseMail\$class-SignupUiStateEntreprise", offset = 7138)
  fun `String$param_entrepriseMail$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-entrepriseMail$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-entrepriseMail$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-entrepriseMail\$class-SignupUiStateEntreprise", `String$param-entrepriseMail$class-SignupUiStateEntreprise`)
      `State$String$param-entrepriseMail$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the password parameter. It is an independent literal from the confirmPassword
   * default below, even though the two hold the same value.
   */
  private var `String$param-password$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-password$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-password\$class-SignupUiStateEntreprise", offset = 7177)
  fun `String$param_password$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-password$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-password$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-password\$class-SignupUiStateEntreprise", `String$param-password$class-SignupUiStateEntreprise`)
      `State$String$param-password$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the confirmPassword parameter. Each default has its own State, so setting one
   * through its key leaves the other unchanged.
   */
  private var `String$param-confirmPassword$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-confirmPassword$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-confirmPassword\$class-SignupUiStateEntreprise", offset = 7216)
  fun `String$param_confirmPassword$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-confirmPassword$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-confirmPassword$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-confirmPassword\$class-SignupUiStateEntreprise", `String$param-confirmPassword$class-SignupUiStateEntreprise`)
      `State$String$param-confirmPassword$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the phone parameter.
   */
  private var `String$param-phone$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-phone$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-phone\$class-SignupUiStateEntreprise", offset = 7295)
  fun `String$param_phone$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-phone$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-phone$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-phone\$class-SignupUiStateEntreprise", `String$param-phone$class-SignupUiStateEntreprise`)
      `State$String$param-phone$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the activityArea parameter.
   */
  private var `String$param-activityArea$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-activityArea$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-activityArea\$class-SignupUiStateEntreprise", offset = 7334)
  fun `String$param_activityArea$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-activityArea$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-activityArea$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-activityArea\$class-SignupUiStateEntreprise", `String$param-activityArea$class-SignupUiStateEntreprise`)
      `State$String$param-activityArea$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the description parameter.
   */
  private var `String$param-description$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-description$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-description\$class-SignupUiStateEntreprise", offset = 7373)
  fun `String$param_description$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-description$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-description\$class-SignupUiStateEntreprise", `String$param-description$class-SignupUiStateEntreprise`)
      `State$String$param-description$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the website parameter, the last label before city= in toString.
   */
  private var `String$param-website$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-website$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-website\$class-SignupUiStateEntreprise", offset = 7412)
  fun `String$param_website$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-website$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-website$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-website\$class-SignupUiStateEntreprise", `String$param-website$class-SignupUiStateEntreprise`)
      `State$String$param-website$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the address parameter, which sits between the city= and logo= labels in toString.
   */
  private var `String$param-address$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-address$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-address\$class-SignupUiStateEntreprise", offset = 7505)
  fun `String$param_address$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-address$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-address$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-SignupUiStateEntreprise", `String$param-address$class-SignupUiStateEntreprise`)
      `State$String$param-address$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the creationDate parameter.
   */
  private var `String$param-creationDate$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-creationDate$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-creationDate\$class-SignupUiStateEntreprise", offset = 7583)
  fun `String$param_creationDate$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-creationDate$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-creationDate$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-creationDate\$class-SignupUiStateEntreprise", `String$param-creationDate$class-SignupUiStateEntreprise`)
      `State$String$param-creationDate$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Default for the employes parameter, the last String parameter default in this object.
   */
  private var `String$param-employes$class-SignupUiStateEntreprise`: String = ""
  private var `State$String$param-employes$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-employes\$class-SignupUiStateEntreprise", offset = 7622)
  fun `String$param_employes$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-employes$class-SignupUiStateEntreprise`
    }
    var state = `State$String$param-employes$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$param-employes\$class-SignupUiStateEntreprise", `String$param-employes$class-SignupUiStateEntreprise`)
      `State$String$param-employes$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 0 of the toString text, the type name and opening parenthesis. The keys number the
   * pieces 0 to 54 and skip every third position from 2 onward (2, 5, 8 and so on), so the text
   * has 37 literal pieces.
   */
  private var `String$0$str$fun-toString$class-SignupUiStateEntreprise`: String = "SignupUiStateEntreprise("
  private var `State$String$0$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$0$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$0$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$0$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$0$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 1, the first label. Field i's label sits at position 3i+1 and its separator at 3i+3;
   * here i is 0, so the label is at 1 and the following separator is at 3.
   */
  private var `String$1$str$fun-toString$class-SignupUiStateEntreprise`: String = "entrepriseMail="
  private var `State$String$1$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$1$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$1$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$1$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$1$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 3, the separator after the entrepriseMail value. All 17 separators default to the
   * same text but each has its own key, so editing one changes only that gap.
   */
  private var `String$3$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$3$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$3$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$3$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$3$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$3$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 4, the label for field 1, password: 3*1+1 = 4.
   */
  private var `String$4$str$fun-toString$class-SignupUiStateEntreprise`: String = "password="
  private var `State$String$4$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$4$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$4$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$4$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$4$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 6, the separator that follows the password value at position 5.
   */
  private var `String$6$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$6$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$6$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$6$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$6$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$6$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 7, the label for field 2, confirmPassword: 3*2+1 = 7.
   */
  private var `String$7$str$fun-toString$class-SignupUiStateEntreprise`: String = "confirmPassword="
  private var `State$String$7$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$7$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$7$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$7$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$7$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 9, the separator after the confirmPassword value.
   */
  private var `String$9$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$9$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$9$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$9$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$9$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$9$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 10, the label for field 3, entrepriseName: 3*3+1 = 10.
   */
  private var `String$10$str$fun-toString$class-SignupUiStateEntreprise`: String = "entrepriseName="
  private var `State$String$10$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$10$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$10$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$10$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$10$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 12, the separator after the entrepriseName value.
   */
  private var `String$12$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$12$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$12$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$12$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$12$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$12$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 13, the label for field 4, phone: 3*4+1 = 13.
   */
  private var `String$13$str$fun-toString$class-SignupUiStateEntreprise`: String = "phone="
  private var `State$String$13$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$13$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$13$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$13$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$13$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 15, the separator after the phone value.
   */
  private var `String$15$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$15$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$15$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$15$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$15$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$15$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 16, the label for field 5, activityArea: 3*5+1 = 16.
   */
  private var `String$16$str$fun-toString$class-SignupUiStateEntreprise`: String = "activityArea="
  private var `State$String$16$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$16$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$16$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$16$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$16$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 18, the separator after the activityArea value.
   */
  private var `String$18$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$18$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$18$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$18$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$18$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$18$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 19, the label for field 6, description: 3*6+1 = 19.
   */
  private var `String$19$str$fun-toString$class-SignupUiStateEntreprise`: String = "description="
  private var `State$String$19$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$19$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$19$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$19$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$19$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 21, the separator after the description value.
   */
  private var `String$21$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$21$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$21$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$21$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$21$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$21$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 22, the label for field 7, website: 3*7+1 = 22.
   */
  private var `String$22$str$fun-toString$class-SignupUiStateEntreprise`: String = "website="
  private var `State$String$22$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$22$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$22$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$22$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$22$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 24, the separator after the website value.
   */
  private var `String$24$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$24$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$24$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$24$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$24$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$24$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 25, the label for field 8, city: 3*8+1 = 25. This label has no matching parameter
   * default accessor in this object.
   */
  private var `String$25$str$fun-toString$class-SignupUiStateEntreprise`: String = "city="
  private var `State$String$25$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$25$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$25$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$25$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$25$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 27, the separator after the city value.
   */
  private var `String$27$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$27$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$27$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$27$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$27$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$27$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 28, the label for field 9, address: 3*9+1 = 28.
   */
  private var `String$28$str$fun-toString$class-SignupUiStateEntreprise`: String = "address="
  private var `State$String$28$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$28$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$28$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$28$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$28$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 30, the separator after the address value.
   */
  private var `String$30$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$30$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$30$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$30$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$30$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$30$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 31, the label for field 10, logo: 3*10+1 = 31, the same rank as hashCode step
   * set-result-9 with its 0 branch.
   */
  private var `String$31$str$fun-toString$class-SignupUiStateEntreprise`: String = "logo="
  private var `State$String$31$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$31$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$31$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$31$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$31$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 33, the separator after the logo value.
   */
  private var `String$33$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$33$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$33$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$33$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$33$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$33$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 34, the label for field 11, creationDate: 3*11+1 = 34.
   */
  private var `String$34$str$fun-toString$class-SignupUiStateEntreprise`: String = "creationDate="
  private var `State$String$34$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$34$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$34$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$34$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$34$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 36, the separator after the creationDate value.
   */
  private var `String$36$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$36$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$36$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$36$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$36$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$36$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 37, the label for field 12, employes: 3*12+1 = 37.
   */
  private var `String$37$str$fun-toString$class-SignupUiStateEntreprise`: String = "employes="
  private var `State$String$37$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$37$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$37$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$37$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$37$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 39, the separator after the employes value.
   */
  private var `String$39$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$39$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$39$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$39$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$39$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$39$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 40, the label for field 13, isLoading: 3*13+1 = 40. The same index 13 is the copy
   * argument whose literals are set in the try and finally blocks.
   */
  private var `String$40$str$fun-toString$class-SignupUiStateEntreprise`: String = "isLoading="
  private var `State$String$40$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$40$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$40$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$40$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$40$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 42, the separator after the isLoading value.
   */
  private var `String$42$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$42$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$42$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$42$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$42$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$42$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 43, the label for field 14, isSuccessLogin: 3*14+1 = 43.
   */
  private var `String$43$str$fun-toString$class-SignupUiStateEntreprise`: String = "isSuccessLogin="
  private var `State$String$43$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$43$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$43$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$43$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$43$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 45, the separator after the isSuccessLogin value.
   */
  private var `String$45$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$45$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$45$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$45$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$45$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$45$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 46, the label for field 15, signUpError: 3*15+1 = 46.
   */
  private var `String$46$str$fun-toString$class-SignupUiStateEntreprise`: String = "signUpError="
  private var `State$String$46$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$46$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$46$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$46$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$46$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 48, the separator after the signUpError value.
   */
  private var `String$48$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$48$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$48$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$48$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$48$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$48$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 49, the label for field 16, loginError: 3*16+1 = 49.
   */
  private var `String$49$str$fun-toString$class-SignupUiStateEntreprise`: String = "loginError="
  private var `State$String$49$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$49$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$49$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$49$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$49$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 51, the separator after the loginError value. It is the last separator: 3*16+3 = 51.
   */
  private var `String$51$str$fun-toString$class-SignupUiStateEntreprise`: String = ", "
  private var `State$String$51$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$51$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$51$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$51$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$51$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 52, the label for field 17, informationsAddedStatus: 3*17+1 = 52. The value of that
   * field would fall at 53.
   */
  private var `String$52$str$fun-toString$class-SignupUiStateEntreprise`: String = "informationsAddedStatus="
  private var `State$String$52$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$52$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$52$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$52$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$52$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * Position 54, the closing parenthesis and the last piece. Field 17 gets no separator at 3*17+3
   * = 54, because this piece takes that position instead.
   */
  private var `String$54$str$fun-toString$class-SignupUiStateEntreprise`: String = ")"
  private var `State$String$54$str$fun-toString$class-SignupUiStateEntreprise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SignupUiStateEntreprise", offset = -2)
  fun `String$54$str$fun_toString$class_SignupUiStateEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-SignupUiStateEntreprise`
    }
    var state = `State$String$54$str$fun-toString$class-SignupUiStateEntreprise`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-SignupUiStateEntreprise", `String$54$str$fun-toString$class-SignupUiStateEntreprise`)
      `State$String$54$str$fun-toString$class-SignupUiStateEntreprise` = state
    }
    return state.value
  }

  /**
   * French message meaning the passwords do not match, passed as argument 0 of a constructor call
   * in the second if branch (if-1) of the try block in the launch lambda of createUser. The
   * required-field check keyed if comes before it in the same try.
   */
  private var `String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: String = "Les mots de passe ne correspondent pas"
  private var `State$String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 2362)
  fun `String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * French text meaning the account was created successfully, passed as argument 1 of a makeText
   * call whose result is shown, in the if branch of the callback given to the nested createUser.
   * It shares that branch with the true literal at copy argument 14.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: String = "Compte créé avec succès"
  private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 2953)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * French text meaning there was an error creating the account, passed as argument 1 to makeText
   * in the else branch of the same callback. It goes together with the false literal at copy
   * argument 14.
   */
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: String = "Erreur lors de la création du compte"
  private var `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 3266)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_createUser$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-createUser\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-createUser$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The first of six text pieces for the value tmp10_urlLogo in the if branch of
   * addUserInformations. The nested plus calls in each key show its place in the chain; this key
   * has five receiver levels, so it is the leftmost piece.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: String = "https://"
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", offset = 4470)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`)
      `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The second piece, argument 0 of the plus nested four levels deep in the same chain.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: String = "firebasestorage.googleapis.com/v0/b/"
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", offset = 4507)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The third piece, argument 0 of the plus nested three levels deep.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: String = "sample-bucket.example/o/"
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", offset = 4572)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The fourth piece, argument 0 of the plus nested two levels deep. It already holds its path
   * separators in percent-encoded form, so it goes into the result as written.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: String = "userProfile%2Fentreprise%2F"
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", offset = 4637)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The key marks this as part 1 of a string template that is argument 0 of a plus. No accessor
   * here is keyed to part 0 of that template.
   */
  private var `String$1$str$arg-0$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: String = "__profile__entreprise.jpg"
  private var `State$String$1$str$arg-0$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", offset = 4712)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$1$str$arg-0$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", `String$1$str$arg-0$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`)
      `State$String$1$str$arg-0$call-plus$$this$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The last piece, argument 0 of the outermost plus. Since each piece has its own key, changing
   * one piece changes only that segment of the joined value.
   */
  private var `String$arg-0$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: String = "?alt=media"
  private var `State$String$arg-0$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", offset = 4766)
  fun `String$arg_0$call_plus$val_tmp10_urlLogo$branch$if$fun_addUserInformations$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-0$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp10_urlLogo\$branch\$if\$fun-addUserInformations\$class-EntrepriseAccountSignUpViewModel", `String$arg-0$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-0$call-plus$val-tmp10_urlLogo$branch$if$fun-addUserInformations$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }

  /**
   * French message meaning that fields marked with a star (*) must be filled in, passed as
   * argument 0 of a constructor call in the first if branch of the try in createUser's launch
   * lambda, ahead of the password mismatch branch keyed if-1.
   */
  private var `String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: String = "Les champs marqués d'une étoile (*) doivent être remplis"
  private var `State$String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", offset = 2022)
  fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_createUser$class_EntrepriseAccountSignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createUser\$class-EntrepriseAccountSignUpViewModel", `String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel`)
      `State$String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-createUser$class-EntrepriseAccountSignUpViewModel` = state
    }
    return state.value
  }
}
