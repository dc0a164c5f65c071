/*
 * Gives the onboarding forms their spacing and label styles. The theme creates
 * OnboardingAuthStylesheet from Market's token dictionaries and a slicing context. The stylesheet
 * slices out the MarketStylesheet and maps it once, through mapOnboardingAuthStyle, into an
 * OnboardingAuthStyle, which the forms read as onboardingAuthStyle.
 */
package com.squareup.balance.onboarding.auth.composeutils

import androidx.compose.runtime.Stable
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/** Theme stylesheet of the onboarding forms, created through [onboardingAuthTheme]. */
class OnboardingAuthStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  /**
   * Declared above onboardingAuthStyle because that property's initializer reads it, and
   * initializers run in order.
   */
  private val marketStylesheet = slicingContext.stylesheet<MarketStylesheet>()

  /**
   * Computed once when the stylesheet is constructed and not recomputed afterwards.
   */
  val onboardingAuthStyle: OnboardingAuthStyle = mapOnboardingAuthStyle(marketStylesheet)
}

@Stable
class OnboardingAuthStyle(
  val rowPaddingSmall: DimenModel,
  val rowPaddingMedium: DimenModel,
  val rowPaddingLarge: DimenModel,
  val buttonPadding: DimenModel,
  val rowLabelStyle: MarketLabelStyle,
  val rowDescriptionStyle: MarketLabelStyle,
)

/** Questions in medium 30, their explanations in paragraph 30 of the secondary text colour. */
fun mapOnboardingAuthStyle(stylesheet: MarketStylesheet) = OnboardingAuthStyle(
  rowPaddingSmall = stylesheet.spacings.spacing100,
  rowPaddingMedium = stylesheet.spacings.spacing200,
  rowPaddingLarge = stylesheet.spacings.spacing300,
  buttonPadding = stylesheet.spacings.spacing300,
  rowLabelStyle = stylesheet.labelStyle(MarketLabelType.MEDIUM_30),
  rowDescriptionStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
    .copy(colors = MarketStateColors(stylesheet.colors.text20)),
)

/**
 * The theme is typed over Market's four token dictionaries and builds an OnboardingAuthStylesheet.
 * Content wrapped in it reaches onboardingAuthStyle through that stylesheet.
 */
val onboardingAuthTheme = MarketTheme.create<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies, OnboardingAuthStylesheet>(OnboardingAuthStylesheet::class)
