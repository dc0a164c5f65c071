package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Each instance builds its own anonymous token objects, so two instances never share them by
 * identity.
 */
class CoreNohoDesignTokensImpl {
  /**
   * An empty object body compiles only because CoreDesignTokens.Colors declares no abstract
   * members. Every colour therefore comes from the interface's defaults, and the dark set below is
   * built the same way as this light one.
   */
  val lightColors: CoreDesignTokens.Colors = object : CoreDesignTokens.Colors {}
  val darkColors: CoreDesignTokens.Colors = object : CoreDesignTokens.Colors {}
  /**
   * Animations and Typographies are built the same way, so they take every member from their
   * interface's defaults.
   */
  val animations: CoreDesignTokens.Animations = object : CoreDesignTokens.Animations {}
  val typographies: CoreDesignTokens.Typographies = object : CoreDesignTokens.Typographies {}

  /**
   * This class is nested, not inner, so it needs no outer instance. Only the members marked
   * override can be reached through a CoreDesignTokens.Dimensions reference; the others need a
   * DimensionsImpl-typed reference.
   */
  class DimensionsImpl : CoreDesignTokens.Dimensions {

    /**
     * Every grid spacing equals coreMetricsSpacing200 (16), but each is a separate literal and
     * will not follow that token if it changes.
     */
    val coreExtraWideViewportGridHorizontalSpacing = 16
    val coreExtraWideViewportGridVerticalSpacing = 16
    val coreWideViewportGridHorizontalSpacing = 16
    val coreWideViewportGridVerticalSpacing = 16
    val coreMediumViewportGridHorizontalSpacing = 16
    val coreMediumViewportGridVerticalSpacing = 16
    val coreNarrowViewportGridHorizontalSpacing = 16
    val coreNarrowViewportGridVerticalSpacing = 16

    /**
     * Each icon size has equal width and height; keep the pairs equal when editing to keep icons
     * square.
     */
    val coreIconSmallSizeWidth = 16
    val coreIconSmallSizeHeight = 16
    val coreIconMediumSizeWidth = 24
    val coreIconMediumSizeHeight = 24
    val coreIconLargeSizeWidth = 40
    val coreIconLargeSizeHeight = 40

    /**
     * The spacing tokens follow 8 × N / 100, where N is the number in the name. For example, 25
     * gives 2, 150 gives 12 and 2000 gives 160, all exact integers.
     */
    override val coreMetricsSpacing25 = 2
    override val coreMetricsSpacing50 = 4
    override val coreMetricsSpacing100 = 8
    override val coreMetricsSpacing150 = 12
    override val coreMetricsSpacing200 = 16
    /**
     * This token has no override, unlike its neighbours, so it is only visible on DimensionsImpl.
     */
    val coreMetricsSpacing250 = 20
    override val coreMetricsSpacing300 = 24
    override val coreMetricsSpacing400 = 32
    override val coreMetricsSpacing500 = 40
    override val coreMetricsSpacing600 = 48
    override val coreMetricsSpacing800 = 64
    override val coreMetricsSpacing1000 = 80
    override val coreMetricsSpacing1500 = 120
    override val coreMetricsSpacing2000 = 160

    /**
     * These Float radii repeat the Int values of coreRadius66, coreRadius100 and coreRadius200 (4,
     * 6, 12). Each copy must be edited separately.
     */
    val coreRadius6: Float = 4f
    override val coreRadius10: Float = 6f
    val coreRadius20: Float = 12f
    /**
     * The Int radii follow 6 × N / 100, rounded to the nearest integer. For example, 33 gives
     * 1.98, so 2; 266 gives 15.96, so 16; 533 gives 31.98, so 32.
     */
    override val coreRadius33 = 2
    override val coreRadius66 = 4
    override val coreRadius100 = 6
    override val coreRadius200 = 12
    override val coreRadius266 = 16
    override val coreRadius400 = 24
    override val coreRadius533 = 32
    override val coreRadiusNone = 0
    /**
     * A corner radius of at least half the shorter side gives a fully rounded end. 1000 is far
     * above half of any height declared in this class.
     */
    override val coreRadiusCircle = 1000

    val coreBaseSize = 8
    val coreTextSize = 16
    /**
     * Property initializers run in declaration order, so coreBaseSize must stay above this line.
     * Otherwise this would read the default 0 instead of 8.
     */
    val coreSpace10Size = coreBaseSize

    /**
     * Each ramp holds one factor per step from xsmall to xxxxxxxxlarge. In every ramp here, large
     * is 1f, steps below it are at most 1 and steps above it are at least 1. A base value is
     * therefore unchanged at large.
     */
    val coreRampDisplaySize20 = MarketRamp(
      xsmall = .938f,
      small = .958f,
      medium = .979f,
      large = 1f,
      xlarge = 1.042f,
      xxlarge = 1.083f,
      xxxlarge = 1.125f,
      xxxxlarge = 1.167f,
      xxxxxlarge = 1.25f,
      xxxxxxlarge = 1.333f,
      xxxxxxxlarge = 1.417f,
      xxxxxxxxlarge = 1.5f,
    )
    val coreRampDisplayLeading20 = MarketRamp(
      xsmall = .946f,
      small = .964f,
      medium = .982f,
      large = 1f,
      xlarge = 1.036f,
      xxlarge = 1.071f,
      xxxlarge = 1.107f,
      xxxxlarge = 1.143f,
      xxxxxlarge = 1.25f,
      xxxxxxlarge = 1.339f,
      xxxxxxxlarge = 1.446f,
      xxxxxxxxlarge = 1.536f,
    )
    val coreRampDisplaySize10 = MarketRamp(
      xsmall = .906f,
      small = .938f,
      medium = .969f,
      large = 1f,
      xlarge = 1.063f,
      xxlarge = 1.125f,
      xxxlarge = 1.188f,
      xxxxlarge = 1.25f,
      xxxxxlarge = 1.375f,
      xxxxxxlarge = 1.5f,
      xxxxxxxlarge = 1.625f,
      xxxxxxxxlarge = 1.75f,
    )
    val coreRampDisplayLeading10 = MarketRamp(
      xsmall = .925f,
      small = .95f,
      medium = .975f,
      large = 1f,
      xlarge = 1.05f,
      xxlarge = 1.1f,
      xxxlarge = 1.15f,
      xxxxlarge = 1.2f,
      xxxxxlarge = 1.3f,
      xxxxxxlarge = 1.425f,
      xxxxxxxlarge = 1.55f,
      xxxxxxxxlarge = 1.725f,
    )
    val coreRampHeadingSize30 = MarketRamp(
      xsmall = .88f,
      small = .92f,
      medium = .96f,
      large = 1f,
      xlarge = 1.08f,
      xxlarge = 1.16f,
      xxxlarge = 1.24f,
      xxxxlarge = 1.32f,
      xxxxxlarge = 1.52f,
      xxxxxxlarge = 1.72f,
      xxxxxxxlarge = 1.88f,
      xxxxxxxxlarge = 2.08f,
    )
    val coreRampHeadingLeading30 = MarketRamp(
      xsmall = .875f,
      small = .875f,
      medium = .938f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.125f,
      xxxlarge = 1.188f,
      xxxxlarge = 1.25f,
      xxxxxlarge = 1.406f,
      xxxxxxlarge = 1.594f,
      xxxxxxxlarge = 1.75f,
      xxxxxxxxlarge = 1.938f,
    )
    val coreRampHeadingSize20 = MarketRamp(
      xsmall = .842f,
      small = .895f,
      medium = .947f,
      large = 1f,
      xlarge = 1.105f,
      xxlarge = 1.211f,
      xxxlarge = 1.316f,
      xxxxlarge = 1.421f,
      xxxxxlarge = 1.737f,
      xxxxxxlarge = 2.053f,
      xxxxxxxlarge = 2.316f,
      xxxxxxxxlarge = 2.632f,
    )
    val coreRampHeadingLeading20 = MarketRamp(
      xsmall = .769f,
      small = .846f,
      medium = .923f,
      large = 1f,
      xlarge = 1.077f,
      xxlarge = 1.154f,
      xxxlarge = 1.231f,
      xxxxlarge = 1.308f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.769f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2.308f,
    )
    val coreRampHeadingSize10 = MarketRamp(
      xsmall = .857f,
      small = .857f,
      medium = .929f,
      large = 1f,
      xlarge = 1.143f,
      xxlarge = 1.286f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.571f,
      xxxxxlarge = 2.071f,
      xxxxxxlarge = 2.429f,
      xxxxxxxlarge = 2.786f,
      xxxxxxxxlarge = 3.286f,
    )
    val coreRampHeadingLeading10 = MarketRamp(
      xsmall = .818f,
      small = .818f,
      medium = .909f,
      large = 1f,
      xlarge = 1.091f,
      xxlarge = 1.091f,
      xxxlarge = 1.182f,
      xxxxlarge = 1.273f,
      xxxxxlarge = 1.591f,
      xxxxxxlarge = 1.818f,
      xxxxxxxlarge = 2.091f,
      xxxxxxxxlarge = 2.455f,
    )
    val coreRampHeadingSize5 = MarketRamp(
      xsmall = .917f,
      small = .917f,
      medium = .917f,
      large = 1f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      xxxxlarge = 1.667f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2.5f,
      xxxxxxxlarge = 2.917f,
      xxxxxxxxlarge = 3.417f,
    )
    val coreRampHeadingLeading5 = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1.1f,
      xxlarge = 1.2f,
      xxxlarge = 1.2f,
      xxxxlarge = 1.4f,
      xxxxxlarge = 1.6f,
      xxxxxxlarge = 1.8f,
      xxxxxxxlarge = 2.1f,
      xxxxxxxxlarge = 2.8f,
    )
    val coreRampParagraphSize30 = MarketRamp(
      xsmall = .813f,
      small = .875f,
      medium = .938f,
      large = 1f,
      xlarge = 1.125f,
      xxlarge = 1.25f,
      xxxlarge = 1.375f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.813f,
      xxxxxxlarge = 2.188f,
      xxxxxxxlarge = 2.625f,
      xxxxxxxxlarge = 3f,
    )
    val coreRampParagraphLeading30 = MarketRamp(
      xsmall = .917f,
      small = .917f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.167f,
      xxxlarge = 1.167f,
      xxxxlarge = 1.333f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.75f,
      xxxxxxxlarge = 2.042f,
      xxxxxxxxlarge = 2.375f,
    )
    val coreRampParagraphSize20 = MarketRamp(
      xsmall = .857f,
      small = .857f,
      medium = .929f,
      large = 1f,
      xlarge = 1.143f,
      xxlarge = 1.286f,
      xxxlarge = 1.429f,
      xxxxlarge = 1.571f,
      xxxxxlarge = 1.929f,
      xxxxxxlarge = 2.286f,
      xxxxxxxlarge = 2.714f,
      xxxxxxxxlarge = 3.214f,
    )
    val coreRampParagraphLeading20 = MarketRamp(
      xsmall = .818f,
      small = .818f,
      medium = .909f,
      large = 1f,
      xlarge = 1.091f,
      xxlarge = 1.091f,
      xxxlarge = 1.273f,
      xxxxlarge = 1.455f,
      xxxxxlarge = 1.636f,
      xxxxxxlarge = 1.818f,
      xxxxxxxlarge = 2.045f,
      xxxxxxxxlarge = 2.455f,
    )
    val coreRampParagraphSize10 = MarketRamp(
      xsmall = .917f,
      small = .917f,
      medium = .917f,
      large = 1f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      xxxxlarge = 1.667f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2.417f,
      xxxxxxxlarge = 2.833f,
      xxxxxxxxlarge = 3.25f,
    )
    val coreRampParagraphLeading10 = MarketRamp(
      xsmall = .889f,
      small = .889f,
      medium = .889f,
      large = 1f,
      xlarge = 1.222f,
      xxlarge = 1.333f,
      xxxlarge = 1.333f,
      xxxxlarge = 1.556f,
      xxxxxlarge = 1.778f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2.222f,
      xxxxxxxxlarge = 2.556f,
    )

    /**
     * Read as a multiplier of the same-numbered spacing, the factors mostly land on other spacing
     * tokens. For example, 16 × .75 = 12 (coreMetricsSpacing150), 16 × 1.25 = 20
     * (coreMetricsSpacing250) and 24 × .833 ≈ 20. Exceptions include 80 × 1.3 = 104, which matches
     * no token.
     */
    val coreRampSpacing25 = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 2f,
      xxxlarge = 2f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )
    /**
     * Read as a multiplier of coreMetricsSpacing50 (4), this gives 2 at xsmall to medium and 6
     * from xxlarge up.
     */
    val coreRampSpacing50 = MarketRamp(
      xsmall = .5f,
      small = .5f,
      medium = .5f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.5f,
      xxxlarge = 1.5f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.5f,
      xxxxxxxlarge = 1.5f,
      xxxxxxxxlarge = 1.5f,
    )
    val coreRampSpacing100 = MarketRamp(
      xsmall = .75f,
      small = .75f,
      medium = .75f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.5f,
      xxxlarge = 1.5f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.5f,
      xxxxxxxlarge = 1.5f,
      xxxxxxxxlarge = 1.5f,
    )
    val coreRampSpacing150 = MarketRamp(
      xsmall = .667f,
      small = .667f,
      medium = .667f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.333f,
      xxxlarge = 1.333f,
      xxxxlarge = 1.333f,
      xxxxxlarge = 1.333f,
      xxxxxxlarge = 1.333f,
      xxxxxxxlarge = 1.333f,
      xxxxxxxxlarge = 1.333f,
    )
    val coreRampSpacing200 = MarketRamp(
      xsmall = .75f,
      small = .75f,
      medium = .75f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.25f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.25f,
      xxxxxlarge = 1.25f,
      xxxxxxlarge = 1.25f,
      xxxxxxxlarge = 1.25f,
      xxxxxxxxlarge = 1.25f,
    )
    val coreRampSpacing250 = MarketRamp(
      xsmall = .8f,
      small = .8f,
      medium = .8f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.2f,
      xxxlarge = 1.2f,
      xxxxlarge = 1.2f,
      xxxxxlarge = 1.2f,
      xxxxxxlarge = 1.2f,
      xxxxxxxlarge = 1.2f,
      xxxxxxxxlarge = 1.2f,
    )
    val coreRampSpacing300 = MarketRamp(
      xsmall = .833f,
      small = .833f,
      medium = .833f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.333f,
      xxxlarge = 1.333f,
      xxxxlarge = 1.333f,
      xxxxxlarge = 1.333f,
      xxxxxxlarge = 1.333f,
      xxxxxxxlarge = 1.333f,
      xxxxxxxxlarge = 1.333f,
    )
    val coreRampSpacing400 = MarketRamp(
      xsmall = .75f,
      small = .75f,
      medium = .75f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.25f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.25f,
      xxxxxlarge = 1.25f,
      xxxxxxlarge = 1.25f,
      xxxxxxxlarge = 1.25f,
      xxxxxxxxlarge = 1.25f,
    )
    val coreRampSpacing500 = MarketRamp(
      xsmall = .8f,
      small = .8f,
      medium = .8f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.2f,
      xxxlarge = 1.2f,
      xxxxlarge = 1.2f,
      xxxxxlarge = 1.2f,
      xxxxxxlarge = 1.2f,
      xxxxxxxlarge = 1.2f,
      xxxxxxxxlarge = 1.2f,
    )
    val coreRampSpacing600 = MarketRamp(
      xsmall = .833f,
      small = .833f,
      medium = .833f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.333f,
      xxxlarge = 1.333f,
      xxxxlarge = 1.333f,
      xxxxxlarge = 1.333f,
      xxxxxxlarge = 1.333f,
      xxxxxxxlarge = 1.333f,
      xxxxxxxxlarge = 1.333f,
    )
    val coreRampSpacing800 = MarketRamp(
      xsmall = .75f,
      small = .75f,
      medium = .75f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.25f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.25f,
      xxxxxlarge = 1.25f,
      xxxxxxlarge = 1.25f,
      xxxxxxxlarge = 1.25f,
      xxxxxxxxlarge = 1.25f,
    )
    val coreRampSpacing1000 = MarketRamp(
      xsmall = .8f,
      small = .8f,
      medium = .8f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.3f,
      xxxlarge = 1.3f,
      xxxxlarge = 1.3f,
      xxxxxlarge = 1.3f,
      xxxxxxlarge = 1.3f,
      xxxxxxxlarge = 1.3f,
      xxxxxxxxlarge = 1.3f,
    )
    val coreRampSpacing1500 = MarketRamp(
      xsmall = .667f,
      small = .667f,
      medium = .667f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.2f,
      xxxlarge = 1.2f,
      xxxxlarge = 1.2f,
      xxxxxlarge = 1.2f,
      xxxxxxlarge = 1.2f,
      xxxxxxxlarge = 1.2f,
      xxxxxxxxlarge = 1.2f,
    )
    val coreRampSpacing2000 = MarketRamp(
      xsmall = .75f,
      small = .75f,
      medium = .75f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.2f,
      xxxlarge = 1.2f,
      xxxxlarge = 1.2f,
      xxxxxlarge = 1.2f,
      xxxxxxlarge = 1.2f,
      xxxxxxxlarge = 1.2f,
      xxxxxxxxlarge = 1.2f,
    )
    val coreRampMinHeight100 = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1.2f,
      xxlarge = 1.4f,
      xxxlarge = 1.4f,
      xxxxlarge = 1.4f,
      xxxxxlarge = 1.6f,
      xxxxxxlarge = 1.8f,
      xxxxxxxlarge = 1.8f,
      xxxxxxxxlarge = 1.8f,
    )
    val coreRampMinHeight200 = MarketRamp(
      xsmall = .833f,
      small = .833f,
      medium = .833f,
      large = 1f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.333f,
      xxxxlarge = 1.333f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.75f,
      xxxxxxxlarge = 1.917f,
      xxxxxxxxlarge = 2.167f,
    )
    val coreRampMinHeight300 = MarketRamp(
      xsmall = .875f,
      small = .875f,
      medium = .938f,
      large = 1f,
      xlarge = 1.125f,
      xxlarge = 1.25f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.688f,
      xxxxxxlarge = 1.938f,
      xxxxxxxlarge = 1.938f,
      xxxxxxxxlarge = 1.938f,
    )
    /**
     * Every step is 1f, so a value using this ramp stays the same at every size.
     */
    val coreRampFlat = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 1f,
      xxxxxlarge = 1f,
      xxxxxxlarge = 1f,
      xxxxxxxlarge = 1f,
      xxxxxxxxlarge = 1f,
    )
    /**
     * Read as a multiplier of coreControlSizeWidth (20), this gives 16 at xsmall, 24 at xxlarge
     * and 48 at xxxxxxxxlarge.
     */
    val coreRampControl = MarketRamp(
      xsmall = .8f,
      small = .8f,
      medium = .8f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.2f,
      xxxlarge = 1.4f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.8f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2.2f,
      xxxxxxxxlarge = 2.4f,
    )
    /**
     * Against the matching icon sizes this gives 16 × 1.25 = 20 at xxlarge, 24 × .917 ≈ 22 at
     * xsmall and 40 × .8 = 32 at xsmall.
     */
    val coreRampIconSmall = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.25f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.75f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2.25f,
      xxxxxxxxlarge = 2.5f,
    )
    /**
     * Small factors are rounded to three decimals. For example, 24 × 1.167 ≈ 28.008, so the result
     * lands near whole pixels rather than exactly on them.
     */
    val coreRampIconMedium = MarketRamp(
      xsmall = .917f,
      small = .917f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1.167f,
      xxxlarge = 1.167f,
      xxxxlarge = 1.333f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.667f,
      xxxxxxxlarge = 1.833f,
      xxxxxxxxlarge = 2f,
    )
    val coreRampIconLarge = MarketRamp(
      xsmall = .8f,
      small = .8f,
      medium = .8f,
      large = 1f,
      xlarge = 1.2f,
      xxlarge = 1.25f,
      xxxlarge = 1.25f,
      xxxxlarge = 1.4f,
      xxxxxlarge = 1.45f,
      xxxxxxlarge = 1.6f,
      xxxxxxxlarge = 1.8f,
      xxxxxxxxlarge = 2f,
    )
    /**
     * Border factors change only at xxxxlarge and at large. Below large, a 2 px border with factor
     * .5 drops to 1 px.
     */
    val coreRampBorder10 = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )
    /**
     * Read as a multiplier of coreBorder20 (2), this gives 1 at xsmall to medium, 2 from large to
     * xxxlarge and 4 from xxxxlarge up.
     */
    val coreRampBorder20 = MarketRamp(
      xsmall = .5f,
      small = .5f,
      medium = .5f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )
    /**
     * Read as a multiplier of coreBorder80 (8), this gives 4 at xsmall to medium and 12 from
     * xxxxlarge up.
     */
    val coreRampBorder80 = MarketRamp(
      xsmall = .5f,
      small = .5f,
      medium = .5f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.5f,
      xxxxxxxlarge = 1.5f,
      xxxxxxxxlarge = 1.5f,
    )

    /**
     * These are the bases that the border ramps scale, in pixels per the Int type.
     */
    val coreBorder10 = 1
    val coreBorder20 = 2
    val coreBorder80 = 8

    /**
     * This holds the same factors as coreRampBorder10 in a separate object; keep the two in step
     * when editing either.
     */
    val coreBorder10Ramp = MarketRamp(
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )
    /**
     * This holds the same factors as coreRampBorder20, kept as a separate copy.
     */
    val coreBorder20Ramp = MarketRamp(
      xsmall = .5f,
      small = .5f,
      medium = .5f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )
    /**
     * This holds the same factors as coreRampBorder80, kept as a separate copy.
     */
    val coreBorder80Ramp = MarketRamp(
      xsmall = .5f,
      small = .5f,
      medium = .5f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 1.5f,
      xxxxxlarge = 1.5f,
      xxxxxxlarge = 1.5f,
      xxxxxxxlarge = 1.5f,
      xxxxxxxxlarge = 1.5f,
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
      xsmall = 1f,
      small = 1f,
      medium = 1f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 2f,
      xxxlarge = 2f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )

    /** The border of the focus ring around a component. */
    val coreFocusRingBorderSize = 2

    /**
     * Ramp applied to the focus ring border.
     *
     * @see [coreFocusRingBorderSize]
     */
    val coreFocusRingBorderSizeRamp = MarketRamp(
      xsmall = .5f,
      small = .5f,
      medium = .5f,
      large = 1f,
      xlarge = 1f,
      xxlarge = 1f,
      xxxlarge = 1f,
      xxxxlarge = 2f,
      xxxxxlarge = 2f,
      xxxxxxlarge = 2f,
      xxxxxxxlarge = 2f,
      xxxxxxxxlarge = 2f,
    )
  }
}
