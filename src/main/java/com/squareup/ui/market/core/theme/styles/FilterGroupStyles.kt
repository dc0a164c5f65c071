package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Spacing between the search field and the filter buttons of a filter group, and between lines. */
data class FilterGroupStyle(
  val horizontalSpacing: DimenModel,
  val verticalSpacing: DimenModel,
)

/** A filter group's padding round its children and the spacing between them, across and down. */
data class MarketFilterGroupStyle(
  val contentPadding: FourDimenModel,
  val childHorizontalSpacing: DimenModel,
  val childVerticalSpacing: DimenModel,
)

fun MarketStylesheet.filterGroupStyle(): FilterGroupStyle =
  FilterGroupStyle(horizontalSpacing = spacings.spacing100, verticalSpacing = spacings.spacing100)

/** A search field: its text, hint and icon colours, the padding round its text and its outline. */
data class MarketSearchFieldStyle(
  val textStyle: MarketTextStyle,
  val textColors: MarketStateColors,
  val hintColor: MarketColor,
  val iconColors: MarketStateColors,
  val textPadding: FourDimenModel,
  val iconSpacing: DimenModel,
  val minHeight: DimenModel,
  val borderColor: MarketColor,
  val borderWidth: DimenModel,
  val cornerRadius: DimenModel,
)

/** A filter button: label and outline colours per state, its padding and height. */
data class MarketFilterButtonStyle(
  val labelStyle: MarketTextStyle,
  val labelColors: MarketStateColors,
  val backgroundColors: MarketStateColors,
  val borderColors: MarketStateColors,
  val borderWidth: DimenModel,
  val cornerRadius: DimenModel,
  val padding: FourDimenModel,
  val minHeight: DimenModel,
  val contentSpacing: DimenModel,
)
