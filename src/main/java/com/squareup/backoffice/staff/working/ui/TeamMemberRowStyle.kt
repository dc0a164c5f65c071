/*
 * Supplies the theme and the row style for team-member rows. whosWorkingTheme is a Market theme
 * whose stylesheet type is WhosWorkingStylesheet. mapTeamMemberRowStyle starts from the
 * ERROR-variant row style with no divider and spacing50 vertical padding, then replaces the text
 * styles, colours and block spacing. Its two SideTextVariant arguments choose bold or normal
 * styling separately for the side text and for the side secondary text.
 */
package com.squareup.backoffice.staff.working.ui

import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.core.theme.styles.withPadding
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Created from the WhosWorkingStylesheet class and applied by WhosWorkingDetailContent through
 * MarketThemes.
 */
internal val whosWorkingTheme: MarketTheme<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies,
    WhosWorkingStylesheet
    > = MarketTheme.create(WhosWorkingStylesheet::class)

/**
 * Map function from [TeamMemberRowStyleInput] to [MarketRowStyle]
 */
internal fun mapTeamMemberRowStyle(
  stylesheet: MarketStylesheet,
  sideTextVariant: SideTextVariant,
  sideSecondaryTextVariant: SideTextVariant
): MarketRowStyle {
  val typographies = stylesheet.typographies
  // BOLD maps to semibold20 with text10 and NORMAL maps to paragraph20 with text20. For example,
  // BOLD side and NORMAL secondary give semibold20/text10 side text above paragraph20/text20 side
  // secondary text.
  val textSide = when (sideTextVariant) {
    SideTextVariant.BOLD -> typographies.semibold20
    SideTextVariant.NORMAL -> typographies.paragraph20
  }
  val colorSide = when (sideTextVariant) {
    SideTextVariant.BOLD -> stylesheet.colors.text10
    SideTextVariant.NORMAL -> stylesheet.colors.text20
  }
  val textDuration = when (sideSecondaryTextVariant) {
    SideTextVariant.BOLD -> typographies.semibold20
    SideTextVariant.NORMAL -> typographies.paragraph20
  }
  val colorDuration = when (sideSecondaryTextVariant) {
    SideTextVariant.BOLD -> stylesheet.colors.text10
    SideTextVariant.NORMAL -> stylesheet.colors.text20
  }
  val style = stylesheet.rowStyle(variant = InlineStatus.Variant.ERROR)
      .withNoDivider()
      .withPadding(paddings = FourDimenModel.of(vertical = stylesheet.spacings.spacing50))
  // Primary and secondary text always use text10, whatever the variants are. Only the side texts
  // depend on the arguments, and the row block spacing is set to spacing25.
  return style.copy(
      elementsStyle = style.elementsStyle.copy(
          primaryTextStyle = typographies.semibold20,
          primaryColors = MarketStateColors(normal = stylesheet.colors.text10),
          secondaryTextStyle = typographies.paragraph10,
          secondaryColors = MarketStateColors(normal = stylesheet.colors.text10),
          sideTextStyle = textSide,
          sideColors = MarketStateColors(normal = colorSide),
          sideSecondaryTextStyle = textDuration,
          sideSecondaryColors = MarketStateColors(normal = colorDuration)
      ),
      rowBlockStyle = style.rowBlockStyle.copy(
          spacing = stylesheet.spacings.spacing25
      )
  )
}
