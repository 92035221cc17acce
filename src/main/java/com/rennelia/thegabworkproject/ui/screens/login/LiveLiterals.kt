/*
 * Keeps each literal constant of the login screen behind a getter, so that development tooling can
 * change the value while the app runs. The file opts into internal Compose APIs because the
 * liveLiteral helpers and their annotations need that opt-in. Each literal has three parts: a
 * default field holding the value as written, a nullable State field, and a getter. When live
 * literals are off, the getter returns the default. Otherwise, on its first call it gets a State
 * from liveLiteral under the literal's key and caches it in the State field, and after that it
 * reads the cached State's value. The cached handles are the only state that changes at run time,
 * and no getter depends on another, so callers may invoke them in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to the source file whose literals it mirrors, so the tooling can
 * route an edit in that file to the matching key here. As an object, it has one instance, and all
 * callers share every field. The default fields are declared var, yet no code in the object writes
 * them after initialisation, so each keeps the value shown.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {

  // Boolean$arg-1$call-EQEQ$cond$if$fun-LoginScreen
  private var `booleanEqIfDefault`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-LoginScreen
  private var `booleanEqIfState`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-LoginScreen
  private var `booleanEqIf1Default`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-LoginScreen
  private var `booleanEqIf1State`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if-2$fun-LoginScreen
  private var `booleanEqIf2Default`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if-2$fun-LoginScreen
  private var `booleanEqIf2State`: State<Boolean>? = null

  // Boolean$arg-12$call-PasswordTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `passwordTextFieldBooleanDefault`: Boolean = false

  // Boolean$arg-12$call-PasswordTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `passwordTextFieldBooleanState`: State<Boolean>? = null

  // Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `textFieldBooleanDefault`: Boolean = true

  // Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `textFieldBooleanState`: State<Boolean>? = null

  // Float$arg-0$call-copy$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `cardAlphaFloatDefault`: Float = 0.7f

  // Float$arg-0$call-copy$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `cardAlphaFloatState`: State<Float>? = null

  // Float$arg-0$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `imageFillMaxSizeFloatDefault`: Float = 1f

  // Float$arg-0$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `imageFillMaxSizeFloatState`: State<Float>? = null

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `spacerWeightFloatDefault`: Float = 1f

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `spacerWeightFloatState`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `cornerShapeIntDefault`: Int = 32

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `cornerShapeIntState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnAlignPaddingIntDefault`: Int = 32

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnAlignPaddingIntState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `cardPaddingIntDefault`: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `cardPaddingIntState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `imageSizeIntDefault`: Int = 150

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `imageSizeIntState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnSpacingIntDefault`: Int = 35

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnSpacingIntState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnSpacingVerticalIntDefault`: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnSpacingVerticalIntState`: State<Int>? = null

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  private var `delayLongDefault`: Long = 3000L

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  private var `delayLongState`: State<Long>? = null

  // String$arg-0$call-$set-userEmail$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-11$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `userEmailSetStringDefault`: String = ""

  // String$arg-0$call-$set-userEmail$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-11$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `userEmailSetStringState`: State<String>? = null

  // String$arg-0$call-ButtonTextLinkCritical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `buttonTextLinkCriticalStringDefault`: String = "Inscription"

  // String$arg-0$call-ButtonTextLinkCritical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `buttonTextLinkCriticalStringState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `buttonPrimaryStringDefault`: String = "Connexion"

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `buttonPrimaryStringState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `welcomeTextStringDefault`: String = "Bon retour parmi nous"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `welcomeTextStringState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-PasswordTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `passwordLabelStringDefault`: String = "Mot de passe"

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-PasswordTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `passwordLabelStringState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `emailLabelStringDefault`: String = "Email"

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `emailLabelStringState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `emailPlaceholderStringDefault`: String = "Ex: exemple@exemple.com"

  // String$arg-0$call-Text$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `emailPlaceholderStringState`: State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-userEmail$delegate$fun-LoginScreen
  private var `emailInitialStringDefault`: String = ""

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-userEmail$delegate$fun-LoginScreen
  private var `emailInitialStringState`: State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  private var `whenEnterpriseStringDefault`: String = "Entreprise"

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  private var `whenEnterpriseStringState`: State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  private var `whenDemandeurStringDefault`: String = "Demandeur"

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  private var `whenDemandeurStringState`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-11$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `iconDescriptionStringDefault`: String = ""

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-11$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `iconDescriptionStringState`: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `boxImageDescStringDefault`: String = "perroquet"

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `boxImageDescStringState`: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnImageDescStringDefault`: String = "App Logo"

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `columnImageDescStringState`: State<String>? = null

  // String$branch$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `whenBranchErrorStringDefault`: String = "Erreur inconnue"

  // String$branch$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `whenBranchErrorStringState`: State<String>? = null

  // String$branch$when$val-tmp2_value$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `whenVal2StringDefault`: String = ""

  // String$branch$when$val-tmp2_value$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `whenVal2StringState`: State<String>? = null

  // String$branch$when$val-tmp7_value$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `whenVal7StringDefault`: String = ""

  // String$branch$when$val-tmp7_value$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  private var `whenVal7StringState`: State<String>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-LoginScreen", offset = 7761)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_LoginScreen`(): Boolean {
    // The global flag is checked first. With live literals off, a call costs one flag read plus a
    // field read and never reaches liveLiteral or the State field. With the flag on, the handle
    // lookup below runs instead.
    if (!isLiveLiteralsEnabled) {
      return `booleanEqIfDefault`
    }
    // The cached handle is copied into a local because Kotlin cannot smart-cast a mutable object
    // property. The null check then narrows this local, and the same handle is both tested and
    // read.
    val tmp0_group = `booleanEqIfState`
    if (tmp0_group == null) {
      // On the first call with the flag on, the literal is registered under its key with true as
      // the starting value, and a State comes back. The key string must match the one in the
      // annotation above, or the tooling's updates land in a different entry and this getter never
      // sees them.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-LoginScreen", `booleanEqIfDefault`)
      // The handle is cached here so that later calls skip the lookup by key. Without this
      // assignment, every read would go through liveLiteral again.
      `booleanEqIfState` = tmp1
      return tmp1.value
    } else {
      // Reading value from a Compose State during composition is tracked. When the tooling
      // replaces the literal, the composable that read it is recomposed with the new value.
      return tmp0_group.value
    }
  }

  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-LoginScreen", offset = 7852)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_LoginScreen`(): Boolean {
    // The literal is true and is the right-hand side of an equality test in the second if of
    // LoginScreen, per its key. An edit to false reverses that test's result whenever the left
    // side is a non-null Boolean.
    if (!isLiveLiteralsEnabled) {
      return `booleanEqIf1Default`
    }
    val tmp0_group = `booleanEqIf1State`
    if (tmp0_group == null) {
      // The key ends in if-1, which keeps this second comparison apart from the first. Two
      // literals sharing one key would share one State and change together.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-LoginScreen", `booleanEqIf1Default`)
      `booleanEqIf1State` = tmp1
      // The getter returns through the State, not the default field. If the tooling already holds
      // another value under this key, that value wins over true.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Boolean$arg-1$call-EQEQ$cond$if-2$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-LoginScreen", offset = 8344)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_LoginScreen`(): Boolean {
    // This is the third equality literal, keyed with if-2. Per the keys further down, the
    // LaunchedEffect holding the delay and the Entreprise and Demandeur comparisons sits in the
    // branch of this same if, so flipping this literal decides whether that effect is reached at
    // all.
    if (!isLiveLiteralsEnabled) {
      return `booleanEqIf2Default`
    }
    val tmp0_group = `booleanEqIf2State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-LoginScreen", `booleanEqIf2Default`)
      `booleanEqIf2State` = tmp1
      // Every later call finds a non-null handle and takes the else branch. No code here resets
      // the handle to null, so it stays tied to this object once set.
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Boolean$arg-12$call-PasswordTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-PasswordTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 6637)
  fun `Boolean$arg_12$call_PasswordTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Boolean {
    // The default false feeds an argument of PasswordTextField inside the card's nested column,
    // per its key. The arg-12 segment keeps it apart from the label literal of the same call,
    // which is keyed arg-5.
    if (!isLiveLiteralsEnabled) {
      return `passwordTextFieldBooleanDefault`
    }
    val tmp0_group = `passwordTextFieldBooleanState`
    if (tmp0_group == null) {
      // The key spells out the full call path from Scaffold through Box, Column, Card and two
      // Columns down to the field. If the literal moves to another spot in the layout, it gets a
      // new key and therefore a fresh State.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-PasswordTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `passwordTextFieldBooleanDefault`)
      `passwordTextFieldBooleanState` = tmp1
      return tmp1.value
    } else {
      // Whatever the tooling last wrote for this flag is returned, so the field's behaviour can
      // differ from the false default until the app restarts with the flag off.
      return tmp0_group.value
    }
  }

  // Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 4854)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Boolean {
    // This works like the password field flag, but for TextField and defaulting to true. The two
    // are separate entries, so toggling one in the tooling leaves the other as it was.
    if (!isLiveLiteralsEnabled) {
      return `textFieldBooleanDefault`
    }
    val tmp0_group = `textFieldBooleanState`
    if (tmp0_group == null) {
      // The default field is passed to liveLiteral only as the starting value. If an entry already
      // exists under this key, its stored value is what the State holds.
      val tmp1 = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `textFieldBooleanDefault`)
      `textFieldBooleanState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Float$arg-0$call-copy$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3178)
  fun `Float$arg_0$call_copy$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Float {
    // Returns 0.7f when live literals are off. Per the key, the value is the first argument of a
    // copy call that produces Card's arg-2 value, so that argument is built from copy called with
    // 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `cardAlphaFloatDefault`
    }
    val tmp0_group = `cardAlphaFloatState`
    if (tmp0_group == null) {
      // The Float is stored as given, with no clamping here. An edit to 0.5f reaches the caller on
      // its next read without a restart, and any range checking is left to the copy call that
      // receives it.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `cardAlphaFloatDefault`)
      `cardAlphaFloatState` = tmp1
      return tmp1.value
    } else {
      // Repeated reads return the same Float until the tooling writes a new one, so recompositions
      // in between see a stable value.
      return tmp0_group.value
    }
  }

  // Float$arg-0$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 2377)
  fun `Float$arg_0$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Float {
    // 1f is the fraction passed to fillMaxSize on the Image placed directly in the Box, per its
    // key. fillMaxSize(1f) takes all of the space the parent offers, while 0.5f would take half in
    // each direction.
    if (!isLiveLiteralsEnabled) {
      return `imageFillMaxSizeFloatDefault`
    }
    val tmp0_group = `imageFillMaxSizeFloatState`
    if (tmp0_group == null) {
      // Only the key and the default field differ from the other getters. Anyone adding a literal
      // by copying a getter must change both together, plus the State field it caches into.
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `imageFillMaxSizeFloatDefault`)
      `imageFillMaxSizeFloatState` = tmp1
      return tmp1.value
    } else {
      // Reads after the first return the cached State's value even if the flag is later switched
      // off, because the flag is checked only before this lookup and the handle is never cleared.
      return tmp0_group.value
    }
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 7407)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Float {
    // The default 1f is the weight of a Spacer in the card's nested column. Against siblings
    // weighted 1f, an edit to 2f would give the Spacer two thirds of the shared leftover height
    // instead of one half.
    if (!isLiveLiteralsEnabled) {
      return `spacerWeightFloatDefault`
    }
    val tmp0_group = `spacerWeightFloatState`
    if (tmp0_group == null) {
      // As with every getter here, registration happens on first read, not when the object loads.
      // A literal whose code path is never rendered never gets an entry.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `spacerWeightFloatDefault`)
      `spacerWeightFloatState` = tmp1
      return tmp1.value
    } else {
      // Once registered, the getter returns whatever the tooling last wrote, which may no longer
      // be 1f.
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3107)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Int {
    // Returns the Int 32, which the caller converts to Dp with the dp extension before passing it
    // to RoundedCornerShape for the Card, per the key. The getter itself carries no unit.
    if (!isLiveLiteralsEnabled) {
      return `cornerShapeIntDefault`
    }
    val tmp0_group = `cornerShapeIntState`
    if (tmp0_group == null) {
      // The value is kept as an Int and not as a Dp, so an edit from 32 to 16 halves the corner
      // size once the caller converts it. The entry holds only Int values.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `cornerShapeIntDefault`)
      `cornerShapeIntState` = tmp1
      return tmp1.value
    } else {
      // A cached read costs one field read and one State read, with no conversion done here.
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Int {
    // This is also 32 by default, but a separate entry from the corner size. It is converted with
    // dp and passed to padding on a modifier that also calls align, for the Column inside the
    // Card.
    if (!isLiveLiteralsEnabled) {
      return `columnAlignPaddingIntDefault`
    }
    val tmp0_group = `columnAlignPaddingIntState`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `columnAlignPaddingIntDefault`)
      // The handle is stored for this padding literal only. The two 32 defaults never share a
      // State because their keys differ, so editing one leaves the other at 32.
      `columnAlignPaddingIntState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Int {
    // 8 is converted with dp and passed to padding on the Card's own modifier, while the 32 above
    // pads the Column inside the Card. The two values act at different levels of the layout.
    if (!isLiveLiteralsEnabled) {
      return `cardPaddingIntDefault`
    }
    val tmp0_group = `cardPaddingIntState`
    if (tmp0_group == null) {
      // On first registration the State starts at 8. From then on the tooling owns the value, and
      // this object only reads it.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `cardPaddingIntDefault`)
      `cardPaddingIntState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 2891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Int {
    // 150 is converted with dp and passed to size for the Image in the top Column. With the
    // default, that image is laid out at 150 by 150 dp, since size with one Dp sets width and
    // height alike.
    if (!isLiveLiteralsEnabled) {
      return `imageSizeIntDefault`
    }
    val tmp0_group = `imageSizeIntState`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `imageSizeIntDefault`)
      // Storing the handle before returning means a recomposition triggered by this very read
      // finds it already cached and goes straight to the else branch.
      `imageSizeIntState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Int {
    // 35 goes through dp into spacedBy, which forms the Column's arg-1 inside the Card. That puts
    // 35 dp between neighbouring children, so three children have 70 dp of gaps in total.
    if (!isLiveLiteralsEnabled) {
      return `columnSpacingIntDefault`
    }
    val tmp0_group = `columnSpacingIntState`
    if (tmp0_group == null) {
      // The key's arg-1 segment marks the value as part of an argument to Column, which sets it
      // apart from the spacedBy literal below.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `columnSpacingIntDefault`)
      `columnSpacingIntState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 4114)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): Int {
    // 20 is another spacedBy value. Per the key, it is held in a temporary named
    // tmp4_verticalArrangement for a Column inside the Card. It is independent of the 35 above, so
    // the gaps of the two columns are tuned separately.
    if (!isLiveLiteralsEnabled) {
      return `columnSpacingVerticalIntDefault`
    }
    val tmp0_group = `columnSpacingVerticalIntState`
    if (tmp0_group == null) {
      // The temporary's name is part of the key. If that code is reshaped and the temporary gets
      // another name, the literal gets a different key and loses its edited value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `columnSpacingVerticalIntDefault`)
      `columnSpacingVerticalIntState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-LoginScreen", offset = 8428)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_LoginScreen`(): Long {
    // 3000L is the argument of a delay call inside the LaunchedEffect in the if-2 branch, per its
    // key. The Entreprise and Demandeur comparisons below are keyed into the same effect block.
    if (!isLiveLiteralsEnabled) {
      return `delayLongDefault`
    }
    val tmp0_group = `delayLongState`
    if (tmp0_group == null) {
      // The argument is evaluated when execution reaches the delay call, so an edited value
      // applies the next time that line runs. A delay already in progress keeps the length it
      // started with.
      val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-LoginScreen", `delayLongDefault`)
      `delayLongState` = tmp1
      return tmp1.value
    } else {
      // This returns the Long held in the State. Changing it triggers no effect restart by itself;
      // only a new run of the effect body reads it.
      return tmp0_group.value
    }
  }

  // String$arg-0$call-$set-userEmail$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-11$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-userEmail\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 5584)
  fun `String$arg_0$call_$set_userEmail$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // Supplies the string assigned to userEmail in the first argument of an IconButton, which sits
    // in a branch inside the TextField's arg-11 lambda, per the key. Editing it changes what
    // userEmail is set to on the next press.
    if (!isLiveLiteralsEnabled) {
      return `userEmailSetStringDefault`
    }
    val tmp0_group = `userEmailSetStringState`
    if (tmp0_group == null) {
      // The key records the setter call and the IconButton branch, so it stays distinct from the
      // remember initial value for userEmail further down, even though both supply userEmail.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-userEmail\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `userEmailSetStringDefault`)
      `userEmailSetStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-ButtonTextLinkCritical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-ButtonTextLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 7585)
  fun `String$arg_0$call_ButtonTextLinkCritical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // Returns the label "Inscription" passed as the first argument to ButtonTextLinkCritical. An
    // edited label shows on the button after the next recomposition that reads it.
    if (!isLiveLiteralsEnabled) {
      return `buttonTextLinkCriticalStringDefault`
    }
    val tmp0_group = `buttonTextLinkCriticalStringState`
    if (tmp0_group == null) {
      // String entries hold the whole text, so an edit replaces the label entirely rather than
      // patching part of it.
      val tmp1 = liveLiteral("String\$arg-0\$call-ButtonTextLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `buttonTextLinkCriticalStringDefault`)
      `buttonTextLinkCriticalStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 7302)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // "Connexion" is the text of a Text inside ButtonPrimary's content lambda, not an argument of
    // ButtonPrimary itself. That is why the key lists Text before ButtonPrimary.
    if (!isLiveLiteralsEnabled) {
      return `buttonPrimaryStringDefault`
    }
    val tmp0_group = `buttonPrimaryStringState`
    if (tmp0_group == null) {
      // Registering the label under its own key lets the button text be edited without touching
      // the link label above, even though both are in the same column.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `buttonPrimaryStringDefault`)
      `buttonPrimaryStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3572)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // This heading text sits in the Card's column. Its key has one Column level fewer than the
    // field labels, which places it directly in the Card's column rather than in the nested form
    // column.
    if (!isLiveLiteralsEnabled) {
      return `welcomeTextStringDefault`
    }
    val tmp0_group = `welcomeTextStringState`
    if (tmp0_group == null) {
      // On the first read the State starts with "Bon retour parmi nous". Later edits replace it
      // for all readers of this getter, since they share the one cached handle.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `welcomeTextStringDefault`)
      `welcomeTextStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-PasswordTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-PasswordTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 6237)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_PasswordTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // "Mot de passe" is shown by a Text created inside a lambda passed to PasswordTextField, keyed
    // arg-5. That is the same position the email label uses on TextField.
    if (!isLiveLiteralsEnabled) {
      return `passwordLabelStringDefault`
    }
    val tmp0_group = `passwordLabelStringState`
    if (tmp0_group == null) {
      // The key differs from the email label's only in naming PasswordTextField instead of
      // TextField. This keeps the two labels as separate entries even though both are Text calls
      // at arg-5.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-PasswordTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `passwordLabelStringDefault`)
      `passwordLabelStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 4460)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // "Email" is the label Text inside TextField's arg-5 lambda. It has no link to the actual
    // email value, which comes from the userEmail state.
    if (!isLiveLiteralsEnabled) {
      return `emailLabelStringDefault`
    }
    val tmp0_group = `emailLabelStringState`
    if (tmp0_group == null) {
      // The email label is registered on its first read. If the label lambda is never invoked, no
      // entry is created and the tooling has nothing to update.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `emailLabelStringDefault`)
      `emailLabelStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 5367)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // Returns the example text for the TextField's arg-8 lambda. It is a separate literal from the
    // label, so the two can be edited independently.
    if (!isLiveLiteralsEnabled) {
      return `emailPlaceholderStringDefault`
    }
    val tmp0_group = `emailPlaceholderStringState`
    if (tmp0_group == null) {
      // The placeholder is registered under the arg-8 key. A placeholder normally shows only while
      // the field is empty, so an edited value may not appear until the field is cleared.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `emailPlaceholderStringDefault`)
      `emailPlaceholderStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-userEmail$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userEmail\$delegate\$fun-LoginScreen", offset = 1977)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userEmail$delegate$fun_LoginScreen`(): String {
    // Gives the initial value of the mutableStateOf inside remember for userEmail. remember runs
    // its lambda only on first composition, so an edit here has no effect on a state that is
    // already remembered, until the screen leaves and re-enters composition.
    if (!isLiveLiteralsEnabled) {
      return `emailInitialStringDefault`
    }
    val tmp0_group = `emailInitialStringState`
    if (tmp0_group == null) {
      // The handle is created the first time remember's lambda asks for the initial value. Later
      // calls only happen if that lambda runs again.
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userEmail\$delegate\$fun-LoginScreen", `emailInitialStringDefault`)
      `emailInitialStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-LoginScreen", offset = 8504)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_LoginScreen`(): String {
    // "Entreprise" is the right-hand side of the first == condition in a when inside the
    // LaunchedEffect. A left-hand string equal to it selects that branch, and an edit to the
    // literal changes which input matches.
    if (!isLiveLiteralsEnabled) {
      return `whenEnterpriseStringDefault`
    }
    val tmp0_group = `whenEnterpriseStringState`
    if (tmp0_group == null) {
      // The key with cond marks the first when condition, while the Demandeur literal uses cond-1.
      // The two comparisons are therefore edited separately.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-LoginScreen", `whenEnterpriseStringDefault`)
      `whenEnterpriseStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-LoginScreen", offset = 8570)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_LoginScreen`(): String {
    // "Demandeur" is compared in the when's second condition. It is checked only when the first
    // condition does not match, since a when takes the first true branch.
    if (!isLiveLiteralsEnabled) {
      return `whenDemandeurStringDefault`
    }
    val tmp0_group = `whenDemandeurStringState`
    if (tmp0_group == null) {
      // Because the when evaluates its conditions in order, editing this literal to the same text
      // as the first one would make this branch unreachable for that input.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-LoginScreen", `whenDemandeurStringDefault`)
      `whenDemandeurStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-11$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 5793)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // Supplies the second argument of the Icon inside the IconButton that sits in the TextField's
    // arg-11 lambda. It is read only when that branch renders the button.
    if (!isLiveLiteralsEnabled) {
      return `iconDescriptionStringDefault`
    }
    val tmp0_group = `iconDescriptionStringState`
    if (tmp0_group == null) {
      // The entry shares the IconButton path with the setter literal above but ends at the Icon
      // call, so the Icon text and the assigned value are separate entries.
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `iconDescriptionStringDefault`)
      `iconDescriptionStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 2307)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // "perroquet" is the second argument of the Image placed directly in the Box, the same Image
    // whose fillMaxSize fraction is 1f.
    if (!isLiveLiteralsEnabled) {
      return `boxImageDescStringDefault`
    }
    val tmp0_group = `boxImageDescStringState`
    if (tmp0_group == null) {
      // It is registered separately from the logo's text below. The two Image calls sit at
      // different depths, so their keys differ even though both are arg-1 of Image.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `boxImageDescStringDefault`)
      `boxImageDescStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 2810)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // "App Logo" is the second argument of the Image in the top Column, the one sized by the 150
    // literal.
    if (!isLiveLiteralsEnabled) {
      return `columnImageDescStringDefault`
    }
    val tmp0_group = `columnImageDescStringState`
    if (tmp0_group == null) {
      // The key names Image under Column under Box. Moving the logo out of that Column would give
      // it a new key and a fresh State.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `columnImageDescStringDefault`)
      `columnImageDescStringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$branch$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 3798)
  fun `String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // "Erreur inconnue" is a when branch result passed to a Text that sits inside an if in the
    // Card's column. The Text shows this string only when that branch is chosen.
    if (!isLiveLiteralsEnabled) {
      return `whenBranchErrorStringDefault`
    }
    val tmp0_group = `whenBranchErrorStringState`
    if (tmp0_group == null) {
      // Only this branch value has its own entry here. Other branches of that when, if they
      // produce non-literal values, are not covered by this object.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `whenBranchErrorStringDefault`)
      `whenBranchErrorStringState` = tmp1
      return tmp1.value
    } else {
      // Editing the text takes effect on the next recomposition that evaluates the when and
      // selects this branch. Until then the last shown text stays on screen.
      return tmp0_group.value
    }
  }

  // String$branch$when$val-tmp2_value$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 4286)
  fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // Supplies a when branch value stored in a temporary named tmp2_value inside the nested form
    // column. The temporary's name keeps it apart from tmp7_value below.
    if (!isLiveLiteralsEnabled) {
      return `whenVal2StringDefault`
    }
    val tmp0_group = `whenVal2StringState`
    if (tmp0_group == null) {
      // The temporary's name is part of the key, so code changes that rename the temporary move
      // the literal to a new entry and drop any edited value.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `whenVal2StringDefault`)
      `whenVal2StringState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  // String$branch$when$val-tmp7_value$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Scaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", offset = 6064)
  fun `String$branch$when$val_tmp7_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$fun_LoginScreen`(): String {
    // This is a second when branch value, stored in tmp7_value in the same nested column. It is
    // registered and read exactly like the tmp2_value literal, yet the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `whenVal7StringDefault`
    }
    val tmp0_group = `whenVal7StringState`
    if (tmp0_group == null) {
      // The State starts at the default field's value and stays cached for every later read in the
      // else branch below.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp7_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-LoginScreen", `whenVal7StringDefault`)
      `whenVal7StringState` = tmp1
      return tmp1.value
    } else {
      // Returns the current value of the cached State, which the tooling may have changed since it
      // was first registered.
      return tmp0_group.value
    }
  }
}
