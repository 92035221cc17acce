/*
 * Supplies the constants of a screen's UI code through accessors on one object, so they can be
 * read either as plain values or as observable State when live literals are switched on. These
 * constants include tab titles, labels, texts, dp sizes, alphas, z-indices and animation targets.
 * Each literal is held three ways: a private value field with the literal, a nullable State field
 * that starts null, and a public accessor. The accessor's key matches its LiveLiteralInfo
 * annotation. The only shared state is these private fields. No call order is needed, because
 * every accessor creates its State lazily on first enabled use. The OptIn line is required because
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled carry the
 * InternalComposeApi or ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or, when live literals are enabled,
// the value of a lazily created State keyed by the literal's location.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/GabworkSpaceEntreprise.kt")
object `LiveLiterals$GabworkSpaceEntrepriseKt` {
    /**
     * Else-branch target of the small-button alpha animation. Its if-branch partner is
     * smallFabAlpha (1f), so the animated alpha moves between 1f and 0f.
     */
    private var smallFabAlphaElse: Float = 0f
    /**
     * Else-branch target of the multi-button rotation. It pairs with multiFabRotation (45f), so
     * the rotation animates between 0f and 45f.
     */
    private var multiFabRotationElse: Float = 0f
    /**
     * Else-branch target of the small-button scale. It pairs with smallFabScale (1f), giving a
     * scale range from 0f to 1f.
     */
    private var smallFabScaleElse: Float = 0f
    /**
     * Right-hand operand of the first equality condition in the when inside the HorizontalPager
     * content. Its counterpart for the second condition is pagerCondOperandOne (1).
     */
    private var pagerCondOperand: Int = 0
    /**
     * Class-level Int literal keyed to FabItem rather than to a function. Its annotation is the
     * only one here with offset -1.
     */
    private var fabItemInt: Int = 0
    // Boolean literals
    private var multiFabVisible: Boolean = true
    /**
     * Seeds the State for the showLabels parameter of MultiFloatingActionButton, keyed by that
     * parameter rather than by a call site.
     */
    private var multiFabShowLabels: Boolean = true
    // Other literals
    private var tabTitlePosts: String = "Posts"
    /**
     * Second tab title. It is the element at index 1 of the tab list, after tabTitlePosts at index
     * 0.
     */
    private var tabTitleServices: String = "Services"
    /**
     * Alpha passed to copy on the screen's container colour. At 0.9f the colour keeps 90 percent
     * opacity.
     */
    private var containerAlpha: Float = 0.9f
    /**
     * Label given as the second constructor argument of the first entry in the fabItems list.
     */
    private var createPostLabel: String = "Créer un post"
    private var createServiceLabel: String = "Créer un service"
    /**
     * Corner radius in dp for the first argument of the RoundedCornerShape that clips the Box.
     */
    private var boxClipRadiusDp: Int = 24
    /**
     * Radius for the second RoundedCornerShape argument of the same clip. Both start at 24, but
     * each can be edited on its own.
     */
    private var boxClipRadiusSecondDp: Int = 24
    /**
     * Alpha applied through copy to the LazyColumn background colour. It starts at 0.8f.
     */
    private var listItemAlpha: Float = 0.8f
    /**
     * Height in dp of the Card shown in the first item of the LazyColumn.
     */
    private var itemCardHeightDp: Int = 200
    /**
     * Text for the EmptyState slot passed as its second argument. welcomeBody fills the fourth.
     */
    private var welcomeTitle: String = "Bienvenu sur Gabwork"
    private var welcomeBody: String = "Un endroi pour recruter et poster vos offres d'emploi et services"
    /**
     * Padding in dp applied after the clip and background on the sticky header modifier.
     */
    private var stickyPaddingDp: Int = 5
    private var stickyClipRadiusDp: Int = 24
    private var indicatorClipRadiusDp: Int = 24
    /**
     * zIndex of the tab indicator. At 0.1f it is lower than the 1f held in tabRowZIndex and
     * tabZIndex.
     */
    private var indicatorZIndex: Float = 0.1f
    private var tabBackgroundRadiusDp: Int = 24
    private var tabRowZIndex: Float = 1f
    private var tabZIndex: Float = 1f
    /**
     * Operand of the second equality condition in the pager's when. If it is edited to equal
     * pagerCondOperand, the first condition in when order wins.
     */
    private var pagerCondOperandOne: Int = 1
    /**
     * Height in dp of the Spacer inside the third item call of the LazyColumn.
     */
    private var itemSpacerHeightDp: Int = 40
    /**
     * Vertical gap in dp between children of PostsPage's list, passed to spacedBy.
     */
    private var postsSpacedByDp: Int = 10
    private var postsPaddingDp: Int = 10
    /**
     * Height of the first Spacer in PostsPage's Column. postsSpacerTwoHeightDp sizes the second.
     */
    private var postsSpacerHeightDp: Int = 30
    /**
     * Text shown in the if branch of PostsPage's Column.
     */
    private var postsEmptyText: String = "C'est encore vide içi"
    private var postsSpacerTwoHeightDp: Int = 30
    /**
     * The embedded \n makes Text render this message on two lines. It is used in the else branch
     * of PostsPage's when.
     */
    private var postsErrorText: String = "OOPS!\nUne erreur s'est produite"
    /**
     * The ServicesPage fields from here to servicesErrorText mirror the PostsPage ones.
     * servicesColumnPaddingDp has no PostsPage counterpart.
     */
    private var servicesSpacedByDp: Int = 10
    private var servicesPaddingDp: Int = 10
    private var servicesSpacerHeightDp: Int = 30
    /**
     * Padding in dp on the modifier inside the if branch of ServicesPage's Column.
     */
    private var servicesColumnPaddingDp: Int = 30
    private var servicesEmptyText: String = "C'est encore vide içi"
    private var servicesSpacerTwoHeightDp: Int = 30
    private var servicesErrorText: String = "OOPS!\nUne erreur s'est produite"
    /**
     * Label passed as the second argument of updateTransition in MultiFloatingActionButton.
     */
    private var multiFabTransitionLabel: String = ""
    /**
     * Label passed as the second argument of animateFloat for the rotation delegate.
     */
    private var multiFabRotationLabel: String = ""
    /**
     * If-branch rotation target in degrees, paired with multiFabRotationElse.
     */
    private var multiFabRotation: Float = 45f
    /**
     * Height in dp of the Spacer emitted inside each forEach iteration of the multi-button Column.
     */
    private var multiFabSpacerHeightDp: Int = 20
    /**
     * Second argument of Icon inside the main FloatingActionButton of MultiFloatingActionButton.
     */
    private var multiFabIconDescription: String = ""
    /**
     * First argument of tween for the alpha animation, which is its duration in milliseconds.
     */
    private var smallFabAlphaDurationMs: Int = 50
    private var smallFabAlphaLabel: String = ""
    /**
     * If-branch alpha target of the small-button row.
     */
    private var smallFabAlpha: Float = 1f
    private var smallFabScaleLabel: String = ""
    /**
     * If-branch scale target of the small-button row.
     */
    private var smallFabScale: Float = 1f
    /**
     * The only Double literal in the object. It is converted with .dp for the RoundedCornerShape
     * used in the background of the clickable label.
     */
    private var smallFabRowCornerRadius: Double = 12.0
    /**
     * Start padding of the clickable label. With smallFabPaddingEndDp it adds 6 + 6 = 12 dp of
     * horizontal padding.
     */
    private var smallFabPaddingStartDp: Int = 6
    private var smallFabPaddingEndDp: Int = 6
    /**
     * Top padding. With smallFabPaddingBottomDp it adds 4 + 4 = 8 dp of vertical padding.
     */
    private var smallFabPaddingTopDp: Int = 4
    private var smallFabPaddingBottomDp: Int = 4
    /**
     * Padding in dp on the modifier inside the Row of SmallFloatingActionButtonRow.
     */
    private var smallFabRowPaddingDp: Int = 4
    /**
     * First argument of the elevation call for the small button.
     */
    private var smallFabElevation: Int = 2
    /**
     * Fourth argument of the same elevation call. It starts at 4, twice smallFabElevation.
     */
    private var smallFabElevationPressed: Int = 4
    // State literals
    private var multiFabVisibleState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs once with live literals on. It then
     * holds the State from liveLiteral, and later enabled reads reuse that State.
     */
    private var multiFabShowLabelsState: State<Boolean>? = null
    /**
     * Typed State<Double> because liveLiteral infers its type from the Double value it is given.
     */
    private var smallFabRowCornerRadiusState: State<Double>? = null
    /**
     * The Float State fields from here to smallFabScaleElseState follow the same
     * null-until-first-use rule.
     */
    private var listItemAlphaState: State<Float>? = null
    private var containerAlphaState: State<Float>? = null
    private var indicatorZIndexState: State<Float>? = null
    private var tabRowZIndexState: State<Float>? = null
    private var tabZIndexState: State<Float>? = null
    private var smallFabAlphaState: State<Float>? = null
    private var multiFabRotationState: State<Float>? = null
    private var smallFabScaleState: State<Float>? = null
    private var smallFabAlphaElseState: State<Float>? = null
    private var multiFabRotationElseState: State<Float>? = null
    private var smallFabScaleElseState: State<Float>? = null
    /**
     * The Int State fields from here to fabItemIntState hold dp sizes, operands and a duration.
     */
    private var indicatorClipRadiusDpState: State<Int>? = null
    private var boxClipRadiusDpState: State<Int>? = null
    private var stickyClipRadiusDpState: State<Int>? = null
    private var tabBackgroundRadiusDpState: State<Int>? = null
    private var smallFabElevationState: State<Int>? = null
    private var itemCardHeightDpState: State<Int>? = null
    private var multiFabSpacerHeightDpState: State<Int>? = null
    private var itemSpacerHeightDpState: State<Int>? = null
    private var postsSpacerHeightDpState: State<Int>? = null
    private var servicesSpacerHeightDpState: State<Int>? = null
    private var postsSpacerTwoHeightDpState: State<Int>? = null
    private var servicesSpacerTwoHeightDpState: State<Int>? = null
    private var stickyPaddingDpState: State<Int>? = null
    private var servicesColumnPaddingDpState: State<Int>? = null
    private var postsPaddingDpState: State<Int>? = null
    private var servicesPaddingDpState: State<Int>? = null
    private var smallFabRowPaddingDpState: State<Int>? = null
    private var postsSpacedByDpState: State<Int>? = null
    private var servicesSpacedByDpState: State<Int>? = null
    private var boxClipRadiusSecondDpState: State<Int>? = null
    private var smallFabElevationPressedState: State<Int>? = null
    private var smallFabPaddingStartDpState: State<Int>? = null
    private var smallFabPaddingEndDpState: State<Int>? = null
    private var smallFabPaddingTopDpState: State<Int>? = null
    private var smallFabPaddingBottomDpState: State<Int>? = null
    private var smallFabAlphaDurationMsState: State<Int>? = null
    private var pagerCondOperandState: State<Int>? = null
    private var pagerCondOperandOneState: State<Int>? = null
    private var fabItemIntState: State<Int>? = null
    /**
     * The String State fields from here to the end hold titles, labels and texts.
     */
    private var tabTitlePostsState: State<String>? = null
    private var tabTitleServicesState: State<String>? = null
    private var postsEmptyTextState: State<String>? = null
    private var servicesEmptyTextState: State<String>? = null
    private var welcomeTitleState: State<String>? = null
    private var welcomeBodyState: State<String>? = null
    private var createPostLabelState: State<String>? = null
    private var createServiceLabelState: State<String>? = null
    private var multiFabIconDescriptionState: State<String>? = null
    private var smallFabAlphaLabelState: State<String>? = null
    private var multiFabRotationLabelState: State<String>? = null
    private var smallFabScaleLabelState: State<String>? = null
    private var multiFabTransitionLabelState: State<String>? = null
    private var postsErrorTextState: State<String>? = null
    private var servicesErrorTextState: State<String>? = null

    /**
     * Supplies the first tab title, index 0 of the listOf that builds the tab list in the screen
     * function. The backticked name is the key with hyphens turned into underscores. Inside the
     * key, each dollar sign is written escaped as \$ so it is not read as a string template.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-GabworkSpaceEntrepriseScreen", offset = 3635)
    fun `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_GabworkSpaceEntrepriseScreen`(): String {
        // The flag is read on every call, not cached. Turning it on or off at run time switches
        // this accessor between the field and the State on the very next call.
        if (!isLiveLiteralsEnabled) {
            return tabTitlePosts
        }
        // A local copy lets the null check and the final read use one reference, and it
        // smart-casts to non-null once assigned below.
        var state = tabTitlePostsState
        if (state == null) {
            // The field only seeds the State. After this line runs, edits to tabTitlePosts are not
            // seen by enabled callers, because this branch is skipped from then on.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-GabworkSpaceEntrepriseScreen", tabTitlePosts)
            // Caching the State means only the first enabled call reaches liveLiteral. For
            // example, call one creates and stores the State, and call two returns
            // tabTitlePostsState.value directly.
            tabTitlePostsState = state
        }
        // Returning State.value rather than the State lets a composable that calls this accessor
        // register a read of it.
        return state.value
    }

    /**
     * Second tab title, index 1 of the same listOf. Swapping this accessor with the previous one
     * swaps the two tab labels.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-GabworkSpaceEntrepriseScreen", offset = 3644)
    fun `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_GabworkSpaceEntrepriseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabTitleServices
        }
        var state = tabTitleServicesState
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-GabworkSpaceEntrepriseScreen", tabTitleServices)
            tabTitleServicesState = state
        }
        return state.value
    }

    /**
     * Alpha for copy on the container colour. Disabled, it returns 0.9f; enabled, it returns
     * whatever containerAlphaState currently holds, starting at 0.9f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_containerColor\$fun-GabworkSpaceEntrepriseScreen", offset = 4031)
    fun `Float$arg_0$call_copy$val_tmp2_containerColor$fun_GabworkSpaceEntrepriseScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return containerAlpha
        }
        var state = containerAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_containerColor\$fun-GabworkSpaceEntrepriseScreen", containerAlpha)
            containerAlphaState = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the first fabItems entry, built inside the lambda passed as
     * the fifth argument of Scaffold.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fabItems\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 4191)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_fabItems$fun_$anonymous$$arg_4$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return createPostLabel
        }
        var state = createPostLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fabItems\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", createPostLabel)
            createPostLabelState = state
        }
        return state.value
    }

    /**
     * Same position as the previous accessor, but for the second fabItems entry. The keys differ
     * only in the index after init, 0 versus 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fabItems\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 4337)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_fabItems$fun_$anonymous$$arg_4$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return createServiceLabel
        }
        var state = createServiceLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fabItems\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", createServiceLabel)
            createServiceLabelState = state
        }
        return state.value
    }

    /**
     * Third argument of the MultiFloatingActionButton call inside Scaffold's fifth-argument
     * lambda. It starts true, and its enabled value can be changed to false without rebuilding.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-MultiFloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 4560)
    fun `Boolean$arg_2$call_MultiFloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return multiFabVisible
        }
        var state = multiFabVisibleState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-MultiFloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", multiFabVisible)
            multiFabVisibleState = state
        }
        return state.value
    }

    /**
     * First radius argument of RoundedCornerShape in the clip of the Box inside Scaffold's
     * tenth-argument lambda. The Int is turned into dp at the call site through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 4740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxClipRadiusDp
        }
        var state = boxClipRadiusDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", boxClipRadiusDp)
            boxClipRadiusDpState = state
        }
        return state.value
    }

    /**
     * Second radius argument of the same RoundedCornerShape. Its key differs from the previous one
     * only by arg-1 instead of arg-0, so each radius has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 4756)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxClipRadiusSecondDp
        }
        var state = boxClipRadiusSecondDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", boxClipRadiusSecondDp)
            boxClipRadiusSecondDpState = state
        }
        return state.value
    }

    /**
     * Alpha for copy on the LazyColumn background colour. At 0.8f the background keeps 80 percent
     * opacity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 5169)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return listItemAlpha
        }
        var state = listItemAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", listItemAlpha)
            listItemAlphaState = state
        }
        return state.value
    }

    /**
     * Card height, nested deeper than the other LazyColumn literals: inside the Card's modifier
     * within an item call. It starts at 200, converted with .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 5366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemCardHeightDp
        }
        var state = itemCardHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", itemCardHeightDp)
            itemCardHeightDpState = state
        }
        return state.value
    }

    /**
     * Text shown in the EmptyState slot passed as its second argument, inside the Card of the
     * first LazyColumn item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 5851)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return welcomeTitle
        }
        var state = welcomeTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", welcomeTitle)
            welcomeTitleState = state
        }
        return state.value
    }

    /**
     * Text in the EmptyState slot passed as its fourth argument. Its key differs from the previous
     * one only by arg-3 versus arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 5965)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return welcomeBody
        }
        var state = welcomeBodyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", welcomeBody)
            welcomeBodyState = state
        }
        return state.value
    }

    /**
     * Corner radius for the sticky header's clip. The same stored modifier also carries background
     * and the padding supplied further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 6521)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stickyClipRadiusDp
        }
        var state = stickyClipRadiusDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", stickyClipRadiusDp)
            stickyClipRadiusDpState = state
        }
        return state.value
    }

    /**
     * Radius for the clip applied to the Indicator, after its zIndex call, in TabRow's
     * fifth-argument lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 6878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return indicatorClipRadiusDp
        }
        var state = indicatorClipRadiusDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", indicatorClipRadiusDp)
            indicatorClipRadiusDpState = state
        }
        return state.value
    }

    /**
     * zIndex of the Indicator modifier. Enabled, an edit to indicatorZIndexState changes the
     * returned float without touching the tab zIndex values.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 6930)
    fun `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return indicatorZIndex
        }
        var state = indicatorZIndexState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", indicatorZIndex)
            indicatorZIndexState = state
        }
        return state.value
    }

    /**
     * Radius of the RoundedCornerShape used as the second background argument on each tab modifier
     * inside forEachIndexed. One State serves every tab, so editing it changes all tabs at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 8366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabBackgroundRadiusDp
        }
        var state = tabBackgroundRadiusDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", tabBackgroundRadiusDp)
            tabBackgroundRadiusDpState = state
        }
        return state.value
    }

    /**
     * zIndex on the modifier built in the forEachIndexed body of TabRow's seventh-argument lambda.
     * Its annotation offset, 8455, is larger than that of the next accessor, so accessors here are
     * not sorted by offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 8455)
    fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tabRowZIndex
        }
        var state = tabRowZIndexState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", tabRowZIndex)
            tabRowZIndexState = state
        }
        return state.value
    }

    /**
     * zIndex on a modifier inside the Tab's fifth-argument lambda, one level deeper than the
     * previous accessor's forEachIndexed modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 7977)
    fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tabZIndex
        }
        var state = tabZIndexState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", tabZIndex)
            tabZIndexState = state
        }
        return state.value
    }

    /**
     * Spacer height in the third item call of the LazyColumn. Keys tell repeated calls apart with
     * a suffix, item-2 here, and the first item has no suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 12480)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemSpacerHeightDp
        }
        var state = itemSpacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", itemSpacerHeightDp)
            itemSpacerHeightDpState = state
        }
        return state.value
    }

    /**
     * Height of the first Spacer in PostsPage's Column, in the second branch of its when.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-PostsPage", offset = 13457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_PostsPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postsSpacerHeightDp
        }
        var state = postsSpacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-PostsPage", postsSpacerHeightDp)
            postsSpacerHeightDpState = state
        }
        return state.value
    }

    /**
     * Height of the second Spacer in the same Column. Spacer-1 in the key separates it from the
     * first Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-PostsPage", offset = 14015)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_PostsPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postsSpacerTwoHeightDp
        }
        var state = postsSpacerTwoHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-PostsPage", postsSpacerTwoHeightDp)
            postsSpacerTwoHeightDpState = state
        }
        return state.value
    }

    /**
     * Padding for the sticky header modifier. Its offset, 6403, comes before the radius accessor
     * above, so find accessors by key rather than by position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 6403)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stickyPaddingDp
        }
        var state = stickyPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", stickyPaddingDp)
            stickyPaddingDpState = state
        }
        return state.value
    }

    /**
     * Operand of the first equality condition in the when inside the pager's Box. Disabled, it
     * returns 0. If enabled and edited to 1, both conditions test the same value, and when takes
     * only the first match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 11899)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerCondOperand
        }
        var state = pagerCondOperandState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", pagerCondOperand)
            pagerCondOperandState = state
        }
        return state.value
    }

    /**
     * Padding on the modifier in PostsPage's second when branch. It starts at 10 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch-1\$when\$fun-PostsPage", offset = 13394)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch_1$when$fun_PostsPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postsPaddingDp
        }
        var state = postsPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch-1\$when\$fun-PostsPage", postsPaddingDp)
            postsPaddingDpState = state
        }
        return state.value
    }

    /**
     * Operand of the second equality condition in the same when. cond-1 in the key separates it
     * from the first condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", offset = 12075)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_GabworkSpaceEntrepriseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerCondOperandOne
        }
        var state = pagerCondOperandOneState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-GabworkSpaceEntrepriseScreen", pagerCondOperandOne)
            pagerCondOperandOneState = state
        }
        return state.value
    }

    /**
     * Gap passed to spacedBy for PostsPage's vertical arrangement. Enabled, a change to its State
     * alters spacing without changing padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$branch-1\$when\$fun-PostsPage", offset = 13273)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$branch_1$when$fun_PostsPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postsSpacedByDp
        }
        var state = postsSpacedByDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$branch-1\$when\$fun-PostsPage", postsSpacedByDp)
            postsSpacedByDpState = state
        }
        return state.value
    }

    /**
     * Message in the else branch of PostsPage's when. The two halves split at \n show on separate
     * lines.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$else\$when\$fun-PostsPage", offset = 14179)
    fun `String$branch$when$arg_0$call_Text$else$when$fun_PostsPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return postsErrorText
        }
        var state = postsErrorTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$else\$when\$fun-PostsPage", postsErrorText)
            postsErrorTextState = state
        }
        return state.value
    }

    /**
     * Text in the if branch inside PostsPage's Column. Its field and servicesEmptyText start equal
     * but have separate keys and States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-PostsPage", offset = 13582)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_PostsPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return postsEmptyText
        }
        var state = postsEmptyTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-PostsPage", postsEmptyText)
            postsEmptyTextState = state
        }
        return state.value
    }

    /**
     * Padding on ServicesPage's modifier in its second when branch. It matches the PostsPage
     * padding value but is edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch-1\$when\$fun-ServicesPage", offset = 15130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch_1$when$fun_ServicesPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return servicesPaddingDp
        }
        var state = servicesPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch-1\$when\$fun-ServicesPage", servicesPaddingDp)
            servicesPaddingDpState = state
        }
        return state.value
    }

    /**
     * First Spacer height in ServicesPage's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", offset = 15193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_ServicesPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return servicesSpacerHeightDp
        }
        var state = servicesSpacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", servicesSpacerHeightDp)
            servicesSpacerHeightDpState = state
        }
        return state.value
    }

    /**
     * Second Spacer height in ServicesPage's Column. The Spacer-1 suffix separates it from the
     * first Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", offset = 16106)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_ServicesPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return servicesSpacerTwoHeightDp
        }
        var state = servicesSpacerTwoHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", servicesSpacerTwoHeightDp)
            servicesSpacerTwoHeightDpState = state
        }
        return state.value
    }

    /**
     * spacedBy gap for ServicesPage's vertical arrangement. Its offset, 15009, is lower than the
     * padding accessor above it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch-1\$when\$fun-ServicesPage", offset = 15009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$branch_1$when$fun_ServicesPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return servicesSpacedByDp
        }
        var state = servicesSpacedByDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch-1\$when\$fun-ServicesPage", servicesSpacedByDp)
            servicesSpacedByDpState = state
        }
        return state.value
    }

    /**
     * Error text in the else branch of ServicesPage's when. Editing postsErrorText's State leaves
     * this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$else\$when\$fun-ServicesPage", offset = 16302)
    fun `String$branch$when$arg_0$call_Text$else$when$fun_ServicesPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return servicesErrorText
        }
        var state = servicesErrorTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$else\$when\$fun-ServicesPage", servicesErrorText)
            servicesErrorTextState = state
        }
        return state.value
    }

    /**
     * Padding on the modifier in the if branch of ServicesPage's Column. It starts at 30 dp, three
     * times the outer servicesPaddingDp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", offset = 15518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_ServicesPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return servicesColumnPaddingDp
        }
        var state = servicesColumnPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", servicesColumnPaddingDp)
            servicesColumnPaddingDpState = state
        }
        return state.value
    }

    /**
     * Text in the if branch of ServicesPage's Column, keyed separately from the PostsPage text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", offset = 15346)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_ServicesPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return servicesEmptyText
        }
        var state = servicesEmptyTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-ServicesPage", servicesEmptyText)
            servicesEmptyTextState = state
        }
        return state.value
    }

    /**
     * Padding on the Row's modifier in SmallFloatingActionButtonRow. It starts at 4 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 19851)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabRowPaddingDp
        }
        var state = smallFabRowPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabRowPaddingDp)
            smallFabRowPaddingDpState = state
        }
        return state.value
    }

    /**
     * Keyed by the showLabels parameter of MultiFloatingActionButton rather than by a call, so it
     * feeds that parameter's default value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showLabels\$fun-MultiFloatingActionButton", offset = 16882)
    fun `Boolean$param_showLabels$fun_MultiFloatingActionButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return multiFabShowLabels
        }
        var state = multiFabShowLabelsState
        if (state == null) {
            state = liveLiteral("Boolean\$param-showLabels\$fun-MultiFloatingActionButton", multiFabShowLabels)
            multiFabShowLabelsState = state
        }
        return state.value
    }

    /**
     * Label passed as the second argument of updateTransition for the stateTransition value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-stateTransition\$fun-MultiFloatingActionButton", offset = 17082)
    fun `String$arg_1$call_updateTransition$val_stateTransition$fun_MultiFloatingActionButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiFabTransitionLabel
        }
        var state = multiFabTransitionLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-updateTransition\$val-stateTransition\$fun-MultiFloatingActionButton", multiFabTransitionLabel)
            multiFabTransitionLabelState = state
        }
        return state.value
    }

    /**
     * Label passed as the second argument of animateFloat for the rotation delegate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-MultiFloatingActionButton", offset = 17655)
    fun `String$arg_1$call_animateFloat$val_rotation$delegate$fun_MultiFloatingActionButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiFabRotationLabel
        }
        var state = multiFabRotationLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-MultiFloatingActionButton", multiFabRotationLabel)
            multiFabRotationLabelState = state
        }
        return state.value
    }

    /**
     * If-branch target of the rotation lambda, passed as the third argument of animateFloat. With
     * the else value 0f, the transition animates across 45 degrees.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-MultiFloatingActionButton", offset = 17720)
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_MultiFloatingActionButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multiFabRotation
        }
        var state = multiFabRotationState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-MultiFloatingActionButton", multiFabRotation)
            multiFabRotationState = state
        }
        return state.value
    }

    /**
     * Else-branch rotation target. Enabled, editing it to 45f would make both branches target the
     * same angle, so no rotation would be seen.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-MultiFloatingActionButton", offset = 17729)
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_MultiFloatingActionButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multiFabRotationElse
        }
        var state = multiFabRotationElseState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-MultiFloatingActionButton", multiFabRotationElse)
            multiFabRotationElseState = state
        }
        return state.value
    }

    /**
     * Height of the Spacer emitted per element in the forEach of the multi-button Column. With n
     * elements the spacers add n × 20 dp, for example 40 dp for two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiFloatingActionButton", offset = 18057)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiFabSpacerHeightDp
        }
        var state = multiFabSpacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiFloatingActionButton", multiFabSpacerHeightDp)
            multiFabSpacerHeightDpState = state
        }
        return state.value
    }

    /**
     * Second argument of the Icon in the main FloatingActionButton, read once per composition of
     * that button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiFloatingActionButton", offset = 18249)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingActionButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiFabIconDescription
        }
        var state = multiFabIconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiFloatingActionButton", multiFabIconDescription)
            multiFabIconDescriptionState = state
        }
        return state.value
    }

    /**
     * First argument of tween in the alpha animation spec. At 50 ms the fade is short compared
     * with a 300 ms tween.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18678)
    fun `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabAlphaDurationMs
        }
        var state = smallFabAlphaDurationMsState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", smallFabAlphaDurationMs)
            smallFabAlphaDurationMsState = state
        }
        return state.value
    }

    /**
     * Label passed as the second argument of animateFloat for the alpha delegate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18701)
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_SmallFloatingActionButtonRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return smallFabAlphaLabel
        }
        var state = smallFabAlphaLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", smallFabAlphaLabel)
            smallFabAlphaLabelState = state
        }
        return state.value
    }

    /**
     * If-branch alpha target. Paired with the else value 0f, alpha animates from fully transparent
     * to fully opaque.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18766)
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_SmallFloatingActionButtonRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return smallFabAlpha
        }
        var state = smallFabAlphaState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", smallFabAlpha)
            smallFabAlphaState = state
        }
        return state.value
    }

    /**
     * Else-branch alpha target. Its key differs from the if-branch one only by else versus branch,
     * with separate States.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18774)
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_SmallFloatingActionButtonRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return smallFabAlphaElse
        }
        var state = smallFabAlphaElseState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-SmallFloatingActionButtonRow", smallFabAlphaElse)
            smallFabAlphaElseState = state
        }
        return state.value
    }

    /**
     * Label passed as the second argument of animateFloat for the scale delegate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18885)
    fun `String$arg_1$call_animateFloat$val_scale$delegate$fun_SmallFloatingActionButtonRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return smallFabScaleLabel
        }
        var state = smallFabScaleLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-SmallFloatingActionButtonRow", smallFabScaleLabel)
            smallFabScaleLabelState = state
        }
        return state.value
    }

    /**
     * If-branch scale target, starting at 1f, which is full size.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18950)
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_SmallFloatingActionButtonRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return smallFabScale
        }
        var state = smallFabScaleState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-SmallFloatingActionButtonRow", smallFabScale)
            smallFabScaleState = state
        }
        return state.value
    }

    /**
     * Else-branch scale target. With 0f at this end and 1f at the other, the animation runs from
     * nothing to full size.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-SmallFloatingActionButtonRow", offset = 18960)
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_SmallFloatingActionButtonRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return smallFabScaleElse
        }
        var state = smallFabScaleElseState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-SmallFloatingActionButtonRow", smallFabScaleElse)
            smallFabScaleElseState = state
        }
        return state.value
    }

    /**
     * The only Double accessor. Its State is State<Double>, so an edited value must stay a Double.
     * It feeds the corner radius of the background on the clickable modifier.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 19552)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return smallFabRowCornerRadius
        }
        var state = smallFabRowCornerRadiusState
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabRowCornerRadius)
            smallFabRowCornerRadiusState = state
        }
        return state.value
    }

    /**
     * First argument of the elevation call that builds the small button's elevation value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 20008)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabElevation
        }
        var state = smallFabElevationState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabElevation)
            smallFabElevationState = state
        }
        return state.value
    }

    /**
     * Fourth argument of the same elevation call. Keys arg-0 and arg-3 keep the two elevations in
     * separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-elevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 20049)
    fun `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabElevationPressed
        }
        var state = smallFabElevationPressedState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-elevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabElevationPressed)
            smallFabElevationPressedState = state
        }
        return state.value
    }

    /**
     * Start padding on the clickable modifier. Together with the end accessor below it gives 6 + 6
     * = 12 dp of horizontal padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 19620)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabPaddingStartDp
        }
        var state = smallFabPaddingStartDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabPaddingStartDp)
            smallFabPaddingStartDpState = state
        }
        return state.value
    }

    /**
     * End padding on the clickable modifier, matching the start padding when both States are
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 19632)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabPaddingEndDp
        }
        var state = smallFabPaddingEndDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabPaddingEndDp)
            smallFabPaddingEndDpState = state
        }
        return state.value
    }

    /**
     * Top padding on the clickable modifier. Together with the bottom accessor it gives 4 + 4 = 8
     * dp of vertical padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 19644)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabPaddingTopDp
        }
        var state = smallFabPaddingTopDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabPaddingTopDp)
            smallFabPaddingTopDpState = state
        }
        return state.value
    }

    /**
     * Bottom padding on the clickable modifier. Its offset, 19659, is the highest of the four
     * padding accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", offset = 19659)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SmallFloatingActionButtonRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallFabPaddingBottomDp
        }
        var state = smallFabPaddingBottomDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SmallFloatingActionButtonRow", smallFabPaddingBottomDp)
            smallFabPaddingBottomDpState = state
        }
        return state.value
    }

    /**
     * Class-level literal keyed only by the class FabItem, with no call path. Its offset is -1,
     * while every other annotation here has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-FabItem", offset = -1)
    fun `Int$class_FabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fabItemInt
        }
        var state = fabItemIntState
        if (state == null) {
            state = liveLiteral("Int\$class-FabItem", fabItemInt)
            fabItemIntState = state
        }
        return state.value
    }
}
