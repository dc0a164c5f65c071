/*
 * Holds the Market stylesheet: it keeps the four design-token dictionaries it is built with and
 * turns them into ready-to-use values. The palette, spacings, typographies and font weights live
 * in nested types that Kotlin lazy delegates build on first read, while the size class is read in
 * the constructor. Component styles sit either in LazyMap properties keyed by small data classes
 * such as ButtonStyleInputs, or in lazy properties. Each mapping function receives this
 * stylesheet, so one style may read another, as the stepper and swipe-action styles read the
 * icon-button and button maps. Data class keys compare by value, so two inputs with equal fields
 * are equal keys.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.mappings.display10
import com.squareup.ui.market.core.theme.mappings.display20
import com.squareup.ui.market.core.theme.mappings.heading10
import com.squareup.ui.market.core.theme.mappings.heading20
import com.squareup.ui.market.core.theme.mappings.heading30
import com.squareup.ui.market.core.theme.mappings.heading5
import com.squareup.ui.market.core.theme.mappings.mapButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapLabelStyle
import com.squareup.ui.market.core.theme.mappings.medium10
import com.squareup.ui.market.core.theme.mappings.medium20
import com.squareup.ui.market.core.theme.mappings.medium30
import com.squareup.ui.market.core.theme.mappings.paragraph10
import com.squareup.ui.market.core.theme.mappings.paragraph20
import com.squareup.ui.market.core.theme.mappings.paragraph30
import com.squareup.ui.market.core.theme.mappings.semibold10
import com.squareup.ui.market.core.theme.mappings.semibold20
import com.squareup.ui.market.core.theme.mappings.semibold30
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.components.headerStyle
import com.squareup.ui.market.components.actionCardStyle
import com.squareup.ui.market.components.textCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.components.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** Size, rank and variant of a button, the key of [MarketStylesheet.buttonStyles]. */
data class ButtonStyleInputs(
  val size: Button.Size = Button.Size.MEDIUM,
  val rank: Button.Rank = Button.Rank.PRIMARY,
  val variant: Button.Variant = Button.Variant.NORMAL,
)

/**
 * Size, rank and variant of an icon button, the key of iconButtonStyles. The defaults give a
 * medium primary normal button, and mapStepperStyle asks for the medium secondary normal entry.
 */
data class IconButtonStyleInputs(
  val size: IconButton.Size = IconButton.Size.MEDIUM,
  val rank: IconButton.Rank = IconButton.Rank.PRIMARY,
  val variant: IconButton.Variant = IconButton.Variant.NORMAL,
)

/**
 * The Market components' styles, worked out from the design tokens of the current colour scheme,
 * text size and window size. Built by [MarketThemes] through the [SlicingContext]; feature
 * stylesheets read it with `slicingContext.stylesheet(MarketStylesheet::class)`.
 */
class MarketStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  > {

  /** The core colours under their short names (text10, emphasisFill, fill40...). */
  class Colors(core: CoreDesignTokens.Colors) {
    /** The extended palette (the hues: blue, green, orange... and their fills and texts); these same colours. */
    val extended: Colors get() = this

    /**
     * Each colour wraps the raw core token value of the matching name in a MarketColor. All of
     * them are built when Colors is constructed, and the outer colors property defers that until
     * first read. Hue groups such as blue have steps 10 to 40 plus a fill and a text colour.
     */
    val blue10: MarketColor = MarketColor(core.coreBlue10Color)
    val blue20: MarketColor = MarketColor(core.coreBlue20Color)
    val blue30: MarketColor = MarketColor(core.coreBlue30Color)
    val blue40: MarketColor = MarketColor(core.coreBlue40Color)
    val blueFill: MarketColor = MarketColor(core.coreBlueFillColor)
    val blueText: MarketColor = MarketColor(core.coreBlueTextColor)
    val brown10: MarketColor = MarketColor(core.coreBrown10Color)
    val brown20: MarketColor = MarketColor(core.coreBrown20Color)
    val brown30: MarketColor = MarketColor(core.coreBrown30Color)
    val brown40: MarketColor = MarketColor(core.coreBrown40Color)
    val brownFill: MarketColor = MarketColor(core.coreBrownFillColor)
    val brownText: MarketColor = MarketColor(core.coreBrownTextColor)
    val burgundy10: MarketColor = MarketColor(core.coreBurgundy10Color)
    val burgundy20: MarketColor = MarketColor(core.coreBurgundy20Color)
    val burgundy30: MarketColor = MarketColor(core.coreBurgundy30Color)
    val burgundy40: MarketColor = MarketColor(core.coreBurgundy40Color)
    val burgundyFill: MarketColor = MarketColor(core.coreBurgundyFillColor)
    val burgundyText: MarketColor = MarketColor(core.coreBurgundyTextColor)
    /**
     * The semantic groups critical, emphasis, success and warning follow the same six-member shape
     * as the hues.
     */
    val critical10: MarketColor = MarketColor(core.coreCritical10Color)
    val critical20: MarketColor = MarketColor(core.coreCritical20Color)
    val critical30: MarketColor = MarketColor(core.coreCritical30Color)
    val critical40: MarketColor = MarketColor(core.coreCritical40Color)
    val criticalFill: MarketColor = MarketColor(core.coreCriticalFillColor)
    val criticalText: MarketColor = MarketColor(core.coreCriticalTextColor)
    /**
     * Divider has only two steps, unlike the four-step groups around it.
     */
    val divider10: MarketColor = MarketColor(core.coreDivider10Color)
    val divider20: MarketColor = MarketColor(core.coreDivider20Color)
    val emphasis10: MarketColor = MarketColor(core.coreEmphasis10Color)
    val emphasis20: MarketColor = MarketColor(core.coreEmphasis20Color)
    val emphasis30: MarketColor = MarketColor(core.coreEmphasis30Color)
    val emphasis40: MarketColor = MarketColor(core.coreEmphasis40Color)
    val emphasisFill: MarketColor = MarketColor(core.coreEmphasisFillColor)
    val emphasisText: MarketColor = MarketColor(core.coreEmphasisTextColor)
    /**
     * Fill runs from 10 to 50 and adds black, inverse and white; text and surface below have their
     * own step sets.
     */
    val fill10: MarketColor = MarketColor(core.coreFill10Color)
    val fill20: MarketColor = MarketColor(core.coreFill20Color)
    val fill30: MarketColor = MarketColor(core.coreFill30Color)
    val fill40: MarketColor = MarketColor(core.coreFill40Color)
    val fill50: MarketColor = MarketColor(core.coreFill50Color)
    val fillBlack: MarketColor = MarketColor(core.coreFillBlackColor)
    val fillInverse: MarketColor = MarketColor(core.coreFillInverseColor)
    val fillWhite: MarketColor = MarketColor(core.coreFillWhiteColor)
    val forest10: MarketColor = MarketColor(core.coreForest10Color)
    val forest20: MarketColor = MarketColor(core.coreForest20Color)
    val forest30: MarketColor = MarketColor(core.coreForest30Color)
    val forest40: MarketColor = MarketColor(core.coreForest40Color)
    val forestFill: MarketColor = MarketColor(core.coreForestFillColor)
    val forestText: MarketColor = MarketColor(core.coreForestTextColor)
    val gold10: MarketColor = MarketColor(core.coreGold10Color)
    val gold20: MarketColor = MarketColor(core.coreGold20Color)
    val gold30: MarketColor = MarketColor(core.coreGold30Color)
    val gold40: MarketColor = MarketColor(core.coreGold40Color)
    val goldFill: MarketColor = MarketColor(core.coreGoldFillColor)
    val goldText: MarketColor = MarketColor(core.coreGoldTextColor)
    val green10: MarketColor = MarketColor(core.coreGreen10Color)
    val green20: MarketColor = MarketColor(core.coreGreen20Color)
    val green30: MarketColor = MarketColor(core.coreGreen30Color)
    val green40: MarketColor = MarketColor(core.coreGreen40Color)
    val greenFill: MarketColor = MarketColor(core.coreGreenFillColor)
    val greenText: MarketColor = MarketColor(core.coreGreenTextColor)
    val orange10: MarketColor = MarketColor(core.coreOrange10Color)
    val orange20: MarketColor = MarketColor(core.coreOrange20Color)
    val orange30: MarketColor = MarketColor(core.coreOrange30Color)
    val orange40: MarketColor = MarketColor(core.coreOrange40Color)
    val orangeFill: MarketColor = MarketColor(core.coreOrangeFillColor)
    val orangeText: MarketColor = MarketColor(core.coreOrangeTextColor)
    val pink10: MarketColor = MarketColor(core.corePink10Color)
    val pink20: MarketColor = MarketColor(core.corePink20Color)
    val pink30: MarketColor = MarketColor(core.corePink30Color)
    val pink40: MarketColor = MarketColor(core.corePink40Color)
    val pinkFill: MarketColor = MarketColor(core.corePinkFillColor)
    val pinkText: MarketColor = MarketColor(core.corePinkTextColor)
    val purple10: MarketColor = MarketColor(core.corePurple10Color)
    val purple20: MarketColor = MarketColor(core.corePurple20Color)
    val purple30: MarketColor = MarketColor(core.corePurple30Color)
    val purple40: MarketColor = MarketColor(core.corePurple40Color)
    val purpleFill: MarketColor = MarketColor(core.corePurpleFillColor)
    val purpleText: MarketColor = MarketColor(core.corePurpleTextColor)
    val red10: MarketColor = MarketColor(core.coreRed10Color)
    val red20: MarketColor = MarketColor(core.coreRed20Color)
    val red30: MarketColor = MarketColor(core.coreRed30Color)
    val red40: MarketColor = MarketColor(core.coreRed40Color)
    val redFill: MarketColor = MarketColor(core.coreRedFillColor)
    val redText: MarketColor = MarketColor(core.coreRedTextColor)
    val sky10: MarketColor = MarketColor(core.coreSky10Color)
    val sky20: MarketColor = MarketColor(core.coreSky20Color)
    val sky30: MarketColor = MarketColor(core.coreSky30Color)
    val sky40: MarketColor = MarketColor(core.coreSky40Color)
    val skyFill: MarketColor = MarketColor(core.coreSkyFillColor)
    val skyText: MarketColor = MarketColor(core.coreSkyTextColor)
    val success10: MarketColor = MarketColor(core.coreSuccess10Color)
    val success20: MarketColor = MarketColor(core.coreSuccess20Color)
    val success30: MarketColor = MarketColor(core.coreSuccess30Color)
    val success40: MarketColor = MarketColor(core.coreSuccess40Color)
    val successFill: MarketColor = MarketColor(core.coreSuccessFillColor)
    val successText: MarketColor = MarketColor(core.coreSuccessTextColor)
    /**
     * Surface members are sorted by name as text, so surface5 comes after surface30. Surface has
     * no fill or text colour but adds inverse and overlay.
     */
    val surface10: MarketColor = MarketColor(core.coreSurface10Color)
    val surface20: MarketColor = MarketColor(core.coreSurface20Color)
    val surface30: MarketColor = MarketColor(core.coreSurface30Color)
    val surface5: MarketColor = MarketColor(core.coreSurface5Color)
    val surfaceInverse: MarketColor = MarketColor(core.coreSurfaceInverseColor)
    val surfaceOverlay: MarketColor = MarketColor(core.coreSurfaceOverlayColor)
    val taupe10: MarketColor = MarketColor(core.coreTaupe10Color)
    val taupe20: MarketColor = MarketColor(core.coreTaupe20Color)
    val taupe30: MarketColor = MarketColor(core.coreTaupe30Color)
    val taupe40: MarketColor = MarketColor(core.coreTaupe40Color)
    val taupeFill: MarketColor = MarketColor(core.coreTaupeFillColor)
    val taupeText: MarketColor = MarketColor(core.coreTaupeTextColor)
    val teal10: MarketColor = MarketColor(core.coreTeal10Color)
    val teal20: MarketColor = MarketColor(core.coreTeal20Color)
    val teal30: MarketColor = MarketColor(core.coreTeal30Color)
    val teal40: MarketColor = MarketColor(core.coreTeal40Color)
    val tealFill: MarketColor = MarketColor(core.coreTealFillColor)
    val tealText: MarketColor = MarketColor(core.coreTealTextColor)
    /**
     * Text has steps 10 to 30 plus black, inverse and white. The quantity input uses text10 for
     * values, text20 for unit labels and text30 for disabled values and placeholders.
     */
    val text10: MarketColor = MarketColor(core.coreText10Color)
    val text20: MarketColor = MarketColor(core.coreText20Color)
    val text30: MarketColor = MarketColor(core.coreText30Color)
    val textBlack: MarketColor = MarketColor(core.coreTextBlackColor)
    val textInverse: MarketColor = MarketColor(core.coreTextInverseColor)
    val textWhite: MarketColor = MarketColor(core.coreTextWhiteColor)
    val warning10: MarketColor = MarketColor(core.coreWarning10Color)
    val warning20: MarketColor = MarketColor(core.coreWarning20Color)
    val warning30: MarketColor = MarketColor(core.coreWarning30Color)
    val warning40: MarketColor = MarketColor(core.coreWarning40Color)
    val warningFill: MarketColor = MarketColor(core.coreWarningFillColor)
    val warningText: MarketColor = MarketColor(core.coreWarningTextColor)
    val yellow10: MarketColor = MarketColor(core.coreYellow10Color)
    val yellow20: MarketColor = MarketColor(core.coreYellow20Color)
    val yellow30: MarketColor = MarketColor(core.coreYellow30Color)
    val yellow40: MarketColor = MarketColor(core.coreYellow40Color)
    val yellowFill: MarketColor = MarketColor(core.coreYellowFillColor)
    val yellowText: MarketColor = MarketColor(core.coreYellowTextColor)
  }

  /** The core spacing steps, in dp. */
  data class Spacings(
    val spacing25: DimenModel,
    val spacing50: DimenModel,
    val spacing100: DimenModel,
    val spacing150: DimenModel,
    val spacing200: DimenModel,
    val spacing300: DimenModel,
    val spacing400: DimenModel,
    val spacing500: DimenModel,
    val spacing600: DimenModel,
    val spacing800: DimenModel,
    val spacing1000: DimenModel,
    val spacing1500: DimenModel,
    val spacing2000: DimenModel,
  ) {
    companion object {
      /**
       * Converts each raw core metric token with mdp. As a data class, two sets built from equal
       * tokens compare equal.
       */
      fun from(core: CoreDesignTokens.Dimensions): Spacings = Spacings(
      spacing25 = core.coreMetricsSpacing25.mdp,
      spacing50 = core.coreMetricsSpacing50.mdp,
      spacing100 = core.coreMetricsSpacing100.mdp,
      spacing150 = core.coreMetricsSpacing150.mdp,
      spacing200 = core.coreMetricsSpacing200.mdp,
      spacing300 = core.coreMetricsSpacing300.mdp,
      spacing400 = core.coreMetricsSpacing400.mdp,
      spacing500 = core.coreMetricsSpacing500.mdp,
      spacing600 = core.coreMetricsSpacing600.mdp,
      spacing800 = core.coreMetricsSpacing800.mdp,
      spacing1000 = core.coreMetricsSpacing1000.mdp,
      spacing1500 = core.coreMetricsSpacing1500.mdp,
      spacing2000 = core.coreMetricsSpacing2000.mdp,
      )
    }
  }

  /** The text styles of the type ramp, scaled by the size ramp of the text size setting. */
  inner class Typographies internal constructor() {
    /**
     * Typographies is an inner class, so this reads the outer stylesheet's typographyTokens once,
     * when the instance is made. Each style below is computed on first read by the mapping
     * function of the same name, which is given the whole stylesheet and these core tokens; the
     * lazy delegate then returns that same value on later reads.
     */
    private val core = typographyTokens.coreTokens
    val display20: MarketTextStyle by lazy { display20(this@MarketStylesheet, core) }
    /**
     * The quantity input copies display10 and replaces its font size and line height with values
     * derived from its own leading token.
     */
    val display10: MarketTextStyle by lazy { display10(this@MarketStylesheet, core) }
    val heading30: MarketTextStyle by lazy { heading30(this@MarketStylesheet, core) }
    val heading20: MarketTextStyle by lazy { heading20(this@MarketStylesheet, core) }
    val heading10: MarketTextStyle by lazy { heading10(this@MarketStylesheet, core) }
    val heading5: MarketTextStyle by lazy { heading5(this@MarketStylesheet, core) }
    /**
     * paragraph30 is also the card form's text style and the side text of medium rows, while small
     * rows use paragraph20 for side text.
     */
    val paragraph30: MarketTextStyle by lazy { paragraph30(this@MarketStylesheet, core) }
    val paragraph20: MarketTextStyle by lazy { paragraph20(this@MarketStylesheet, core) }
    val paragraph10: MarketTextStyle by lazy { paragraph10(this@MarketStylesheet, core) }
    /**
     * medium30 and medium20 are the row titles for medium and small rows.
     */
    val medium30: MarketTextStyle by lazy { medium30(this@MarketStylesheet, core) }
    val medium20: MarketTextStyle by lazy { medium20(this@MarketStylesheet, core) }
    val medium10: MarketTextStyle by lazy { medium10(this@MarketStylesheet, core) }
    /**
     * semibold30 is the stepper's number style.
     */
    val semibold30: MarketTextStyle by lazy { semibold30(this@MarketStylesheet, core) }
    val semibold20: MarketTextStyle by lazy { semibold20(this@MarketStylesheet, core) }
    val semibold10: MarketTextStyle by lazy { semibold10(this@MarketStylesheet, core) }
  }

  /** The window's size classes, from the dimension tokens. */
  /** The shared font weights of the core type tokens. */
  class FontWeights(core: CoreDesignTokens.Typographies) {
    /**
     * Each weight wraps the matching core type weight token, read when FontWeights is constructed.
     */
    val regular: MarketFontWeight = MarketFontWeight(core.coreTypeRegularWeight)
    val medium: MarketFontWeight = MarketFontWeight(core.coreTypeMediumWeight)
    val semiBold: MarketFontWeight = MarketFontWeight(core.coreTypeSemiboldWeight)
    val bold: MarketFontWeight = MarketFontWeight(core.coreTypeBoldWeight)
  }

  /**
   * Pairs the horizontal and vertical size classes that the dimension tokens carry; as a data
   * class, two instances with the same pair are equal.
   */
  data class SizeClass(
    val horizontal: MarketHorizontalSizeClass,
    val vertical: MarketVerticalSizeClass,
  )

  /**
   * Kotlin's default lazy runs the initializer once, synchronised across threads, so every caller
   * of colors gets the same Colors instance.
   */
  val colors: Colors by lazy { Colors(colorTokens.coreTokens) }
  /**
   * The card form reads spacing150, the swipe actions spacing200 and the quantity input spacing100
   * from here.
   */
  val spacings: Spacings by lazy { Spacings.from(dimenTokens.coreTokens) }
  /**
   * Typographies reads typographyTokens in its constructor, so deferring it here defers that read
   * too.
   */
  val typographies: Typographies by lazy { Typographies() }
  val fontWeights: FontWeights by lazy { FontWeights(typographyTokens.coreTokens) }
  /**
   * Unlike the groups above, the size class is computed eagerly in the constructor, from the
   * dimension tokens.
   */
  val sizeClass: SizeClass = SizeClass(dimenTokens.horizontalSizeClass, dimenTokens.verticalSizeClass)

  /**
   * Each mapping function below receives this stylesheet, so it can read typographies, spacings
   * and the other style maps. Reading one style may therefore also read another.
   */
  val textStyles: LazyMap<MarketLabelType, MarketLabelStyle> = LazyMap { mapLabelStyle(this, it) }
  /**
   * Keyed by ButtonStyleInputs. ButtonStyleInputs() equals ButtonStyleInputs(Button.Size.MEDIUM,
   * Button.Rank.PRIMARY, Button.Variant.NORMAL), because every field matches its default.
   * mapSwipeActionsStyle reads the medium primary normal, medium secondary normal and medium
   * primary destructive keys.
   */
  val buttonStyles: LazyMap<ButtonStyleInputs, MarketButtonStyle> =
    LazyMap { mapButtonStyle(this, it) }
  /**
   * Keyed by IconButtonStyleInputs, where omitted fields fall back to medium, primary and normal.
   * The stepper's buttons start from the medium secondary normal entry.
   */
  val iconButtonStyles: LazyMap<IconButtonStyleInputs, MarketIconButtonStyle> =
    LazyMap { mapIconButtonStyle(this, it) }
  /**
   * Keyed by RowStyleInputs, which carries only the size; mapRowStyle treats every size but SMALL
   * as medium.
   */
  val rowStyle: LazyMap<RowStyleInputs, MarketRowStyle> = LazyMap { mapRowStyle(this, it) }
  /**
   * Keyed by the card form layout, which mapCardFormStyle copies into the style unchanged.
   */
  val cardFormStyle: LazyMap<CardForm.Layout, MarketCardFormStyle> = LazyMap { mapCardFormStyle(this, it) }
  /**
   * The first read of the stepper style also reads iconButtonStyles, so that map entry must be
   * buildable from this same stylesheet.
   */
  val stepperStyle: MarketStepperStyle by lazy { mapStepperStyle(this) }
  /**
   * The first read builds four swipe-action button styles from three distinct buttonStyles keys,
   * since both sides share the secondary normal key.
   */
  val swipeActionsStyle: MarketSwipeActionsStyle by lazy { mapSwipeActionsStyle(this) }
  /** The empty state without action buttons. */
  val emptyStateStyle: MarketEmptyStateStyle by lazy { emptyStateStyle() }
  /** The header of a screen. */
  val headerStyle: MarketHeaderStyle by lazy { headerStyle() }
  /** The action card. */
  val actionCardStyle: MarketActionCardStyle by lazy { actionCardStyle() }
  /** The text cell of a table. */
  val tableTextCellStyle: MarketTableTextCellStyle by lazy { textCellStyle() }
}

/** The urgency of a badge, the key of its style. */
data class BadgeStyleInputs(
  val urgency: com.squareup.ui.market.core.components.properties.Badge.Urgency =
    com.squareup.ui.market.core.components.properties.Badge.Urgency.NON_CRITICAL,
)
