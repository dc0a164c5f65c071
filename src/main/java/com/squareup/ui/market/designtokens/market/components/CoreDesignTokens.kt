/*
 * Declares the shape of the Core design-token set: a top-level interface that only namespaces four
 * nested interfaces (Animations, Colors, Dimensions, Typographies), each made up solely of
 * abstract read-only properties. No values live here; an implementing object supplies every token,
 * and consumers read tokens through whichever instance they are handed. The nested interfaces
 * neither extend each other nor share state, so a theme can implement them separately and combine
 * them. No call order is required because every member is a plain property read. Adding a member
 * without a default getter forces every implementer to add it too, since these are public
 * interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Groups the Core color, spacing, border radius, typography, and animation design tokens.
 */
public interface CoreDesignTokens {
  /**
   * Animation tokens come in three families (enter, exit, move), and each family pairs one easing
   * curve with fast, moderate and slow durations, so a transition is built by reading one curve
   * and one duration from the same family.
   */
  public interface Animations {
    /**
     * The easing is given as a MarketAnimationCurve rather than a number, so the implementation
     * decides how the curve is represented; the interface only passes it through.
     */
    public val coreAnimationEnterTransitionEasing: MarketAnimationCurve

    /**
     * Durations are plain Int values with no unit in the type, so every caller must read them in
     * the same unit the implementation uses.
     */
    public val coreAnimationEnterTransitionFastSpeedDuration: Int

    public val coreAnimationEnterTransitionModerateSpeedDuration: Int

    public val coreAnimationEnterTransitionSlowSpeedDuration: Int

    /**
     * The exit family mirrors the enter family member for member, so an exit animation can swap
     * its curve and duration without changing any other code.
     */
    public val coreAnimationExitTransitionEasing: MarketAnimationCurve

    public val coreAnimationExitTransitionFastSpeedDuration: Int

    public val coreAnimationExitTransitionModerateSpeedDuration: Int

    public val coreAnimationExitTransitionSlowSpeedDuration: Int

    /**
     * The move family completes the set of three; each family has exactly one easing and three
     * speed durations.
     */
    public val coreAnimationMoveTransitionEasing: MarketAnimationCurve

    public val coreAnimationMoveTransitionFastSpeedDuration: Int

    public val coreAnimationMoveTransitionModerateSpeedDuration: Int

    public val coreAnimationMoveTransitionSlowSpeedDuration: Int
  }

  /**
   * Every color is a Long, so the whole color palette crosses this interface as raw numbers and
   * the conversion to a drawable color happens in the caller, not here.
   */
  public interface Colors {
    /**
     * Each hue (blue, brown, burgundy, forest, gold, green, orange, pink, purple, red, sky, taupe,
     * teal, yellow) and each status group (critical, emphasis, success, warning) follows the same
     * six-member pattern: steps 10 through 40, then a Fill and a Text color.
     */
    public val coreBlue10Color: Long

    public val coreBlue20Color: Long

    public val coreBlue30Color: Long

    public val coreBlue40Color: Long

    public val coreBlueFillColor: Long

    public val coreBlueTextColor: Long

    public val coreBrown10Color: Long

    public val coreBrown20Color: Long

    public val coreBrown30Color: Long

    public val coreBrown40Color: Long

    public val coreBrownFillColor: Long

    public val coreBrownTextColor: Long

    public val coreBurgundy10Color: Long

    public val coreBurgundy20Color: Long

    public val coreBurgundy30Color: Long

    public val coreBurgundy40Color: Long

    public val coreBurgundyFillColor: Long

    public val coreBurgundyTextColor: Long

    public val coreCritical10Color: Long

    public val coreCritical20Color: Long

    public val coreCritical30Color: Long

    public val coreCritical40Color: Long

    public val coreCriticalFillColor: Long

    public val coreCriticalTextColor: Long

    /**
     * Divider breaks the six-member pattern and has only steps 10 and 20.
     */
    public val coreDivider10Color: Long

    public val coreDivider20Color: Long

    public val coreEmphasis10Color: Long

    public val coreEmphasis20Color: Long

    public val coreEmphasis30Color: Long

    public val coreEmphasis40Color: Long

    public val coreEmphasisFillColor: Long

    public val coreEmphasisTextColor: Long

    /**
     * Fill has five numbered steps (10 to 50), one more than the hue ramps, plus fixed Black,
     * White and Inverse variants.
     */
    public val coreFill10Color: Long

    public val coreFill20Color: Long

    public val coreFill30Color: Long

    public val coreFill40Color: Long

    public val coreFill50Color: Long

    public val coreFillBlackColor: Long

    public val coreFillInverseColor: Long

    public val coreFillWhiteColor: Long

    public val coreForest10Color: Long

    public val coreForest20Color: Long

    public val coreForest30Color: Long

    public val coreForest40Color: Long

    public val coreForestFillColor: Long

    public val coreForestTextColor: Long

    public val coreGold10Color: Long

    public val coreGold20Color: Long

    public val coreGold30Color: Long

    public val coreGold40Color: Long

    public val coreGoldFillColor: Long

    public val coreGoldTextColor: Long

    public val coreGreen10Color: Long

    public val coreGreen20Color: Long

    public val coreGreen30Color: Long

    public val coreGreen40Color: Long

    public val coreGreenFillColor: Long

    public val coreGreenTextColor: Long

    public val coreOrange10Color: Long

    public val coreOrange20Color: Long

    public val coreOrange30Color: Long

    public val coreOrange40Color: Long

    public val coreOrangeFillColor: Long

    public val coreOrangeTextColor: Long

    public val corePink10Color: Long

    public val corePink20Color: Long

    public val corePink30Color: Long

    public val corePink40Color: Long

    public val corePinkFillColor: Long

    public val corePinkTextColor: Long

    public val corePurple10Color: Long

    public val corePurple20Color: Long

    public val corePurple30Color: Long

    public val corePurple40Color: Long

    public val corePurpleFillColor: Long

    public val corePurpleTextColor: Long

    public val coreRed10Color: Long

    public val coreRed20Color: Long

    public val coreRed30Color: Long

    public val coreRed40Color: Long

    public val coreRedFillColor: Long

    public val coreRedTextColor: Long

    public val coreSky10Color: Long

    public val coreSky20Color: Long

    public val coreSky30Color: Long

    public val coreSky40Color: Long

    public val coreSkyFillColor: Long

    public val coreSkyTextColor: Long

    public val coreSuccess10Color: Long

    public val coreSuccess20Color: Long

    public val coreSuccess30Color: Long

    public val coreSuccess40Color: Long

    public val coreSuccessFillColor: Long

    public val coreSuccessTextColor: Long

    /**
     * Surface declares steps 5, 10, 20 and 30 plus Inverse and Overlay; members are sorted as
     * text, so Surface5 sits after Surface30 rather than first.
     */
    public val coreSurface10Color: Long

    public val coreSurface20Color: Long

    public val coreSurface30Color: Long

    public val coreSurface5Color: Long

    public val coreSurfaceInverseColor: Long

    public val coreSurfaceOverlayColor: Long

    public val coreTaupe10Color: Long

    public val coreTaupe20Color: Long

    public val coreTaupe30Color: Long

    public val coreTaupe40Color: Long

    public val coreTaupeFillColor: Long

    public val coreTaupeTextColor: Long

    public val coreTeal10Color: Long

    public val coreTeal20Color: Long

    public val coreTeal30Color: Long

    public val coreTeal40Color: Long

    public val coreTealFillColor: Long

    public val coreTealTextColor: Long

    /**
     * Text has three numbered steps and the same Black, Inverse and White variants as Fill, so
     * foreground and fill colors can be chosen as matching pairs.
     */
    public val coreText10Color: Long

    public val coreText20Color: Long

    public val coreText30Color: Long

    public val coreTextBlackColor: Long

    public val coreTextInverseColor: Long

    public val coreTextWhiteColor: Long

    public val coreWarning10Color: Long

    public val coreWarning20Color: Long

    public val coreWarning30Color: Long

    public val coreWarning40Color: Long

    public val coreWarningFillColor: Long

    public val coreWarningTextColor: Long

    public val coreYellow10Color: Long

    public val coreYellow20Color: Long

    public val coreYellow30Color: Long

    public val coreYellow40Color: Long

    public val coreYellowFillColor: Long

    public val coreYellowTextColor: Long
  }

  /**
   * Dimension tokens mix size-class thresholds, spacing steps and corner radii in one interface;
   * apart from one radius, all are Int, so they carry no unit and callers must apply one
   * consistent unit conversion.
   */
  public interface Dimensions {
    /**
     * The horizontal thresholds, Regular and Wide, are two cut points that split widths into three
     * size classes; callers compare a measured width against both values.
     */
    public val coreHorizontalSizeClassRegularThreshold: Int

    public val coreHorizontalSizeClassWideThreshold: Int

    /**
     * Spacing members are ordered as text, not by number, so Spacing1000 falls between Spacing100
     * and Spacing150; the numeric suffix, not the position, gives the scale step.
     */
    public val coreMetricsSpacing100: Int

    public val coreMetricsSpacing1000: Int

    public val coreMetricsSpacing150: Int

    public val coreMetricsSpacing1500: Int

    public val coreMetricsSpacing200: Int

    public val coreMetricsSpacing2000: Int

    public val coreMetricsSpacing25: Int

    public val coreMetricsSpacing300: Int

    public val coreMetricsSpacing400: Int

    public val coreMetricsSpacing50: Int

    public val coreMetricsSpacing500: Int

    public val coreMetricsSpacing600: Int

    public val coreMetricsSpacing800: Int

    /**
     * Radius tokens use the same numeric-suffix naming as spacing and are likewise listed in text
     * order, which puts Radius10 first and Radius33 after Radius266.
     */
    public val coreRadius10: Float

    public val coreRadius100: Int

    public val coreRadius200: Int

    public val coreRadius266: Int

    public val coreRadius33: Int

    public val coreRadius400: Int

    public val coreRadius533: Int

    public val coreRadius66: Int

    /**
     * Circle and None are named radii rather than numbered steps, so their values come only from
     * the implementation and cannot be inferred from a suffix.
     */
    public val coreRadiusCircle: Int

    public val coreRadiusNone: Int

    /**
     * The vertical thresholds, Regular and Tall, mirror the horizontal pair and split heights into
     * three classes in the same way.
     */
    public val coreVerticalSizeClassRegularThreshold: Int

    public val coreVerticalSizeClassTallThreshold: Int
  }

  /**
   * Each numbered text style (display, heading, medium, paragraph, semibold and their Mono
   * counterparts) is a group of Leading and Size values, each paired with a MarketRamp, plus a
   * Weight for most styles, so one style is read from a consistent group of about five members.
   */
  public interface Typographies {
    /**
     * Bold, Medium, Regular and Semibold weights are standalone Int tokens alongside the per-style
     * Weight members, so a style's weight and these named weights are separate reads that the
     * implementation may or may not keep equal.
     */
    public val coreTypeBoldWeight: Int

    /**
     * For every style the plain Int is a single value and the matching Ramp property is a
     * MarketRamp, so callers choose between the fixed number and the ramp for each of leading and
     * size.
     */
    public val coreTypeDisplay10Leading: Int

    public val coreTypeDisplay10LeadingRamp: MarketRamp

    public val coreTypeDisplay10Size: Int

    public val coreTypeDisplay10SizeRamp: MarketRamp

    public val coreTypeDisplay10Weight: Int

    public val coreTypeDisplay20Leading: Int

    public val coreTypeDisplay20LeadingRamp: MarketRamp

    public val coreTypeDisplay20Size: Int

    public val coreTypeDisplay20SizeRamp: MarketRamp

    public val coreTypeDisplay20Weight: Int

    /**
     * There are three font-family tokens, for display, base and mono text; the interface does not
     * link any style to a family, so the caller picks the family separately from the size and
     * leading members.
     */
    public val coreTypeDisplayFontFamily: FontFamilyToken

    public val coreTypeFontFamily: FontFamilyToken

    public val coreTypeHeading10Leading: Int

    public val coreTypeHeading10LeadingRamp: MarketRamp

    public val coreTypeHeading10Size: Int

    public val coreTypeHeading10SizeRamp: MarketRamp

    public val coreTypeHeading10Weight: Int

    public val coreTypeHeading20Leading: Int

    public val coreTypeHeading20LeadingRamp: MarketRamp

    public val coreTypeHeading20Size: Int

    public val coreTypeHeading20SizeRamp: MarketRamp

    public val coreTypeHeading20Weight: Int

    public val coreTypeHeading30Leading: Int

    public val coreTypeHeading30LeadingRamp: MarketRamp

    public val coreTypeHeading30Size: Int

    public val coreTypeHeading30SizeRamp: MarketRamp

    public val coreTypeHeading30Weight: Int

    public val coreTypeHeading5Leading: Int

    public val coreTypeHeading5LeadingRamp: MarketRamp

    public val coreTypeHeading5Size: Int

    public val coreTypeHeading5SizeRamp: MarketRamp

    public val coreTypeHeading5Weight: Int

    public val coreTypeMedium10Leading: Int

    public val coreTypeMedium10LeadingRamp: MarketRamp

    public val coreTypeMedium10Size: Int

    public val coreTypeMedium10SizeRamp: MarketRamp

    public val coreTypeMedium10Weight: Int

    public val coreTypeMedium20Leading: Int

    public val coreTypeMedium20LeadingRamp: MarketRamp

    public val coreTypeMedium20Size: Int

    public val coreTypeMedium20SizeRamp: MarketRamp

    public val coreTypeMedium20Weight: Int

    public val coreTypeMedium30Leading: Int

    public val coreTypeMedium30LeadingRamp: MarketRamp

    public val coreTypeMedium30Size: Int

    public val coreTypeMedium30SizeRamp: MarketRamp

    public val coreTypeMedium30Weight: Int

    public val coreTypeMediumWeight: Int

    /**
     * MonoDisplay10 and MonoDisplay20 declare Leading and Size with their ramps but no Weight
     * member, unlike every other numbered style here, so code reading a weight for them has to
     * take it from elsewhere.
     */
    public val coreTypeMonoDisplay10Leading: Int

    public val coreTypeMonoDisplay10LeadingRamp: MarketRamp

    public val coreTypeMonoDisplay10Size: Int

    public val coreTypeMonoDisplay10SizeRamp: MarketRamp

    public val coreTypeMonoDisplay20Leading: Int

    public val coreTypeMonoDisplay20LeadingRamp: MarketRamp

    public val coreTypeMonoDisplay20Size: Int

    public val coreTypeMonoDisplay20SizeRamp: MarketRamp

    /**
     * The mono family is used by the whole Mono style group, which repeats the heading, medium,
     * paragraph and semibold steps 10 to 30 of the base styles.
     */
    public val coreTypeMonoFontFamily: FontFamilyToken

    public val coreTypeMonoHeading10Leading: Int

    public val coreTypeMonoHeading10LeadingRamp: MarketRamp

    public val coreTypeMonoHeading10Size: Int

    public val coreTypeMonoHeading10SizeRamp: MarketRamp

    public val coreTypeMonoHeading10Weight: Int

    public val coreTypeMonoHeading20Leading: Int

    public val coreTypeMonoHeading20LeadingRamp: MarketRamp

    public val coreTypeMonoHeading20Size: Int

    public val coreTypeMonoHeading20SizeRamp: MarketRamp

    public val coreTypeMonoHeading20Weight: Int

    public val coreTypeMonoHeading30Leading: Int

    public val coreTypeMonoHeading30LeadingRamp: MarketRamp

    public val coreTypeMonoHeading30Size: Int

    public val coreTypeMonoHeading30SizeRamp: MarketRamp

    public val coreTypeMonoHeading30Weight: Int

    public val coreTypeMonoMedium10Leading: Int

    public val coreTypeMonoMedium10LeadingRamp: MarketRamp

    public val coreTypeMonoMedium10Size: Int

    public val coreTypeMonoMedium10SizeRamp: MarketRamp

    public val coreTypeMonoMedium10Weight: Int

    public val coreTypeMonoMedium20Leading: Int

    public val coreTypeMonoMedium20LeadingRamp: MarketRamp

    public val coreTypeMonoMedium20Size: Int

    public val coreTypeMonoMedium20SizeRamp: MarketRamp

    public val coreTypeMonoMedium20Weight: Int

    public val coreTypeMonoMedium30Leading: Int

    public val coreTypeMonoMedium30LeadingRamp: MarketRamp

    public val coreTypeMonoMedium30Size: Int

    public val coreTypeMonoMedium30SizeRamp: MarketRamp

    public val coreTypeMonoMedium30Weight: Int

    public val coreTypeMonoParagraph10Leading: Int

    public val coreTypeMonoParagraph10LeadingRamp: MarketRamp

    public val coreTypeMonoParagraph10Size: Int

    public val coreTypeMonoParagraph10SizeRamp: MarketRamp

    public val coreTypeMonoParagraph10Weight: Int

    public val coreTypeMonoParagraph20Leading: Int

    public val coreTypeMonoParagraph20LeadingRamp: MarketRamp

    public val coreTypeMonoParagraph20Size: Int

    public val coreTypeMonoParagraph20SizeRamp: MarketRamp

    public val coreTypeMonoParagraph20Weight: Int

    public val coreTypeMonoParagraph30Leading: Int

    public val coreTypeMonoParagraph30LeadingRamp: MarketRamp

    public val coreTypeMonoParagraph30Size: Int

    public val coreTypeMonoParagraph30SizeRamp: MarketRamp

    public val coreTypeMonoParagraph30Weight: Int

    public val coreTypeMonoSemibold10Leading: Int

    public val coreTypeMonoSemibold10LeadingRamp: MarketRamp

    public val coreTypeMonoSemibold10Size: Int

    public val coreTypeMonoSemibold10SizeRamp: MarketRamp

    public val coreTypeMonoSemibold10Weight: Int

    public val coreTypeMonoSemibold20Leading: Int

    public val coreTypeMonoSemibold20LeadingRamp: MarketRamp

    public val coreTypeMonoSemibold20Size: Int

    public val coreTypeMonoSemibold20SizeRamp: MarketRamp

    public val coreTypeMonoSemibold20Weight: Int

    public val coreTypeMonoSemibold30Leading: Int

    public val coreTypeMonoSemibold30LeadingRamp: MarketRamp

    public val coreTypeMonoSemibold30Size: Int

    public val coreTypeMonoSemibold30SizeRamp: MarketRamp

    public val coreTypeMonoSemibold30Weight: Int

    public val coreTypeParagraph10Leading: Int

    public val coreTypeParagraph10LeadingRamp: MarketRamp

    public val coreTypeParagraph10Size: Int

    public val coreTypeParagraph10SizeRamp: MarketRamp

    public val coreTypeParagraph10Weight: Int

    public val coreTypeParagraph20Leading: Int

    public val coreTypeParagraph20LeadingRamp: MarketRamp

    public val coreTypeParagraph20Size: Int

    public val coreTypeParagraph20SizeRamp: MarketRamp

    public val coreTypeParagraph20Weight: Int

    public val coreTypeParagraph30Leading: Int

    public val coreTypeParagraph30LeadingRamp: MarketRamp

    public val coreTypeParagraph30Size: Int

    public val coreTypeParagraph30SizeRamp: MarketRamp

    public val coreTypeParagraph30Weight: Int

    /**
     * Regular weight sits between the Paragraph and Semibold groups only because members are
     * sorted as text, not because it belongs to either group.
     */
    public val coreTypeRegularWeight: Int

    public val coreTypeSemibold10Leading: Int

    public val coreTypeSemibold10LeadingRamp: MarketRamp

    public val coreTypeSemibold10Size: Int

    public val coreTypeSemibold10SizeRamp: MarketRamp

    public val coreTypeSemibold10Weight: Int

    public val coreTypeSemibold20Leading: Int

    public val coreTypeSemibold20LeadingRamp: MarketRamp

    public val coreTypeSemibold20Size: Int

    public val coreTypeSemibold20SizeRamp: MarketRamp

    public val coreTypeSemibold20Weight: Int

    public val coreTypeSemibold30Leading: Int

    public val coreTypeSemibold30LeadingRamp: MarketRamp

    public val coreTypeSemibold30Size: Int

    public val coreTypeSemibold30SizeRamp: MarketRamp

    public val coreTypeSemibold30Weight: Int

    /**
     * Semibold weight is the last member, again because of text ordering, and closes the
     * Typographies interface.
     */
    public val coreTypeSemiboldWeight: Int
  }
}
