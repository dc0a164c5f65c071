/*
 * Holds fixed design token values. The outer class builds light and dark color sets, animations
 * and typographies once, at construction. The nested DimensionsImpl supplies sizes, breakpoints,
 * radii and twelve-value MarketRamp tables. Nothing here computes at call time: every member is a
 * constant or an object built on construction, so reading them needs no call order. DimensionsImpl
 * meets CoreDesignTokens.Dimensions through its override members, while its plain public vals sit
 * outside that interface and are seen only through the DimensionsImpl type.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Builds its four token groups eagerly, one instance each, when constructed. Each is typed as a
 * CoreDesignTokens interface, so callers reach only the interface members and not extras the
 * implementing classes may add.
 */
public class CoreMarketDesignTokensImpl {
  public val lightColors: CoreDesignTokens.Colors = CoreMarketLightColors()

  /**
   * Shares the CoreDesignTokens.Colors type with lightColors, so a caller can pick either set
   * without changing how it reads colors.
   */
  public val darkColors: CoreDesignTokens.Colors = DarkColors()

  public val animations: CoreDesignTokens.Animations =
    CoreMarketDesignTokensImplAnimations()

  public val typographies: CoreDesignTokens.Typographies =
    CoreMarketDesignTokensImplTypographies()

  /**
   * Declared without inner, so it holds no reference to an enclosing instance, and the outer class
   * never creates one; callers construct it directly. Members marked override fulfil
   * CoreDesignTokens.Dimensions, while plain public vals exist only on this type.
   */
  public class DimensionsImpl : CoreDesignTokens.Dimensions {
    override val coreRadiusNone: Int = 0

    public val coreBorder10: Int = 1

    public val coreBorder20: Int = 2

    public val coreBorder80: Int = 8

    // Each MarketRamp here receives twelve Float values in order, and in every ramp in this class
    // the fourth value is 1F. This one holds the same values as coreRampBorder10 but is a separate
    // instance, so editing one leaves the other unchanged.
    public val coreBorder10Ramp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    // Same values as coreRampBorder20 and coreFocusRingBorderSizeRamp, each built separately. Read
    // against coreBorder20 (2), the values 0.5F, 1F and 2F give 1, 2 and 4.
    public val coreBorder20Ramp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    // Same values as coreRampBorder80; its top value is 1.5F, where the 10 and 20 border ramps
    // reach 2F.
    public val coreBorder80Ramp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    // Breakpoints are Int widths. Narrow ends at 599 and medium begins at 600, and wide ends at
    // 1023 with extra wide beginning at 1024, so those pairs leave no gap between them.
    public val coreBreakpointExtraWideMinWidth: Int = 1024

    public val coreBreakpointWideMinWidth: Int = 800

    // Holds the same 1023 as coreBreakpointWideMaxWidth, but the two are independent constants, so
    // a change to one must be repeated in the other to keep them equal.
    public val coreBreakpointWideMinMaxWidth: Int = 1023

    public val coreBreakpointWideMaxWidth: Int = 1023

    public val coreBreakpointMediumMinWidth: Int = 600

    public val coreBreakpointMediumMaxWidth: Int = 839

    public val coreBreakpointNarrowMaxWidth: Int = 599

    // All eight grid spacings are 16, one per viewport class and axis.
    public val coreExtraWideViewportGridHorizontalSpacing: Int = 16

    public val coreExtraWideViewportGridVerticalSpacing: Int = 16

    public val coreWideViewportGridHorizontalSpacing: Int = 16

    public val coreWideViewportGridVerticalSpacing: Int = 16

    public val coreMediumViewportGridHorizontalSpacing: Int = 16

    public val coreMediumViewportGridVerticalSpacing: Int = 16

    public val coreNarrowViewportGridHorizontalSpacing: Int = 16

    public val coreNarrowViewportGridVerticalSpacing: Int = 16

    // Icon sizes are square, with width equal to height at 16, 24 and 40.
    public val coreIconSmallSizeWidth: Int = 16

    public val coreIconSmallSizeHeight: Int = 16

    public val coreIconMediumSizeWidth: Int = 24

    public val coreIconMediumSizeHeight: Int = 24

    public val coreIconLargeSizeWidth: Int = 40

    public val coreIconLargeSizeHeight: Int = 40

    // coreBaseSize and coreSpace10Size both hold 8, which is also coreMetricsSpacing100.
    public val coreBaseSize: Int = 8

    public val coreTextSize: Int = 16

    public val coreSpace10Size: Int = 8

    // Each spacing value equals its suffix divided by 100, times 8: for example, 150 gives 1.5 × 8
    // = 12 and 2000 gives 20 × 8 = 160. coreMetricsSpacing250 follows the same rule but lacks
    // override, so it is not part of the Dimensions interface.
    override val coreMetricsSpacing25: Int = 2

    override val coreMetricsSpacing50: Int = 4

    override val coreMetricsSpacing100: Int = 8

    override val coreMetricsSpacing150: Int = 12

    override val coreMetricsSpacing200: Int = 16

    public val coreMetricsSpacing250: Int = 20

    override val coreMetricsSpacing300: Int = 24

    override val coreMetricsSpacing400: Int = 32

    override val coreMetricsSpacing500: Int = 40

    override val coreMetricsSpacing600: Int = 48

    override val coreMetricsSpacing800: Int = 64

    override val coreMetricsSpacing1000: Int = 80

    override val coreMetricsSpacing1500: Int = 120

    override val coreMetricsSpacing2000: Int = 160

    // These three radii are Float, while the suffixed radii below are Int. coreRadius10 (6F)
    // matches coreRadius100 (6), so keep them in step if either changes.
    public val coreRadius6: Float = 4F

    override val coreRadius10: Float = 6F

    public val coreRadius20: Float = 12F

    // Int radii follow suffix/100 × 6, rounded: 33 gives 1.98, stored as 2; 266 gives 15.96,
    // stored as 16; 533 gives 31.98, stored as 32.
    override val coreRadius33: Int = 2

    override val coreRadius66: Int = 4

    override val coreRadius100: Int = 6

    override val coreRadius200: Int = 12

    override val coreRadius266: Int = 16

    override val coreRadius400: Int = 24

    override val coreRadius533: Int = 32

    override val coreRadiusCircle: Int = 1000

    // Type ramps come in size and leading pairs for display, heading and paragraph levels. In each
    // one the first three values are at or below 1F and the last eight at or above it.
    public val coreRampDisplaySize20: MarketRamp = MarketRamp(
      0.938F,
      0.958F,
      0.979F,
      1F,
      1.042F,
      1.083F,
      1.125F,
      1.167F,
      1.25F,
      1.333F,
      1.417F,
      1.5F,
    )

    public val coreRampDisplayLeading20: MarketRamp = MarketRamp(
      0.946F,
      0.964F,
      0.982F,
      1F,
      1.036F,
      1.071F,
      1.107F,
      1.143F,
      1.25F,
      1.339F,
      1.446F,
      1.536F,
    )

    public val coreRampDisplaySize10: MarketRamp = MarketRamp(
      0.906F,
      0.938F,
      0.969F,
      1F,
      1.063F,
      1.125F,
      1.188F,
      1.25F,
      1.375F,
      1.5F,
      1.625F,
      1.75F,
    )

    public val coreRampDisplayLeading10: MarketRamp = MarketRamp(
      0.925F,
      0.95F,
      0.975F,
      1F,
      1.05F,
      1.1F,
      1.15F,
      1.2F,
      1.3F,
      1.425F,
      1.55F,
      1.725F,
    )

    public val coreRampHeadingSize30: MarketRamp = MarketRamp(
      0.88F,
      0.92F,
      0.96F,
      1F,
      1.08F,
      1.16F,
      1.24F,
      1.32F,
      1.52F,
      1.72F,
      1.88F,
      2.08F,
    )

    public val coreRampHeadingLeading30: MarketRamp = MarketRamp(
      0.875F,
      0.875F,
      0.938F,
      1F,
      1F,
      1.125F,
      1.188F,
      1.25F,
      1.406F,
      1.594F,
      1.75F,
      1.938F,
    )

    public val coreRampHeadingSize20: MarketRamp = MarketRamp(
      0.842F,
      0.895F,
      0.947F,
      1F,
      1.105F,
      1.211F,
      1.316F,
      1.421F,
      1.737F,
      2.053F,
      2.316F,
      2.632F,
    )

    public val coreRampHeadingLeading20: MarketRamp = MarketRamp(
      0.769F,
      0.846F,
      0.923F,
      1F,
      1.077F,
      1.154F,
      1.231F,
      1.308F,
      1.5F,
      1.769F,
      2F,
      2.308F,
    )

    public val coreRampHeadingSize10: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.25F,
      1.571F,
      2.071F,
      2.429F,
      2.786F,
      3.286F,
    )

    public val coreRampHeadingLeading10: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.182F,
      1.273F,
      1.591F,
      1.818F,
      2.091F,
      2.455F,
    )

    public val coreRampHeadingSize5: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.5F,
      2.917F,
      3.417F,
    )

    public val coreRampHeadingLeading5: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1.1F,
      1.2F,
      1.2F,
      1.4F,
      1.6F,
      1.8F,
      2.1F,
      2.8F,
    )

    public val coreRampParagraphSize30: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )

    public val coreRampParagraphLeading30: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )

    public val coreRampParagraphSize20: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    public val coreRampParagraphLeading20: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    public val coreRampParagraphSize10: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    public val coreRampParagraphLeading10: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    // Read against the coreMetricsSpacing value with the same suffix, coreRampSpacing25 with
    // coreMetricsSpacing25 (2) turns 1F and 2F into 2 and 4.
    public val coreRampSpacing25: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    public val coreRampSpacing50: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    public val coreRampSpacing100: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    // Against coreMetricsSpacing150 (12), the values 0.667F, 1F and 1.333F give 8, 12 and 16, each
    // an existing spacing value.
    public val coreRampSpacing150: MarketRamp = MarketRamp(
      0.667F,
      0.667F,
      0.667F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )

    public val coreRampSpacing200: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    public val coreRampSpacing250: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1F,
      1F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
    )

    // Against coreMetricsSpacing300 (24), 0.833F gives about 20 and 1.333F about 32, matching
    // coreMetricsSpacing250 and coreMetricsSpacing400.
    public val coreRampSpacing300: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )

    public val coreRampSpacing400: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    public val coreRampSpacing500: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1F,
      1F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
    )

    public val coreRampSpacing600: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )

    public val coreRampSpacing800: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    public val coreRampSpacing1000: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1F,
      1F,
      1.3F,
      1.3F,
      1.3F,
      1.3F,
      1.3F,
      1.3F,
      1.3F,
    )

    public val coreRampSpacing1500: MarketRamp = MarketRamp(
      0.667F,
      0.667F,
      0.667F,
      1F,
      1F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
    )

    public val coreRampSpacing2000: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
    )

    // coreRampMinHeight100 never drops below 1F, unlike the 200 and 300 min-height ramps, whose
    // first values are under 1F.
    public val coreRampMinHeight100: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1.2F,
      1.4F,
      1.4F,
      1.4F,
      1.6F,
      1.8F,
      1.8F,
      1.8F,
    )

    public val coreRampMinHeight200: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1.167F,
      1.333F,
      1.333F,
      1.333F,
      1.5F,
      1.75F,
      1.917F,
      2.167F,
    )

    public val coreRampMinHeight300: MarketRamp = MarketRamp(
      0.875F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.25F,
      1.5F,
      1.688F,
      1.938F,
      1.938F,
      1.938F,
    )

    // Every value is 1F, so it keeps a token the same at all twelve positions.
    public val coreRampFlat: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    public val coreRampControl: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1F,
      1F,
      1.2F,
      1.4F,
      1.5F,
      1.8F,
      2F,
      2.2F,
      2.4F,
    )

    // Against coreIconSmallSizeWidth (16), the last value 2.5F gives 40, the large icon size.
    // coreRampIconMedium against 24 spans 22 to 48, and coreRampIconLarge against 40 spans 32 to
    // 80.
    public val coreRampIconSmall: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.5F,
      1.75F,
      2F,
      2.25F,
      2.5F,
    )

    public val coreRampIconMedium: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F,
    )

    public val coreRampIconLarge: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1F,
      1.2F,
      1.25F,
      1.25F,
      1.4F,
      1.45F,
      1.6F,
      1.8F,
      2F,
    )

    // These three repeat coreBorder10Ramp, coreBorder20Ramp and coreBorder80Ramp value for value,
    // as separate instances.
    public val coreRampBorder10: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    public val coreRampBorder20: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    public val coreRampBorder80: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    // Size class thresholds are Int values that override Dimensions members: the horizontal pair
    // is 600 and 1200, and the vertical pair is 600 and 864.
    override val coreHorizontalSizeClassRegularThreshold: Int = 600

    override val coreHorizontalSizeClassWideThreshold: Int = 1200

    override val coreVerticalSizeClassRegularThreshold: Int = 600

    override val coreVerticalSizeClassTallThreshold: Int = 864

    // Minimum heights step 40, 48 and 64; the last two equal coreMetricsSpacing600 and
    // coreMetricsSpacing800.
    public val coreSmallSizeMinimumHeight: Int = 40

    public val coreMediumSizeMinimumHeight: Int = 48

    public val coreLargeSizeMinimumHeight: Int = 64

    public val coreControlSizeWidth: Int = 20

    public val coreControlSizeHeight: Int = 20

    public val coreFocusRingBufferSize: Int = 2

    // Against coreFocusRingBufferSize (2), these values give widths from 2 to 4, stepping up at
    // the sixth position.
    public val coreFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    public val coreFocusRingBorderSize: Int = 2

    // Same twelve values as coreBorder20Ramp, held as its own instance. Against
    // coreFocusRingBorderSize (2), it gives 1 at the first three positions and 4 from the eighth
    // on.
    public val coreFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )
  }
}
