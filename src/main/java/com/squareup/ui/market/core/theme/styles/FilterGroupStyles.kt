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

fun MarketStylesheet.searchFieldStyle(): MarketSearchFieldStyle {
  val colors = colorTokens.searchTokens
  val dimens = dimenTokens.searchTokens
  return MarketSearchFieldStyle(
    textStyle = typographies.paragraph30,
    textColors = MarketStateColors(
      normal = MarketColor(colors.searchNormalStateInputColor),
      disabled = MarketColor(colors.searchDisabledStateInputColor),
    ),
    hintColor = MarketColor(colors.searchHintTextColor),
    iconColors = MarketStateColors(
      normal = MarketColor(colors.searchNormalStateLeadingIconColor),
      disabled = MarketColor(colors.searchDisabledStateLeadingIconColor),
    ),
    textPadding = FourDimenModel.of(
      horizontal = dimens.searchNormalSizeSpacingHorizontal.mdp,
      vertical = dimens.searchNormalSizePaddingVertical.mdp,
    ),
    iconSpacing = dimens.searchNormalSizeSpacingHorizontal.mdp,
    minHeight = dimens.searchNormalSizeMinimumHeight.mdp,
    borderColor = this.colors.divider20,
    borderWidth = dimens.searchBorderSize.mdp,
    cornerRadius = dimens.searchBorderRadius.mdp,
  )
}

fun MarketStylesheet.filterButtonStyle(): MarketFilterButtonStyle {
  val colors = colorTokens.filterButtonTokens
  val dimens = dimenTokens.filterButtonTokens
  return with(colors) {
    MarketFilterButtonStyle(
      labelStyle = typographies.medium20,
      labelColors = MarketStateColors(
        normal = MarketColor(filterButtonNormalStateLabelColor),
        disabled = MarketColor(filterButtonDisabledStateLabelColor),
        pressed = MarketColor(filterButtonPressedStateLabelColor),
        hovered = MarketColor(filterButtonHoverStateLabelColor),
      ),
      backgroundColors = MarketStateColors(
        normal = MarketColor(filterButtonNormalStateBackgroundColor),
        disabled = MarketColor(filterButtonDisabledStateBackgroundColor),
        pressed = MarketColor(filterButtonPressedStateBackgroundColor),
        hovered = MarketColor(filterButtonHoverStateBackgroundColor),
      ),
      borderColors = MarketStateColors(
        normal = MarketColor(filterButtonNormalStateBorderColor),
        disabled = MarketColor(filterButtonDisabledStateBorderColor),
        pressed = MarketColor(filterButtonPressedStateBorderColor),
        hovered = MarketColor(filterButtonHoverStateBorderColor),
      ),
      borderWidth = dimens.filterButtonBorderSize.mdp,
      cornerRadius = dimens.filterButtonBorderRadius.mdp,
      padding = FourDimenModel.of(
        horizontal = dimens.filterButtonMediumSizeLabelHorizontalPadding.mdp,
        vertical = dimens.filterButtonMediumSizeLabelVerticalPadding.mdp,
      ),
      minHeight = dimens.filterButtonMediumSizeMinimumHeight.mdp,
      contentSpacing = dimens.filterButtonLabelContentSpacing.mdp,
    )
  }
}
