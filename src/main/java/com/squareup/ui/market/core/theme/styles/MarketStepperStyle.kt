package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * The box of a stepper, in three layers: [float] its fill and border, [shadow] the layer under it,
 * [overlay] the focus ring drawn over it; [padding] inside it.
 */
data class MarketStepperContentStyle(
  val float: RectangleStyle,
  val shadow: RectangleStyle,
  val overlay: RectangleStyle,
  val padding: FourDimenModel,
)

/** The number between the stepper's buttons. */
data class MarketStepperInputStyle(
  val textStyle: MarketTextStyle,
  val textColors: MarketStateColors,
)

/** One of the stepper's buttons (minus or plus), [width] by [height]. */
data class MarketStepperButtonStyle(
  val buttonStyle: MarketIconButtonStyle,
  val width: DimenModel,
  val height: DimenModel,
)

/** A number between a minus (leading) and a plus (trailing) button, [horizontalSpacing] apart. */
data class MarketStepperStyle(
  val stepperContentStyle: MarketStepperContentStyle,
  val inputStyle: MarketStepperInputStyle,
  val leadingButtonIconStyle: MarketStepperButtonStyle,
  val trailingButtonIconStyle: MarketStepperButtonStyle,
  val horizontalSpacing: DimenModel,
)
