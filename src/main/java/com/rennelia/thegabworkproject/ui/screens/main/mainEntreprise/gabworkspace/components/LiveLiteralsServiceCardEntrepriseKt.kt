/*
 * Supplies the literal values used by the ServiceCardEntreprise composable and by
 * PreviewServiceCardEntreprise, so that each value can be changed at run time through Compose's
 * live-literal support. Every literal has three parts: a default field, a nullable State field
 * that is filled lazily, and an accessor. When live literals are disabled, the accessor returns
 * the default. Otherwise it returns the current value of a State that liveLiteral creates on the
 * first enabled read and caches. All state is private to this one object and is shared by every
 * caller. The file-level opt-in is needed because these live-literal APIs carry the
 * InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals this object holds. Every accessor key below describes a
 * location inside that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/components/ServiceCardEntreprise.kt")
internal object `LiveLiterals$ServiceCardEntrepriseKt` {
  // Boolean literals
  private var crossfadeInBoxDefault: Boolean = true
  /**
   * The two crossfade flags are separate literals even though both default to true. One belongs to
   * the image under the first Box, the other to the image under the Row, so a live change to one
   * leaves the other untouched.
   */
  private var crossfadeInRowDefault: Boolean = true
  // Float literals
  private var backgroundAlphaDefault: Float = 0.8F
  /**
   * All five weights start at 1.0F. Each has its own key and its own State, so the Box, Column and
   * Row weights can take different values once a live edit reaches one of them.
   */
  private var boxWeightDefault: Float = 1.0F
  private var columnWeightDefault: Float = 1.0F
  private var rowWeightTmp12Default: Float = 1.0F
  private var boxWeightTmp5Default: Float = 1.0F
  private var rowWeightTmp5Default: Float = 1.0F
  // Int literals
  private var boxCornerRadiusDefault: Int = 10
  /**
   * These Ints are plain numbers. The keys of most of them show they pass through a dp getter, so
   * for example 10 is later used as 10.dp for a corner radius.
   */
  private var rowCornerRadiusDefault: Int = 10
  /**
   * Elevation of the card, in the same dp units. It is read by the accessor whose key ends
   * directly at fun-ServiceCardEntreprise.
   */
  private var cardElevationDefault: Int = 5
  private var boxHeightDefault: Int = 150
  private var columnPaddingDefault: Int = 10
  /**
   * Together with paddingTmp11VerticalDefault below, this is one of the two arguments of the same
   * padding call (arg-0 is 25, arg-1 is 3). Each argument can change without the other.
   */
  private var paddingTmp11Default: Int = 25
  private var rowImageSizeDefault: Int = 66
  private var columnSpacingDefault: Int = 15
  private var rowSpacingDefault: Int = 20
  private var cardWidthDefault: Int = 320
  private var paddingTmp11VerticalDefault: Int = 3
  /**
   * The three values 3, 3 and 1 are argument 13 of their Text calls. They have no dp getter in
   * their keys, so they stay bare Ints.
   */
  private var boxTextParamDefault: Int = 3
  private var rowTextParamDefault: Int = 3
  private var rowSecondTextParamDefault: Int = 1
  // String literals
  private var plusTextTmp7Default: String = "F"
  /**
   * This and the next three Strings are constructor arguments 10, 3, 4 and 6 inside the preview
   * function, not text that the card itself builds. The price is held as a String, so nothing here
   * parses it as a number.
   */
  private var priceTextDefault: String = "20.000"
  private var companyNameDefault: String = "Exemple Corp."
  private var descriptionTextDefault: String = "Je vais créer une application android avec Jetpack Compose et Firebase"
  /**
   * Preview-only argument. Its content is not read or interpreted anywhere in this object.
   */
  private var longTextDefault: String = "qw er ty ui   e rt yhuj k  t rtuyt ybn y tv c5 etry vby 6 d ufitguby nyt7f6rd u6fytiu yb 6d 5 7gyn y7t f8 46d fby 7f 67f gob t7i f g8 yv8o b 8 e7er7 hvbosuyvb8vshivb pvigdviue psdgv epuigsdvpieusdgv euisdv ipus dvui asdv wygaisdv 9 sdvib v 9 yg g oyf fou "
  /**
   * These are three separate "Erreur" literals, each the result of a when branch for a different
   * text value: tmp1 under the Box column, and tmp1 and tmp8 under the Row column. They keep
   * distinct keys and States despite the equal default.
   */
  private var errorTextBoxTmp1Default: String = "Erreur"
  private var errorTextRowTmp1Default: String = "Erreur"
  private var errorTextRowTmp8Default: String = "Erreur"
  // State accessors; each state is created on first use when live literals are enabled
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 2221)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Boolean {
    // With live literals off, the accessor returns the default at once and never allocates a
    // State, so _crossfadeInBox stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return crossfadeInBoxDefault
    }
    // The mutable property is copied into a local. This way the null check, the creation and the
    // final read all use one reference, and Kotlin can smart-cast it to non-null at the return.
    var state = _crossfadeInBox
    // Null means this is the first read since live literals were enabled. From then on the cached
    // State is reused, and the default field is no longer consulted on the enabled path.
    if (state == null) {
      // liveLiteral returns a State seeded with the default (true here) and registered under this
      // key. The key must stay character-for-character equal to the one in the annotation above.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", crossfadeInBoxDefault)
      // The State is cached so that later reads return the same State instead of asking
      // liveLiteral again. Example: the first enabled call gets null, creates the State holding
      // true, stores it and returns true; the second call skips straight to the read.
      _crossfadeInBox = state
    }
    // Returns whatever value the State holds now: true until a different value is set for this
    // key. Because this is a State read, a composition that calls the accessor observes later
    // changes to it.
    return state.value
  }
  /**
   * Uses the same lookup as the accessor above, but for the crossfade flag of the image under the
   * Row. Its key differs from the first flag's key only in the enclosing-call path, and that
   * difference alone keeps the two States apart. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 4514)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return crossfadeInRowDefault
    }
    var state = _crossfadeInRow
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", crossfadeInRowDefault)
      _crossfadeInRow = state
    }
    return state.value
  }
  /**
   * Alpha for the Column background colour: per the key, it is argument 0 of copy inside
   * background. Disabled, it returns 0.8F. Enabled, it returns the State value, so after a live
   * edit to 0.5F the next read returns 0.5F. Nothing here clamps the value to 0..1.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 3772)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Float {
    if (!isLiveLiteralsEnabled) {
      return backgroundAlphaDefault
    }
    var state = _backgroundAlpha
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", backgroundAlphaDefault)
      _backgroundAlpha = state
    }
    return state.value
  }
  /**
   * Weight of the Box whose key says Box-1, which is distinct from the plain Box that appears in
   * the first accessors' keys. The default is 1.0F, and the disabled, cached and new-State steps
   * are the same as in the first accessor.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 3308)
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxWeightDefault
    }
    var state = _boxWeight
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", boxWeightDefault)
      _boxWeight = state
    }
    return state.value
  }
  /**
   * Weight of the Column nested inside the Row, under the Box-1 column. The default is 1.0F, and
   * the State is created only on the first enabled read.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 5024)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    var state = _columnWeight
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", columnWeightDefault)
      _columnWeight = state
    }
    return state.value
  }
  /**
   * Weight set on val-tmp12_modifier inside the innermost Column under the Row. The default is
   * 1.0F and the State lives in _rowWeightTmp12, which is separate from the other weights even
   * where their values are equal.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp12_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 6045)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightTmp12Default
    }
    var state = _rowWeightTmp12
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp12_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowWeightTmp12Default)
      _rowWeightTmp12 = state
    }
    return state.value
  }
  /**
   * Its key shares the val-tmp5_modifier segment with the next accessor, but its path has no Row.
   * That path difference is the only thing separating the two States, so any change to the key
   * strings must keep both distinct. The default is 1.0F.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 6530)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxWeightTmp5Default
    }
    var state = _boxWeightTmp5
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", boxWeightTmp5Default)
      _boxWeightTmp5 = state
    }
    return state.value
  }
  /**
   * The Row-path counterpart of the accessor above, also defaulting to 1.0F. It is cached in
   * _rowWeightTmp5, so editing one tmp5 weight live does not affect the other.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 5547)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightTmp5Default
    }
    var state = _rowWeightTmp5
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowWeightTmp5Default)
      _rowWeightTmp5 = state
    }
    return state.value
  }
  /**
   * Corner radius, passed through dp into RoundedCornerShape for the clip on the first AsyncImage,
   * under Box. The default is 10, so the disabled path yields 10, which the caller uses as 10.dp.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 2501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadiusDefault
    }
    var state = _boxCornerRadius
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", boxCornerRadiusDefault)
      _boxCornerRadius = state
    }
    return state.value
  }
  /**
   * The same role as the accessor above, but for the AsyncImage under the Row. It also defaults to
   * 10 and is cached in _rowCornerRadius, so the two image radii can diverge at run time.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 4840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCornerRadiusDefault
    }
    var state = _rowCornerRadius
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowCornerRadiusDefault)
      _rowCornerRadius = state
    }
    return state.value
  }
  /**
   * One of only two literals whose key ends directly at fun-ServiceCardEntreprise with no
   * enclosing lambdas; cardWidth is the other. The default is 5, passed through dp into
   * cardElevation via val-tmp1_elevation.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}val-tmp1_elevation${'$'}fun-ServiceCardEntreprise", offset = 1683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDefault
    }
    var state = _cardElevation
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}val-tmp1_elevation${'$'}fun-ServiceCardEntreprise", cardElevationDefault)
      _cardElevation = state
    }
    return state.value
  }
  /**
   * Height of the first Box, through dp. Trace: disabled, it returns 150. Enabled for the first
   * time, _boxHeight is null, so liveLiteral(key, 150) is created and stored, and 150 is returned.
   * If the key is later given 200, the next read returns 200.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 2004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDefault
    }
    var state = _boxHeight
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", boxHeightDefault)
      _boxHeight = state
    }
    return state.value
  }
  /**
   * Padding of the Column under Box-1, through dp. The default is 10. This is the same Column
   * whose background alpha and spacing come from the accessors for 0.8F and 15.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 3812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    var state = _columnPadding
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", columnPaddingDefault)
      _columnPadding = state
    }
    return state.value
  }
  /**
   * The first argument (arg-0) of the padding call on val-tmp11_modifier, through dp. The default
   * is 25. Its partner accessor, for arg-1, defaults to 3 and has its own State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp11_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 7080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp11Default
    }
    var state = _paddingTmp11
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp11_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", paddingTmp11Default)
      _paddingTmp11 = state
    }
    return state.value
  }
  /**
   * Size of the AsyncImage under the Row, applied before its clip according to the key. The
   * default is 66, giving 66.dp when read with live literals off.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 4776)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowImageSizeDefault
    }
    var state = _rowImageSize
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowImageSizeDefault)
      _rowImageSize = state
    }
    return state.value
  }
  /**
   * Spacing given as argument 1 of the Column call, via spacedBy and dp. The default is 15, so
   * consecutive children of that Column get 15.dp between them until a live edit changes it.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 3883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    var state = _columnSpacing
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", columnSpacingDefault)
      _columnSpacing = state
    }
    return state.value
  }
  /**
   * Row spacing through spacedBy as argument 1 of Row. The default is 20. Its State is independent
   * of the Column spacing above, although both feed spacedBy.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 4208)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    var state = _rowSpacing
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowSpacingDefault)
      _rowSpacing = state
    }
    return state.value
  }
  /**
   * Card width used in the card's top-level modifier chain alongside a height call, through dp.
   * The default is 320. This and cardElevation are the two literals tied directly to
   * ServiceCardEntreprise rather than to a nested lambda.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp0_modifier${'$'}fun-ServiceCardEntreprise", offset = 1588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_ServiceCardEntreprise`(): Int {
    // Disabled: returns 320 every time and never touches _cardWidth.
    if (!isLiveLiteralsEnabled) {
      return cardWidthDefault
    }
    var state = _cardWidth
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp0_modifier${'$'}fun-ServiceCardEntreprise", cardWidthDefault)
      _cardWidth = state
    }
    return state.value
  }
  /**
   * The second argument (arg-1) of the same padding call as the 25 above. The default is 3.
   * Keeping this key's arg-1 segment distinct from the arg-0 key is what gives the two padding
   * values separate States.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp11_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 7098)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp11VerticalDefault
    }
    var state = _paddingTmp11Vertical
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp11_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", paddingTmp11VerticalDefault)
      _paddingTmp11Vertical = state
    }
    return state.value
  }
  /**
   * Argument 13 of the Text call in the Box-1 column. The default is 3, returned raw with no dp
   * getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 6570)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxTextParamDefault
    }
    var state = _boxTextParam
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", boxTextParamDefault)
      _boxTextParam = state
    }
    return state.value
  }
  /**
   * Argument 13 of the first Text in the Row's inner Column. The default is 3. Its State is not
   * shared with the Box-1 Text accessor even though the value is the same.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 5595)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextParamDefault
    }
    var state = _rowTextParam
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowTextParamDefault)
      _rowTextParam = state
    }
    return state.value
  }
  /**
   * Argument 13 of the second Text in the same inner Column (Text-1 in the key). The default is 1,
   * which is the one Int of this group that differs from 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 6093)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSecondTextParamDefault
    }
    var state = _rowSecondTextParam
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", rowSecondTextParamDefault)
      _rowSecondTextParam = state
    }
    return state.value
  }
  /**
   * The String argument of a plus call that builds the text value val-tmp7_text. The default is
   * "F". The accessor returns only this piece; the concatenation happens where the text is built.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}val-tmp7_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 6730)
  fun `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): String {
    // Off path: returns "F" without creating _plusTextTmp7.
    if (!isLiveLiteralsEnabled) {
      return plusTextTmp7Default
    }
    var state = _plusTextTmp7
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}val-tmp7_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", plusTextTmp7Default)
      _plusTextTmp7 = state
    }
    return state.value
  }
  /**
   * The price String passed as constructor argument 10 in the preview. The default "20.000" is
   * returned as text, unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", offset = 7794)
  fun `String$arg_10$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceTextDefault
    }
    var state = _priceText
    if (state == null) {
      state = liveLiteral("String${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", priceTextDefault)
      _priceText = state
    }
    return state.value
  }
  /**
   * Constructor argument 3 in the preview. The default is "Exemple Corp.", and the State is
   * created with that string on the first enabled read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", offset = 7468)
  fun `String$arg_3$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyNameDefault
    }
    var state = _companyName
    if (state == null) {
      state = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", companyNameDefault)
      _companyName = state
    }
    return state.value
  }
  /**
   * Constructor argument 4 in the preview, holding a French description sentence. Only the preview
   * reads it, and it is cached in _descriptionText.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", offset = 7367)
  fun `String$arg_4$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionTextDefault
    }
    var state = _descriptionText
    if (state == null) {
      state = liveLiteral("String${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", descriptionTextDefault)
      _descriptionText = state
    }
    return state.value
  }
  /**
   * Constructor argument 6 in the preview. This accessor returns the default field unchanged when
   * disabled, and the State's value otherwise.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", offset = 7510)
  fun `String$arg_6$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return longTextDefault
    }
    var state = _longText
    if (state == null) {
      state = liveLiteral("String${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-ServiceCardEntreprise${'$'}fun-PreviewServiceCardEntreprise", longTextDefault)
      _longText = state
    }
    return state.value
  }
  /**
   * A when branch producing val-tmp1_text in the Box-1 column. The default is "Erreur". The same
   * lookup with a different key gives the Row column its own tmp1 value below.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 6322)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTextBoxTmp1Default
    }
    var state = _errorTextBoxTmp1
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", errorTextBoxTmp1Default)
      _errorTextBoxTmp1 = state
    }
    return state.value
  }
  /**
   * The Row-column when branch for val-tmp1_text. It also defaults to "Erreur", but it lives in
   * _errorTextRowTmp1, separate from the Box-1 branch above.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 5291)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTextRowTmp1Default
    }
    var state = _errorTextRowTmp1
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", errorTextRowTmp1Default)
      _errorTextRowTmp1 = state
    }
    return state.value
  }
  /**
   * The Row-column when branch for val-tmp8_text. The default is "Erreur". This is the last of the
   * three error literals, each with its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp8_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", offset = 5792)
  fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTextRowTmp8Default
    }
    var state = _errorTextRowTmp8
    // The first enabled read creates and caches the State; later reads go straight to the return.
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-tmp8_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-Card${'$'}fun-ServiceCardEntreprise", errorTextRowTmp8Default)
      _errorTextRowTmp8 = state
    }
    return state.value
  }
  // State objects
  // Boolean literals
  private var _crossfadeInBox: State<Boolean>? = null
  /**
   * Each State field is null until its accessor's first enabled read fills it, and it is never
   * reset in this object. Field names pair with the default fields above: _crossfadeInRow with
   * crossfadeInRowDefault.
   */
  private var _crossfadeInRow: State<Boolean>? = null
  // Float literals
  private var _backgroundAlpha: State<Float>? = null
  /**
   * The type argument of every State field matches its accessor's return type. Swapping a Float
   * State into an Int accessor would not compile.
   */
  private var _boxWeight: State<Float>? = null
  private var _columnWeight: State<Float>? = null
  private var _rowWeightTmp12: State<Float>? = null
  private var _boxWeightTmp5: State<Float>? = null
  private var _rowWeightTmp5: State<Float>? = null
  // Int literals
  private var _boxCornerRadius: State<Int>? = null
  /**
   * Each Int State is created seeded with its default, so the first enabled read returns the same
   * number as the disabled path (for example 10).
   */
  private var _rowCornerRadius: State<Int>? = null
  private var _cardElevation: State<Int>? = null
  private var _boxHeight: State<Int>? = null
  private var _columnPadding: State<Int>? = null
  private var _paddingTmp11: State<Int>? = null
  private var _rowImageSize: State<Int>? = null
  private var _columnSpacing: State<Int>? = null
  private var _rowSpacing: State<Int>? = null
  private var _cardWidth: State<Int>? = null
  private var _paddingTmp11Vertical: State<Int>? = null
  private var _boxTextParam: State<Int>? = null
  private var _rowTextParam: State<Int>? = null
  private var _rowSecondTextParam: State<Int>? = null
  // String literals
  private var _plusTextTmp7: State<String>? = null
  /**
   * The preview-argument States are filled only if the preview function reads them with live
   * literals enabled.
   */
  private var _priceText: State<String>? = null
  private var _companyName: State<String>? = null
  private var _descriptionText: State<String>? = null
  private var _longText: State<String>? = null
  /**
   * These three "Erreur" States stay separate because each was created under a different key.
   */
  private var _errorTextBoxTmp1: State<String>? = null
  private var _errorTextRowTmp1: State<String>? = null
  private var _errorTextRowTmp8: State<String>? = null
}
