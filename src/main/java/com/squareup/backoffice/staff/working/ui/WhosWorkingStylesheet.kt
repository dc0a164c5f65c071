/*
 * Builds row and selection-bar styles from one Market stylesheet taken from the slicing context at
 * construction. Row styles are looked up through a lazy map keyed by two side-text variants, while
 * the selection-bar style is created on every call.
 */
package com.squareup.backoffice.staff.working.ui

import com.squareup.backoffice.commonui.styles.BackOfficeSelectionBarStyle
import com.squareup.backoffice.commonui.styles.createBackOfficeSelectionBarStyle
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

internal class WhosWorkingStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * Read once at construction and shared by both style methods below; the lazy map's lambda reads
   * it when a row style is requested.
   */
  val marketStylesheet: MarketStylesheet = slicingContext.stylesheet()

  private val teamMemberRowStyle: LazyMap<TeamMemberRowStyleInput, MarketRowStyle> = LazyMap { input ->
    mapTeamMemberRowStyle(
      marketStylesheet,
      input.sideTextVariant,
      input.sideSecondaryTextVariant
    )
  }

  fun teamMemberRowStyle(
    sideTextVariant: SideTextVariant,
    sideSecondaryTextVariant: SideTextVariant
  ): MarketRowStyle {
    // Both variants are wrapped in one input so the lazy map keys on the pair, and its lambda
    // unpacks them for mapTeamMemberRowStyle.
    return teamMemberRowStyle.get(
      TeamMemberRowStyleInput(sideTextVariant, sideSecondaryTextVariant)
    )
  }

  /**
   * No map here: each call creates a new style from marketStylesheet.
   */
  fun selectionBarStyle(): BackOfficeSelectionBarStyle = createBackOfficeSelectionBarStyle(
    marketStylesheet = marketStylesheet
  )
}
