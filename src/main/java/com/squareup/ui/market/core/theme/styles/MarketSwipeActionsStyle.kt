package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/** The look of a swipe action's button: its label and icon colours and its filled background. */
data class MarketSwipeActionIconButtonStyle(
  val textStyle: MarketTextStyle,
  val textStateColors: MarketStateColors,
  val background: RectangleStyle,
  val horizontalPadding: DimenModel,
)

/** One swipe action button, at least [minWidth] wide. */
data class MarketSwipeActionButtonStyle(
  val iconButtonStyle: MarketSwipeActionIconButtonStyle,
  val minWidth: DimenModel,
)

/** The buttons revealed on one side of a swiped row: the first (primary) one and the others. */
data class MarketSwipeActionButtonGroupStyle(
  val primaryButtonStyle: MarketSwipeActionButtonStyle,
  val secondaryButtonStyle: MarketSwipeActionButtonStyle,
)

/** The actions of a row swiped from the start ([leadingButtonGroupStyle]) or the end. */
data class MarketSwipeActionsStyle(
  val leadingButtonGroupStyle: MarketSwipeActionButtonGroupStyle,
  val trailingButtonGroupStyle: MarketSwipeActionButtonGroupStyle,
)
