/*
 * Supplies the tracker component's token values as fixed data: the outer class builds its colour,
 * animation and typography objects once at construction and exposes each only through a
 * TrackerDesignTokens interface type. The nested DimensionsImpl answers Dimensions with literal
 * Ints and twelve-entry MarketRamp objects, laid out as a grid of density (Compact, Regular,
 * Connectors) by size (Small, Medium, Large) by step state (Current, InProgress, Completed). Each
 * of the 27 blocks runs indicator variants, connector geometry, connector ramps, label metrics,
 * label ramps, maximum width and step spacing. No member reads another, so no call order matters,
 * and blocks sharing a value each hold their own copy.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the tracker's token implementations: the colour sets of both schemes, the animations,
 * the typographies and the nested DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl {
  /**
   * Evaluated once, when a TrackerMarketDesignTokensImpl is constructed, and never reassigned
   * since it is a val. It is declared as TrackerDesignTokens.Colors rather than as the concrete
   * class, so callers can hold lightColors and darkColors in the same variable and pick one per
   * scheme without knowing which class sits behind it.
   */
  val lightColors: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImplLightColors()
  /**
   * Initialised right after lightColors, because Kotlin runs property initialisers in declaration
   * order. It shares the Colors interface type with lightColors, so a caller switches schemes by
   * choosing between these two references. Swapping the concrete class here changes no caller as
   * long as the new class still implements Colors.
   */
  val darkColors: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImplDarkColors()
  /**
   * Built eagerly along with the enclosing object, so each TrackerMarketDesignTokensImpl instance
   * owns its own animations object rather than sharing one across instances. Outside code sees
   * only the Animations interface surface.
   */
  val animations: TrackerDesignTokens.Animations = TrackerMarketDesignTokensImplAnimations()
  /**
   * Last of the four eager initialisers. Dimension values are not held as a property of this outer
   * class. They come from DimensionsImpl, which a caller constructs separately from size inputs.
   */
  val typographies: TrackerDesignTokens.Typographies = TrackerMarketDesignTokensImplTypographies()

  /**
   * Declared as a nested class rather than an inner one, so it keeps no reference to an outer
   * TrackerMarketDesignTokensImpl and can be built directly from a SizeRamp and the two size
   * classes, which stay readable afterwards as public vals. DimensionsImpl is concrete, so it must
   * override every abstract member of TrackerDesignTokens.Dimensions. If the interface gains one
   * without a default, this class stops compiling until a matching literal is added. Every
   * override below is a val with a literal initialiser, so an instance's values never change after
   * construction.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : TrackerDesignTokens.Dimensions {

    // Opens the Compact density, Small size, Current state block. Each scalar override omits its
    // type, so Kotlin infers Int from the literal, and that Int must satisfy the type the
    // interface declares. The indicator size is 16 here and in every block of the grid, for the
    // checkmark, circle and custom variants alike. Resizing all indicators therefore means editing
    // each of those literals separately.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    // The checkmark stroke width of 2 is one-eighth of the 16 indicator size. Current and
    // InProgress blocks declare a checkmark stroke width, while Completed blocks declare a
    // checkmark padding in its place.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
    // The Current state's circle variant is the only indicator with stroke width 4. That is twice
    // the 2 used by the neighbouring checkmark and custom variants and by the InProgress circle,
    // and it makes the Current circle's stroke a quarter of its 16 size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
    // The custom variant declares stroke width 2 in all three states, while the checkmark and
    // circle variants trade stroke widths for paddings depending on state.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
    // Connector width 12 with height 1 holds for Small, Medium and Large in Compact density.
    // Regular and Connectors density both widen the Small-size connector to 32 and return to 12
    // for Medium and Large.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight = 1
    // Radius 2 paired with height 1 repeats unchanged in all 27 blocks, so neither value varies
    // with density, size or state.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius = 2
    // Each MarketRamp call runs once per DimensionsImpl instance as the instance is built,
    // producing a separate object even where its contents match another ramp. Both connector ramps
    // in every block hold twelve entries of 1.0f. Read as multipliers, they leave a base value
    // unchanged at any of the twelve positions: 1 times 1.0f stays 1.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // Holds the same twelve 1.0f entries as the vertical padding ramp above. Paired with the
    // scalar connector height of 1, every position yields 1.0 as a product, so the connector's
    // height does not grow along this ramp the way label size grows along its own.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // Step content vertical padding is 9 in every block of the grid, independent of density, size
    // and state. No ramp is declared for it, unlike label size and leading.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
    // Label size 12 and leading 18 give a leading-to-size ratio of 1.5. Small size uses this 12/18
    // pair in all three densities, and Regular and Connectors density also keep it for Medium
    // size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading = 18
    // Label spacing is 8 in all 27 blocks, whereas the step spacing further down changes with
    // density and size. The two are separate members, so adjusting one does not move the other.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing = 8
    // Twelve entries, with 1.0f in fourth place and the first three equal, so the lowest three
    // positions share one value. Multiplied by the label size of 12 above, each entry lands near a
    // whole number: 0.917f gives 11.004, 1.167f gives 14.004, 2.417f gives 29.004 and 3.25f gives
    // exactly 39. Changing the base size without recomputing these entries loses that alignment.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    // Paired with leading 18, the entries again land near whole values: 0.889f gives 16.002,
    // 1.222f gives 21.996, 1.556f gives 28.008 and 2.556f gives 46.008. Positions six and seven
    // both hold 1.333f, so leading stays near 24 across those two positions while the label size
    // ramp still rises from 1.333f to 1.5f.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Maximum step width 80 belongs to Small size in every density. Compact grows it with size as
    // 80, 90, 100, while Regular and Connectors use 80, 80, 90.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth = 80
    // Compact density uses step spacing 8 for every size and state. The other densities set
    // spacing per size: Regular gives 24, 8, 8 and Connectors gives 8, 12, 16 for Small, Medium
    // and Large.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing = 8
    // Starts the InProgress block of Compact Small. Compared with the Current block, the circle
    // variant gains padding 1 and its stroke width drops from 4 to 2. Every other value, from
    // connector geometry to label ramps, repeats the Current block literal for literal.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
    // Circle padding is declared only in InProgress and Completed blocks, never in Current ones.
    // The set of overridden members therefore differs by state, and each state's list must line up
    // with what the interface declares for it.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
    // The literal 2 sits on a continuation line only because the property name is long. It is the
    // same custom-variant stroke width used in the Current block.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    // The connector values width 12, height 1 and radius 2 mirror the Current block exactly.
    // Across these states, state changes only the indicator members, never the connector members.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius = 2
    // As in the Current block, both connector ramps here are all 1.0f. Each is a fresh MarketRamp
    // per instance rather than a reference to the Current block's ramp.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // The label metrics 12, 18 and 8 repeat the Current block. Nowhere in the grid does state
    // change label size, leading or spacing; only density and size do.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing = 8
    // Holds the same entries as the Current block's label size ramp, but written out again rather
    // than referenced. An edit to this copy therefore does not reach the other states of the same
    // density and size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    // Leading ramp copied from the Current block. With leading 18, position four gives 18 and the
    // top position gives 46.008.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Maximum width 80 and the step spacing below match the Current block, so within Compact Small
    // only the indicator members differ by state.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing = 8
    // Begins the Completed block of Compact Small. The checkmark variant declares padding 2 in
    // place of a stroke width, and the circle variant declares padding 1 with no stroke width at
    // all; only the custom variant keeps a stroke width. Connector, label and step values again
    // match the Current block.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
    // Completed is the only state that gives the checkmark a padding. Its value of 2 equals the
    // stroke width the checkmark carries in the Current and InProgress blocks.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
    // The circle padding of 1 matches the InProgress block, but Completed drops the circle's
    // stroke width, so a circle in this state has only a size and a padding.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    // Connector width 12 is unchanged for the Completed state. In this class no connector value
    // depends on state.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing = 8
    // Third identical copy of the 12-based label size ramp within Compact Small. Fifteen of the 27
    // blocks carry this ramp: every Small block, plus the Medium blocks of Regular and Connectors
    // density.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    // In this class each label ramp appears only beside its own base pair, and this leading ramp
    // always sits with the 12/18 pair. A block that changes its label size keeps this ramp unless
    // it is replaced too.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Final value of Compact Small. Maximum width 80 and spacing 8 are the same in all three of
    // its state blocks.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing = 8
    // Opens Compact Medium, Current state. The indicator and connector members keep the Compact
    // Small values. What changes with size is the label size and leading, the two label ramps and
    // the maximum width.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
    // The Current circle again has stroke width 4, carried over unchanged from Small size. Size
    // affects no indicator value anywhere in the grid.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      4
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    // Connector width stays 12 in Compact Medium, as in Compact Small. Regular and Connectors
    // density have 32 at Small and 12 from Medium upward.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
    // Label size 16 with leading 24 keeps the 1.5 ratio of the 12/18 pair. Compact reaches 16/24
    // at Medium size, while Regular and Connectors reach it only at Large.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading = 24
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing = 8
    // Twelve entries based on label size 16, with 1.0f in fourth place. Each product lands near a
    // whole value: 0.813f gives 13.008, 0.875f gives exactly 14, 0.938f gives 15.008, 1.813f gives
    // 29.008, 2.188f gives 35.008 and 3.0f gives 48. Unlike the 12-based ramp, the first three
    // entries differ, so the lowest positions give 13, 14 and 15 instead of one repeated value.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    // With leading 24, 0.917f gives 22.008, and 1.0f appears at positions three, four and five, so
    // all three give 24. Further up, 1.167f gives 28.008, 1.75f gives 42 and 2.375f gives exactly
    // 57. Leading holds at 24 across those positions while the paired size ramp rises from 0.938f
    // to 1.125f, that is from about 15 to 18.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    // Maximum width 90 is the middle of Compact's 80, 90, 100 progression by size.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth = 90
    // Step spacing 8 is unchanged from Compact Small.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing = 8
    // InProgress block of Compact Medium. As in Small size, only the circle variant's members
    // differ from the Current block: it gains padding 1 and its stroke width drops to 2.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // Step padding 9 and the label pair 16/24 repeat the Current block of the same size, since
    // only density and size choose the label pair.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading = 24
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing = 8
    // Copy of the 16-based size ramp. With the base above, position four gives 16 and the top
    // position gives 48.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    // Copy of the 24-based leading ramp, repeated verbatim from the Current block of Compact
    // Medium.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    // Maximum width 90 and spacing 8 repeat the Current block.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth = 90
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing = 8
    // Completed block of Compact Medium, with the same member set as Completed in Compact Small:
    // checkmark padding 2, circle padding 1, custom stroke width 2, and no circle or checkmark
    // stroke width.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // Step content padding 9 and the label pair 16/24 match the other two states of this size.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading = 24
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing = 8
    // Third copy of the 16-based size ramp in Compact Medium. Besides these three blocks, this
    // ramp appears in the Large blocks of Regular and Connectors density, always beside label size
    // 16.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    // The 24-based leading ramp. Like its size partner, it appears in nine blocks, each time
    // beside leading 24.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    // Compact Medium closes with maximum width 90 and spacing 8 for all three states.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth = 90
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing = 8
    // Opens Compact Large, Current state, the only size and density in the grid that uses label
    // size 19. The indicator and connector values are still those of Compact Small.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      4
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    // Compact keeps connector width 12 even at Large size; no Compact block uses the 32 width.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
    // Label size 19 with leading 26 gives a ratio of about 1.368. It is the only pair in the grid
    // whose leading is not 1.5 times its size, and Compact Large is the only place it is used.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize = 19
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading = 26
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing = 8
    // Entries scaled for base 19, with 1.0f in fourth place. Each product with 19 is close to a
    // whole number: 0.842f gives 15.998, 0.895f gives 17.005, 0.947f gives 17.993, 1.105f gives
    // 20.995, 1.421f gives 26.999 and 2.632f gives 50.008. The products stay near whole numbers
    // only for base 19; with base 16, for example, 0.842f gives 13.472.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    // With leading 26, 0.769f gives 19.994, 0.846f gives 21.996, 0.923f gives 23.998, 1.077f gives
    // 28.002 and 2.308f gives 60.008, while 1.5f and 2.0f give exactly 39 and 52. Unlike the other
    // leading ramps, no two entries are equal, so leading changes at every position.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    // Maximum width 100 is the largest in the grid and appears only in Compact Large.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth = 100
    // Step spacing is still 8, so in Compact density only the label metrics, label ramps and
    // maximum width differ between sizes.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing = 8
    // InProgress block of Compact Large. Again only the circle variant changes: it gains padding 1
    // and takes stroke width 2 in place of the Current circle's 4.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // The 19/26 label pair and spacing 8 repeat the Current block of Compact Large.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize = 19
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading = 26
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing = 8
    // Second copy of the 19-based size ramp. Editing it alone would leave the Current and
    // Completed blocks of Compact Large with the old entries.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    // Copy of the 26-based leading ramp. Position four gives 26 and the top position gives 60.008.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    // Maximum width 100 and spacing 8, as in the Current block.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth = 100
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing = 8
    // Completed block of Compact Large, with the Completed member set: checkmark padding 2, circle
    // padding 1 and custom stroke width 2.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    // The connector values 12, 1 and 2 here close out Compact density; all nine Compact blocks
    // share them.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize = 19
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading = 26
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing = 8
    // Third and last copy of the 19-based size ramp. These three Compact Large blocks are the only
    // places it appears.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    // Last copy of the 26-based leading ramp, again beside leading 26.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    // Compact Large ends with maximum width 100 and spacing 8, the last Compact values before
    // Regular density begins.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth = 100
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing = 8
    // Opens Regular density, Small size, Current state. The indicator members match the Compact
    // blocks. The differences are a wider connector of 32 and step spacing of 24, while the label
    // metrics, ramps and maximum width match Compact Small.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    // Connector width 32 appears only at Small size in Regular and Connectors density. It is more
    // than two and a half times the 12 used everywhere else.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth = 32
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // Step padding 9 and, below, the label pair 12/18 with its ramps match Compact Small, so the
    // Small-size text metrics do not depend on density.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading = 18
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth = 80
    // Step spacing 24 is the largest in the grid and is limited to Regular Small; Regular Medium
    // and Large go back to 8.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing = 24
    // InProgress block of Regular Small. The indicator members follow the InProgress pattern, and
    // the 32 connector width and 24 spacing carry over from the Current block.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    // The same 32 width as the Current block; state leaves the connector untouched here too.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth = 32
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading = 18
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing = 8
    // Copy of the 12-based size ramp, identical to the one in every Small block.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Maximum width 80 and spacing 24 repeat the Current block.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing = 24
    // Completed block of Regular Small. Besides the Completed indicator members, it keeps
    // connector width 32 and spacing 24.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    // Width 32 again, its last occurrence in Regular density.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth = 32
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading = 18
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing = 8
    // Copy of the 12-based size ramp beside label size 12.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Regular Small closes with maximum width 80 and spacing 24 across all three states.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing = 24
    // Opens Regular Medium, Current state. Connector width falls back to 12 and spacing to 8,
    // while the label metrics stay at 12/18 with maximum width 80. This block therefore matches
    // Compact Small value for value, not Compact Medium.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
    // Label size 12 at Medium size: Regular density keeps the Small-size pair here, where Compact
    // has already moved to 16.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading = 18
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing = 8
    // The 12-based size ramp, following label size 12 rather than the 16-based ramp that Compact
    // Medium uses.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Maximum width 80 at Medium size; Regular does not widen steps until Large.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing = 8
    // InProgress block of Regular Medium. Like the Current block, it equals its Compact Small
    // counterpart in every member.
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading = 18
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing = 8
    // Copy of the 12-based size ramp; its 1.5f at position seven gives 18 with base 12.
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Maximum width 80 and spacing 8, as in the Current block.
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing = 8
    // Completed block of Regular Medium, equal member for member to the Completed block of Compact
    // Small.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading = 18
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing = 8
    // Copy of the 12-based size ramp; its top entry 3.25f gives 39 with base 12.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Regular Medium ends with maximum width 80 and spacing 8.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing = 8
    // Opens Regular Large, Current state. The label metrics move to 16/24 and the maximum width to
    // 90, so this block matches Compact Medium in every member.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
    // Label size 16 and leading 24 reach Regular density only at Large size, one size later than
    // in Compact.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing = 8
    // The 16-based size ramp, paired with label size 16 as in Compact Medium.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    // The 24-based leading ramp; positions three to five all give 24.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    // Maximum width 90 is the largest in Regular density and is reached only at Large size.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth = 90
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing = 8
    // InProgress block of Regular Large, matching the InProgress block of Compact Medium value for
    // value.
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing = 8
    // Copy of the 16-based size ramp; position one gives 13.008.
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth = 90
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing = 8
    // Completed block of Regular Large, the last Regular block, with the Completed indicator
    // members and the 16/24 label metrics.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing = 8
    // Copy of the 16-based size ramp, the last one in Regular density.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    // Regular density ends with maximum width 90 and spacing 8.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth = 90
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing = 8
    // Opens Connectors density, Small size, Current state. Like Regular Small it has connector
    // width 32, but its step spacing is 8 rather than 24, so spacing is the only thing separating
    // it from Regular Small.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      4
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    // Connector width 32 at Small size in Connectors density, matching Regular Small.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth = 32
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize = 12
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading = 18
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing = 8
    // Copy of the 12-based size ramp, as in every Small block.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth = 80
    // Step spacing 8 at Small size. Connectors density raises spacing with size, to 12 at Medium
    // and 16 at Large.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing = 8
    // The value 16 sits on a continuation line only because the name is long; the checkmark size
    // is still the 16 used throughout.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    // Connector width 32 repeats the Current block.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth = 32
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize = 12
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading = 18
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing = 8
    // Completed block of Connectors Small, with connector width 32, spacing 8 and the Completed
    // indicator member set.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    // Last of the six blocks with connector width 32, namely the three states of Regular Small and
    // of Connectors Small.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth = 32
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize = 12
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading = 18
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    // Connectors Small closes with maximum width 80 and spacing 8.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth = 80
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing = 8
    // Opens Connectors Medium, Current state. Connector width drops to 12, the label metrics stay
    // 12/18 with maximum width 80, and step spacing becomes 12. That spacing is the only value
    // separating this block from Regular Medium.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      4
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
    // Label pair 12/18 at Medium size, as in Regular Medium.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading = 18
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth = 80
    // Step spacing 12 is unique to Connectors Medium and forms the middle of the 8, 12, 16
    // progression.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing = 12
    // InProgress block of Connectors Medium. It keeps spacing 12 and follows the usual InProgress
    // indicator members.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    // The 9 sits on a continuation line only because of the name's length; step content padding is
    // 9 everywhere.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding =
      9
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading = 18
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth = 80
    // Spacing 12 again, unchanged by state.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing = 12
    // Completed block of Connectors Medium, with the Completed indicator members and spacing 12.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading = 18
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth = 80
    // Connectors Medium ends with maximum width 80 and spacing 12.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing = 12
    // Opens Connectors Large, Current state. The label metrics 16/24 and maximum width 90 match
    // Regular Large; step spacing 16 is the only value that differs from that block.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth = 12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
    // Label size 16 at Large size, with the same 16-based ramps as Regular Large and Compact
    // Medium.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing = 8
    // The 16-based size ramp beside label size 16; its 2.625f gives exactly 42.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    // The 24-based leading ramp; its 1.5f gives 36.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth = 90
    // Step spacing 16 completes the 8, 12, 16 growth by size in Connectors density, and it is used
    // only in these three Large blocks.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing = 16
    // InProgress block of Connectors Large, keeping spacing 16.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth = 12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth = 90
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing = 16
    // Completed block of Connectors Large, the final block of the grid.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth = 12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight = 1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing = 8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    // Maximum width 90 in Connectors Large is shared with Regular Large and Compact Medium.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth = 90
    // Spacing 16 closes the last block; all three Connectors Large states end with it.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing = 16
  }
}
