/*
 * Supplies 35 literal values, each from its own getter backed by one default field and one
 * nullable state field, numbered like the getter's annotation offset. With Compose live literals
 * off, a getter just returns its default. With them on, its first call registers a State under the
 * getter's key and caches it, and later calls read that State. The getters share no state with
 * each other, only the global enabled flag. The file-level opt-in admits the internal Compose
 * runtime APIs used for this.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder of NavGraphMain.kt: the route strings of AuthInterfaceScreen and
 * EntrepriseHomeScreen, the navigation options of authInterfaceGraph and the $stable values.
 */
@LiveLiteralFileInfo(file = "navigation/NavGraphMain.kt")
internal object `LiveLiterals$NavGraphMainKt` {

  /**
   * Returned while live literals are off and used as the starting value of the State when they are
   * on; true is the value for the inclusive setting inside popUpTo that the key below locates.
   */
  private var `default0`: Boolean = true

  /**
   * Null until the first read made with live literals enabled; from then on it holds that key's
   * State, so the registration happens once rather than on every call.
   */
  private var `state0`: State<Boolean>? = null

  /**
   * The key string appears twice, here and in the liveLiteral call, and both copies must stay
   * identical so they name one entry; the backslashes keep Kotlin from reading $arg, $call and the
   * rest as string templates, which would not compile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AfterSignUpMessage\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-authInterfaceGraph", offset = 0)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AfterSignUpMessage$fun_$anonymous$$arg_3$call_composable_4$fun_authInterfaceGraph`(): Boolean {
    // The flag is checked on every call: while it is off, default0 comes back and state0 is not
    // touched, and if it turns off after state0 was filled, the cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return `default0`
    }
    // The field is read once into a local, so the null test and the value read use the same
    // reference.
    val tmp0_group = `state0`
    if (tmp0_group == null) {
      // liveLiteral hands back a State for this key that starts at default0 and that development
      // tooling can change later under the same key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AfterSignUpMessage\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-authInterfaceGraph", `default0`)
      `state0` = tmp1
      // Reading value inside composition also subscribes the reader, so a later change to this
      // literal is picked up by recomposition.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Also true; its key differs from offset 0's in the screen call around the navigate,
   * EntrepriseAccountSignUpScreen in composable-5 instead of AfterSignUpMessage in composable-4,
   * so each gets its own State.
   */
  private var `default1`: Boolean = true

  private var `state1`: State<Boolean>? = null

  /**
   * The function name is the key with every dash turned into an underscore, for example arg-0
   * becomes arg_0 and composable-5 becomes composable_5; the backticks allow the dollar signs in
   * the name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-EntrepriseAccountSignUpScreen\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-authInterfaceGraph", offset = 1)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_EntrepriseAccountSignUpScreen$fun_$anonymous$$arg_3$call_composable_5$fun_authInterfaceGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default1`
    }
    val tmp0_group = `state1`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-EntrepriseAccountSignUpScreen\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-authInterfaceGraph", `default1`)
      `state1` = tmp1
      // state1 is filled before this return, so the next enabled call takes the else branch.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * True for the launchSingleTop option of a navigate call inside the lambda passed as argument 0
   * to SelectSignUpAccount, as the key reads.
   */
  private var `default2`: Boolean = true

  private var `state2`: State<Boolean>? = null

  /**
   * The offset matches the getter's position in the object and the number on default2 and state2;
   * offsets run from 0 at the top up to 34.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-SelectSignUpAccount\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-authInterfaceGraph", offset = 2)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SelectSignUpAccount$fun_$anonymous$$arg_3$call_composable$fun_authInterfaceGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default2`
    }
    val tmp0_group = `state2`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-SelectSignUpAccount\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-authInterfaceGraph", `default2`)
      `state2` = tmp1
      return tmp1.value
    } else {
      // Later calls return the cached State's current value, which can differ from default2 once
      // it has been changed under this key.
      return tmp0_group.value
    }
  }

  /**
   * True; one of four launchSingleTop keys under StandardSignUpStart, at offsets 3, 4, 6 and 7,
   * which differ only in arg-0 or arg-1 and composable-1 or composable-2.
   */
  private var `default3`: Boolean = true

  private var `state3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-authInterfaceGraph", offset = 3)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_StandardSignUpStart$fun_$anonymous$$arg_3$call_composable_1$fun_authInterfaceGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default3`
    }
    val tmp0_group = `state3`
    if (tmp0_group == null) {
      // Seeded with default3, so straight after registration the State still reads true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-authInterfaceGraph", `default3`)
      `state3` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * True, for the StandardSignUpStart navigate in argument 0 inside composable-2.
   */
  private var `default4`: Boolean = true

  private var `state4`: State<Boolean>? = null

  /**
   * Two getters with the same key would share one registered State; here only the composable-2
   * part keeps this key apart from offset 3's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-authInterfaceGraph", offset = 4)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_StandardSignUpStart$fun_$anonymous$$arg_3$call_composable_2$fun_authInterfaceGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default4`
    }
    val tmp0_group = `state4`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-authInterfaceGraph", `default4`)
      `state4` = tmp1
      return tmp1.value
    } else {
      // Cached path: no registration, only the current value of state4.
      return tmp0_group.value
    }
  }

  /**
   * True, for launchSingleTop on a navigate in the lambda passed as argument 1 to
   * SelectSignUpAccount, beside offset 2's argument 0.
   */
  private var `default5`: Boolean = true

  private var `state5`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SelectSignUpAccount\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-authInterfaceGraph", offset = 5)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SelectSignUpAccount$fun_$anonymous$$arg_3$call_composable$fun_authInterfaceGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default5`
    }
    val tmp0_group = `state5`
    if (tmp0_group == null) {
      // Registering this key leaves offset 2's entry alone, although both start at true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SelectSignUpAccount\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-authInterfaceGraph", `default5`)
      `state5` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * True, for the StandardSignUpStart navigate in argument 1 inside composable-1.
   */
  private var `default6`: Boolean = true

  private var `state6`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-authInterfaceGraph", offset = 6)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_StandardSignUpStart$fun_$anonymous$$arg_3$call_composable_1$fun_authInterfaceGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `default6`
    }
    val tmp0_group = `state6`
    if (tmp0_group == null) {
      // The State's type follows the default's, so this yields State<Boolean>, the type state6
      // holds.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-authInterfaceGraph", `default6`)
      `state6` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * True, the last of the eight Boolean literals, for the StandardSignUpStart navigate in argument
   * 1 inside composable-2.
   */
  private var `default7`: Boolean = true

  private var `state7`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-authInterfaceGraph", offset = 7)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_StandardSignUpStart$fun_$anonymous$$arg_3$call_composable_2$fun_authInterfaceGraph`(): Boolean {
    // Only this branch depends on the global flag; nothing in the getter turns live literals on or
    // off.
    if (!isLiveLiteralsEnabled) {
      return `default7`
    }
    val tmp0_group = `state7`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-StandardSignUpStart\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-authInterfaceGraph", `default7`)
      `state7` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * First of fourteen Int literals, all 0; this key is the class path AuthInterfaceScreen alone,
   * with no call or argument parts.
   */
  private var `default8`: Int = 0

  private var `state8`: State<Int>? = null

  /**
   * Keys begin with the literal's type, Int here, so keys of different types never collide even
   * when they share a class path.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthInterfaceScreen", offset = 8)
  fun `Int$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default8`
    }
    val tmp0_group = `state8`
    if (tmp0_group == null) {
      // Same lazy registration as the Boolean getters, now a State<Int> that starts at 0.
      val tmp1 = liveLiteral("Int\$class-AuthInterfaceScreen", `default8`)
      `state8` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseHomeApplicant nested in EntrepriseHomeScreen; the key names the inner class
   * first and the outer class second.
   */
  private var `default9`: Int = 0

  private var `state9`: State<Int>? = null

  /**
   * The same class path, with arg-0 and call-$init in front, keys the String getter at offset 22.
   */
  @LiveLiteralInfo(key = "Int\$class-EntrepriseHomeApplicant\$class-EntrepriseHomeScreen", offset = 9)
  fun `Int$class_EntrepriseHomeApplicant$class_EntrepriseHomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default9`
    }
    val tmp0_group = `state9`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-EntrepriseHomeApplicant\$class-EntrepriseHomeScreen", `default9`)
      `state9` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseHomeIndependant inside EntrepriseHomeScreen; the String key at offset 23 uses
   * the same class path.
   */
  private var `default10`: Int = 0

  private var `state10`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseHomeIndependant\$class-EntrepriseHomeScreen", offset = 10)
  fun `Int$class_EntrepriseHomeIndependant$class_EntrepriseHomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default10`
    }
    val tmp0_group = `state10`
    if (tmp0_group == null) {
      // Whether taken here or through the cached branch, the result is 0 until the value under
      // this key changes.
      val tmp1 = liveLiteral("Int\$class-EntrepriseHomeIndependant\$class-EntrepriseHomeScreen", `default10`)
      `state10` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseHomeMain inside EntrepriseHomeScreen, paired by class path with the route
   * getter at offset 24.
   */
  private var `default11`: Int = 0

  private var `state11`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseHomeMain\$class-EntrepriseHomeScreen", offset = 11)
  fun `Int$class_EntrepriseHomeMain$class_EntrepriseHomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 0 comes straight from default11 and no State is created.
      return `default11`
    }
    val tmp0_group = `state11`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-EntrepriseHomeMain\$class-EntrepriseHomeScreen", `default11`)
      `state11` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseHomePost inside EntrepriseHomeScreen, paired with offset 25.
   */
  private var `default12`: Int = 0

  private var `state12`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseHomePost\$class-EntrepriseHomeScreen", offset = 12)
  fun `Int$class_EntrepriseHomePost$class_EntrepriseHomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default12`
    }
    // A non-null local here means an earlier enabled call already registered this key.
    val tmp0_group = `state12`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-EntrepriseHomePost\$class-EntrepriseHomeScreen", `default12`)
      `state12` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 keyed by EntrepriseHomeScreen alone; its nested classes have their own keys at offsets 9 to
   * 12 and 14, and no String getter uses this path.
   */
  private var `default13`: Int = 0

  private var `state13`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseHomeScreen", offset = 13)
  fun `Int$class_EntrepriseHomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default13`
    }
    val tmp0_group = `state13`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-EntrepriseHomeScreen", `default13`)
      `state13` = tmp1
      // Returns the State's value, not default13, so a changed literal wins over the field.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseHomeStudent inside EntrepriseHomeScreen, paired with the route at offset 26.
   */
  private var `default14`: Int = 0

  private var `state14`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseHomeStudent\$class-EntrepriseHomeScreen", offset = 14)
  fun `Int$class_EntrepriseHomeStudent$class_EntrepriseHomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default14`
    }
    val tmp0_group = `state14`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-EntrepriseHomeStudent\$class-EntrepriseHomeScreen", `default14`)
      `state14` = tmp1
      // Only this first enabled call writes state14; every later call only reads it.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseSignUpScreen nested in AuthInterfaceScreen; the route getter at offset 27
   * shares this class path.
   */
  private var `default15`: Int = 0

  private var `state15`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseSignUpScreen\$class-AuthInterfaceScreen", offset = 15)
  fun `Int$class_EntrepriseSignUpScreen$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default15`
    }
    val tmp0_group = `state15`
    if (tmp0_group == null) {
      // The key passed here matches the annotation's key character for character.
      val tmp1 = liveLiteral("Int\$class-EntrepriseSignUpScreen\$class-AuthInterfaceScreen", `default15`)
      `state15` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for EntrepriseStartSignUpScreen in AuthInterfaceScreen, paired with offset 28.
   */
  private var `default16`: Int = 0

  private var `state16`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntrepriseStartSignUpScreen\$class-AuthInterfaceScreen", offset = 16)
  fun `Int$class_EntrepriseStartSignUpScreen$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default16`
    }
    val tmp0_group = `state16`
    if (tmp0_group == null) {
      // Storing the State before returning is what lets the next call skip liveLiteral.
      val tmp1 = liveLiteral("Int\$class-EntrepriseStartSignUpScreen\$class-AuthInterfaceScreen", `default16`)
      `state16` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for LoginScreen in AuthInterfaceScreen, paired with the route at offset 29.
   */
  private var `default17`: Int = 0

  private var `state17`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoginScreen\$class-AuthInterfaceScreen", offset = 17)
  fun `Int$class_LoginScreen$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off-flag path: returns 0 and leaves state17 null.
      return `default17`
    }
    val tmp0_group = `state17`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-LoginScreen\$class-AuthInterfaceScreen", `default17`)
      `state17` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for SignUpSelectScreen in AuthInterfaceScreen, paired with offset 30.
   */
  private var `default18`: Int = 0

  private var `state18`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SignUpSelectScreen\$class-AuthInterfaceScreen", offset = 18)
  fun `Int$class_SignUpSelectScreen$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default18`
    }
    val tmp0_group = `state18`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-SignUpSelectScreen\$class-AuthInterfaceScreen", `default18`)
      `state18` = tmp1
      return tmp1.value
    } else {
      // Cached path returning the State's current Int.
      return tmp0_group.value
    }
  }

  /**
   * 0 for StandardScreenAfterSignUp in AuthInterfaceScreen, paired with offset 31.
   */
  private var `default19`: Int = 0

  private var `state19`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StandardScreenAfterSignUp\$class-AuthInterfaceScreen", offset = 19)
  fun `Int$class_StandardScreenAfterSignUp$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default19`
    }
    val tmp0_group = `state19`
    if (tmp0_group == null) {
      // Registers the key with 0 as its start value on the first enabled read.
      val tmp1 = liveLiteral("Int\$class-StandardScreenAfterSignUp\$class-AuthInterfaceScreen", `default19`)
      `state19` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * 0 for StandardSignUpScreen in AuthInterfaceScreen, paired with offset 32.
   */
  private var `default20`: Int = 0

  private var `state20`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StandardSignUpScreen\$class-AuthInterfaceScreen", offset = 20)
  fun `Int$class_StandardSignUpScreen$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default20`
    }
    val tmp0_group = `state20`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-StandardSignUpScreen\$class-AuthInterfaceScreen", `default20`)
      `state20` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Last Int literal, 0, for StandardStartSignUpScreen in AuthInterfaceScreen, paired with offset
   * 33.
   */
  private var `default21`: Int = 0

  private var `state21`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StandardStartSignUpScreen\$class-AuthInterfaceScreen", offset = 21)
  fun `Int$class_StandardStartSignUpScreen$class_AuthInterfaceScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `default21`
    }
    val tmp0_group = `state21`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-StandardStartSignUpScreen\$class-AuthInterfaceScreen", `default21`)
      `state21` = tmp1
      // After this, state21 is set and later enabled calls read it directly.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route text for EntrepriseHomeApplicant, given to that class's constructor as its first
   * argument according to the key's arg-0 and call-$init parts.
   */
  private var `default22`: String = "entreprise_home_applicant"

  private var `state22`: State<String>? = null

  /**
   * String keys put arg-0 and call-$init in front of the class path the Int getters use alone, so
   * offset 9 and this one stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseHomeApplicant\$class-EntrepriseHomeScreen", offset = 22)
  fun `String$arg_0$call_$init$$class_EntrepriseHomeApplicant$class_EntrepriseHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default22`
    }
    val tmp0_group = `state22`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseHomeApplicant\$class-EntrepriseHomeScreen", `default22`)
      `state22` = tmp1
      // Returns the route from the newly registered State, which at this point still equals
      // default22.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for EntrepriseHomeIndependant; all five EntrepriseHomeScreen routes begin with
   * entreprise_home_ followed by the nested class's own part.
   */
  private var `default23`: String = "entreprise_home_independant"

  private var `state23`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseHomeIndependant\$class-EntrepriseHomeScreen", offset = 23)
  fun `String$arg_0$call_$init$$class_EntrepriseHomeIndependant$class_EntrepriseHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default23`
    }
    val tmp0_group = `state23`
    if (tmp0_group == null) {
      // A route changed under this key is returned by the next read of the cached State.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseHomeIndependant\$class-EntrepriseHomeScreen", `default23`)
      `state23` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route entreprise_home_main for the EntrepriseHomeMain class.
   */
  private var `default24`: String = "entreprise_home_main"

  private var `state24`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseHomeMain\$class-EntrepriseHomeScreen", offset = 24)
  fun `String$arg_0$call_$init$$class_EntrepriseHomeMain$class_EntrepriseHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the route is default24 as written.
      return `default24`
    }
    val tmp0_group = `state24`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseHomeMain\$class-EntrepriseHomeScreen", `default24`)
      `state24` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for EntrepriseHomePost, returned unchanged unless live literals are on and its value was
   * changed.
   */
  private var `default25`: String = "entreprise_home_post"

  private var `state25`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseHomePost\$class-EntrepriseHomeScreen", offset = 25)
  fun `String$arg_0$call_$init$$class_EntrepriseHomePost$class_EntrepriseHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default25`
    }
    val tmp0_group = `state25`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseHomePost\$class-EntrepriseHomeScreen", `default25`)
      `state25` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for EntrepriseHomeStudent, last of the EntrepriseHomeScreen routes.
   */
  private var `default26`: String = "entreprise_home_student"

  private var `state26`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseHomeStudent\$class-EntrepriseHomeScreen", offset = 26)
  fun `String$arg_0$call_$init$$class_EntrepriseHomeStudent$class_EntrepriseHomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default26`
    }
    val tmp0_group = `state26`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseHomeStudent\$class-EntrepriseHomeScreen", `default26`)
      `state26` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for EntrepriseSignUpScreen; the seven AuthInterfaceScreen routes share the
   * auth_interface_ prefix, here followed by entreprise_sign_up.
   */
  private var `default27`: String = "auth_interface_entreprise_sign_up"

  private var `state27`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseSignUpScreen\$class-AuthInterfaceScreen", offset = 27)
  fun `String$arg_0$call_$init$$class_EntrepriseSignUpScreen$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default27`
    }
    val tmp0_group = `state27`
    if (tmp0_group == null) {
      // Registers the AuthInterfaceScreen route under its key on the first enabled read.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseSignUpScreen\$class-AuthInterfaceScreen", `default27`)
      `state27` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for EntrepriseStartSignUpScreen, differing from offset 27's only by start_ before
   * sign_up.
   */
  private var `default28`: String = "auth_interface_entreprise_start_sign_up"

  private var `state28`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EntrepriseStartSignUpScreen\$class-AuthInterfaceScreen", offset = 28)
  fun `String$arg_0$call_$init$$class_EntrepriseStartSignUpScreen$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default28`
    }
    val tmp0_group = `state28`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-EntrepriseStartSignUpScreen\$class-AuthInterfaceScreen", `default28`)
      `state28` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route auth_interface_login for LoginScreen; once registered, the cached State is what later
   * reads return.
   */
  private var `default29`: String = "auth_interface_login"

  private var `state29`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LoginScreen\$class-AuthInterfaceScreen", offset = 29)
  fun `String$arg_0$call_$init$$class_LoginScreen$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default29`
    }
    val tmp0_group = `state29`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-LoginScreen\$class-AuthInterfaceScreen", `default29`)
      `state29` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for SignUpSelectScreen in AuthInterfaceScreen.
   */
  private var `default30`: String = "auth_interface_sign_up_select"

  private var `state30`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUpSelectScreen\$class-AuthInterfaceScreen", offset = 30)
  fun `String$arg_0$call_$init$$class_SignUpSelectScreen$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default30`
    }
    val tmp0_group = `state30`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUpSelectScreen\$class-AuthInterfaceScreen", `default30`)
      `state30` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for StandardScreenAfterSignUp, worded standard_after_sign_up after the auth_interface_
   * prefix.
   */
  private var `default31`: String = "auth_interface_standard_after_sign_up"

  private var `state31`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-StandardScreenAfterSignUp\$class-AuthInterfaceScreen", offset = 31)
  fun `String$arg_0$call_$init$$class_StandardScreenAfterSignUp$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default31`
    }
    val tmp0_group = `state31`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-StandardScreenAfterSignUp\$class-AuthInterfaceScreen", `default31`)
      `state31` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for StandardSignUpScreen in AuthInterfaceScreen.
   */
  private var `default32`: String = "auth_interface_standard_sign_up"

  private var `state32`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-StandardSignUpScreen\$class-AuthInterfaceScreen", offset = 32)
  fun `String$arg_0$call_$init$$class_StandardSignUpScreen$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default32`
    }
    val tmp0_group = `state32`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-StandardSignUpScreen\$class-AuthInterfaceScreen", `default32`)
      `state32` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route for StandardStartSignUpScreen; like offset 28 it adds start_ before sign_up.
   */
  private var `default33`: String = "auth_interface_standard_start_sign_up"

  private var `state33`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-StandardStartSignUpScreen\$class-AuthInterfaceScreen", offset = 33)
  fun `String$arg_0$call_$init$$class_StandardStartSignUpScreen$class_AuthInterfaceScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default33`
    }
    val tmp0_group = `state33`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-StandardStartSignUpScreen\$class-AuthInterfaceScreen", `default33`)
      `state33` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Route passed as argument 0 of a navigate call inside AfterSignUpMessage's lambda; the part
   * after ? is a query argument, so completeProfile arrives as "true" at the
   * standard_startup_interface destination.
   */
  private var `default34`: String = "standard_startup_interface?completeProfile=true"

  private var `state34`: State<String>? = null

  /**
   * The only String key built on a navigate call rather than a constructor; like offset 0 it sits
   * in a lambda given to AfterSignUpMessage in composable-4, but in argument 1 where offset 0 is
   * in argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-AfterSignUpMessage\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-authInterfaceGraph", offset = 34)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_AfterSignUpMessage$fun_$anonymous$$arg_3$call_composable_4$fun_authInterfaceGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `default34`
    }
    val tmp0_group = `state34`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-AfterSignUpMessage\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-authInterfaceGraph", `default34`)
      `state34` = tmp1
      return tmp1.value
    } else {
      // Cached path of the last getter: returns the State's current route string.
      return tmp0_group.value
    }
  }
}
