/*
 * Holds the 36 Float, Int and String literals of a composable named SelectSignUpAccount, each
 * behind its own accessor. Every accessor tests isLiveLiteralsEnabled and returns its private
 * backing field when the flag is off. When the flag is on, it reads a State that it caches in a
 * private nullable field on first use, after calling liveLiteral with the literal's key and the
 * backing value. Each literal owns one backing field and one State field, and nothing here resets
 * a cache once it is set. A key encodes the literal's place in the screen's call tree, read from
 * the innermost call outward, and matches its LiveLiteralInfo annotation.
 */
package com.rennelia.thegabworkproject.ui.screens.login_and_signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// it is served from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/login_and_signup/SelectSignUpAccount.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SelectSignUpAccountKt` {
  // Float literals
  private var `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 0.1f

  /**
   * The key here is the same text that liveLiteral receives a few lines below. Each ${'$'}
   * template yields a single dollar sign, so both strings spell the key with plain $ separators.
   * Read outward, it says this 0.1f is the first argument of a copy call, which is the first
   * argument of background, inside Column-1, inside a Column, inside the Surface's seventh
   * argument. Offset 3743 places the literal in the source file named by the file-level
   * annotation.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 3743)
  fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Float {
    // With the flag off, the function is only a getter for the 0.1f in the backing field. No State
    // is created, and the State field at the bottom stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    // Copying the object property into a local lets the null check below smart-cast it to
    // State<Float>. Kotlin will not smart-cast a mutable property, because it could be reassigned
    // between the check and the use.
    var state = `State$Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // First enabled call: liveLiteral is given this key and the backing field's current value as
      // the starting value, and returns a State<Float>. If the backing field had been changed
      // before this point, that value, not 0.1f, would be passed as the start.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caching the State means later enabled calls skip liveLiteral entirely. Without this
      // assignment, liveLiteral would be called again on every read.
      `State$Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State's current value rather than the backing field. A State read during
    // composition is tracked by Compose, so a new value for this key makes the reading composable
    // recompose with it.
    return state.value
  }

  /**
   * Backing value 0.1f for the first argument of a copy call that is passed directly as the
   * Surface's third argument. It equals the background fraction above but has its own key, so
   * changing one never changes the other.
   */
  private var `Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`: Float = 0.1f

  /**
   * Offset 1434 is the smallest offset in the file. The key has no anonymous-lambda segment before
   * Surface, so this literal sits in the Surface call's own argument list, ahead of everything
   * inside its content.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-2${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 1434)
  fun `Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`(): Float {
    // The flag is checked on every call, not once. If it turns off after a State was cached, this
    // line returns the backing field again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`
    // The local starts as the cached State, or null when no enabled read has happened yet.
    var state = `State$Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}arg-2${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`)
      // Stored once. From here on, the enabled path for this literal is one field read followed by
      // state.value.
      `State$Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount` = state
    }
    return state.value
  }

  /**
   * Fraction 0.3f for fillMaxHeight, the first call in a chain that continues with clip and then
   * background and is kept as tmp1_modifier in the outer Column's content. Example: with an 800dp
   * maximum height, the element gets 0.3 × 800 = 240dp, and the clip and background that follow
   * act on those 240dp.
   */
  private var `Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 0.3f

  /**
   * Offset 1655 comes just before 1720, the 60 in the RoundedCornerShape that the same chain
   * passes to clip. This matches the chain's order: fillMaxHeight, then clip, then background.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 1655)
  fun `Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Float {
    // The disabled path returns 0.3f unchanged; no range check is made here or in the enabled
    // path.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key records receiver order: fillMaxHeight is the receiver of clip, and clip is the
      // receiver of background. Reordering or renaming those calls gives the literal a different
      // key, and the key string here must stay identical to the annotation's for the two to refer
      // to the same literal.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      `State$Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Whatever the State holds reaches fillMaxHeight as is; nothing here clamps it to 0..1.
    return state.value
  }

  /**
   * Half-width fraction for the second card's row. fillMaxWidth(0.5f) is the receiver of a padding
   * whose second argument is the 7 further down, and the two together form tmp3_modifier. Example:
   * a 360dp maximum width gives 0.5 × 360 = 180dp, and the padding is applied inside those 180dp.
   */
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 0.5f

  /**
   * This function's name uses underscores where the key, the backing field and the State field use
   * hyphens. Lookup goes by the key string, so the spelling does not affect which State is used,
   * but calling code has to use this underscore spelling.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 6893)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Float {
    // Offset 6893 puts this literal in the second Card's content, after every literal of the first
    // card, which all lie between 4832 and 5534.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The State returned here is typed Float because the default passed with it is a Float. The
      // same key is never used with another type in this object.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Nothing in this object sets the field back to null, so this cached State stays for the
      // object's lifetime.
      `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Read on each call, so any later change to the State is seen on the next call.
    return state.value
  }

  /**
   * The same 0.5f width fraction, but for the first card's row and with fillMaxWidth alone in its
   * key, with no padding chained after it. The two cards keep separate keys, so editing one card's
   * width leaves the other at its own value.
   */
  private var `Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 0.5f

  /**
   * Offset 4832 precedes 4984, the weight on the Column in the same Row. Example: with a 360dp row
   * where these are the only children, the unweighted half-width child is measured first and takes
   * 180dp, and the weighted Column gets the remaining 180dp.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 4832)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Float {
    // Fast path when the flag is off: a single field read and no allocation.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Seeds liveLiteral with the backing field's current value, normally 0.5f, on the first
      // enabled call only.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      `State$Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // The value returned from now on comes from the cached State, not from the backing field.
    return state.value
  }

  /**
   * Weight 1f on the first card's inner Column, written as weight(1f).padding(20.dp) according to
   * its key, so the 20dp inset sits inside the weighted width. Example: if 180dp is left for
   * weighted children and this Column is the only one, it gets all 180dp, and its content gets 180
   * − 2 × 20 = 140dp if the 20dp applies on both sides.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 1f

  /**
   * Offset 4984 lies just before 5037, the 20 passed to the chained padding, which confirms the
   * weight-then-padding order in the source.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 4984)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Float {
    // Flag off: the weight is the plain 1f held above.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // In the key, the $this segment after weight marks weight as the receiver of padding.
      // padding in turn is the first argument of the Column call inside the Row of the first
      // Card's content.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caching here is what keeps each enabled read after the first down to a field read.
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // A weight of zero or below reaching Row's weight would be passed through unchanged; this
    // accessor does not inspect the value.
    return state.value
  }

  /**
   * The second card's copy of the weight(1f).padding(20.dp) Column modifier, with its own key that
   * carries Card-1 in place of Card.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 1f

  /**
   * Offset 7098, followed by 7151 for the chained 20, mirrors the pair at 4984 and 5037 in the
   * first card.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 7098)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Float {
    // Reading the flag again here means each accessor decides on its own whether to use its State.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The only difference from the first card's weight key is the Card-1 segment. That segment
      // is what keeps the two States apart even though both start at 1f.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Assigned only when the local was null, so the State is set once per object.
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the cached State's value for the second card's Column.
    return state.value
  }

  /**
   * Weight 1f for tmp2_modifier in the header Row inside the nested Columns of the Surface
   * content. Example: if this weight and the tmp5 weight are the only weighted children and 300dp
   * is left after unweighted ones, each gets 300 × 1 / (1 + 1) = 150dp.
   */
  private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 1f

  /**
   * Offset 3173 follows 3038, the Int argument of the header Text, so this weighted modifier comes
   * after the heading Text in the source.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 3173)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Float {
    // Returns 1f when the flag is off.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key's path, Row inside Column inside Column inside the Surface content, is the same
      // path as the heading Text's keys. This places the weight and that Text in the same Row
      // lambda.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State for the first weighted modifier of the header row.
      `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Both header weights are read independently, so changing only this one changes how the row
    // splits: raising it to 2f would make the shares 200dp and 100dp in the 300dp example.
    return state.value
  }

  /**
   * Weight 1f for tmp5_modifier, the second weighted modifier in the same header Row as
   * tmp2_modifier above.
   */
  private var `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Float = 1f

  /**
   * Offset 3492 comes after 3173 and before 3743, the background fraction of Column-1, so this
   * modifier is the last literal in the header row.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 3492)
  fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Float {
    // With the flag off, both header weights stay 1f and the row splits its leftover width evenly
    // between them.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // This key differs from the tmp2 weight's key only in the modifier name, so a rename of
      // either local in the screen changes which key each weight uses.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Stored so later enabled reads reuse the State.
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State's value, which starts as the backing 1f.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 24

  /**
   * 24 is the receiver of the dp getter, so it becomes 24.dp, the first RoundedCornerShape
   * argument in tmp0_shape. The fourth argument of the same call, at offset 3985, is also 24.
   * Offset 3964 places tmp0_shape ahead of the first Card's content, which starts at 4832.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp0_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 3964)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns the plain Int; conversion to dp happens at the caller through the dp getter.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Seeds liveLiteral with 24 on the first enabled read.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp0_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State<Int>.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Example: a State value changed to 32 turns this corner into 32.dp at the next read, while
    // the fourth corner stays at 24.dp because it has its own key.
    return state.value
  }

  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 24

  /**
   * First RoundedCornerShape argument in tmp4_shape, also 24.dp. Offset 5945 places tmp4_shape
   * through tmp7_modifier, offsets 5945 to 6183, just ahead of the second Card's content at 6893.
   * This mirrors the tmp0 to tmp3 set before the first card.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp4_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 5945)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Flag off gives 24 directly.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Uses tmp4_shape in the key, so this corner is independent of the tmp0_shape corner with
      // the same starting value.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp4_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }

  /**
   * 150 as the receiver of dp is the argument of height in tmp3_modifier. The key shows padding as
   * the receiver of height, and height as the receiver of fillMaxWidth. Example: with
   * padding(40.dp) outside height(150.dp), the element is 40 + 150 + 40 = 230dp tall if the
   * padding applies to both top and bottom.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 150

  /**
   * Offset 4209 follows 4170, the 40 in the padding before it, which agrees with padding being
   * written ahead of height in the chain.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 4209)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Flag off returns 150.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key names the chain from the inside out: dp getter, height, then fillMaxWidth as the
      // last call, all within tmp3_modifier of Column-1's content.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set once, on the first enabled read.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Because padding comes first in the chain, changing this value changes only the inner height.
    // In the example, 180 would give 40 + 180 + 40 = 260dp overall.
    return state.value
  }

  /**
   * The same 150.dp height, for tmp7_modifier, the modifier that comes before the second card. It
   * has its own key, so the two heights can diverge.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 150

  /**
   * Offset 6183 follows 6144, the tmp7 padding, matching the order at 4170 and 4209 for tmp3.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 6183)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns 150 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Differs from the tmp3 key only in the modifier name segment.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Stored for reuse on later enabled reads.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State-backed height value.
    return state.value
  }

  /**
   * 40.dp is the first argument of padding, which is the receiver of height(150.dp) in
   * tmp3_modifier. Padding applied before height lies outside the 150dp, so it adds to the
   * element's overall size rather than shrinking its content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 40

  /**
   * Offset 4170 is the earliest literal of tmp3_modifier, followed by 4209 for the height.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 4170)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Flag off: 40.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key's nested $this segments record padding, then height, then fillMaxWidth as
      // successive receivers.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State for this padding.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Example: with the State at 16, the tmp3 element in the earlier example becomes 16 + 150 + 16
    // = 182dp tall.
    return state.value
  }

  /**
   * The same 40.dp padding for tmp7_modifier, before the second card's content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 40

  /**
   * Offset 6144 comes right before 6183, the tmp7 height.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 6144)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns 40 directly when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Only the tmp7_modifier segment separates this key from the tmp3 padding's key.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set once and then reused.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * 20.dp is the first argument of the padding chained after weight(1f) on the first card's inner
   * Column. According to the key, the resulting modifier is the Column's first argument.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 20

  /**
   * Offset 5037 follows the weight at 4984 and precedes the card's title text at 5213.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 5037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Int {
    // Returns 20 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key places padding as the first argument of Column, with the Column inside the first
      // Card's Row.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State<Int>.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Example: with 180dp of weighted width, 20 on each side leaves 140dp for the Column's
    // content; a State value of 10 would leave 160dp.
    return state.value
  }

  /**
   * The second card's 20dp padding on its weighted inner Column; the key carries Card-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 20

  /**
   * Offset 7151 follows the weight at 7098 and precedes the title text at 7327, the same order as
   * in the first card.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 7151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Distinct from the first card's padding key only through Card-1, so each card can take its
      // own value.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Stored once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the value from the cached State.
    return state.value
  }

  /**
   * 7.dp is the second argument of the padding that follows fillMaxWidth(0.5f) in the second
   * card's tmp3_modifier. The first card's row fraction has no padding chained after it.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 7

  /**
   * Offset 6946 comes just after 6893, the 0.5f it pads.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 6946)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Int {
    // Flag off gives 7.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The arg-1 segment in the key marks this as padding's second argument; its first argument
      // has no entry in this object.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current value, starting at 7.
    return state.value
  }

  /**
   * 60.dp is the fourth argument of the RoundedCornerShape passed to clip, in the
   * fillMaxHeight(0.3f) chain kept as tmp1_modifier. This is the only Int in that chain.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 60

  /**
   * Offset 1720 lies between the fillMaxHeight fraction at 1655 and the first annotated-string
   * piece at 1974.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 1720)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns 60 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key reads dp getter, fourth RoundedCornerShape argument, clip's first argument, then
      // background, because clip is the receiver of background.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set on the first enabled read.
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Only the fourth argument is backed by this literal, so changing it changes one corner's
    // radius and leaves the others as the screen passes them.
    return state.value
  }

  /**
   * 24.dp as the fourth RoundedCornerShape argument in tmp0_shape. Together with the first
   * argument at offset 3964, both ends of the argument list are 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 24

  /**
   * Offset 3985 follows 3964 closely, consistent with both being in the same RoundedCornerShape
   * call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-RoundedCornerShape${'$'}val-tmp0_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 3985)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The arg-3 segment distinguishes this key from the arg-0 key of the same shape.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-RoundedCornerShape${'$'}val-tmp0_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the cached value for the fourth corner.
    return state.value
  }

  /**
   * Fourth RoundedCornerShape argument in tmp4_shape, also 24.dp, paired with the first argument
   * at 5945.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 24

  /**
   * Offset 5966, right after 5945, mirrors 3964 and 3985 for tmp0_shape.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-RoundedCornerShape${'$'}val-tmp4_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 5966)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns 24 directly when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The tmp4_shape and arg-3 segments together make this key unique among the four 24
      // literals.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-RoundedCornerShape${'$'}val-tmp4_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Stored once for reuse.
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State-backed value.
    return state.value
  }

  /**
   * 4.dp held in tmp2_elevation; the key shows the dp getter's result kept directly in that local,
   * with no enclosing call.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 4

  /**
   * Offset 4083 lies between tmp0_shape at 3964 to 3985 and tmp3_modifier at 4170, following the
   * numbering of the locals.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 4083)
  fun `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns 4 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key has no call segment between the dp getter and tmp2_elevation, unlike the padding
      // and shape keys.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current elevation value, starting at 4.
    return state.value
  }

  /**
   * 4.dp held in tmp6_elevation, the counterpart of tmp2_elevation in the set of locals that
   * precedes the second card.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 4

  /**
   * Offset 6057 lies between tmp4_shape at 5945 to 5966 and tmp7_modifier at 6144.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp6_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 6057)
  fun `Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Flag off: 4.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Differs from the tmp2 elevation key only in the local's name.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp6_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set once.
      `State$Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the value from the cached State.
    return state.value
  }

  /**
   * 1 as the fifteenth argument of the first card's title Text, the Text whose first argument is
   * the first card's title string.
   */
  private var `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 1

  /**
   * Offset 5366 follows 5213, the title string, within the same Text call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-14${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 5366)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Int {
    // Returns 1 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key's call-Text segment, without a -1 suffix, ties this value to the first Text in the
      // first card's inner Column. The description text there is keyed Text-1.
      state = liveLiteral("Int${'$'}arg-14${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State<Int>.
      `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current value for that argument.
    return state.value
  }

  /**
   * The second card's counterpart: 1 as the fifteenth argument of its title Text.
   */
  private var `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 1

  /**
   * Offset 7478 follows 7327, the second card's title string.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-14${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 7478)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Keyed with Card-1, so it changes independently of the first card's value.
      state = liveLiteral("Int${'$'}arg-14${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set once.
      `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the cached value.
    return state.value
  }

  private var `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: Int = 3

  /**
   * 3 as the fifteenth argument of the heading Text in the header row. The heading string at
   * offset 2886 contains two newlines, so it spans three lines, the same count as this value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-14${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 3038)
  fun `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): Int {
    // Returns 3 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Its key shares the Row-in-Column-in-Column path with the header weights, so it is in the
      // same row as them.
      state = liveLiteral("Int${'$'}arg-14${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State's value, starting at 3.
    return state.value
  }

  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "Compte Entreprise"

  /**
   * Title "Compte Entreprise" for the first card, at offset 5213. It is the first argument of the
   * first Text in the card's inner Column.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 5213)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): String {
    // Returns the title string when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Seeds liveLiteral with the current backing string on the first enabled read.
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State<String>.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current title; a new value for this key shows at the next read.
    return state.value
  }

  /**
   * Backing title "Compte Standard" for the second card.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "Compte Standard"

  /**
   * Offset 7327, after the second card's weight and padding literals, mirrors 5213 in the first
   * card.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 7327)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): String {
    // Returns the backing title when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The Card-1 segment keeps this title's key apart from the first card's.
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Stored once.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State-backed title.
    return state.value
  }

  /**
   * The heading text. Its two \n escapes split it into three lines, each of the first two ending
   * in a space before the break.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "Choisissez \nun type \nde compte"

  /**
   * Offset 2886 is the first literal in the header row, ahead of its Int argument at 3038 and both
   * weights.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 2886)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): String {
    // Flag off: returns the three-line heading unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key's path matches the header row, not either card, so this heading is shared by both
      // cards rather than belonging to one.
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current heading string, line breaks included.
    return state.value
  }

  /**
   * Description text for the first card: three lines separated by \n, keyed Text-1 because it is
   * the second Text in the card's Column.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "Créez des offres d'emploi \nCréez des services \nFaites des recrutements"

  /**
   * Offset 5534 comes after the title at 5213 and its Int argument at 5366.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 5534)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): String {
    // Returns the description when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The Text-1 segment is the only part that separates this key from the first card's title
      // key.
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set once.
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State-backed description.
    return state.value
  }

  /**
   * Description text for the second card: four lines. After the third \n, the last line starts
   * with a space.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "Trouvez un stage \nTrouvez un emploi \nTrouvez un service \n ou proposez votre service"

  /**
   * Offset 7646 is the largest in the file, so this is the last literal in the source.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 7646)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(): String {
    // Flag off returns the four-line description.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Keyed with Text-1 and Card-1, so it is the second Text in the second card's Column.
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-12${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State<String>.
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current description string.
    return state.value
  }

  /**
   * The first piece appended in a buildAnnotatedString inside a withStyle block, kept as
   * tmp0_text. Its trailing space separates it from the short pieces appended after it.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "Rejoindre la communauté "

  /**
   * Offset 1974 comes before 2137, 2278, 2420 and 2560, the pieces in withStyle-1 to withStyle-4,
   * which is the order they are appended in.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 1974)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): String {
    // Returns the leading phrase when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The key reads append's first argument, inside withStyle's second argument, inside
      // buildAnnotatedString's first argument, kept in tmp0_text.
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Removing the trailing space from this State's value would join this phrase directly onto the
    // next piece.
    return state.value
  }

  /**
   * One-letter piece appended in the withStyle-1 block, right after the leading phrase, with the
   * style that block gives it.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "G"

  /**
   * Offset 2137 places it second among the five annotated-string pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 2137)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): String {
    // Flag off returns the single letter.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // The withStyle-1 segment keeps this key apart from the pieces in the other withStyle
      // blocks.
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Stored once.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current piece.
    return state.value
  }

  /**
   * Piece appended in withStyle-2, directly after the withStyle-1 letter with no space between
   * them.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "a"

  /**
   * Offset 2278, third of the five pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 2278)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): String {
    // Returns the backing letter when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Keyed by withStyle-2.
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State-backed piece.
    return state.value
  }

  /**
   * Piece appended in withStyle-3, fourth in the string.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "b"

  /**
   * Offset 2420 lies between the withStyle-2 and withStyle-4 pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 2420)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): String {
    // Flag off: the single letter.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Keyed by withStyle-3.
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Set once.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the current piece.
    return state.value
  }

  /**
   * Final piece, appended in withStyle-4. With no separators among the short pieces, the four of
   * them read as one word after the leading phrase.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`: String = "work"

  /**
   * Offset 2560 is the last of the annotated-string pieces and comes before the heading text at
   * 2886.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount", offset = 2560)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`(): String {
    // Returns the final piece when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`
    if (state == null) {
      // Keyed by withStyle-4.
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp0_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-SelectSignUpAccount",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`)
      // Caches the State.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount` = state
    }
    // Returns the State's value; each piece keeps its own span, so a change here alters only the
    // last styled run.
    return state.value
  }

  // State
  private var `State$Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * State cache for the Surface's own copy fraction. It stays null while the flag is off and is
   * filled by its accessor on the first enabled read.
   */
  private var `State$Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the fillMaxHeight fraction in tmp1_modifier. It is nullable so that null can mean no
   * State has been requested yet.
   */
  private var
      `State$Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the second card's 0.5f row width; only its own accessor reads or writes it.
   */
  private var
      `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the first card's row fraction, separate from the second card's so that each can keep
   * its own value.
   */
  private var
      `State$Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the first card's Column weight, filled on the first enabled call of the matching
   * accessor.
   */
  private var
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the second card's Column weight; it holds a State<Float> once set.
   */
  private var
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the header row's tmp2 weight; it stays null if the accessor only ever runs with the
   * flag off.
   */
  private var
      `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * Cache for the header row's tmp5 weight, never cleared once assigned.
   */
  private var
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Float>? = null
  /**
   * First of the 17 Int caches: the first corner of tmp0_shape. Int caches hold State<Int>, which
   * the accessors return as plain Int.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for tmp4_shape's first corner.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the 150 height in tmp3_modifier.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the 150 height in tmp7_modifier.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the 40 padding in tmp3_modifier.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the 40 padding in tmp7_modifier.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the first card's Column padding of 20.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the second card's Column padding of 20.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the 7 in the second card's row padding.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the 60 corner in the clip shape.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for tmp0_shape's fourth corner.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for tmp4_shape's fourth corner.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for tmp2_elevation.
   */
  private var
      `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for tmp6_elevation.
   */
  private var
      `State$Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the first card's title Text Int argument.
   */
  private var
      `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the second card's title Text Int argument.
   */
  private var
      `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * Cache for the heading Text's Int argument; the last of the Int caches.
   */
  private var
      `State$Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<Int>? = null
  /**
   * First of the 10 String caches, for the first card's title. Like every cache here, it is
   * written at most once, by its accessor.
   */
  private var
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the second card's title.
   */
  private var
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the three-line heading.
   */
  private var
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the first card's description.
   */
  private var
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the second card's description.
   */
  private var
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the leading annotated-string phrase.
   */
  private var
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the withStyle-1 piece.
   */
  private var
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the withStyle-2 piece.
   */
  private var
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the withStyle-3 piece.
   */
  private var
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
  /**
   * Cache for the withStyle-4 piece, the last field in the object.
   */
  private var
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`:
      State<String>? = null
}
