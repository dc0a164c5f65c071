/*
 * Builds the card section's style from a Market stylesheet. mapSquareCardSectionStyle derives one
 * base row style, then copies it with a different secondary-text colour for warning and critical
 * cards, and stores all three row styles in a map keyed by SecondaryTextType.
 * SquareCardSectionStyle keeps that map private and hands out one row style per type through
 * cardRowStyle; the add-card row reuses the base row style.
 */
package com.squareup.balance.squarecard.stylesheet

import androidx.compose.runtime.Stable
import com.squareup.balance.squarecard.section.SquareCard.SecondaryTextType
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * cardRowStyles needs an entry for every SecondaryTextType, because cardRowStyle looks the type up
 * with getValue, which throws NoSuchElementException for a missing key.
 */
@Stable
class SquareCardSectionStyle(
  val sectionTitleStyle: MarketLabelStyle,
  val dividerPaddings: FourDimenModel,
  val dividerStyle: MarketDividerStyle,
  val titlelessTopPadding: DimenModel,
  val informationBannerVerticalPadding: DimenModel,
  val informationBannerTextStyle: MarketLabelStyle,
  val addCardRowStyle: MarketRowStyle,
  val addCardButtonStyle: MarketButtonStyle,
  private val cardRowStyles: Map<SecondaryTextType, MarketRowStyle>,
) {
  /** The row of a card whose secondary text reads as [secondaryTextType]. */
  fun cardRowStyle(secondaryTextType: SecondaryTextType): MarketRowStyle = cardRowStyles.getValue(secondaryTextType)
}

/** Section title in heading 20 over a divider, cards as rows whose secondary text takes its type's colour. */
fun mapSquareCardSectionStyle(stylesheet: MarketStylesheet): SquareCardSectionStyle {
  // Fetched once and shared by the add-card row, the Normal card row, and the Warning and Critical
  // copies.
  val rowStyle = stylesheet.rowStyle()
  // copy replaces only the secondary text colour; every other part of the base row's look stays as
  // it is.
  fun rowWithSecondaryColor(colors: MarketStateColors) =
    rowStyle.copy(elementsStyle = rowStyle.elementsStyle.copy(secondaryTextColor = colors))
  // Information banner text is paragraph 20 recoloured to text20. cardRowStyles lists all three
  // SecondaryTextType values, and cardRowStyle depends on that.
  return SquareCardSectionStyle(
    sectionTitleStyle = stylesheet.labelStyle(MarketLabelType.HEADING_20),
    dividerPaddings = FourDimenModel.of(stylesheet.spacings.spacing100, stylesheet.spacings.spacing200),
    dividerStyle = stylesheet.dividerStyle(),
    titlelessTopPadding = stylesheet.spacings.spacing200,
    informationBannerVerticalPadding = stylesheet.spacings.spacing200,
    informationBannerTextStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
      .copy(colors = MarketStateColors(stylesheet.colors.text20)),
    addCardRowStyle = rowStyle,
    addCardButtonStyle = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
    cardRowStyles = mapOf(
      SecondaryTextType.Normal to rowStyle,
      SecondaryTextType.Warning to rowWithSecondaryColor(MarketStateColors(stylesheet.colors.warningText)),
      SecondaryTextType.Critical to rowWithSecondaryColor(MarketStateColors(stylesheet.colors.criticalText)),
    ),
  )
}
