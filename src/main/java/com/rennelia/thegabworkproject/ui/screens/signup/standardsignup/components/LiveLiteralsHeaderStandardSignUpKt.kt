/*
 * Holds the Int and String values of HeaderStandardSignUp.kt, with one getter per value, each
 * backed by a private default and a State field that is created lazily. When the Compose runtime's
 * isLiveLiteralsEnabled is false, a getter returns its default directly. When it is true, the
 * first call asks liveLiteral for a State registered under the getter's key and seeded with that
 * default, and stores it in the paired field. Every later call then returns that State's current
 * value, which the runtime can change by key. Because the holder is a singleton object, each value
 * and State is shared by every caller in the process.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of ui/screens/signup/standardsignup/components/HeaderStandardSignUp.kt, written from the getters its callers use.
@LiveLiteralFileInfo(file = "ui/screens/signup/standardsignup/components/HeaderStandardSignUp.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HeaderStandardSignUpKt` {
  /**
   * Starts at 8 and is the whole answer while live literals are off. It is also the seed handed to
   * liveLiteral on the first enabled call, so changing it after that call no longer reaches the
   * enabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 8
  /**
   * Stays null until the first call made with live literals on. From then on it holds the single
   * State for this key for the rest of the process, and each later enabled call skips liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  /**
   * The key here is the same string the body passes to liveLiteral; every getter in this object
   * keeps the two equal, and the offsets count up from 0 in declaration order to 27. Each dollar
   * sign is escaped so it stays plain text. Without the escapes, $this would splice this object's
   * string form into the key, and $get would not compile.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    // Checked on every call, so switching live literals on or off changes the result from the next
    // call onward. The off path reads no State and creates none.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    // Worked trace: the first enabled call finds the State field null, so liveLiteral is called
    // with this key and 8, also stores the result, and value returns 8. A second call takes the
    // stored State and returns its current value, which is no longer 8 if the runtime has since
    // set a new value under this key. Reading value during composition lets Compose recompose the
    // reader when the value changes.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 16, the largest Int default in this object. Like every default here it is private, so
   * outside code can read it only through the getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`: Int = 16
  /**
   * Separate from the States of the getters that default to 8, so a live change under this key
   * leaves them unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  /**
   * Offset 1. This key ends in fun-HeaderStandardSignUp, as does every key here except the one at
   * offset 4, which ends in fun-PreviewHeader.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HeaderStandardSignUp", offset = 1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HeaderStandardSignUp", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * The second getter with default 8, alongside offsets 0 and 3. The three start equal but have
   * separate keys and States, so a live edit of one changes only that one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  /**
   * The key appears twice, here and in the liveLiteral call below, so a change to the key has to
   * be made in both places to keep them equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 8 for offset 3, the last of the three getters that start at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-HeaderStandardSignUp", offset = 3)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`(): Int {
    // When live literals are off, this returns 8 from the field above even if a State was created
    // during an earlier enabled period. That State stays cached and is read again once live
    // literals come back on.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-HeaderStandardSignUp", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 1 for offset 4, the one getter whose key ends in fun-PreviewHeader rather than
   * fun-HeaderStandardSignUp.
   */
  private var `Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader`: Int = 1
  private var `State$Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-HeaderStandardSignUp\$fun-PreviewHeader", offset = 4)
  fun `Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader`
    // liveLiteral infers State<Int> from the Int default, which matches the type of the State
    // field above. A String default here would not compile against that field.
    return (`State$Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader` ?: liveLiteral("Int\$arg-0\$call-HeaderStandardSignUp\$fun-PreviewHeader", `Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader`).also { `State$Int$arg_0$call_HeaderStandardSignUp$fun_PreviewHeader` = it }).value
  }

  /**
   * Default 1, the same as offsets 4 and 6. All three are read through different keys, so they can
   * diverge while live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 5)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    // While live literals are off, this returns the field's 1 unchanged, whatever value the
    // runtime may hold under this key.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 1, the partner of offset 5. From offset 5 to offset 24 the getters come in groups of
   * four: two Ints with the same default, then two Strings.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 6)
  fun `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Identifiants du compte" at offset 7. String getters follow the same path as the Int
   * ones, and liveLiteral returns a State<String> for them.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Identifiants du compte"
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 7)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    // With live literals off, this returns "Identifiants du compte" straight from the field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    // A live edit to this text changes only what this getter returns. Nothing in this object links
    // it to the Int getters that sit beside it.
    return (`State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Étape 1". Its number is part of the text and is not computed from any Int getter, so
   * changing the Int defaults leaves this text as written.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Étape 1"
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 8)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    // Trace with live literals on: the first call creates a State<String> seeded with "Étape 1"
    // and returns that text. If the State is later set to another text, this call and every later
    // one return the new text, while the field above still holds "Étape 1" and is used again only
    // when live literals are turned off.
    return (`State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 2, shared with the next getter; this opens the second group of four, at offsets 9 to
   * 12.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 9)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * The second default 2, at offset 10, with its own key and State, so it can move apart from
   * offset 9 under a live edit.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 10)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Informations personnelles" at offset 11.
   */
  private var `String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Informations personnelles"
  private var `State$String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 11)
  fun `String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    // Reuses the cached State on each enabled call. Only the first enabled call ever reaches
    // liveLiteral for this key.
    return (`State$String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Étape 2" at offset 12, which closes the second group of four.
   */
  private var `String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Étape 2"
  private var `State$String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 12)
  fun `String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 3, shared with offset 14; this opens the third group of four.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 13)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * The second default 3, at offset 14.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 14)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Autres détails" at offset 15.
   */
  private var `String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Autres détails"
  private var `State$String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 15)
  fun `String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-2\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_2$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Étape 3" at offset 16, which closes the third group of four.
   */
  private var `String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Étape 3"
  private var `State$String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 16)
  fun `String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-2\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_2$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 4, shared with offset 18; this opens the fourth group of four.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 17)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * The second default 4, at offset 18.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 18)
  fun `Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Photo de profil" at offset 19.
   */
  private var `String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Photo de profil"
  private var `State$String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 19)
  fun `String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    // Worked example: after the runtime sets this key's State to a new text, that text comes back
    // here on every enabled call, while the private default stays "Photo de profil".
    return (`State$String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-3\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_3$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Étape 4" at offset 20, which closes the fourth group of four.
   */
  private var `String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Étape 4"
  private var `State$String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 20)
  fun `String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-3\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_3$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default 5, shared with offset 22; this opens the fifth and last group of four.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 21)
  fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * The second default 5, at offset 22.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 22)
  fun `Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$Int$arg_1$call_EQEQ$cond_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Vérification des informations" at offset 23.
   */
  private var `String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Vérification des informations"
  private var `State$String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-4\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 23)
  fun `String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-4\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_4$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "Étape 5" at offset 24, which closes the last group of four.
   */
  private var `String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "Étape 5"
  private var `State$String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 24)
  fun `String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$branch-4\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$branch_4$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Default "sur 5" at offset 25. The 5 is plain text, not derived from the Int getters, so adding
   * another group here would not change it.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = "sur 5"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 25)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * Offsets 26 and 27 start empty and follow the same path as every other getter: with live
   * literals off they return the empty default, and with them on they return the State seeded with
   * it.
   */
  private var `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = ""
  private var `State$String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 26)
  fun `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }

  /**
   * The last getter, at offset 27. The offsets in this object run from 0 to 27 with no gaps.
   */
  private var `String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: String = ""
  private var `State$String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", offset = 27)
  fun `String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`
    return (`State$String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` ?: liveLiteral("String\$else\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderStandardSignUp", `String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp`).also { `State$String$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_HeaderStandardSignUp` = it }).value
  }
}
