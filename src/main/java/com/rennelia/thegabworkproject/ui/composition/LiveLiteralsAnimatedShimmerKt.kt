/*
 * Supplies each number used by the AnimatedShimmer and ShimmerGridItem functions named in the
 * keys, through one getter per literal that returns either a fixed default or a State value that
 * editing tools can change while the app runs. Every getter takes the same path. It reads the
 * runtime's isLiveLiteralsEnabled flag and returns its private default when the flag is off.
 * Otherwise it fetches a State from liveLiteral under its key, caches it in a nullable field and
 * returns that State's value. The only state is these default and cache field pairs, and the first
 * enabled call fills the cache, so the getters need no call order.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this has a single instance for the process, so all callers share one cached State
 * per literal. The opt-in is needed because liveLiteral, the flag and both annotations belong to
 * the runtime's internal API. The file-info annotation records which source file the keys in this
 * object belong to. Fields come in pairs: a nullable State cache and its default, each read only
 * by the getter right after it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/AnimatedShimmer.kt")
object `LiveLiterals$AnimatedShimmerKt` {


  // State object for 'shimmerTranslateStart' live literal
  private var shimmerTranslateStartState: State<Float>? = null
  /**
   * Serves two roles: the value returned while live literals are off, and the seed handed to
   * liveLiteral the first time this key is registered. Here it is 0.0f, the first argument of the
   * animateFloat call named in the key.
   */
  private var shimmerTranslateStartDefault: Float = 0.0f
  // Val getter for 'shimmerTranslateStart' live literal with default value 0.0F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnim\$fun-AnimatedShimmer", offset = 1058)
  fun `Float$arg_0$call_animateFloat$val_translateAnim$fun_AnimatedShimmer`(): Float {
      

    // The flag is read on every call, not once. If it turns off later, this getter falls back to
    // the default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
        // This disabled path is a plain field read with no liveLiteral call, so a run with the
        // flag off never registers the key.
        return shimmerTranslateStartDefault
    }

    // On the first enabled call the field is null, so liveLiteral supplies the State registered
    // under the key and also stores it in the field; later calls reuse it. Reading value inside
    // composition subscribes the reader, so a tooling update, say from 0.0f to 50.0f, recomposes
    // with the new start. The key string here matches the annotation's key character for
    // character, so the entry updated through the annotation is the one read.
    return (shimmerTranslateStartState
        ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnim\$fun-AnimatedShimmer", shimmerTranslateStartDefault).also { shimmerTranslateStartState = it }).value
  }


  // State object for 'shimmerColorAlphaStart' live literal
  private var shimmerColorAlphaStartState: State<Float>? = null
  /**
   * Seed and fallback for the first alpha of the shimmerColors list: argument 0 of copy at vararg
   * position 0 of listOf. At 0.6f it equals the value at position 2, so the first and last colors
   * share an alpha and only the middle one differs.
   */
  private var shimmerColorAlphaStartDefault: Float = 0.6f
  // Val getter for 'shimmerColorAlphaStart' live literal with default value 0.6F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$fun-AnimatedShimmer", offset = 834)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$fun_AnimatedShimmer`(): Float {
      

    // The same gate as every getter here. Turning the flag off does not clear
    // shimmerColorAlphaStartState, it only stops this getter from reading it.
    if (!isLiveLiteralsEnabled) {
        return shimmerColorAlphaStartDefault
    }

    // Once set, the cached State keeps answering for the life of the object, because nothing in
    // this object assigns the field again.
    return (shimmerColorAlphaStartState
        ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$fun-AnimatedShimmer", shimmerColorAlphaStartDefault).also { shimmerColorAlphaStartState = it }).value
  }


  // State object for 'shimmerColorAlphaMiddle' live literal
  private var shimmerColorAlphaMiddleState: State<Float>? = null
  /**
   * Middle alpha, at position 1 of the listOf vararg. At 0.2f it is a third of the 0.6f on either
   * side, the lowest of the three.
   */
  private var shimmerColorAlphaMiddleDefault: Float = 0.2f
  // Val getter for 'shimmerColorAlphaMiddle' live literal with default value 0.2F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$fun-AnimatedShimmer", offset = 878)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$fun_AnimatedShimmer`(): Float {
      

    // With the flag off the answer is always 0.2f, because nothing in this object assigns the
    // default again.
    if (!isLiveLiteralsEnabled) {
        return shimmerColorAlphaMiddleDefault
    }

    // Unlike the default, the value returned here may differ from 0.2f once tooling has written a
    // new value under this key. Each alpha has its own key, so editing this one leaves both 0.6f
    // ends alone.
    return (shimmerColorAlphaMiddleState
        ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$fun-AnimatedShimmer", shimmerColorAlphaMiddleDefault).also { shimmerColorAlphaMiddleState = it }).value
  }


  // State object for 'shimmerColorAlphaEnd' live literal
  private var shimmerColorAlphaEndState: State<Float>? = null
  /**
   * Last alpha, vararg position 2 of listOf, 0.6f.
   */
  private var shimmerColorAlphaEndDefault: Float = 0.6f
  // Val getter for 'shimmerColorAlphaEnd' live literal with default value 0.6F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$fun-AnimatedShimmer", offset = 922)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$fun_AnimatedShimmer`(): Float {
      

    // When the flag is false this branch returns before the State field is touched.
    if (!isLiveLiteralsEnabled) {
        return shimmerColorAlphaEndDefault
    }

    // A tooling value outside 0.0 to 1.0 passes through unchanged, since this getter neither
    // clamps nor checks what the State holds.
    return (shimmerColorAlphaEndState
        ?: liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$fun-AnimatedShimmer", shimmerColorAlphaEndDefault).also { shimmerColorAlphaEndState = it }).value
  }


  // State object for 'shimmerBarFraction1' live literal
  private var shimmerBarFraction1State: State<Float>? = null
  /**
   * Fraction for fillMaxWidth on the first Spacer in the first Row of the Row and Column path in
   * the key. At 0.4f the bar takes 40 percent of the incoming width: 80 dp of a 200 dp row.
   */
  private var shimmerBarFraction1Default: Float = 0.4f
  // Val getter for 'shimmerBarFraction1' live literal with default value 0.4F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3246)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // Same flag check, so with live literals off the bar always gets 0.4f.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarFraction1Default
    }

    // Keys differ only by suffixes such as Spacer versus Spacer-1 and Row versus Row-1, which
    // separate sibling calls of the same name. Reusing a key for a new literal would make both
    // read one State, so each getter keeps its own key.
    return (shimmerBarFraction1State
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarFraction1Default).also { shimmerBarFraction1State = it }).value
  }


  // State object for 'shimmerBarFraction2' live literal
  private var shimmerBarFraction2State: State<Float>? = null
  /**
   * At 0.3f this is the only fraction below 0.4f. Its key differs from the one above only by
   * Row-1, so it sizes the first Spacer in the second Row of that path: 60 dp of a 200 dp row.
   */
  private var shimmerBarFraction2Default: Float = 0.3f
  // Val getter for 'shimmerBarFraction2' live literal with default value 0.3F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 4242)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // A disabled run returns 0.3f straight from the default field.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarFraction2Default
    }

    // This State is cached apart from the 0.4f fraction's; each key has its own nullable field, so
    // one lookup never answers for another.
    return (shimmerBarFraction2State
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarFraction2Default).also { shimmerBarFraction2State = it }).value
  }


  // State object for 'shimmerBarFraction3' live literal
  private var shimmerBarFraction3State: State<Float>? = null
  /**
   * Spacer-1 in the first Row, the second Spacer there, 0.4f wide by default.
   */
  private var shimmerBarFraction3Default: Float = 0.4f
  // Val getter for 'shimmerBarFraction3' live literal with default value 0.4F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3578)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // The flag check comes before the cache check, so even a cached State is ignored while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarFraction3Default
    }

    // First enabled call: the null field triggers liveLiteral with the 0.4f seed. Every later call
    // reads shimmerBarFraction3State directly.
    return (shimmerBarFraction3State
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarFraction3Default).also { shimmerBarFraction3State = it }).value
  }


  // State object for 'shimmerBarFraction4' live literal
  private var shimmerBarFraction4State: State<Float>? = null
  /**
   * Second Spacer of the second Row, 0.4f.
   */
  private var shimmerBarFraction4Default: Float = 0.4f
  // Val getter for 'shimmerBarFraction4' live literal with default value 0.4F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 4574)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // The same early return on a disabled flag.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarFraction4Default
    }

    // A tooling value above 1.0f reaches fillMaxWidth unchanged; nothing here clamps or checks it.
    return (shimmerBarFraction4State
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarFraction4Default).also { shimmerBarFraction4State = it }).value
  }


  // State object for 'shimmerBarFraction5' live literal
  private var shimmerBarFraction5State: State<Float>? = null
  /**
   * This key ends one Row and Column pair earlier than the four fraction keys above, so it sits at
   * a different depth of the layout under Card. The default is 0.4f.
   */
  private var shimmerBarFraction5Default: Float = 0.4f
  // Val getter for 'shimmerBarFraction5' live literal with default value 0.4F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 5395)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // With the flag off, returns 0.4f.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarFraction5Default
    }

    // Same cache-on-first-use pattern: after the first enabled call, shimmerBarFraction5State
    // stays non-null for the life of the object.
    return (shimmerBarFraction5State
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarFraction5Default).also { shimmerBarFraction5State = it }).value
  }


  // State object for 'shimmerBarWeight' live literal
  private var shimmerBarWeightState: State<Float>? = null
  /**
   * Argument to weight on a modifier chain that goes on to fillMaxWidth, held in tmp1_modifier per
   * the key; 1.0f.
   */
  private var shimmerBarWeightDefault: Float = 1.0f
  // Val getter for 'shimmerBarWeight' live literal with default value 1.0F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 2679)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // The disabled path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarWeightDefault
    }

    // If this is the only weighted child in its Row, any positive weight takes all the leftover
    // space, so 1.0f and 2.0f look the same. The number only matters against sibling weights.
    return (shimmerBarWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarWeightDefault).also { shimmerBarWeightState = it }).value
  }


  // State object for 'shimmerRowWeight' live literal
  private var shimmerRowWeightState: State<Float>? = null
  /**
   * Weight on the Row's own modifier inside the Column of the Card path, 1.0f.
   */
  private var shimmerRowWeightDefault: Float = 1.0f
  // Val getter for 'shimmerRowWeight' live literal with default value 1.0F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 2153)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // Flag off returns the 1.0f default.
    if (!isLiveLiteralsEnabled) {
        return shimmerRowWeightDefault
    }

    // Cached under its own key, separate from the other two weights that also default to 1.0f.
    return (shimmerRowWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerRowWeightDefault).also { shimmerRowWeightState = it }).value
  }


  // State object for 'shimmerSpacerWeight' live literal
  private var shimmerSpacerWeightState: State<Float>? = null
  /**
   * Weight on a Spacer's modifier inside the Column, Row, Column nesting, 1.0f. Three weight
   * getters share this default but have separate keys and caches.
   */
  private var shimmerSpacerWeightDefault: Float = 1.0f
  // Val getter for 'shimmerSpacerWeight' live literal with default value 1.0F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3734)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Float {
      

    // The same gate; no liveLiteral call happens while the flag is false.
    if (!isLiveLiteralsEnabled) {
        return shimmerSpacerWeightDefault
    }

    // Editing this weight through tooling leaves the Row weight and the fillMaxWidth weight at
    // their own values.
    return (shimmerSpacerWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerSpacerWeightDefault).also { shimmerSpacerWeightState = it }).value
  }


  // State object for 'shimmerTranslateTarget' live literal
  private var shimmerTranslateTargetState: State<Float>? = null
  /**
   * Second argument of the animateFloat call named in the key, 1000.0f. With the 0.0f start, the
   * animated value covers 1000 units per cycle.
   */
  private var shimmerTranslateTargetDefault: Float = 1000.0f
  // Val getter for 'shimmerTranslateTarget' live literal with default value 1000.0F
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnim\$fun-AnimatedShimmer", offset = 1084)
  fun `Float$arg_1$call_animateFloat$val_translateAnim$fun_AnimatedShimmer`(): Float {
      

    // A disabled run always animates toward 1000.0f.
    if (!isLiveLiteralsEnabled) {
        return shimmerTranslateTargetDefault
    }

    // The start and target come from separate getters, so tooling can move the target, say to
    // 1500.0f, without touching the start.
    return (shimmerTranslateTargetState
        ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-translateAnim\$fun-AnimatedShimmer", shimmerTranslateTargetDefault).also { shimmerTranslateTargetState = it }).value
  }


  // State object for 'shimmerSpacerCornerRadius' live literal
  private var shimmerSpacerCornerRadiusState: State<Int>? = null
  /**
   * From here on each Int default is passed to the dp extension, per its key, so 10 becomes 10.dp.
   * This one is the RoundedCornerShape radius for a clipped Spacer in the first Row.
   */
  private var shimmerSpacerCornerRadiusDefault: Int = 10
  // Val getter for 'shimmerSpacerCornerRadius' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 2389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The Int getters branch the same way as the Float ones; only the State type differs.
    if (!isLiveLiteralsEnabled) {
        return shimmerSpacerCornerRadiusDefault
    }

    // value comes back as a plain Int, and the conversion to dp happens at the caller. A tooling
    // edit from 10 to 12 therefore gives a 12 dp corner.
    return (shimmerSpacerCornerRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerSpacerCornerRadiusDefault).also { shimmerSpacerCornerRadiusState = it }).value
  }


  // State object for 'shimmerBarCornerRadius1' live literal
  private var shimmerBarCornerRadius1State: State<Int>? = null
  /**
   * Corner radius for the first bar's Spacer in the first Row of the deeper path, 10. The other
   * bar radii below also default to 10, each under its own key.
   */
  private var shimmerBarCornerRadius1Default: Int = 10
  // Val getter for 'shimmerBarCornerRadius1' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarCornerRadius1Default
    }

    // The cache for this radius is separate from the height and fraction of the same bar, even
    // though their keys share a path.
    return (shimmerBarCornerRadius1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarCornerRadius1Default).also { shimmerBarCornerRadius1State = it }).value
  }


  // State object for 'shimmerBarCornerRadius3' live literal
  private var shimmerBarCornerRadius3State: State<Int>? = null
  /**
   * Its key is the Spacer in Row-1, the same path as the height getter further down that defaults
   * to 16, not the one that defaults to 18.
   */
  private var shimmerBarCornerRadius3Default: Int = 10
  // Val getter for 'shimmerBarCornerRadius3' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 4177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarCornerRadius3Default
    }

    // Same lazy State fetch and cache.
    return (shimmerBarCornerRadius3State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarCornerRadius3Default).also { shimmerBarCornerRadius3State = it }).value
  }


  // State object for 'shimmerBarCornerRadius2' live literal
  private var shimmerBarCornerRadius2State: State<Int>? = null
  /**
   * Key is Spacer-1 in the first Row, the same path as the height getter that defaults to 18 and
   * the 0.4f fraction that follows the 0.3f one.
   */
  private var shimmerBarCornerRadius2Default: Int = 10
  // Val getter for 'shimmerBarCornerRadius2' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarCornerRadius2Default
    }

    // On first enabled use, the State registered under this key is seeded with 10.
    return (shimmerBarCornerRadius2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarCornerRadius2Default).also { shimmerBarCornerRadius2State = it }).value
  }


  // State object for 'shimmerBarCornerRadius4' live literal
  private var shimmerBarCornerRadius4State: State<Int>? = null
  /**
   * Spacer-1 in Row-1, 10, the same path as the 0.4f fraction with that suffix pair.
   */
  private var shimmerBarCornerRadius4Default: Int = 10
  // Val getter for 'shimmerBarCornerRadius4' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 4509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarCornerRadius4Default
    }

    // Cached in shimmerBarCornerRadius4State after the first enabled call.
    return (shimmerBarCornerRadius4State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarCornerRadius4Default).also { shimmerBarCornerRadius4State = it }).value
  }


  // State object for 'shimmerBarCornerRadius5' live literal
  private var shimmerBarCornerRadius5State: State<Int>? = null
  /**
   * The shallower path again, matching the 0.4f fraction and the 16 height whose keys also end
   * with one Row-1, Column and Card.
   */
  private var shimmerBarCornerRadius5Default: Int = 10
  // Val getter for 'shimmerBarCornerRadius5' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 5338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarCornerRadius5Default
    }

    // Same lazy fetch, seeded with 10.
    return (shimmerBarCornerRadius5State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarCornerRadius5Default).also { shimmerBarCornerRadius5State = it }).value
  }


  // State object for 'shimmerThumbCornerRadius' live literal
  private var shimmerThumbCornerRadiusState: State<Int>? = null
  /**
   * At 52 this is the one corner radius here that is not 10. Its key puts clip after width instead
   * of fillMaxWidth, on the same Spacer whose width defaults to 114 and height to 40.
   */
  private var shimmerThumbCornerRadiusDefault: Int = 52
  // Val getter for 'shimmerThumbCornerRadius' live literal with default value 52
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 5078)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // A disabled run returns 52.
    if (!isLiveLiteralsEnabled) {
        return shimmerThumbCornerRadiusDefault
    }

    // 52 dp is more than half the 40 dp height. How RoundedCornerShape handles that is up to the
    // shape; this getter passes the number through as it is.
    return (shimmerThumbCornerRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerThumbCornerRadiusDefault).also { shimmerThumbCornerRadiusState = it }).value
  }


  // State object for 'shimmerCornerRadius' live literal
  private var shimmerCornerRadiusState: State<Int>? = null
  /**
   * Radius for the shape held in tmp0_shape in ShimmerGridItem, 10.
   */
  private var shimmerCornerRadiusDefault: Int = 10
  // Val getter for 'shimmerCornerRadius' live literal with default value 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ShimmerGridItem", offset = 1635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
        return shimmerCornerRadiusDefault
    }

    // A separate key from the Spacer radii, so editing the outer shape does not change any inner
    // corner.
    return (shimmerCornerRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ShimmerGridItem", shimmerCornerRadiusDefault).also { shimmerCornerRadiusState = it }).value
  }


  // State object for 'shimmerCardElevation' live literal
  private var shimmerCardElevationState: State<Int>? = null
  /**
   * Elevation passed to cardElevation: 4, which becomes 4.dp.
   */
  private var shimmerCardElevationDefault: Int = 4
  // Val getter for 'shimmerCardElevation' live literal with default value 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ShimmerGridItem", offset = 1846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
        return shimmerCardElevationDefault
    }

    // Same State fetch and cache, seeded with 4.
    return (shimmerCardElevationState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ShimmerGridItem", shimmerCardElevationDefault).also { shimmerCardElevationState = it }).value
  }


  // State object for 'shimmerBarHeight1' live literal
  private var shimmerBarHeight1State: State<Int>? = null
  /**
   * Height of the bar on the first Spacer and Row path, 21. The five bar heights default to 21,
   * 16, 18, 16 and 16 in the order they appear here, so this bar is the tallest.
   */
  private var shimmerBarHeight1Default: Int = 21
  // Val getter for 'shimmerBarHeight1' live literal with default value 21
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 21.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarHeight1Default
    }

    // After the first enabled call the State is cached, and tooling edits such as 21 to 24 show up
    // on the next read.
    return (shimmerBarHeight1State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarHeight1Default).also { shimmerBarHeight1State = it }).value
  }


  // State object for 'shimmerBarHeight3' live literal
  private var shimmerBarHeight3State: State<Int>? = null
  /**
   * Height 16 for the Spacer in Row-1, the same path as the 0.3f fraction.
   */
  private var shimmerBarHeight3Default: Int = 16
  // Val getter for 'shimmerBarHeight3' live literal with default value 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 4113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarHeight3Default
    }

    // Same lazy lookup.
    return (shimmerBarHeight3State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarHeight3Default).also { shimmerBarHeight3State = it }).value
  }


  // State object for 'shimmerBarHeight2' live literal
  private var shimmerBarHeight2State: State<Int>? = null
  /**
   * Height 18 for Spacer-1 in the first Row.
   */
  private var shimmerBarHeight2Default: Int = 18
  // Val getter for 'shimmerBarHeight2' live literal with default value 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 3449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 18.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarHeight2Default
    }

    // Seeded with 18 on first registration.
    return (shimmerBarHeight2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarHeight2Default).also { shimmerBarHeight2State = it }).value
  }


  // State object for 'shimmerBarHeight4' live literal
  private var shimmerBarHeight4State: State<Int>? = null
  /**
   * Height 16 for Spacer-1 in Row-1.
   */
  private var shimmerBarHeight4Default: Int = 16
  // Val getter for 'shimmerBarHeight4' live literal with default value 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 4445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarHeight4Default
    }

    // Same lazy lookup and cache.
    return (shimmerBarHeight4State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarHeight4Default).also { shimmerBarHeight4State = it }).value
  }


  // State object for 'shimmerBarHeight5' live literal
  private var shimmerBarHeight5State: State<Int>? = null
  /**
   * Height 16 on the shallower path, next to its 0.4f fraction and radius of 10.
   */
  private var shimmerBarHeight5Default: Int = 16
  // Val getter for 'shimmerBarHeight5' live literal with default value 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 5282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
        return shimmerBarHeight5Default
    }

    // Cached after the first enabled call.
    return (shimmerBarHeight5State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerBarHeight5Default).also { shimmerBarHeight5State = it }).value
  }


  // State object for 'shimmerThumbHeight' live literal
  private var shimmerThumbHeightState: State<Int>? = null
  /**
   * Height 40 for the Spacer sized with width, so by default it is 114 by 40 dp.
   */
  private var shimmerThumbHeightDefault: Int = 40
  // Val getter for 'shimmerThumbHeight' live literal with default value 40
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 5022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 40.
    if (!isLiveLiteralsEnabled) {
        return shimmerThumbHeightDefault
    }

    // A separate key from the width and radius of the same Spacer, so each dimension can be edited
    // on its own.
    return (shimmerThumbHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerThumbHeightDefault).also { shimmerThumbHeightState = it }).value
  }


  // State object for 'shimmerCardHeight' live literal
  private var shimmerCardHeightState: State<Int>? = null
  /**
   * Height 140 in the tmp2_modifier chain. Its width comes from the 327 getter below, so the
   * default size is 327 by 140 dp.
   */
  private var shimmerCardHeightDefault: Int = 140
  // Val getter for 'shimmerCardHeight' live literal with default value 140
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-ShimmerGridItem", offset = 1790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 140.
    if (!isLiveLiteralsEnabled) {
        return shimmerCardHeightDefault
    }

    // Same State fetch, seeded with 140.
    return (shimmerCardHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-ShimmerGridItem", shimmerCardHeightDefault).also { shimmerCardHeightState = it }).value
  }


  // State object for 'shimmerCircleSize' live literal
  private var shimmerCircleSizeState: State<Int>? = null
  /**
   * Size 50 for a clipped Spacer. size with one dp value sets width and height alike, so 50 gives
   * a 50 by 50 dp box.
   */
  private var shimmerCircleSizeDefault: Int = 50
  // Val getter for 'shimmerCircleSize' live literal with default value 50
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 2333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 50.
    if (!isLiveLiteralsEnabled) {
        return shimmerCircleSizeDefault
    }

    // A tooling edit here changes both sides at once, since a single value feeds size.
    return (shimmerCircleSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerCircleSizeDefault).also { shimmerCircleSizeState = it }).value
  }


  // State object for 'shimmerSpacing' live literal
  private var shimmerSpacingState: State<Int>? = null
  /**
   * Gap for spacedBy, the second argument of the Column in the key: 23 dp between each pair of
   * children. Three children get 2 × 23 = 46 dp of gaps.
   */
  private var shimmerSpacingDefault: Int = 23
  // Val getter for 'shimmerSpacing' live literal with default value 23
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 2059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 23.
    if (!isLiveLiteralsEnabled) {
        return shimmerSpacingDefault
    }

    // Same lazy lookup and cache.
    return (shimmerSpacingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerSpacingDefault).also { shimmerSpacingState = it }).value
  }


  // State object for 'shimmerThumbWidth' live literal
  private var shimmerThumbWidthState: State<Int>? = null
  /**
   * Width 114 of the Spacer whose height and corner radius come from the 40 and 52 getters.
   */
  private var shimmerThumbWidthDefault: Int = 114
  // Val getter for 'shimmerThumbWidth' live literal with default value 114
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 5117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 114.
    if (!isLiveLiteralsEnabled) {
        return shimmerThumbWidthDefault
    }

    // Seeded with 114 on first registration.
    return (shimmerThumbWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerThumbWidthDefault).also { shimmerThumbWidthState = it }).value
  }


  // State object for 'shimmerCardWidth' live literal
  private var shimmerCardWidthState: State<Int>? = null
  /**
   * Width 327, applied before height in tmp2_modifier per the key.
   */
  private var shimmerCardWidthDefault: Int = 327
  // Val getter for 'shimmerCardWidth' live literal with default value 327
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-ShimmerGridItem", offset = 1762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 327.
    if (!isLiveLiteralsEnabled) {
        return shimmerCardWidthDefault
    }

    // Cached like the rest after the first enabled call.
    return (shimmerCardWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-ShimmerGridItem", shimmerCardWidthDefault).also { shimmerCardWidthState = it }).value
  }


  // State object for 'shimmerSpacerWidth' live literal
  private var shimmerSpacerWidthState: State<Int>? = null
  /**
   * Width 15 for Spacer-1 in the first Row.
   */
  private var shimmerSpacerWidthDefault: Int = 15
  // Val getter for 'shimmerSpacerWidth' live literal with default value 15
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 2507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 15.
    if (!isLiveLiteralsEnabled) {
        return shimmerSpacerWidthDefault
    }

    // Same lazy State fetch.
    return (shimmerSpacerWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerSpacerWidthDefault).also { shimmerSpacerWidthState = it }).value
  }


  // State object for 'shimmerPaddingVertical' live literal
  private var shimmerPaddingVerticalState: State<Int>? = null
  /**
   * Vertical padding in tmp1_vertical for the Column's modifier. Vertical padding applies to top
   * and bottom, so 16 takes 32 dp of height.
   */
  private var shimmerPaddingVerticalDefault: Int = 16
  // Val getter for 'shimmerPaddingVertical' live literal with default value 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 1976)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
        return shimmerPaddingVerticalDefault
    }

    // Separate from the horizontal padding key, so the two can be edited independently.
    return (shimmerPaddingVerticalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerPaddingVerticalDefault).also { shimmerPaddingVerticalState = it }).value
  }


  // State object for 'shimmerPaddingHorizontal' live literal
  private var shimmerPaddingHorizontalState: State<Int>? = null
  /**
   * Horizontal padding of 12, paired with the vertical 16. Counting both edges, it takes 24 dp of
   * width.
   */
  private var shimmerPaddingHorizontalDefault: Int = 12
  // Val getter for 'shimmerPaddingHorizontal' live literal with default value 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", offset = 1996)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ShimmerGridItem`(): Int {
      

    // The disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
        return shimmerPaddingHorizontalDefault
    }

    // Same lazy lookup, seeded with 12.
    return (shimmerPaddingHorizontalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShimmerGridItem", shimmerPaddingHorizontalDefault).also { shimmerPaddingHorizontalState = it }).value
  }


  // State object for 'shimmerAnimationDuration' live literal
  private var shimmerAnimationDurationState: State<Int>? = null
  /**
   * First argument of tween inside infiniteRepeatable for the animateFloat in AnimatedShimmer.
   * That is 1000 ms per pass, so the 0.0f to 1000.0f range averages one unit per millisecond.
   */
  private var shimmerAnimationDurationDefault: Int = 1000
  // Val getter for 'shimmerAnimationDuration' live literal with default value 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$fun-AnimatedShimmer", offset = 1199)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$fun_AnimatedShimmer`(): Int {
      

    // Flag off returns 1000.
    if (!isLiveLiteralsEnabled) {
        return shimmerAnimationDurationDefault
    }

    // Like every getter here, it shares no state with the others, so the order in which callers
    // use them does not matter.
    return (shimmerAnimationDurationState
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$fun-AnimatedShimmer", shimmerAnimationDurationDefault).also { shimmerAnimationDurationState = it }).value
  }

}
