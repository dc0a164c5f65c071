/*
 * Supplies one fixed set of design-token values. The outer class builds its light colors, dark
 * colors, animations and typographies once, when it is constructed. The nested DimensionsImpl
 * holds integer sizes, radii, breakpoints and twelve-entry MarketRamp tables. Every member is a
 * read-only val, so callers only read properties and nothing changes after construction. Derived
 * values such as coreSpace10Size and the wide maximum breakpoint depend on Kotlin running property
 * initializers top to bottom, so a base value must stay declared above anything that reads it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * An instance of this class gives no access to dimension tokens. DimensionsImpl below is a nested
 * class, not an inner one, so it carries no reference to an outer instance and is constructed
 * separately.
 */
class CoreNohoDesignTokensImpl {
  /**
   * Each of these properties creates its object once, at construction, and exposes it only through
   * its CoreDesignTokens interface type, so callers cannot reach members that the concrete class
   * adds.
   */
  val lightColors: CoreDesignTokens.Colors = LightCoreColors()
  /**
   * Both themes exist on every instance; choosing a theme means choosing which of these two
   * properties to read.
   */
  val darkColors: CoreDesignTokens.Colors = CoreNohoDesignTokensImplDarkColors()
  val animations: CoreDesignTokens.Animations = CoreNohoAnimations()
  val typographies: CoreDesignTokens.Typographies = CoreNohoTypographies()

  /**
   * Members marked override satisfy CoreDesignTokens.Dimensions and can be read through that
   * interface. The rest, including every ramp, are reachable only when the caller holds the
   * DimensionsImpl type itself.
   */
  class DimensionsImpl : CoreDesignTokens.Dimensions {

    // All eight grid spacings share the value 16. Editing one alone makes that viewport or axis
    // differ from the others.
    val coreExtraWideViewportGridHorizontalSpacing = 16
    val coreExtraWideViewportGridVerticalSpacing = 16
    val coreWideViewportGridHorizontalSpacing = 16
    val coreWideViewportGridVerticalSpacing = 16
    val coreMediumViewportGridHorizontalSpacing = 16
    val coreMediumViewportGridVerticalSpacing = 16
    val coreNarrowViewportGridHorizontalSpacing = 16
    val coreNarrowViewportGridVerticalSpacing = 16

    // Icon sizes are square at each step: 16, 24 and 40 for both width and height.
    val coreIconSmallSizeWidth = 16
    val coreIconSmallSizeHeight = 16
    val coreIconMediumSizeWidth = 24
    val coreIconMediumSizeHeight = 24
    val coreIconLargeSizeWidth = 40
    val coreIconLargeSizeHeight = 40

    // Each spacing value equals 8 × the name's number / 100. For example, coreMetricsSpacing150 is
    // 8 × 1.5 = 12 and coreMetricsSpacing2000 is 8 × 20 = 160.
    override val coreMetricsSpacing25 = 2
    override val coreMetricsSpacing50 = 4
    override val coreMetricsSpacing100 = 8
    override val coreMetricsSpacing150 = 12
    override val coreMetricsSpacing200 = 16
    // This is not an override, so code typed to the interface sees a gap between
    // coreMetricsSpacing200 and coreMetricsSpacing300.
    val coreMetricsSpacing250 = 20
    override val coreMetricsSpacing300 = 24
    override val coreMetricsSpacing400 = 32
    override val coreMetricsSpacing500 = 40
    override val coreMetricsSpacing600 = 48
    override val coreMetricsSpacing800 = 64
    override val coreMetricsSpacing1000 = 80
    override val coreMetricsSpacing1500 = 120
    override val coreMetricsSpacing2000 = 160

    // coreRadius6 and coreRadius20 are Float values outside the interface. coreRadius10 (6f) and
    // the Int coreRadius100 (6) hold the same amount under different names and types.
    val coreRadius6: Float = 4f
    override val coreRadius10: Float = 6f
    val coreRadius20: Float = 12f
    // Each Int radius equals 6 × the name's number / 100, rounded. For example, coreRadius33 gives
    // 1.98, which rounds to 2, and coreRadius533 gives 31.98, which rounds to 32.
    override val coreRadius33 = 2
    override val coreRadius66 = 4
    override val coreRadius100 = 6
    override val coreRadius200 = 12
    override val coreRadius266 = 16
    override val coreRadius400 = 24
    override val coreRadius533 = 32
    // coreRadiusNone is 0. coreRadiusCircle is 1000, which is larger than any spacing, icon size
    // or minimum height declared in this class.
    override val coreRadiusNone = 0
    override val coreRadiusCircle = 1000

    // coreTextSize is twice coreBaseSize, but it is a literal 16 and does not follow changes to
    // coreBaseSize.
    val coreBaseSize = 8
    val coreTextSize = 16
    // This copies coreBaseSize at construction. Because initializers run in declaration order,
    // moving this line above coreBaseSize would make it read 0.
    val coreSpace10Size = coreBaseSize

    // Every MarketRamp here takes twelve Float entries. In each one the fourth entry is 1f, the
    // first three are at most 1 and the last eight are at least 1.
    val coreRampDisplaySize20 = MarketRamp(
      .938f,
      .958f,
      .979f,
      1f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f,
    )
    // This leading ramp is kept separately from coreRampDisplaySize20. Both have 1.25 in position
    // nine, but they end at 1.536 and 1.5.
    val coreRampDisplayLeading20 = MarketRamp(
      .946f,
      .964f,
      .982f,
      1f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f,
    )
    val coreRampDisplaySize10 = MarketRamp(
      .906f,
      .938f,
      .969f,
      1f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f,
    )
    val coreRampDisplayLeading10 = MarketRamp(
      .925f,
      .95f,
      .975f,
      1f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )
    val coreRampHeadingSize30 = MarketRamp(
      .88f,
      .92f,
      .96f,
      1f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    // Repeated entries hold the factor flat across neighbouring positions: .875 at positions one
    // and two, and 1 at positions four and five.
    val coreRampHeadingLeading30 = MarketRamp(
      .875f,
      .875f,
      .938f,
      1f,
      1f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    val coreRampHeadingSize20 = MarketRamp(
      .842f,
      .895f,
      .947f,
      1f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )
    val coreRampHeadingLeading20 = MarketRamp(
      .769f,
      .846f,
      .923f,
      1f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2f,
      2.308f,
    )
    val coreRampHeadingSize10 = MarketRamp(
      .857f,
      .857f,
      .929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    val coreRampHeadingLeading10 = MarketRamp(
      .818f,
      .818f,
      .909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    val coreRampHeadingSize5 = MarketRamp(
      .917f,
      .917f,
      .917f,
      1f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2f,
      2.5f,
      2.917f,
      3.417f,
    )
    // No entry is below 1, because the first four entries are all 1f.
    val coreRampHeadingLeading5 = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.1f,
      1.2f,
      1.2f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.8f,
    )
    val coreRampParagraphSize30 = MarketRamp(
      .813f,
      .875f,
      .938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )
    val coreRampParagraphLeading30 = MarketRamp(
      .917f,
      .917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    // The first six entries match coreRampHeadingSize10: .857, .857, .929, 1, 1.143 and 1.286.
    val coreRampParagraphSize20 = MarketRamp(
      .857f,
      .857f,
      .929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    // The first six entries match coreRampHeadingLeading10, after which 1.273 differs from 1.182.
    val coreRampParagraphLeading20 = MarketRamp(
      .818f,
      .818f,
      .909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    // The first nine entries match coreRampHeadingSize5, after which 2.417 differs from 2.5.
    val coreRampParagraphSize10 = MarketRamp(
      .917f,
      .917f,
      .917f,
      1f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2f,
      2.417f,
      2.833f,
      3.25f,
    )
    val coreRampParagraphLeading10 = MarketRamp(
      .889f,
      .889f,
      .889f,
      1f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2f,
      2.222f,
      2.556f,
    )

    // Each spacing ramp has three levels: one value for positions one to three, 1f at positions
    // four and five, and one value from position six on. Here that top value is 2, and 2 ×
    // coreMetricsSpacing25 (2) = 4.
    val coreRampSpacing25 = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    val coreRampSpacing50 = MarketRamp(
      .5f,
      .5f,
      .5f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    // Multiplying coreMetricsSpacing100 (8) by .75 and 1.5 gives 6 and 12; the second equals
    // coreMetricsSpacing150.
    val coreRampSpacing100 = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    val coreRampSpacing150 = MarketRamp(
      .667f,
      .667f,
      .667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    // Multiplying coreMetricsSpacing200 (16) by .75 and 1.25 gives 12 and 20, which equal
    // coreMetricsSpacing150 and coreMetricsSpacing250.
    val coreRampSpacing200 = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    // Multiplying coreMetricsSpacing250 (20) by .8 and 1.2 gives 16 and 24, which equal
    // coreMetricsSpacing200 and coreMetricsSpacing300.
    val coreRampSpacing250 = MarketRamp(
      .8f,
      .8f,
      .8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    // Multiplying 24 by .833 and 1.333 gives about 20 and 32, to within rounding.
    val coreRampSpacing300 = MarketRamp(
      .833f,
      .833f,
      .833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    val coreRampSpacing400 = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    val coreRampSpacing500 = MarketRamp(
      .8f,
      .8f,
      .8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    // Multiplying coreMetricsSpacing600 (48) by .833 and 1.333 gives about 40 and 64.
    val coreRampSpacing600 = MarketRamp(
      .833f,
      .833f,
      .833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    val coreRampSpacing800 = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    // Multiplying coreMetricsSpacing1000 (80) by .8 gives 64, and by 1.3 gives 104, which matches
    // no spacing token here.
    val coreRampSpacing1000 = MarketRamp(
      .8f,
      .8f,
      .8f,
      1f,
      1f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
    )
    // Multiplying coreMetricsSpacing1500 (120) by .667 and 1.2 gives about 80 and 144.
    val coreRampSpacing1500 = MarketRamp(
      .667f,
      .667f,
      .667f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    // Multiplying coreMetricsSpacing2000 (160) by .75 and 1.2 gives 120 and 192.
    val coreRampSpacing2000 = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    // Unlike the other two min-height ramps, every entry here is at least 1.
    val coreRampMinHeight100 = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )
    val coreRampMinHeight200 = MarketRamp(
      .833f,
      .833f,
      .833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    // The last three entries repeat 1.938, so the top of this ramp is flat.
    val coreRampMinHeight300 = MarketRamp(
      .875f,
      .875f,
      .938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    // All twelve entries are 1f, giving the same factor at every position.
    val coreRampFlat = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    // Multiplying coreControlSizeWidth (20) by these entries gives 16 at the low end and 48 at the
    // top.
    val coreRampControl = MarketRamp(
      .8f,
      .8f,
      .8f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2f,
      2.2f,
      2.4f,
    )
    // Multiplying coreIconSmallSizeWidth (16) by the top entry 2.5 gives 40, which equals
    // coreIconLargeSizeWidth.
    val coreRampIconSmall = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2f,
      2.25f,
      2.5f,
    )
    // Multiplying coreIconMediumSizeWidth (24) gives about 22 at the low end and 48 at the top.
    val coreRampIconMedium = MarketRamp(
      .917f,
      .917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    // Multiplying coreIconLargeSizeWidth (40) gives 32 at the low end and 80 at the top.
    val coreRampIconLarge = MarketRamp(
      .8f,
      .8f,
      .8f,
      1f,
      1.2f,
      1.25f,
      1.25f,
      1.4f,
      1.45f,
      1.6f,
      1.8f,
      2f,
    )
    // These three ramps hold the same entries as coreBorder10Ramp, coreBorder20Ramp and
    // coreBorder80Ramp below. They are separate objects, so editing one copy leaves its twin
    // unchanged.
    val coreRampBorder10 = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    // Multiplying coreBorder20 (2) by .5, 1 and 2 gives 1, 2 and 4.
    val coreRampBorder20 = MarketRamp(
      .5f,
      .5f,
      .5f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    // Multiplying coreBorder80 (8) gives 4 in the first three positions, 8 in positions four to
    // seven, and 12 after that.
    val coreRampBorder80 = MarketRamp(
      .5f,
      .5f,
      .5f,
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    // Border widths are whole units: 1, 2 and 8.
    val coreBorder10 = 1
    val coreBorder20 = 2
    val coreBorder80 = 8

    // Multiplying coreBorder10 (1) by these entries keeps 1 for the first seven positions and
    // gives 2 for the last five.
    val coreBorder10Ramp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    // This holds the same entries as coreFocusRingBorderSizeRamp, and coreFocusRingBorderSize is
    // also 2.
    val coreBorder20Ramp = MarketRamp(
      .5f,
      .5f,
      .5f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    // Multiplying coreBorder80 (8) by these entries halves it to 4 in the first three positions
    // and raises it to 12 from position eight on.
    val coreBorder80Ramp = MarketRamp(
      .5f,
      .5f,
      .5f,
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Breakpoint constants for mapping viewports to a size.
     *
     * <p> The display size for a viewport is established via the viewport width.
     * These sizes include WIDE, EXTRA_WIDE, MEDIUM, NARROW.
     */

    /** The smallest dimensions for a EXTRA_WIDE viewport. */
    val coreBreakpointExtraWideMinWidth = 1024

    /** The smallest dimensions for a WIDE viewport. */
    val coreBreakpointWideMinWidth = 800

    /**
     * The largest dimension for a WIDE viewport.
     * <p>One less than [coreBreakpointExtraWideMinWidth].
     */
    val coreBreakpointWideMinMaxWidth = coreBreakpointExtraWideMinWidth - 1

    /**
     * The largest dimension for a WIDE viewport.
     * <p>One less than [coreBreakpointExtraWideMinWidth].
     */
    val coreBreakpointWideMaxWidth = coreBreakpointExtraWideMinWidth - 1

    /** The smallest dimensions for a MEDIUM viewport. */
    val coreBreakpointMediumMinWidth = 600

    /** The largest dimensions for a MEDIUM viewport. */
    val coreBreakpointMediumMaxWidth = 839

    /** The largest dimensions for a NARROW viewport. */
    val coreBreakpointNarrowMaxWidth = 599

    /*
     * Size Constraints
     */

    /** Viewport width threshold for the regular horizontal size class. */
    override val coreHorizontalSizeClassRegularThreshold = 600

    /** Viewport width threshold for the wide horizontal size class. */
    override val coreHorizontalSizeClassWideThreshold = 1200

    /** Viewport height threshold for the regular vertical size class. */
    override val coreVerticalSizeClassRegularThreshold = 600

    /** Viewport height threshold for the tall vertical size class. */
    override val coreVerticalSizeClassTallThreshold = 864

    /*
     * Heights
     */

    /** Small size minimum height for components. */
    val coreSmallSizeMinimumHeight = 40

    /** Medium size minimum height for components. */
    val coreMediumSizeMinimumHeight = 48

    /** Large size minimum height for components. */
    val coreLargeSizeMinimumHeight = 64

    /*
     * Controls
     */

    /** The target width for control components like switches, checkboxes, etc. */
    val coreControlSizeWidth = 20

    /** The target height for control components like switches, checkboxes, etc. */
    val coreControlSizeHeight = 20

    /*
     * Buffers
     */

    /**
     * The buffer around a component for the focus ring.
     *
     * <p> Please see [coreFocusRingBufferSizeRamp] usage.
     */
    val coreFocusRingBufferSize = 2

    /** Ramp applied to [coreFocusRingBufferSize]. */
    val coreFocusRingBufferSizeRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /** The border of the focus ring around a component. */
    val coreFocusRingBorderSize = 2

    /**
     * Ramp applied to the focus ring border.
     *
     * @see [coreFocusRingBorderSize]
     */
    val coreFocusRingBorderSizeRamp = MarketRamp(
      .5f,
      .5f,
      .5f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
  }
}
