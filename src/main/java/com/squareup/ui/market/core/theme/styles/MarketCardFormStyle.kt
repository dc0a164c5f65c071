package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * A card form: its [layout] (one line or two), the box round its fields ([background], [padding]),
 * the spacing between fields, and the text, hint and error colours of the fields.
 */
data class MarketCardFormStyle(
  val layout: CardForm.Layout,
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val horizontalSpacing: DimenModel,
  val textStyle: MarketTextStyle,
  val textColor: MarketColor,
  val hintColor: MarketColor,
  val errorTextColor: MarketColor,
  val iconSize: DimenModel,
)
