/*
 * Stores the literal values of the EntrepriseDetails.kt source named in the file annotation as
 * private fields, and gives each one its own accessor so callers get the value through a call
 * rather than a constant. Every accessor takes the same path. When isLiveLiteralsEnabled is false
 * it returns its Value field. Otherwise it returns the value of a State built once by liveLiteral
 * from a key string and that same field, then cached in the paired State field. No Value field is
 * ever reassigned here, so each one always keeps its starting value, and runtime edits exist only
 * inside the States. The opt-in annotation permits the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of EntrepriseDetails.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State] so it can
 * be edited at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/EntrepriseDetails.kt")
internal object `LiveLiterals$EntrepriseDetailsKt` {
  /**
   * Starting value 0 for the first pager accessor. Its State stays null until the first call made
   * while live literals are enabled, and nothing in this object sets it back to null afterwards.
   */
  private var pagerIndexZeroValue: Int = 0
  private var pagerIndexZeroState: State<Int>? = null

  /**
   * Holds 1, and the next pair holds 2. Each pager value has its own key and State, so a live edit
   * behind one accessor leaves the other two unchanged.
   */
  private var pagerIndexOneValue: Int = 1
  private var pagerIndexOneState: State<Int>? = null

  private var pagerIndexTwoValue: Int = 2
  private var pagerIndexTwoState: State<Int>? = null

  /**
   * The first of three title strings. Each one is read only by the accessor whose key carries the
   * matching index 0, 1 or 2, and each has an independent State.
   */
  private var tabTitleAboutValue: String = "A propos"
  private var tabTitleAboutState: State<String>? = null

  /**
   * The second title, read only by the accessor whose key carries index 1; a live edit of it never
   * moves into the first or third title.
   */
  private var tabTitleJobsValue: String = "Emplois"
  private var tabTitleJobsState: State<String>? = null

  /**
   * The third title, read only by the accessor whose key carries index 2.
   */
  private var tabTitleServicesValue: String = "Services"
  private var tabTitleServicesState: State<String>? = null

  /**
   * Read only by the accessor whose key ends in fun-EntrepriseDetails. The State is a
   * State<Boolean> because liveLiteral takes its type from this initial value.
   */
  private var entrepriseDetailsWhenEnabledValue: Boolean = true
  private var entrepriseDetailsWhenEnabledState: State<Boolean>? = null

  /**
   * Holds 80, the same number as asyncImageSizeValue below. The two have different keys and
   * separate States, so a live change to one does not reach the other.
   */
  private var boxCornerRadiusValue: Int = 80
  private var boxCornerRadiusState: State<Int>? = null

  /**
   * Stored as a Float, not a Double, so the accessor returns exactly 0.9f with no conversion.
   * Every other Float field here follows the same rule.
   */
  private var columnBackgroundAlphaValue: Float = 0.9f
  private var columnBackgroundAlphaState: State<Float>? = null

  /**
   * Holds 20 and is read by the accessor whose annotation offset is 4240. The next pair, holding
   * 10, belongs to the accessor with the smaller offset, 4186, so field order does not follow
   * offset order.
   */
  private var columnPaddingValue: Int = 20
  private var columnPaddingState: State<Int>? = null

  /**
   * Holds 10, a different number from the 20 above, even though both accessor keys sit in the same
   * chain of calls.
   */
  private var columnPaddingSecondValue: Int = 10
  private var columnPaddingSecondState: State<Int>? = null

  /**
   * The Boolean behind the crossfade accessor, the first accessor defined in this object.
   */
  private var crossfadePlaceholderEnabledValue: Boolean = true
  private var crossfadePlaceholderEnabledState: State<Boolean>? = null

  /**
   * Holds 80, the same number as boxCornerRadiusValue, but with its own key and State.
   */
  private var asyncImageSizeValue: Int = 80
  private var asyncImageSizeState: State<Int>? = null

  /**
   * Holds 16, read only by the accessor whose key names RoundedCornerShape inside the AsyncImage
   * chain.
   */
  private var asyncImageCornerRadiusValue: Int = 16
  private var asyncImageCornerRadiusState: State<Int>? = null

  /**
   * Holds 14. The later pair itemSpacerHeight2Value holds 10, and the two values are read by
   * separate accessors.
   */
  private var itemSpacerHeightValue: Int = 14
  private var itemSpacerHeightState: State<Int>? = null

  /**
   * The one String literal inside the item chain, returned unchanged while live literals are off.
   */
  private var ellipsisTextValue: String = "..."
  private var ellipsisTextState: State<String>? = null

  /**
   * Holds 10, the same number as servicesSpacingValue and jobsSpacingValue, but each of the three
   * has its own State.
   */
  private var itemSpacerHeight2Value: Int = 10
  private var itemSpacerHeight2State: State<Int>? = null

  /**
   * Holds 0.8f, a different Float from the 0.9f in columnBackgroundAlphaValue.
   */
  private var stickyHeaderBackgroundAlphaValue: Float = 0.8f
  private var stickyHeaderBackgroundAlphaState: State<Float>? = null

  /**
   * Holds 15. The two Int pairs that follow hold 24, a number shared with
   * indicatorCornerRadiusValue, tabRowCornerRadiusValue and aboutPaddingValue.
   */
  private var stickyHeaderPaddingValue: Int = 15
  private var stickyHeaderPaddingState: State<Int>? = null

  /**
   * One of four fields that hold 24. Separate keys keep each of them independently editable.
   */
  private var stickyHeaderCornerRadiusValue: Int = 24
  private var stickyHeaderCornerRadiusState: State<Int>? = null

  /**
   * Holds 5, the smallest Int literal in this object.
   */
  private var indicatorPaddingValue: Int = 5
  private var indicatorPaddingState: State<Int>? = null

  /**
   * Holds 24 and is read only by the accessor whose key names RoundedCornerShape under Indicator.
   */
  private var indicatorCornerRadiusValue: Int = 24
  private var indicatorCornerRadiusState: State<Int>? = null

  /**
   * Holds 0.1f. The two Float pairs that follow each hold 1.0f, yet they have different keys and
   * States.
   */
  private var indicatorZIndexValue: Float = 0.1f
  private var indicatorZIndexState: State<Float>? = null

  /**
   * Holds 24 for the accessor whose key runs through forEachIndexed under TabRow.
   */
  private var tabRowCornerRadiusValue: Int = 24
  private var tabRowCornerRadiusState: State<Int>? = null

  /**
   * Holds 1.0f, the same number as tabZIndexValue. A live edit of one of them leaves the other at
   * 1.0f.
   */
  private var tabRowForEachZIndexValue: Float = 1.0f
  private var tabRowForEachZIndexState: State<Float>? = null

  /**
   * Holds 1.0f for the accessor whose key names the Tab call.
   */
  private var tabZIndexValue: Float = 1.0f
  private var tabZIndexState: State<Float>? = null

  /**
   * Holds 50, the same number as aboutPaddingExtraValue, but with its own key and State.
   */
  private var pagerSpacerHeightValue: Int = 50
  private var pagerSpacerHeightState: State<Int>? = null

  /**
   * The Boolean read by the accessor whose key ends in fun-ServicesList.
   * jobsEmptyStateEnabledValue holds the same value under a different key.
   */
  private var servicesEmptyStateEnabledValue: Boolean = true
  private var servicesEmptyStateEnabledState: State<Boolean>? = null

  /**
   * The first services message string, returned only by the accessor whose key ends in arg-1
   * EmptyState within ServicesList.
   */
  private var servicesEmptyMessageValue: String = "L'entreprise n'a pas encore créer de services"
  private var servicesEmptyMessageState: State<String>? = null

  /**
   * Holds the same text as jobsEmptyHintValue. Because the States are separate, editing one hint
   * live does not change the other.
   */
  private var servicesEmptyHintValue: String = "Revenez plus tard"
  private var servicesEmptyHintState: State<String>? = null

  /**
   * Holds 10 for the ServicesList accessor whose key names spacedBy.
   */
  private var servicesSpacingValue: Int = 10
  private var servicesSpacingState: State<Int>? = null

  /**
   * The Boolean for the JobsList accessor, which is independent of the ServicesList Boolean.
   */
  private var jobsEmptyStateEnabledValue: Boolean = true
  private var jobsEmptyStateEnabledState: State<Boolean>? = null

  /**
   * The string spans two source lines only because of its length. It is still a single literal,
   * returned whole.
   */
  private var jobsEmptyMessageValue: String =
      "L'entreprise n'a pas encore posté d'offres d'emploi"
  private var jobsEmptyMessageState: State<String>? = null

  /**
   * Holds the same text as servicesEmptyHintValue, but with a separate key and State.
   */
  private var jobsEmptyHintValue: String = "Revenez plus tard"
  private var jobsEmptyHintState: State<String>? = null

  /**
   * Holds 10 for the JobsList accessor whose key names spacedBy.
   */
  private var jobsSpacingValue: Int = 10
  private var jobsSpacingState: State<Int>? = null

  /**
   * Holds 24 for the first padding accessor whose key ends in fun-AboutEntreprise.
   */
  private var aboutPaddingValue: Int = 24
  private var aboutPaddingState: State<Int>? = null

  /**
   * Holds 50 for the second padding accessor whose key ends in fun-AboutEntreprise. Its key names
   * arg-3 of padding, not arg-0.
   */
  private var aboutPaddingExtraValue: Int = 50
  private var aboutPaddingExtraState: State<Int>? = null

  /**
   * The title string returned by the accessor whose key names a plain Text call within
   * AboutEntreprise.
   */
  private var aboutTitleValue: String = "A propos de l'entreprise"
  private var aboutTitleState: State<String>? = null

  /**
   * One of five fields that hold the same "Erreur!!!" text: errorLabel1, 3, 5, 7 and 9. Each has
   * its own key, so a live edit changes only one of them.
   */
  private var errorLabel1Value: String = "Erreur!!!"
  private var errorLabel1State: State<String>? = null

  /**
   * One of five fields that hold 20: aboutSpacerHeight through aboutSpacerHeight5. Their keys
   * differ by the Spacer suffix, so each is edited alone.
   */
  private var aboutSpacerHeightValue: Int = 20
  private var aboutSpacerHeightState: State<Int>? = null

  /**
   * The label read by the accessor whose key names Text-2.
   */
  private var websiteLabelValue: String = "Site web"
  private var websiteLabelState: State<String>? = null

  /**
   * A second copy of the error text, paired with the accessor whose key names Text-3.
   */
  private var errorLabel3Value: String = "Erreur!!!"
  private var errorLabel3State: State<String>? = null

  /**
   * Holds 20 for the accessor whose key names Spacer-1.
   */
  private var aboutSpacerHeight2Value: Int = 20
  private var aboutSpacerHeight2State: State<Int>? = null

  /**
   * The label read by the accessor whose key names Text-4.
   */
  private var sectorLabelValue: String = "Secteur d'activité"
  private var sectorLabelState: State<String>? = null

  /**
   * The error text paired with the accessor whose key names Text-5.
   */
  private var errorLabel5Value: String = "Erreur!!!"
  private var errorLabel5State: State<String>? = null

  /**
   * Holds 20 for the accessor whose key names Spacer-2.
   */
  private var aboutSpacerHeight3Value: Int = 20
  private var aboutSpacerHeight3State: State<Int>? = null

  /**
   * The label read by the accessor whose key names Text-6.
   */
  private var employeeCountLabelValue: String = "Nombre d'employés"
  private var employeeCountLabelState: State<String>? = null

  /**
   * The error text paired with the accessor whose key names Text-7.
   */
  private var errorLabel7Value: String = "Erreur!!!"
  private var errorLabel7State: State<String>? = null

  /**
   * Holds 20 for the accessor whose key names Spacer-3.
   */
  private var aboutSpacerHeight4Value: Int = 20
  private var aboutSpacerHeight4State: State<Int>? = null

  /**
   * The label read by the accessor whose key names Text-8. It is returned exactly as written.
   */
  private var foundedLabelValue: String = "Exsite depuis"
  private var foundedLabelState: State<String>? = null

  /**
   * The last copy of the error text, paired with the accessor whose key names Text-9.
   */
  private var errorLabel9Value: String = "Erreur!!!"
  private var errorLabel9State: State<String>? = null

  /**
   * The fifth field holding 20, for the accessor whose key names Spacer-4.
   */
  private var aboutSpacerHeight5Value: Int = 20
  private var aboutSpacerHeight5State: State<Int>? = null

  /**
   * The two preview fields start from the same literal but keep separate keys and States, so each
   * one can be edited without the other.
   */
  private var previewArgumentValue: String = ""
  private var previewArgumentState: State<String>? = null

  /**
   * Read only by the accessor whose key ends in fun-PreviewEntrepriseDetails and names an
   * anonymous function argument.
   */
  private var previewLambdaArgumentValue: String = ""
  private var previewLambdaArgumentState: State<String>? = null

  /**
   * Returns crossfadePlaceholderEnabledValue. The key in the annotation and the key passed to
   * liveLiteral are the same text, so keep both copies identical when either one is edited.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 4881)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Boolean {
    // The flag is checked on every call, not only once, so toggling it takes effect at the next
    // read. While it is false, any cached State is skipped and the unchanged Value field is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return crossfadePlaceholderEnabledValue
    }
    // Kotlin cannot smart cast a mutable property. Copying it into a local is what lets
    // state.value below compile without a null assertion.
    var state = crossfadePlaceholderEnabledState
    if (state == null) {
      // The Value field is the initial value, so the first enabled read returns true, which
      // matches what the disabled path returns.
      state = liveLiteral(
          "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          crossfadePlaceholderEnabledValue)
      // Caching the State means later enabled calls skip liveLiteral. Without this assignment,
      // every call would call liveLiteral again for the same key.
      crossfadePlaceholderEnabledState = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State recomposes the reader.
    return state.value
  }

  /**
   * Returns servicesEmptyStateEnabledValue. Worked case: calls made while disabled, then enabled,
   * then disabled again return the field, then the State's value, then the field again. The State
   * stays cached for the next enabled call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-ServicesList", offset = 9648)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_ServicesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return servicesEmptyStateEnabledValue
    }
    var state = servicesEmptyStateEnabledState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-ServicesList",
          servicesEmptyStateEnabledValue)
      servicesEmptyStateEnabledState = state
    }
    return state.value
  }

  /**
   * Returns the first services message. After a live edit the new text is visible only through
   * this accessor, and servicesEmptyMessageValue still holds the original, so turning the flag off
   * shows the original again.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$branch\$if\$fun-ServicesList",
      offset = 9965)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$branch$if$fun_ServicesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return servicesEmptyMessageValue
    }
    var state = servicesEmptyMessageState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$branch\$if\$fun-ServicesList",
          servicesEmptyMessageValue)
      servicesEmptyMessageState = state
    }
    return state.value
  }

  /**
   * Returns servicesEmptyHintValue. Its text matches jobsEmptyHintValue, but the keys differ, so
   * the two are never edited together.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$branch\$if\$fun-ServicesList",
      offset = 10088)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$branch$if$fun_ServicesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return servicesEmptyHintValue
    }
    var state = servicesEmptyHintState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$branch\$if\$fun-ServicesList",
          servicesEmptyHintValue)
      servicesEmptyHintState = state
    }
    return state.value
  }

  /**
   * Returns the plain Int 10. No unit is attached here, so any conversion to a size is done by the
   * caller.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-ServicesList",
      offset = 10206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_ServicesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return servicesSpacingValue
    }
    var state = servicesSpacingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-ServicesList",
          servicesSpacingValue)
      servicesSpacingState = state
    }
    return state.value
  }

  /**
   * Returns jobsEmptyStateEnabledValue through its own State. Enabling live literals creates this
   * State on its first call, independently of the ServicesList Boolean.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-JobsList", offset = 10718)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_JobsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return jobsEmptyStateEnabledValue
    }
    var state = jobsEmptyStateEnabledState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-JobsList",
          jobsEmptyStateEnabledValue)
      jobsEmptyStateEnabledState = state
    }
    return state.value
  }

  /**
   * Returns the jobs message string. The literal was split across two lines in its field, but it
   * is stored and returned as one String.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$branch\$if\$fun-JobsList",
      offset = 11035)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$branch$if$fun_JobsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return jobsEmptyMessageValue
    }
    var state = jobsEmptyMessageState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$branch\$if\$fun-JobsList",
          jobsEmptyMessageValue)
      jobsEmptyMessageState = state
    }
    return state.value
  }

  /**
   * Returns jobsEmptyHintValue. An edit to servicesEmptyHintValue's State leaves this result
   * unchanged.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$branch\$if\$fun-JobsList",
      offset = 11164)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$branch$if$fun_JobsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return jobsEmptyHintValue
    }
    var state = jobsEmptyHintState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$branch\$if\$fun-JobsList",
          jobsEmptyHintValue)
      jobsEmptyHintState = state
    }
    return state.value
  }

  /**
   * Returns 10 for JobsList. Its key ends in fun-JobsList, unlike the ServicesList spacing key,
   * which also contains else and if.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-JobsList",
      offset = 11267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_JobsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return jobsSpacingValue
    }
    var state = jobsSpacingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-JobsList",
          jobsSpacingValue)
      jobsSpacingState = state
    }
    return state.value
  }

  /**
   * Returns aboutPaddingValue, 24 until edited. With live literals enabled the first call creates
   * the State from 24, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 11807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutPaddingValue
    }
    var state = aboutPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutPaddingValue)
      aboutPaddingState = state
    }
    return state.value
  }

  /**
   * Returns aboutPaddingExtraValue, 50 by default. It is separate from the 24 above even though
   * both keys name padding within AboutEntreprise.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 11848)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutPaddingExtraValue
    }
    var state = aboutPaddingExtraState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutPaddingExtraValue)
      aboutPaddingExtraState = state
    }
    return state.value
  }

  /**
   * Returns aboutTitleValue. Its key has no numeric suffix on Text, which is what sets it apart
   * from the Text-1 to Text-9 keys below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 11910)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return aboutTitleValue
    }
    var state = aboutTitleState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutTitleValue)
      aboutTitleState = state
    }
    return state.value
  }

  /**
   * Returns errorLabel1Value. The key starts with String$branch$when, and every error accessor
   * here follows that pattern while the label accessors do not.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 12153)
  fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLabel1Value
    }
    var state = errorLabel1State
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          errorLabel1Value)
      errorLabel1State = state
    }
    return state.value
  }

  /**
   * Returns aboutSpacerHeightValue. Its key names Spacer with no suffix, and the four later spacer
   * keys add -1 to -4.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 12303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutSpacerHeightValue
    }
    var state = aboutSpacerHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutSpacerHeightValue)
      aboutSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns websiteLabelValue. It is the State for the Text-2 key, created on the first enabled
   * call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 12354)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return websiteLabelValue
    }
    var state = websiteLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          websiteLabelValue)
      websiteLabelState = state
    }
    return state.value
  }

  /**
   * Returns errorLabel3Value. Its text matches errorLabel1Value, but the Text-3 key gives it a
   * separate State.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 12577)
  fun `String$branch$when$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLabel3Value
    }
    var state = errorLabel3State
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          errorLabel3Value)
      errorLabel3State = state
    }
    return state.value
  }

  /**
   * Returns aboutSpacerHeight2Value, 20, under the Spacer-1 key.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 12727)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutSpacerHeight2Value
    }
    var state = aboutSpacerHeight2State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutSpacerHeight2Value)
      aboutSpacerHeight2State = state
    }
    return state.value
  }

  /**
   * Returns sectorLabelValue under the Text-4 key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 12778)
  fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return sectorLabelValue
    }
    var state = sectorLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          sectorLabelValue)
      sectorLabelState = state
    }
    return state.value
  }

  /**
   * Returns errorLabel5Value under the Text-5 key. It is not affected by edits to the other four
   * error States.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13012)
  fun `String$branch$when$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLabel5Value
    }
    var state = errorLabel5State
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          errorLabel5Value)
      errorLabel5State = state
    }
    return state.value
  }

  /**
   * Returns aboutSpacerHeight3Value, 20, under the Spacer-2 key.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13162)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutSpacerHeight3Value
    }
    var state = aboutSpacerHeight3State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutSpacerHeight3Value)
      aboutSpacerHeight3State = state
    }
    return state.value
  }

  /**
   * Returns employeeCountLabelValue under the Text-6 key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13213)
  fun `String$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return employeeCountLabelValue
    }
    var state = employeeCountLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          employeeCountLabelValue)
      employeeCountLabelState = state
    }
    return state.value
  }

  /**
   * Returns errorLabel7Value under the Text-7 key.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13446)
  fun `String$branch$when$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLabel7Value
    }
    var state = errorLabel7State
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-Text-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          errorLabel7Value)
      errorLabel7State = state
    }
    return state.value
  }

  /**
   * Returns aboutSpacerHeight4Value, 20, under the Spacer-3 key.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutSpacerHeight4Value
    }
    var state = aboutSpacerHeight4State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutSpacerHeight4Value)
      aboutSpacerHeight4State = state
    }
    return state.value
  }

  /**
   * Returns foundedLabelValue under the Text-8 key, the text exactly as stored in the field.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13647)
  fun `String$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return foundedLabelValue
    }
    var state = foundedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          foundedLabelValue)
      foundedLabelState = state
    }
    return state.value
  }

  /**
   * Returns errorLabel9Value under the Text-9 key, the last of the five error accessors.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 13890)
  fun `String$branch$when$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLabel9Value
    }
    var state = errorLabel9State
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-Text-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          errorLabel9Value)
      errorLabel9State = state
    }
    return state.value
  }

  /**
   * Returns aboutSpacerHeight5Value, 20, under the Spacer-4 key. If this value is edited to 30,
   * only this accessor returns 30, and the other four spacer accessors stay at 20.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
      offset = 14040)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AboutEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return aboutSpacerHeight5Value
    }
    var state = aboutSpacerHeight5State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutEntreprise",
          aboutSpacerHeight5Value)
      aboutSpacerHeight5State = state
    }
    return state.value
  }

  /**
   * Returns tabTitleAboutValue. Its key carries index 0 and names val-tabItems, and it matches the
   * keys of the next two accessors except for that index.
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-EntrepriseDetails", offset = 3198)
  fun `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_EntrepriseDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return tabTitleAboutValue
    }
    var state = tabTitleAboutState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-EntrepriseDetails",
          tabTitleAboutValue)
      tabTitleAboutState = state
    }
    return state.value
  }

  /**
   * Returns tabTitleJobsValue for the index 1 key. It is unaffected by edits made through the
   * index 0 or index 2 accessors.
   */
  @LiveLiteralInfo(key =
      "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-EntrepriseDetails", offset = 3210)
  fun `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_EntrepriseDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return tabTitleJobsValue
    }
    var state = tabTitleJobsState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-EntrepriseDetails",
          tabTitleJobsValue)
      tabTitleJobsState = state
    }
    return state.value
  }

  /**
   * Returns tabTitleServicesValue for the index 2 key.
   */
  @LiveLiteralInfo(key =
      "String\$2\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-EntrepriseDetails", offset = 3221)
  fun `String$2$vararg$arg_0$call_listOf$val_tabItems$fun_EntrepriseDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return tabTitleServicesValue
    }
    var state = tabTitleServicesState
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-EntrepriseDetails",
          tabTitleServicesValue)
      tabTitleServicesState = state
    }
    return state.value
  }

  /**
   * Returns pagerIndexZeroValue, 0. Nothing here keeps the three pager values distinct, so if this
   * one is edited to 1 it returns the same number as the next accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 9136)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerIndexZeroValue
    }
    var state = pagerIndexZeroState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          pagerIndexZeroValue)
      pagerIndexZeroState = state
    }
    return state.value
  }

  /**
   * Returns pagerIndexOneValue, 1. Its key differs from the 0 key only by cond-1 in place of cond.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 9227)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerIndexOneValue
    }
    var state = pagerIndexOneState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          pagerIndexOneValue)
      pagerIndexOneState = state
    }
    return state.value
  }

  /**
   * Returns pagerIndexTwoValue, 2, under the cond-2 key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 9304)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerIndexTwoValue
    }
    var state = pagerIndexTwoState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          pagerIndexTwoValue)
      pagerIndexTwoState = state
    }
    return state.value
  }

  /**
   * Returns entrepriseDetailsWhenEnabledValue, true by default. It is the only Boolean accessor
   * whose key ends directly in when$fun-EntrepriseDetails.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-EntrepriseDetails", offset = 3368)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_EntrepriseDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return entrepriseDetailsWhenEnabledValue
    }
    var state = entrepriseDetailsWhenEnabledState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-EntrepriseDetails",
          entrepriseDetailsWhenEnabledValue)
      entrepriseDetailsWhenEnabledState = state
    }
    return state.value
  }

  /**
   * Returns boxCornerRadiusValue, 80. It is independent of asyncImageSizeValue, which also holds
   * 80.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 3744)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadiusValue
    }
    var state = boxCornerRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          boxCornerRadiusValue)
      boxCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Returns columnBackgroundAlphaValue as a Float. The State is a State<Float> seeded with 0.9f.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 4138)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnBackgroundAlphaValue
    }
    var state = columnBackgroundAlphaState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          columnBackgroundAlphaValue)
      columnBackgroundAlphaState = state
    }
    return state.value
  }

  /**
   * Returns columnPaddingValue, 20. Its annotation offset, 4240, comes after the 4186 offset of
   * the next accessor, and nothing in this object reads either offset.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 4240)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          columnPaddingValue)
      columnPaddingState = state
    }
    return state.value
  }

  /**
   * Returns columnPaddingSecondValue, 10. Its key names arg-0 of padding, where the accessor above
   * names arg-1.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 4186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingSecondValue
    }
    var state = columnPaddingSecondState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          columnPaddingSecondValue)
      columnPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Returns asyncImageSizeValue, 80. Its key names size, and the next accessor's key names
   * RoundedCornerShape, both in the same AsyncImage chain.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 5179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return asyncImageSizeValue
    }
    var state = asyncImageSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          asyncImageSizeValue)
      asyncImageSizeState = state
    }
    return state.value
  }

  /**
   * Returns asyncImageCornerRadiusValue, 16.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 5251)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return asyncImageCornerRadiusValue
    }
    var state = asyncImageCornerRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          asyncImageCornerRadiusValue)
      asyncImageCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Returns itemSpacerHeightValue, 14, for the Spacer key with no suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 5455)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacerHeightValue
    }
    var state = itemSpacerHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          itemSpacerHeightValue)
      itemSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns ellipsisTextValue. Its key names val-tmp2_text rather than a call argument, but the
   * lookup path is the same as every other accessor.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 5556)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return ellipsisTextValue
    }
    var state = ellipsisTextState
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          ellipsisTextValue)
      ellipsisTextState = state
    }
    return state.value
  }

  /**
   * Returns itemSpacerHeight2Value, 10, for the Spacer-1 key. It is separate from the 14 above.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 5764)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacerHeight2Value
    }
    var state = itemSpacerHeight2State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          itemSpacerHeight2Value)
      itemSpacerHeight2State = state
    }
    return state.value
  }

  /**
   * Returns stickyHeaderBackgroundAlphaValue, 0.8f, through a State<Float>.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 6557)
  fun `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return stickyHeaderBackgroundAlphaValue
    }
    var state = stickyHeaderBackgroundAlphaState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          stickyHeaderBackgroundAlphaValue)
      stickyHeaderBackgroundAlphaState = state
    }
    return state.value
  }

  /**
   * Returns stickyHeaderPaddingValue, 15.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 6651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stickyHeaderPaddingValue
    }
    var state = stickyHeaderPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          stickyHeaderPaddingValue)
      stickyHeaderPaddingState = state
    }
    return state.value
  }

  /**
   * Returns stickyHeaderCornerRadiusValue, 24. An edit here does not reach the other three
   * accessors that return 24.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 6770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stickyHeaderCornerRadiusValue
    }
    var state = stickyHeaderCornerRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          stickyHeaderCornerRadiusValue)
      stickyHeaderCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Returns indicatorPaddingValue, 5.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 7111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return indicatorPaddingValue
    }
    var state = indicatorPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          indicatorPaddingValue)
      indicatorPaddingState = state
    }
    return state.value
  }

  /**
   * Returns indicatorCornerRadiusValue, 24, under a key that names Indicator.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 7178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return indicatorCornerRadiusValue
    }
    var state = indicatorCornerRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          indicatorCornerRadiusValue)
      indicatorCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Returns indicatorZIndexValue, 0.1f. With live literals off, the stored Float is returned
   * unchanged.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 7230)
  fun `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return indicatorZIndexValue
    }
    var state = indicatorZIndexState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          indicatorZIndexValue)
      indicatorZIndexState = state
    }
    return state.value
  }

  /**
   * Returns tabRowCornerRadiusValue, 24, under a key that runs through forEachIndexed.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 8383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabRowCornerRadiusValue
    }
    var state = tabRowCornerRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          tabRowCornerRadiusValue)
      tabRowCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Returns tabRowForEachZIndexValue, 1.0f. Its key lacks the Tab segment that the next accessor's
   * key contains, so the two keep separate States.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 8472)
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tabRowForEachZIndexValue
    }
    var state = tabRowForEachZIndexState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          tabRowForEachZIndexValue)
      tabRowForEachZIndexState = state
    }
    return state.value
  }

  /**
   * Returns tabZIndexValue, 1.0f. Its annotation offset, 7994, is smaller than the 8383 and 8472
   * of the two accessors above, although it is defined after them.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 7994)
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tabZIndexValue
    }
    var state = tabZIndexState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          tabZIndexValue)
      tabZIndexState = state
    }
    return state.value
  }

  /**
   * Returns pagerSpacerHeightValue, 50. It is independent of aboutPaddingExtraValue, which also
   * holds 50.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
      offset = 9417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerSpacerHeightValue
    }
    var state = pagerSpacerHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-EntrepriseDetails",
          pagerSpacerHeightValue)
      pagerSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns previewArgumentValue. Its key ends in fun-PreviewEntrepriseDetails and names arg-1.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EntrepriseDetails\$fun-PreviewEntrepriseDetails",
      offset = 14185)
  fun `String$arg_1$call_EntrepriseDetails$fun_PreviewEntrepriseDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArgumentValue
    }
    var state = previewArgumentState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EntrepriseDetails\$fun-PreviewEntrepriseDetails",
          previewArgumentValue)
      previewArgumentState = state
    }
    return state.value
  }

  /**
   * Returns previewLambdaArgumentValue, the last accessor. Its key names an anonymous function at
   * arg-2, which keeps its State apart from the arg-1 preview value.
   */
  @LiveLiteralInfo(key =
      "String\$fun-\$anonymous\$\$arg-2\$call-EntrepriseDetails\$fun-PreviewEntrepriseDetails",
      offset = 14190)
  fun `String$fun_$anonymous$$arg_2$call_EntrepriseDetails$fun_PreviewEntrepriseDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewLambdaArgumentValue
    }
    var state = previewLambdaArgumentState
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-2\$call-EntrepriseDetails\$fun-PreviewEntrepriseDetails",
          previewLambdaArgumentValue)
      previewLambdaArgumentState = state
    }
    return state.value
  }
}
