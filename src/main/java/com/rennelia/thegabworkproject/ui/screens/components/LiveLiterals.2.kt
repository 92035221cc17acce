package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable Char literals of PostListScrollingSection in ActivityAreaDetailScreen.kt.
// Each getter returns the compiled default unless live literals are enabled, in which case
// the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
  // Char literals
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * There is one cached State per literal, and each stays null until its getter first runs with
   * live literals enabled. The count of call_replace segments in a name is the only thing that
   * tells these literals apart.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * These are the defaults, listed from the deepest replace nesting to the shallowest, which is
   * the reverse of the State fields above. Each is returned directly when live literals are off
   * and seeds the State on the first enabled read. A State field pairs with the default that has
   * the same name after its State$ prefix.
   */
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e9'
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ea'
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ef'
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ee'
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f6'
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f4'

  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6435)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      }
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      return tmp1.value
    }
  /**
   * The key must match the string passed to liveLiteral below exactly. Keys write '-' where member
   * names write '_', and a literal's key differs from its neighbours only in how many call-replace
   * segments it holds. Offsets rise by 31 from one literal to the next: 6466, 6497, 6528 and so
   * on.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6466)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // With live literals off, no State is ever created, so this getter costs one flag check and
      // one field read.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'é' */
      }
      // The field is read once into a local so that the null check and the final read use the same
      // reference.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // The State starts from the compiled default. Until a new value arrives under this key,
        // the enabled path returns the same Char as the disabled path.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // The State is cached so later calls skip the liveLiteral call and read the same State
        // each time.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Reading through State.value rather than the default field lets composition that calls this
      // getter see later changes to the State.
      return tmp1.value
    }
  /**
   * This has the same shape as the getter above, with one fewer call-replace segment in the key,
   * the State field and the default.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6497)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // This is the disabled path, which returns the stored default without touching the State.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ê' */
      }
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // The key must stay identical to the one in the annotation so that values pushed under
        // that key reach this literal.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      return tmp1.value
    }
  /**
   * This has the same shape again, with one call-replace segment fewer than the previous getter.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6528)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ï' */
      }
      // The State stays null until the first read made while live literals are enabled.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      return tmp1.value
    }
  /**
   * This follows the same pattern. The key and the offset 6559 are what separate this literal from
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6559)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'î' */
      }
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // The default is passed as the initial value, so the first enabled read matches the
        // disabled path.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      return tmp1.value
    }
  /**
   * This follows the same pattern, with three call-replace segments in the key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6590)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ö' */
      }
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Storing the State here means liveLiteral runs at most once for this literal on a given
        // path through this object.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      return tmp1.value
    }
  /**
   * This literal has the shallowest nesting, with two call-replace segments. Its offset, 6621, is
   * the last in the series, 186 after 6435 across six steps of 31.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6621)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // When the flag is off, this returns the default, and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ô' */
      }
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the live value, which may differ from the stored default once the State has
      // changed.
      return tmp1.value
    }
}
