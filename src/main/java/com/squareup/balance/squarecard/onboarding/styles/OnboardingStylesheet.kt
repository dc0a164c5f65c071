/*
 * Builds the Square Card onboarding stylesheet and theme from the Market stylesheet.
 * OnboardingStylesheet takes the Market design tokens, gets the Market stylesheet from the slicing
 * context, then eagerly builds two style groups from it: SplashScreenStyle, with a nested
 * SellItemStyle for the selling points, and SuccessBannerStyle for the pictured card. A splash
 * screen chooses its title style through titleTextStyle by TitleSize, and SuccessBanner reads
 * successBannerStyle from the OnboardingStylesheet it finds in the Market context, which
 * onboardingTheme supplies.
 */
package com.squareup.balance.squarecard.onboarding.styles

import com.squareup.balance.squarecard.onboarding.splash.TitleSize
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.headerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen

/** A selling point's row and the rounded, tinted badge round its icon. */
data class SellItemStyle(
  val iconBackgroundColor: MarketColor,
  val iconBackgroundCornerRadius: Int,
  val iconSize: DimenModel,
  val iconPadding: DimenModel,
  val iconTints: MarketStateColors,
  val rowStyle: MarketRowStyle,
)

/** The card onboarding splash screen: header, images, title and message, selling points, footer. */
data class SplashScreenStyle(
  val headerStyle: MarketHeaderStyle,
  val headerHorizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val topImageHeight: DimenModel,
  val imageOffsetHorizontal: DimenModel,
  val imageOffsetVertical: DimenModel,
  val noTopImageHeaderTopPadding: DimenModel,
  val mediumTitleTextStyle: MarketLabelStyle,
  val largeTitleTextStyle: MarketLabelStyle,
  val messageTextStyle: MarketLabelStyle,
  val buttonVerticalPadding: DimenModel,
  val inlineImageTopPadding: DimenModel,
  val sellItemVerticalPadding: DimenModel,
  val sellItemStyle: SellItemStyle,
  val footerTextStyle: MarketLabelStyle,
  val footerClickableTextColor: MarketColor,
) {
  /**
   * The when covers every TitleSize value with no else branch, so adding a size stops this from
   * compiling until the new size is given a style here.
   */
  fun titleTextStyle(titleSize: TitleSize): MarketLabelStyle = when (titleSize) {
    // Medium takes the heading 30 label set as mediumTitleTextStyle in splashScreenStyle.
    TitleSize.Medium -> mediumTitleTextStyle
    // Large takes the display 20 label set as largeTitleTextStyle in splashScreenStyle.
    TitleSize.Large -> largeTitleTextStyle
  }
}

/**
 * The card ordering success screen: the pictured card (its size, face colours, names and signature)
 * and the title, message and finish button under it.
 */
data class SuccessBannerStyle(
  val cardWidth: DimenModel,
  val cardHeight: DimenModel,
  val cardPadding: DimenModel,
  val lightCardColor: MarketColor,
  val darkCardColor: MarketColor,
  val lightCardNameStyle: MarketLabelStyle,
  val darkCardNameStyle: MarketLabelStyle,
  val signatureHeight: DimenModel,
  val titleLabelStyle: MarketLabelStyle,
  val messageLabelStyle: MarketLabelStyle,
  val titleMessageVerticalSpacing: DimenModel,
  val messageButtonVerticalSpacing: DimenModel,
  val contentBottomSpacing: DimenModel,
  val finishButtonStyle: MarketButtonStyle,
)

/** Stylesheet of the Square Card onboarding screens, built from the Market stylesheet. */
class OnboardingStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * This must stay above splashScreenStyle and successBannerStyle: property initializers run in
   * declaration order, and both of those read market.
   */
  private val market: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Built once per stylesheet instance. The top image is a fixed 200 tall, and both image offsets
   * are a fixed 0, so images are not shifted. When there is no top image, the header instead gets
   * spacing400 of top padding. Each selling point's icon is spacing400 in size, with spacing100 of
   * padding, on a fill30 badge whose corner radius is the plain Int 6, not a DimenModel. The
   * footer's clickable text takes emphasisText, while the rest of the footer uses paragraph 10.
   */
  val splashScreenStyle: SplashScreenStyle = SplashScreenStyle(
    headerStyle = market.headerStyle(),
    headerHorizontalPadding = market.spacings.spacing200,
    verticalPadding = market.spacings.spacing200,
    topImageHeight = FixedDimen(200),
    imageOffsetHorizontal = FixedDimen(0),
    imageOffsetVertical = FixedDimen(0),
    noTopImageHeaderTopPadding = market.spacings.spacing400,
    mediumTitleTextStyle = labelStyle(market, MarketLabelType.HEADING_30),
    largeTitleTextStyle = labelStyle(market, MarketLabelType.DISPLAY_20),
    messageTextStyle = labelStyle(market, MarketLabelType.PARAGRAPH_30),
    buttonVerticalPadding = market.spacings.spacing200,
    inlineImageTopPadding = market.spacings.spacing200,
    sellItemVerticalPadding = market.spacings.spacing100,
    sellItemStyle = SellItemStyle(
      iconBackgroundColor = market.colors.fill30,
      iconBackgroundCornerRadius = 6,
      iconSize = market.spacings.spacing400,
      iconPadding = market.spacings.spacing100,
      iconTints = MarketStateColors(market.colors.text10),
      rowStyle = market.rowStyle(),
    ),
    footerTextStyle = labelStyle(market, MarketLabelType.PARAGRAPH_10),
    footerClickableTextColor = market.colors.emphasisText,
  )

  /**
   * The width-to-height ratio 272 / 172 ≈ 1.58 matches 85.6 / 54 ≈ 1.59, so change both numbers
   * together to keep that shape. The dark card's names reuse paragraph 20 but are recoloured to
   * surface10, the light card's face colour, so they stay readable on surfaceInverse.
   */
  val successBannerStyle: SuccessBannerStyle = SuccessBannerStyle(
    // A payment card's 85.6 x 54 mm face.
    cardWidth = FixedDimen(272),
    cardHeight = FixedDimen(172),
    cardPadding = market.spacings.spacing200,
    lightCardColor = market.colors.surface10,
    darkCardColor = market.colors.surfaceInverse,
    lightCardNameStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20),
    darkCardNameStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20).copy(colors = MarketStateColors(market.colors.surface10)),
    signatureHeight = market.spacings.spacing400,
    titleLabelStyle = labelStyle(market, MarketLabelType.HEADING_30),
    messageLabelStyle = labelStyle(market, MarketLabelType.PARAGRAPH_30),
    titleMessageVerticalSpacing = market.spacings.spacing100,
    messageButtonVerticalSpacing = market.spacings.spacing300,
    contentBottomSpacing = market.spacings.spacing200,
    finishButtonStyle = market.buttonStyle(rank = Button.Rank.PRIMARY),
  )
}

/** Theme whose stylesheet is [OnboardingStylesheet]. */
val onboardingTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  OnboardingStylesheet,
  > = MarketTheme.create(OnboardingStylesheet::class)
