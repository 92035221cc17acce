/*
 * Holds eight literal defaults, four Int and four String, each paired with a nullable State cache
 * and an accessor function. Every accessor takes the same two-way path. With isLiveLiteralsEnabled
 * false it returns its private default field. With it true it returns the value of its cached
 * State, creating that State on first use through liveLiteral, with the pair's key and the default
 * as the starting value. Pairs share no state with one another, so one literal can be changed
 * without touching the others. Within a pair, the key string in @LiveLiteralInfo and the key
 * passed to liveLiteral must stay identical. No call order is required, because the first enabled
 * read of an accessor fills its own cache.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SavesSection.kt; each accessor falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/saves/SavesSection.kt")
object `LiveLiterals$SavesSectionKt` {
  /**
   * Int default 10. With live literals off, the accessor returns exactly this value. With them on,
   * it is used only once, as the initial value handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      Int =
      10

  /**
   * Stays null until the first enabled read. The only assignment is the also block below, which
   * stores a non-null State, so once set this field is never cleared and liveLiteral is not called
   * again for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 1632)
  /**
   * Worked trace: with the flag false, a call returns 10 and the State field stays null. With the
   * flag true and the cache null, liveLiteral(key, 10) is called, its State is stored, and that
   * State's value is returned. A second enabled call finds the cache set and returns whatever
   * value the State holds at that time. Switching the flag back to false returns 10 again, because
   * the disabled branch never reads the cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
      } else {
          // The elvis operator picks the cached State when there is one and builds a fresh one
          // otherwise. The parentheses make the also-assignment part of the fallback only, so an
          // existing cache is never overwritten.
          val tmpState =
              (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  ?: liveLiteral(
                          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                      )
                      .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                            it
                      })
          // Reads the State rather than the default field. After the cache is set, reassigning the
          // private default would not change what enabled reads return.
          tmpState.value
      }

  /**
   * A second default of 10, kept separate from the one above even though the numbers match. Each
   * has its own key and cache, so a live edit to one leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      Int =
      10

  /**
   * Cache for the 10 above. It is independent of the padding cache, so filling one does not fill
   * the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 1775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
      } else {
          val tmpState =
              (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  ?: liveLiteral(
                          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                      )
                      .also {
                        // Assigned inside also, so the State reaches the cache before
                        // tmpState.value is read.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                            it
                      })
          tmpState.value
      }

  /**
   * Int default 3, returned as is whenever live literals are disabled.
   */
  private var `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      Int =
      3

  private var `State$Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 1836)
  /**
   * Trace: disabled returns 3. On the first enabled read, liveLiteral is called with this key and
   * 3, and the resulting State is cached and read. Later enabled reads return that State's current
   * value. Nothing here limits the range of the Int, so any value the State holds is passed on
   * unchanged.
   */
  fun `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
      } else {
          val tmpState =
              (`State$Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                          `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                      )
                      .also {
                        // Without this store, every enabled read would call liveLiteral again
                        // instead of reusing the first State.
                        `State$Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                            it
                      })
          tmpState.value
      }

  /**
   * String default whose leading space is part of the value. It is returned verbatim when disabled
   * and copied into the State unchanged on the first enabled read.
   */
  private var `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      String =
      " posts sauvegardés"

  private var `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 2230)
  /**
   * No trimming or formatting happens in this accessor. Both branches return the text exactly as
   * stored, either from the field or from the State, so any spacing the caller relies on must be
   * kept in the literal itself.
   */
  fun `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      String = if (!isLiveLiteralsEnabled) {
      `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
    } else {
      val tmpState =
          (`State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
              ?: liveLiteral(
                      "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                      `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  )
                  .also {
                      `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                          it
                  })
      // Enabled reads always go through the State, even when its value still equals the default.
      tmpState.value
  }

  /**
   * Int default 20, returned directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      Int =
      20

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 2556)
  /**
   * Disabled returns 20. When enabled, the first read creates and caches a State that starts at
   * 20, and later enabled reads return that State's value. The long key must match its annotation
   * copy exactly, including the escaped dollar signs.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
      } else {
          val tmpState =
              (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  ?: liveLiteral(
                          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                      )
                      .also {
                        // This stores the cache; it is the only write to this field in the object.
                        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                            it
                      })
          tmpState.value
      }

  /**
   * String default "?id=", returned unchanged. This accessor does not append anything to it.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      String =
      "?id="

  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BookmarkCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 2794)
  /**
   * Disabled returns "?id=" from the field. On the first enabled read, liveLiteral receives the
   * key and "?id=", the State is cached, and its value is returned. Later enabled reads reuse that
   * State.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      String = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
    } else {
      val tmpState =
          (`State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
              ?: liveLiteral(
                      "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BookmarkCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                      `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  )
                  .also {
                      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BookmarkCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                          it
                  })
      // Returns the State's value, not the field, so enabled reads ignore later changes to the
      // private default.
      tmpState.value
  }

  /**
   * String default "Erreur", the value both branches start from.
   */
  private var `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      String =
      "Erreur"

  private var `State$String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 2944)
  /**
   * Same pattern as the other accessors: direct field read when disabled, and a lazily created,
   * cached State when enabled. Its key differs from every other key in this object, so its State
   * is never shared.
   */
  fun `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
    } else {
      val tmpState =
          (`State$String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
              ?: liveLiteral(
                      "String\$arg-0\$call-Text\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                      `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  )
                  .also {
                      `State$String$arg_0$call_Text$else$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                          it
                  })
      tmpState.value
  }

  /**
   * String default containing non-ASCII characters. It is handed to liveLiteral and returned
   * exactly as written.
   */
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      String =
      "C'est encore vide içi"

  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
      offset = 2308)
  /**
   * Disabled returns this text directly. The first enabled read creates the State from this key
   * and text and caches it, and every later enabled read returns that State's value.
   */
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`():
      String = if (!isLiveLiteralsEnabled) {
      `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
    } else {
      val tmpState =
          (`State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
              ?: liveLiteral(
                      "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SavesSection",
                      `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection`
                  )
                  .also {
                      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_SavesSection` =
                          it
                  })
      // Last read path in the object. Like the others, it depends on the cache having been set by
      // the also block just above.
      tmpState.value
  }
}
