/*
 * Builds the search field and filter button styles from the stylesheet's typographies, colour
 * tokens and dimension tokens; each call makes a new style object and keeps no state. The search
 * style has only normal and disabled colours. The filter button style gives normal, disabled,
 * pressed and hovered colours for its label, fill and border.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

fun MarketStylesheet.searchFieldStyle(): MarketSearchFieldStyle {
  // The local names colors and dimens point at the search tokens, so the divider colour further
  // down has to be read as this.colors to reach the stylesheet's own palette.
  val colors = colorTokens.searchTokens
  val dimens = dimenTokens.searchTokens
  // The horizontal spacing token serves both as the side padding of the text and as the gap
  // between the icon and the field.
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
  // Inside with(colors) the filter button colour tokens are read by bare name, while dimensions
  // still come from dimens and are all converted through mdp.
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

