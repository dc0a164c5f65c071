package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A row of a data list: its label in the secondary text colour, its value as side text. */
fun MarketStylesheet.dataRowStyle(): MarketRowStyle = rowStyle().let { row ->
  row.copy(
    elementsStyle = row.elementsStyle.copy(
      titleTextStyle = typographies.paragraph30,
      titleTextColor = MarketStateColors(colors.text20),
      sideTextStyle = typographies.medium30,
      sideTextColor = MarketStateColors(colors.text10),
    ),
  )
}

/** The row style for a row drawn inside an action card: the card gives the padding and fill. */
fun MarketRowStyle.forComposeActionCardRow(): MarketRowStyle = copy(
  rowBlockStyle = rowBlockStyle.copy(
    padding = FourDimenModel.of(0.mdp),
    backgroundColors = MarketStateColors(MarketColor.TRANSPARENT),
    separatorHeight = 0.mdp,
  ),
)

/** [style] for a row inside an action card: no padding, background or divider of its own. */
@JvmName("forComposeActionCardRowOf")
fun forComposeActionCardRow(style: MarketRowStyle): MarketRowStyle = style.forComposeActionCardRow()

/** A [label] and its [value] on one row. */
@Composable
fun MarketDataRow(
  label: TextValue,
  value: TextValue,
  modifier: Modifier = Modifier,
  style: MarketRowStyle = MarketContext.marketStylesheet().dataRowStyle(),
) = MarketRow(title = label, modifier = modifier, sideText = value, style = style)
