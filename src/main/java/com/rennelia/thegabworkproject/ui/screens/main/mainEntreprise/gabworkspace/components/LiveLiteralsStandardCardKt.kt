/*
 * Supplies the literal values of the StandardCard composable and its preview: card and image
 * sizes, corner radii, elevation, padding, background alpha, crossfade flag, line limits, a
 * separator, two error texts and sample person data. Each accessor function checks
 * isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns the matching
 * plain default field. When it is true, the accessor returns the value of a State that liveLiteral
 * creates from that default on first use and that is then cached in a nullable field. The defaults
 * seed every State, and the cache fields link the first call to all later ones.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StandardCard; when live literals are enabled each value is backed by a
 * lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/components/StandardCard.kt")
object `LiveLiterals$StandardCardKt` {

  /**
   * Each nullable State field caches the State from liveLiteral for exactly one accessor. It stays
   * null until that accessor runs with live literals enabled, and nothing in this object ever sets
   * it back to null.
   */
  private var imageCrossfade: State<Boolean>? = null

  /**
   * This is a State of Float because its accessor returns the 0.7F alpha default; the type must
   * match what liveLiteral is seeded with.
   */
  private var backgroundAlpha: State<Float>? = null

  private var imageCornerRadius: State<Int>? = null

  private var cardCornerRadius: State<Int>? = null

  private var imageHeight: State<Int>? = null

  private var cardHeight: State<Int>? = null

  private var contentPadding: State<Int>? = null

  private var imageWidth: State<Int>? = null

  private var cardWidth: State<Int>? = null

  private var cardElevation: State<Int>? = null

  private var titleMaxLines: State<Int>? = null

  private var subtitleMaxLines: State<Int>? = null

  /**
   * The six String caches feed StandardCard's own texts and the preview's sample data; their
   * accessors differ only in key and default.
   */
  private var separator: State<String>? = null

  private var jobTitle: State<String>? = null

  private var firstName: State<String>? = null

  private var middleName: State<String>? = null

  private var company: State<String>? = null

  private var errorText: State<String>? = null

  private var errorTextAlt: State<String>? = null

  /**
   * These are the default values. An accessor returns one directly while live literals are off,
   * and passes it to liveLiteral as the starting value the first time. Editing one here therefore
   * changes both paths, but not a State that has already been cached.
   */
  private var cardWidth_Int: Int = 220
  private var cardHeight_Int: Int = 250
  private var cardElevation_Int: Int = 4
  private var cardCornerRadius_Int: Int = 24
  /**
   * Its key names it as the first argument of a copy call inside a background modifier, so 0.7
   * acts as an alpha on the card's Box background.
   */
  private var backgroundAlpha_Float: Float = 0.7F
  private var contentPadding_Int: Int = 10
  private var imageCrossfade_Boolean: Boolean = true
  private var imageWidth_Int: Int = 150
  private var imageHeight_Int: Int = 150
  private var imageCornerRadius_Int: Int = 24
  /**
   * Its key marks it as a string piece of the first text value built in the card's Column, so it
   * is joined with other text rather than shown alone.
   */
  private var separator_String: String = " + "
  /**
   * Two separate error texts are kept: the keys place one in the when branch for tmp4_text and the
   * other in the when branch for tmp9_text. Changing one does not affect the other.
   */
  private var errorText_String: String = "Erreur!!!"
  /**
   * Both line limits default to 1. Their keys point to argument 14 of the first and second Text
   * calls in the Column.
   */
  private var titleMaxLines_Int: Int = 1
  private var errorTextAlt_String: String = "Ërreur!!!"
  private var subtitleMaxLines_Int: Int = 1
  /**
   * Keys for these four sample values point into PreviewStandardCard, at arguments 2, 3, 8 and 15
   * of the constructor call passed to StandardCard. They feed only the preview, not StandardCard
   * itself.
   */
  private var firstName_String: String = "Jean"
  private var middleName_String: String = "Martin"
  private var company_String: String = "Exempleville"
  private var jobTitle_String: String = "Développeur Kotlin"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 2247)
  fun `Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Boolean {
    // The flag is read on every call, not once, so switching live literals off later makes this
    // return the default again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return imageCrossfade_Boolean
    }
    // The Elvis reuses the cached State. On the first enabled call, liveLiteral is seeded with
    // true and also stores the result before value is read, so later calls skip liveLiteral.
    return (imageCrossfade ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", imageCrossfade_Boolean).also { imageCrossfade = it }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 1883)
  fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Float {
    // With live literals off, no State is created and backgroundAlpha stays null. The call simply
    // returns 0.7.
    if (!isLiveLiteralsEnabled) {
      return backgroundAlpha_Float
    }
    // The string passed to liveLiteral repeats the annotation key character for character; if the
    // two drift apart, the State would be registered under a key that no longer matches its
    // annotation.
    return (backgroundAlpha ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", backgroundAlpha_Float).also { backgroundAlpha = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 2563)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Int {
    // This returns 24, the image corner radius that is converted to dp for a RoundedCornerShape
    // clip on the AsyncImage.
    if (!isLiveLiteralsEnabled) {
      return imageCornerRadius_Int
    }
    // After the first enabled call, imageCornerRadius holds the State, so a value of 32 in that
    // State returns 32 while imageCornerRadius_Int still reads 24.
    return (imageCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", imageCornerRadius_Int).also { imageCornerRadius = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-StandardCard", offset = 1324)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-StandardCard`(): Int {
    // The card-level corner radius is also 24, but it is a separate literal with its own key and
    // cache. Changing the image radius leaves this one unchanged.
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadius_Int
    }
    // The key is short because this literal sits directly in StandardCard's shape value, not
    // inside nested Card, Box and Column lambdas.
    return (cardCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-StandardCard", cardCornerRadius_Int).also { cardCornerRadius = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 2506)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Int {
    // This returns 150, the image height; its key places it in a height modifier that is applied
    // before the clip.
    if (!isLiveLiteralsEnabled) {
      return imageHeight_Int
    }
    // The height and width of the image are separate States, so a non-square image is possible
    // with either live or default values.
    return (imageHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", imageHeight_Int).also { imageHeight = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-StandardCard", offset = 1254)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-StandardCard`(): Int {
    // This returns 250, the card height used in the card's outer modifier.
    if (!isLiveLiteralsEnabled) {
      return cardHeight_Int
    }
    // With live literals on, cardHeight is created once from 250; later edits go through its
    // State, not through cardHeight_Int.
    return (cardHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-StandardCard", cardHeight_Int).also { cardHeight = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 1919)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Int {
    // This returns 10, the padding in dp applied to the same Box modifier as the background alpha.
    if (!isLiveLiteralsEnabled) {
      return contentPadding_Int
    }
    // The padding literal has its own cache, so a live change to the alpha does not reset or touch
    // the padding.
    return (contentPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", contentPadding_Int).also { contentPadding = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 2466)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Int {
    // This returns 150, the image width, which matches the default height, so the image starts out
    // square.
    if (!isLiveLiteralsEnabled) {
      return imageWidth_Int
    }
    // If the State's value becomes 200 while height stays 150, the image is 200 by 150 dp; turning
    // live literals off brings back 150 by 150.
    return (imageWidth ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", imageWidth_Int).also { imageWidth = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-StandardCard", offset = 1226)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-StandardCard`(): Int {
    // This returns 220, the card width, which sits next to the 250 height in the same outer
    // modifier.
    if (!isLiveLiteralsEnabled) {
      return cardWidth_Int
    }
    // This follows the same lazy pattern: null on the first enabled call, liveLiteral seeded with
    // 220, the result stored, then value read.
    return (cardWidth ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-StandardCard", cardWidth_Int).also { cardWidth = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-StandardCard", offset = 1283)
  fun `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-StandardCard`(): Int {
    // This returns 4, the card elevation in dp.
    if (!isLiveLiteralsEnabled) {
      return cardElevation_Int
    }
    // The key names tmp1_elevation in StandardCard directly, so this value is not inside any
    // lambda.
    return (cardElevation ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-StandardCard", cardElevation_Int).also { cardElevation = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 3116)
  fun `Int$arg-14$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Int {
    // This returns 1, the maximum line count for the first Text call in the Column.
    if (!isLiveLiteralsEnabled) {
      return titleMaxLines_Int
    }
    // The first and second Text calls have separate States, so the title can be given more lines
    // without changing the subtitle.
    return (titleMaxLines ?: liveLiteral("Int\$arg-14\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", titleMaxLines_Int).also { titleMaxLines = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 3427)
  fun `Int$arg-14$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): Int {
    // This returns 1 for the second Text call's maximum line count.
    if (!isLiveLiteralsEnabled) {
      return subtitleMaxLines_Int
    }
    // Reading value from a State in a composition normally subscribes that composition, so changes
    // to this State can redraw the subtitle.
    return (subtitleMaxLines ?: liveLiteral("Int\$arg-14\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", subtitleMaxLines_Int).also { subtitleMaxLines = it }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 2738)
  fun `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): String {
    // This returns the " + " joiner string unchanged, surrounding spaces included.
    if (!isLiveLiteralsEnabled) {
      return separator_String
    }
    // Trimming or changing the default changes both the disabled-path result and the seed of the
    // State.
    return (separator ?: liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", separator_String).also { separator = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", offset = 3769)
  fun `String$arg-15$call-$init$$arg-0$call-StandardCard$fun-PreviewStandardCard`(): String {
    // This returns the sample job title used only by PreviewStandardCard.
    if (!isLiveLiteralsEnabled) {
      return jobTitle_String
    }
    return (jobTitle ?: liveLiteral("String\$arg-15\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", jobTitle_String).also { jobTitle = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", offset = 3674)
  fun `String$arg-2$call-$init$$arg-0$call-StandardCard$fun-PreviewStandardCard`(): String {
    // This returns the first preview name, "Jean".
    if (!isLiveLiteralsEnabled) {
      return firstName_String
    }
    return (firstName ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", firstName_String).also { firstName = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", offset = 3705)
  fun `String$arg-3$call-$init$$arg-0$call-StandardCard$fun-PreviewStandardCard`(): String {
    // This returns the second preview name, "Martin".
    if (!isLiveLiteralsEnabled) {
      return middleName_String
    }
    return (middleName ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", middleName_String).also { middleName = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", offset = 3729)
  fun `String$arg-8$call-$init$$arg-0$call-StandardCard$fun-PreviewStandardCard`(): String {
    // This returns the preview company string, "Exempleville".
    if (!isLiveLiteralsEnabled) {
      return company_String
    }
    return (company ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-StandardCard\$fun-PreviewStandardCard", company_String).also { company = it }).value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 2972)
  fun `String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): String {
    // This returns the text chosen by one when branch for tmp4_text.
    if (!isLiveLiteralsEnabled) {
      return errorText_String
    }
    return (errorText ?: liveLiteral("String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", errorText_String).also { errorText = it }).value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", offset = 3284)
  fun `String$branch$when$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-StandardCard`(): String {
    // This returns the text of the second when branch, for tmp9_text. Its default differs from the
    // first error text in its opening letter.
    if (!isLiveLiteralsEnabled) {
      return errorTextAlt_String
    }
    // This is the last of the State caches; errorTextAlt is filled only here, following the same
    // pattern as every other accessor.
    return (errorTextAlt ?: liveLiteral("String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-StandardCard", errorTextAlt_String).also { errorTextAlt = it }).value
  }
}
