package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the characters passed to the chained replace calls
// inside the post list filter of PostListScrollingSection.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
  /**
   * Default for the replacement character (argument index 1 of replace) three calls below
   * contains. It is returned as-is while live literals are off, and it seeds the State the first
   * time they are on.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'o'
  /**
   * Null until the matching getter first runs with live literals on. After that it holds the State
   * that getter reads, so later edits to the Char field above no longer reach it.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? =
      null

  /**
   * Default for the replace four calls below contains. Deeper replaces run earlier on the text, so
   * this one is applied before the 'o' above.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'i'
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? =
      null

  /**
   * Default for the replace five calls below contains. It repeats 'i' but has its own key and
   * State, so the two can be changed apart.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'i'
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? =
      null

  /**
   * Default for the replace six calls below contains.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'e'
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? =
      null

  /**
   * Default for the replace seven calls below contains. It shares 'e' with the one above but keeps
   * a separate key.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'e'
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? =
      null

  /**
   * The key must match, character for character, the string passed to liveLiteral below and the
   * getter's name. Each ${'$'} puts in a plain dollar sign where a bare $ would start a template,
   * so "${'$'}${'$'}${'$'}this" reads as "$$$this". If one copy drifts, that literal loses its
   * link to the recorded value.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6595)
  /**
   * Returns the current replacement character for this spot in the filter. Every getter below
   * follows the same steps and differs only in key, offset and backing fields.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the State field is never read or created and the plain default
        // comes back on each call.
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        // The field is read once into a local so the null check and the returned value use the
        // same reference.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // Only the first call with live literals on lands here. Every later call reuses the stored
        // State.
        if (tmp0_cache == null) {
          // This is the object itself, so the write below updates its own field and not a copy.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Asks the runtime for the State tied to this key, seeded with the Char default. A
          // second getter with the same key would share that State.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          // The new State is returned straight from this local, so the first call does not read
          // the field a second time.
          val tmp3_cache = tmp2_liveLiteral
          // This is the only write to the State field, and it happens once per key while the field
          // is still null.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          // Reading .value on every call gives back any value set for this key after the State was
          // made. A Compose State read during composition also registers that read, so a later
          // change can trigger recomposition.
          tmp0_cache
        }.value
      }

  /**
   * Key for the replace four calls below contains. Each offset is 31 lower than the one before it
   * as the chain gets one call deeper: 6595, 6564, 6533, 6502, 6471, 6440, 6409.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6564)
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          val tmp3_cache = tmp2_liveLiteral
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * Key for the replace five calls below contains, with offset 6533. It keeps the same key rule as
   * the first getter.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6533)
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          val tmp3_cache = tmp2_liveLiteral
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * Key for the replace six calls below contains, with offset 6502.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6502)
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          val tmp3_cache = tmp2_liveLiteral
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * Key for the replace seven calls below contains, with offset 6471.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6471)
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          val tmp3_cache = tmp2_liveLiteral
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * Key for the replace eight calls below contains, with offset 6440. Its default and State come
   * from the fields named in the body, so renaming them has to go through the key and the getter
   * name together.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6440)
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          val tmp3_cache = tmp2_liveLiteral
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * Key for the replace nine calls below contains, with offset 6409. This is the deepest replace
   * in the chain, so it runs first on the text before contains sees it.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6409)
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          val tmp3_cache = tmp2_liveLiteral
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          tmp3_cache
        } else {
          tmp0_cache
        }.value
      }
}
