/*
 * Supplies fixed layout numbers for a horizontally laid out step tracker. The outer class builds
 * its color, animation and typography token sets once, when it is constructed. The nested
 * DimensionsImpl fulfils the TrackerDesignTokens.Dimensions contract with plain Int sizes and
 * twelve-entry MarketRamp multipliers. Its dimension values are keyed by density (compact,
 * regular, connectors), then by size (small, medium, large), then by step state (current,
 * in-progress, completed). The blocks repeat one layout, so the same token can be compared across
 * groups. Every member is a val assigned at construction, so no state is shared or mutated and
 * callers need no particular order of calls.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the nested DimensionsImpl class, which sets the tracker sizing values and ramps for each
 * horizontal orientation, density and size, across the current, in-progress and completed step
 * states.
 */
public class TrackerNohoDesignTokensImpl {
  /** The token sets of the light and dark schemes, the animations and the typographies. */
  val lightColors: TrackerDesignTokens.Colors = TrackerNohoDesignTokensImplLightColors()
  /**
   * Like lightColors, this is initialized in the constructor, so repeated reads on one outer
   * instance return the same dark color object rather than building a new one each time.
   */
  val darkColors: TrackerDesignTokens.Colors = TrackerNohoDesignTokensImplDarkColors()
  /**
   * The field is typed as the TrackerDesignTokens.Animations interface, so callers see only that
   * contract and not the concrete TrackerNohoDesignTokensImplAnimations class behind it.
   */
  val animations: TrackerDesignTokens.Animations = TrackerNohoDesignTokensImplAnimations()
  /**
   * As with the other three token fields, this is a non-null val created once per outer instance
   * and exposed through its interface type.
   */
  val typographies: TrackerDesignTokens.Typographies = TrackerNohoDesignTokensImplTypographies()

  /**
   * This is a nested class, not an inner one, so it cannot reach the outer instance's color or
   * typography fields, and it can be built on its own as
   * TrackerNohoDesignTokensImpl.DimensionsImpl(...). Each member below is an override, and Kotlin
   * refuses to compile if a name does not match a member of TrackerDesignTokens.Dimensions, or if
   * a required member is left out. Renaming or adding a token therefore means changing the
   * interface as well. The three constructor values stay readable as public properties.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : TrackerDesignTokens.Dimensions {

    // This type is inferred as Int from the literal, which compiles only if the interface declares
    // this member as Int; the other untyped members in this block work the same way. The value 16
    // recurs as the size of every indicator variant, in every density, size and state below.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize =
    16

  // A stroke of 2 on a 16 checkmark is one eighth of its size. Among current-state indicators,
  // only the circle uses a thicker stroke.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
    2

  // The current-state circle keeps the shared size of 16. It differs from the in-progress circle
  // in stroke and padding, not in size.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize =
    16

  // A stroke of 4 is twice the in-progress circle's 2 and a quarter of the 16 size. If it were
  // drawn inward from both edges, it would leave 16 - 2 * 4 = 8 across the middle.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth =
    4

  // The custom indicator is the same size as the checkmark and circle, so switching variants in
  // this state keeps the indicator footprint at 16.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize =
    16

  // The custom variant's stroke stays at 2 in all three states. The circle's stroke, by contrast,
  // is 4 here, 2 in progress, and replaced by padding once completed.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth =
    2

  // A connector width of 12 holds for compact density at every size. Only the small size of
  // regular and connectors density widens it, to 32.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth =
    12

  // The base connector height is 1. The height ramp below holds only 1.0 entries, so scaling by
  // any of them still gives 1.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight =
    1

  // Connector corner radius 2 is the same for every density, size and state in this class.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius =
    2

  // All twelve entries are 1.0, so whichever entry is chosen, it cannot change connector vertical
  // padding. The type is inferred from the MarketRamp(...) call, while the next member names
  // MarketRamp explicitly; both compile to the same property type.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
    MarketRamp(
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
      1.0f,
    )

  // This pairs with the base connector height of 1 above: each 1.0 entry times 1 gives 1, so
  // connector thickness is identical at every ramp position.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Step content has a vertical padding of 9. Applied above and below one 18 leading line of the
  // label, a step would measure 9 + 18 + 9 = 36 tall.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding =
    9

  // The base label size is 12. Every label size ramp in this class has 1.0 as its fourth entry,
  // the position at which this value passes through unchanged.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize = 12

  // A leading of 18 is 1.5 times the 12 label size. The 16/24 pairs later keep that 1.5 ratio,
  // while the 19/26 pair gives about 1.37.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading =
    18

  // Label spacing of 8 is the same in every group and state, so it does not follow size or
  // density.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing =
    8

  // Multiplied by the base size of 12, the entries give about 11, 11, 11, 12, 14, 16, 18, 20, 24,
  // 29, 34 and 39: flat at 11 for the first three, then rising. Every block whose base label size
  // is 12 carries this exact ramp. Editing one copy but not the others would make groups that
  // share that base diverge.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // Against the 18 leading, the entries give about 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40 and
  // 46. At the top entry, 46 leading over a 39 size is about 1.18, well under the base pair's 1.5.
  // Lines are therefore set tighter at the high ramp positions.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // The maximum step width is 80 at small size. Compact density raises it to 90 at medium and 100
  // at large, and 100 is the widest value in the class.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth =
    80

  // A step spacing of 8 holds for all three compact sizes. Regular and connectors density change
  // it with size instead.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing = 8

  // The in-progress block keeps the current-state layout but adds a circle padding member. A
  // shared token changed in one state has to be copied to the other two states to keep them
  // consistent.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
    16

  // The checkmark stroke of 2 matches the current state, so among these indicators only the circle
  // looks different between the two states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
    2

  // The circle is again 16. What sets the in-progress circle apart is its padding and its thinner
  // stroke.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize =
    16

  // Padding of 1 appears only on circle indicators in the in-progress and completed states. Taken
  // from both sides, it trims 16 to 14.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
    1

  // A stroke of 2 is half the current-state circle's 4. It is the only stroke value that differs
  // between these two states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
    2

  // The custom variant size of 16 is unchanged from the current state, keeping custom indicators
  // the same size while a step is in progress.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize =
    16

  // Custom stroke 2 is shared with the current and completed states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
    2

  // Connector width 12 matches the current state. Within any single density and size, connector
  // geometry never varies by state in this class.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth =
    12

  // Connector height 1, identical in all three states of this group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight =
    1

  // Connector radius 2, identical in all three states of this group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius =
    2

  // This all-1.0 padding ramp is copied from the current state. Every entry leaves connector
  // padding unscaled.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // An all-1.0 height ramp; against the base height of 1, every entry yields 1.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding of 9 is the same in every group and state. The explicit Int type written here
  // and in later blocks does not change the value.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // A label size of 12 equals the current state's, so label text does not change size when a step
  // moves from current to in progress.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
      = 12

  // Leading 18 keeps the 1.5 ratio to the size of 12.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
      Int = 18

  // Label spacing 8, the value used throughout the class.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The same 12-based size ramp as the current state, running from about 11 at the low end to
  // about 39 at the top.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The same 18-based leading ramp as the current state, running from about 16 up to about 46.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80, the same as the current state in this compact small group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth:
      Int = 80

  // Step spacing 8, the same as the current state in this group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int =
      8

  // In the completed block, the checkmark and circle variants carry padding instead of stroke
  // width; only the custom variant keeps a stroke.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // A checkmark padding of 2, applied on both sides, leaves 16 - 2 * 2 = 12 for the mark. That is
  // tighter than the circle below, whose padding is 1.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16, the same as in the other states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1 matches the in-progress circle's, giving 14 across when it is taken from both
  // sides.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16, unchanged across states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2 is shared with the other two states, so custom indicators draw the same
  // outline weight throughout.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12, as in the current and in-progress states of compact small.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int
      = 12

  // Connector height 1, as in the other states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int
      = 1

  // Connector radius 2, as in the other states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int
      = 2

  // A padding ramp of twelve 1.0 entries, identical to the other states' copies.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of twelve 1.0 entries, so the thickness of 1 holds at every position.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9; with the 18 leading it gives the same 36 step height worked out for the
  // current state.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // A label size of 12, matching the other two states, so completed labels keep their size.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
      12

  // Leading 18, a 1.5 ratio to the size.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp, identical to the current and in-progress copies in this group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp, identical to the other copies in this group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80, the compact small value for all three states.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
      Int = 80

  // Step spacing 8; this ends the compact small group.
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int = 8

  // Compact medium group: the indicator and connector numbers repeat compact small, and only label
  // size, leading, their ramps and maximum width change.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2, unchanged from compact small.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16, unchanged by the size step from small to medium.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // The current-state circle stroke stays at 4 at medium size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12; compact density keeps it fixed at every size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int =
      12

  // Connector height 1.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int =
      1

  // Connector radius 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int =
      2

  // Twelve 1.0 entries, the same neutral padding ramp as at small size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Twelve 1.0 entries, the same neutral height ramp as at small size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9; around a 24 leading line this would give 9 + 24 + 9 = 42.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 16, up from 12 at compact small. Regular and connectors density only reach 16 at
  // large size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int =
      16

  // Leading 24 is 1.5 times 16, the same ratio as the 12/18 pair.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
      Int = 24

  // Label spacing 8, unchanged by the larger text.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
      Int = 8

  // Against the base of 16, the entries give about 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42 and
  // 48. Unlike the 12-based ramp, the low end steps down one by one instead of flattening. Every
  // block with a base label size of 16 carries this ramp.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // Against the 24 leading, the entries give about 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and
  // 57. The second and third entries already reach the base, so leading shrinks less than size at
  // the low end; 57 over 48 at the top is about 1.19.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90, ten more than compact small, leaving more room for the 16 labels.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int
      = 90

  // Step spacing 8, the compact value at every size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int = 8

  // In-progress at compact medium: the indicator values copy compact small's in-progress block
  // exactly.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1, present for in-progress circles at every size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2, half of the current state's 4 at this size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int
      = 12

  // Connector height 1.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp with every entry 1.0.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp with every entry 1.0.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 16, equal to the current state's, so text does not resize on a state change at this
  // size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
      = 16

  // Leading 24.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp, running from about 13 up to about 48.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp, running from about 22 up to about 57.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90, as in the current state of compact medium.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
      Int = 90

  // Step spacing 8.
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int =
      8

  // Completed at compact medium: padding replaces stroke on the checkmark and circle, as at small
  // size.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark padding 2, leaving 12 inside a 16 indicator if it is taken from both sides.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int
      = 12

  // Connector height 1.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius:
      Int = 2

  // A padding ramp of 1.0 entries only.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries only.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 16, matching the other states of compact medium.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
      = 16

  // Leading 24.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp, copied from the current state.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp, copied from the current state.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth:
      Int = 90

  // Step spacing 8; this ends compact medium.
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int =
      8

  // Compact large group: only label values, their ramps and the maximum width differ from the
  // smaller compact sizes, while indicators stay at 16.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16; indicators do not grow with the size setting anywhere in the class.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4 for the current state, as at the other sizes.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int =
      12

  // Connector height 1.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int =
      1

  // Connector radius 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int =
      2

  // A padding ramp of twelve 1.0 entries.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of twelve 1.0 entries.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9; around a 26 leading line it would give 9 + 26 + 9 = 44.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 19 is the largest base label size in the class and appears only in compact large.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int =
      19

  // Leading 26 over size 19 is about 1.37, looser than nothing else here: it is the one pair below
  // the 1.5 ratio used elsewhere.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
      Int = 26

  // Label spacing 8.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing:
      Int = 8

  // Times the base of 19, the entries give close to whole numbers: 16, 17, 18, 19, 21, 23, 25, 27,
  // 33, 39, 44 and 50. The step is one or two at the low end and grows past five near the top.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      2.632f,
    )

  // Times the 26 leading, the entries give about 20, 22, 24, 26, 28, 30, 32, 34, 39, 46, 52 and
  // 60, rising by two per entry through the eighth. At the top, 60 over 50 is 1.2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.308f,
    )

  // Maximum width 100, the largest in the class, sized against the 19 labels.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
      = 100

  // Step spacing 8.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int = 8

  // In-progress at compact large: the indicator values match the in-progress blocks of the other
  // compact sizes.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int
      = 12

  // Connector height 1.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 19, the same as the current state of compact large.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int =
      19

  // Leading 26.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
      Int = 26

  // Label spacing 8.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 19-based size ramp, giving about 16 up to 50.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      2.632f,
    )

  // The 26-based leading ramp, giving about 20 up to 60.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.308f,
    )

  // Maximum width 100.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth:
      Int = 100

  // Step spacing 8.
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int =
      8

  // Completed at compact large: checkmark and circle use padding rather than stroke, and the
  // checkmark size stays 16 even at this largest compact size.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int =
    16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int =
      12

  // Connector height 1.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
      = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int
      = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 19.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int =
      19

  // Leading 26.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
      Int = 26

  // Label spacing 8.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 19-based size ramp, copied from the other compact large states.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      2.632f,
    )

  // The 26-based leading ramp, copied from the other compact large states.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.308f,
    )

  // Maximum width 100.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
      Int = 100

  // Step spacing 8; this ends compact density.
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int = 8

  // Regular small group: the indicators repeat the compact values, but connector width and step
  // spacing change here.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4 for the current state.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 32, wider than the 12 used by regular medium and large. Among all groups, only
  // this one and connectors small use 32.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int =
      32

  // Connector height 1, unchanged by the wider connector.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int =
      1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int =
      2

  // A padding ramp of twelve 1.0 entries.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of twelve 1.0 entries.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 12, the same as compact small.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int =
      12

  // Leading 18.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
      = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int =
      8

  // The 12-based size ramp, identical to compact small's, giving about 11 up to 39.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp, giving about 16 up to 46.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int
      = 80

  // Step spacing 24, three times the compact value of 8 and the largest spacing in the class. It
  // is still less than the 32 connector width above.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int = 24

  // In-progress at regular small: the same indicator numbers as every other in-progress block.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 32, matching the current state of regular small.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth:
      Int = 32

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int =
      12

  // Leading 18.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
      Int = 80

  // Step spacing 24, the same as the current state, so spacing does not change as steps progress.
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int =
      24

  // Completed at regular small: padding on the checkmark and circle, with the wide connector kept.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 32.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int =
      32

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int
      = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int =
      12

  // Leading 18.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth:
      Int = 80

  // Step spacing 24; this ends regular small.
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int = 24

  // Regular medium group: unlike compact medium, it keeps the small-size label values, and it
  // returns to the narrow connector.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12, narrower than the 32 at regular small.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int =
      12

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int =
      1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int
      = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 12, the same as regular small and four less than compact medium's 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int =
      12

  // Leading 18.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp, chosen to match the base size 12 above rather than the 16-based ramp
  // of compact medium.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp, matching the base leading 18.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80, not the 90 of compact medium.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth:
      Int = 80

  // Step spacing 8, down from the 24 at regular small.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int = 8

  // In-progress at regular medium.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
      = 12

  // Leading 18.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth:
      Int = 80

  // Step spacing 8.
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int =
      8

  // Completed at regular medium.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
      Int = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int =
      12

  // Leading 18.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
      Int = 80

  // Step spacing 8; this ends regular medium.
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 8

  // Regular large group: the labels move up to the 16/24 pair that compact density uses at medium
  // size.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int =
      12

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int =
      1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int =
      2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9, which gives 42 around a 24 leading line.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 16, the value compact density reaches one size earlier.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int =
      16

  // Leading 24.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int
      = 8

  // The 16-based size ramp, identical to compact medium's, giving about 13 up to 48.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp, giving about 22 up to 57.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90, matching compact medium, which has the same label size.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int
      = 90

  // Step spacing 8.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int = 8

  // In-progress at regular large.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int
      = 12

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int =
      16

  // Leading 24.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
      Int = 90

  // Step spacing 8.
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int =
      8

  // Completed at regular large: checkmark and circle padded, custom stroked.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int =
    16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int =
      12

  // Connector height 1.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int
      = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int
      = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 16.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int =
      16

  // Leading 24.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
      Int = 90

  // Step spacing 8; this ends regular density.
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int = 8

  // Connectors density, small size: it shares the 32 connector of regular small, but its step
  // spacing is 8, not 24.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 32, the same as regular small and four times the 8 step spacing of this group.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int
      = 32

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
      = 12

  // Leading 18.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
      Int = 80

  // Step spacing 8. In connectors density it then rises by 4 per size, to 12 at medium and 16 at
  // large.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int =
      8

  // In-progress at connectors small.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 32.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth:
      Int = 32

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
      Int = 12

  // Leading 18.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth:
      Int = 80

  // Step spacing 8.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int
      = 8

  // Completed at connectors small.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 32.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth:
      Int = 32

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius:
      Int = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
      Int = 12

  // Leading 18.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth:
      Int = 80

  // Step spacing 8; this ends connectors small.
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int
      = 8

  // Connectors medium group: the connector narrows to 12, the labels stay at 12/18, and step
  // spacing grows to 12.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12, equal to the step spacing of this group.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 12, the same as regular medium.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int
      = 12

  // Leading 18.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth:
      Int = 80

  // Step spacing 12, a value used only by this group, sitting between connectors small's 8 and
  // connectors large's 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int =
      12

  // In-progress at connectors medium.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
      Int = 12

  // Leading 18.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
      Int = 80

  // Step spacing 12.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing:
      Int = 12

  // Completed at connectors medium.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius:
      Int = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 12.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
      Int = 12

  // Leading 18.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
      Int = 18

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 12-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.25f,
    )

  // The 18-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.556f,
    )

  // Maximum width 80.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth:
      Int = 80

  // Step spacing 12; this ends connectors medium.
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int
      = 12

  // Connectors large group, the last in the class: 16/24 labels, maximum width 90 and step spacing
  // 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int = 16

  // Circle stroke 4.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int = 4

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int
      = 12

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int = 9

  // Label size 16, matching regular large.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
      =
    16

  // Leading 24.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp, giving about 13 up to 48.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp, giving about 22 up to 57.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth:
      Int = 90

  // Step spacing 16, twice connectors small's 8 and larger than the 12 connector width here.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int =
      16

  // In-progress at connectors large.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
      Int = 1

  // Circle stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int = 2

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
      Int = 2

  // A neutral padding ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A neutral height ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
      Int = 9

  // Label size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
      Int = 16

  // Leading 24.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth:
      Int = 90

  // Step spacing 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int
      = 16

  // Completed at connectors large, the final block of overrides.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int = 16

  // Checkmark padding 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int = 2

  // Circle size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int = 16

  // Circle padding 1.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int = 1

  // Custom size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int = 16

  // Custom stroke 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int = 2

  // Connector width 12.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
      Int = 12

  // Connector height 1.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
      Int = 1

  // Connector radius 2.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
      Int = 2

  // A padding ramp of 1.0 entries.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // A height ramp of 1.0 entries.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp:
      MarketRamp = MarketRamp(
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
      1.0f,
    )

  // Content padding 9, the same in all 27 density, size and state blocks.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int = 9

  // Label size 16.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
      Int = 16

  // Leading 24.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
      Int = 24

  // Label spacing 8.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing:
      Int = 8

  // The 16-based size ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
      MarketRamp = MarketRamp(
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
      3.0f,
    )

  // The 24-based leading ramp.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp = MarketRamp(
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
      2.375f,
    )

  // Maximum width 90.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth:
      Int = 90

  // Step spacing 16, the last override; it closes the connectors large group and DimensionsImpl.
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int =
      16
  }
}
