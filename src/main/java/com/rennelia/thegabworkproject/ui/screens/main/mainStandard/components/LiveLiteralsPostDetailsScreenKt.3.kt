package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three members that share one name suffix: a plain default field, a nullable
 * State cache and a getter. The getter refers to both fields by that suffix, so renaming one
 * member means renaming all three.
 */
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
object `LiveLiterals$PostDetailsScreenKt` {
  // start of state properties
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
  /**
   * State caches start null. They stay null for as long as live literals are disabled, because the
   * getters return the plain field before touching them.
   */
  private var `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<Int>? = null
  private var `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<Int>? = null
  private var `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: State<String>? = null
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`: State<String>? = null
  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`: State<String>? = null
  private var `State$String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`: State<String>? = null
  /**
   * The two tab labels are keyed by their position in the listOf call, index 0 and index 1. Each
   * label can therefore be changed on its own, and swapping the indices in a key would swap which
   * label it drives.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`: String = "A propos"
  private var `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`: String = "Commentaires"
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Int = 1
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: String = ", "
  private var `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`: Int = 10
  /**
   * Both bullet prefixes hold the same text but sit under different keys, when and when_1.
   * Updating one of them leaves the other unchanged.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: String = "\u2022 "
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: String = "\u2022 "
  private var `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`: String = ""
  private var `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: Int = 100
  private var `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: String = "Postuler"
  // end of state properties
  // start of function getters
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10578)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
    // With live literals disabled, the getter is a plain field read and allocates nothing. The
    // State path below only runs when they are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    // The first enabled read creates the State through liveLiteral, passing the current field
    // value as its default, and caches it. Later reads reuse the cached State.
    val tmp0_group = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        ?: run {
        // This key string must stay identical to the key in the annotation above, because both
        // name the same literal. Editing one without the other leaves them disagreeing.
        val tmp1_group = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`)
        // The null check and this assignment are not synchronized. Two first reads that race can
        // each call liveLiteral, and the State from the later assignment is the one kept.
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = tmp1_group
        tmp1_group
      }
    // The value is read from the State on every call. A change made to the State after caching is
    // returned by the next call, and the plain field is never written back.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12907)
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    val tmp0_group = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        ?: run {
        val tmp1_group = liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`)
        `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * The key ends in index 0 of the tabItems list. The getter for the second tab differs from this
   * one only in that index and its offset.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", offset = 7818)
  fun `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
    }
    val tmp0_group = `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
        ?: run {
        val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`)
        `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", offset = 7830)
  fun `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
    }
    val tmp0_group = `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
        ?: run {
        val tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`)
        `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * This key and the CoverLetter key below both name argument 16 of a TextField call but run
   * through different function paths. That keeps the two values, 10 here and 100 there, under
   * separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 18876)
  fun `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    }
    val tmp0_group = `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        ?: run {
        val tmp1_group = liveLiteral("Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`)
        `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Separate from the Comments TextField value even though the argument index matches. The
   * function path in the key is what tells the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22807)
  fun `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
    }
    val tmp0_group = `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
        ?: run {
        val tmp1_group = liveLiteral("Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`)
        `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * The key places "Postuler" as the receiver of an uppercase call. The stored default is kept in
   * its original case.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader", offset = 23157)
  fun `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
    }
    val tmp0_group = `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
        ?: run {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader", `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`)
        `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Differs from the bullet getter below only in the when_1 segment of its key and in its offset.
   * Copying one to make the other needs both changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21626)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
    }
    val tmp0_group = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
        ?: run {
        val tmp1_group = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`)
        `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21102)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
    }
    val tmp0_group = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
        ?: run {
        val tmp1_group = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`)
        `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Each getter repeats the same disabled check, lazy State creation and value read. A change to
   * that pattern has to be applied to every getter so they behave alike.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview", offset = 21954)
  fun `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
    }
    val tmp0_group = `State$String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
        ?: run {
        val tmp1_group = liveLiteral("String\$arg-0\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview", `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`)
        `State$String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  // end of function getters
}
