/*
 * Builds the card form's style for one layout from a stylesheet's field colour and dimension
 * tokens, so the card form takes the text field's fills, borders, padding and text colours.
 * MarketStylesheet.cardFormStyle calls it through a LazyMap keyed by the layout. The spacing and
 * text style come from the same stylesheet's lazily built spacings and typographies.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The card form style of [layout], from the field tokens. */
fun mapCardFormStyle(stylesheet: MarketStylesheet, layout: CardForm.Layout): MarketCardFormStyle = with(stylesheet) {
  // Only the field token group is read. The normal background uses the focus-state fill, and each
  // border state uses its normal-validity colour, so no error border colour is set here.
  val colors = colorTokens.fieldTokens
  val dimens = dimenTokens.fieldTokens
  // Padding pairs the empty-phase horizontal token with the float-phase vertical token, and the
  // icon size is a fixed 24 in the same mdp unit.
  MarketCardFormStyle(
    layout = layout,
    background = RectangleStyle(
      colors = MarketStateColors(
        normal = MarketColor(colors.fieldFocusStateBackgroundColor),
        disabled = MarketColor(colors.fieldDisabledStateBackgroundColor),
      ),
      cornerRadius = dimens.fieldBorderRadius.mdp,
      borderColor = MarketStateColors(
        normal = MarketColor(colors.fieldNormalStateNormalValidityBorderColor),
        disabled = MarketColor(colors.fieldDisabledStateBorderColor),
        focused = MarketColor(colors.fieldFocusStateNormalValidityBorderColor),
        hovered = MarketColor(colors.fieldHoverStateNormalValidityBorderColor),
      ),
      borderWidth = dimens.fieldBorderSize.mdp,
    ),
    padding = FourDimenModel.of(
      horizontal = dimens.fieldEmptyPhaseHorizontalPaddingSize.mdp,
      vertical = dimens.fieldFloatPhaseVerticalPaddingSize.mdp,
    ),
    horizontalSpacing = spacings.spacing150,
    textStyle = typographies.paragraph30,
    textColor = MarketColor(colors.fieldNormalStateInputColor),
    hintColor = MarketColor(colors.fieldPlaceholderTextColor),
    errorTextColor = MarketColor(colors.fieldErrorMessageTextColor),
    iconSize = 24.mdp,
  )
}
