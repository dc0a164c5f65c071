/*
 * Builds the stepper and swipe-action styles by reusing the stylesheet's button style maps.
 * mapStepperStyle starts from the medium secondary normal icon-button style and overrides its
 * colours, background and size with stepper tokens. It then wraps that button with the box,
 * focus-ring and number styles. mapSwipeActionsStyle turns medium button styles into flat
 * swipe-action buttons. Both are reached through lazy properties of MarketStylesheet, so their
 * first read also reads iconButtonStyles or buttonStyles.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketStepperButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperContentStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperInputStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The stepper from its tokens: the box fills and borders for normal, focused and disabled, the
 * focus ring in the valid colour, the number in the semibold type, and the two buttons with their
 * own fills and icon colours on the secondary icon button.
 */
fun mapStepperStyle(stylesheet: MarketStylesheet): MarketStepperStyle {
  val colors = stylesheet.colorTokens.stepperTokens
  val dimens = stylesheet.dimenTokens.stepperTokens
  with(colors) {
    // Read from iconButtonStyles, whose mapping function gets this same stylesheet; only the
    // fields not replaced by the copy below come from it.
    val base = stylesheet.iconButtonStyles[
      IconButtonStyleInputs(IconButton.Size.MEDIUM, IconButton.Rank.SECONDARY, IconButton.Variant.NORMAL)
    ]
    // The same button style serves decrement and increment; the two differ only in the width and
    // height tokens passed to MarketStepperButtonStyle.
    val button = base.copy(
      iconColors = MarketStateColors(
        normal = MarketColor(stepperButtonNormalStateIconColor),
        pressed = MarketColor(stepperButtonPressedStateIconColor),
        disabled = MarketColor(stepperButtonDisabledStateIconColor),
      ),
      backgroundStyle = RectangleStyle(
        colors = MarketStateColors(
          normal = MarketColor(stepperButtonNormalStateBackgroundColor),
          pressed = MarketColor(stepperButtonPressedStateBackgroundColor),
          disabled = MarketColor(stepperButtonDisabledStateBackgroundColor),
        ),
        cornerRadius = dimens.stepperButtonBorderRadius.mdp,
      ),
      minimumHeight = dimens.stepperButtonMinimumHeight.mdp,
      padding = dimens.stepperButtonPaddingSize.mdp,
    )
    // One radius is shared by the fill, shadow and overlay rectangles, so their three outlines
    // match.
    val radius = dimens.stepperBorderRadius.mdp
    // The fill's border has only normal and disabled colours. Focus is shown by the overlay
    // instead: its border is transparent when normal and takes the valid focus colour, with its
    // own width, when focused.
    return MarketStepperStyle(
      stepperContentStyle = MarketStepperContentStyle(
        float = RectangleStyle(
          colors = MarketStateColors(
            normal = MarketColor(stepperNormalStateBackgroundColor),
            focused = MarketColor(stepperFocusStateBackgroundColor),
            disabled = MarketColor(stepperDisabledStateBackgroundColor),
          ),
          cornerRadius = radius,
          borderColor = MarketStateColors(
            normal = MarketColor(stepperNormalStateNormalValidityColor),
            disabled = MarketColor(stepperDisabledStateBorderColor),
          ),
          borderWidth = dimens.stepperNormalStateBorderSize.mdp,
        ),
        shadow = RectangleStyle(cornerRadius = radius),
        overlay = RectangleStyle(
          cornerRadius = radius,
          borderColor = MarketStateColors(
            normal = MarketColor.TRANSPARENT,
            focused = MarketColor(stepperFocusStateNormalValidityColor),
          ),
          borderWidth = dimens.stepperFocusStateBorderSize.mdp,
        ),
        padding = FourDimenModel.of(dimens.stepperPaddingSize.mdp),
      ),
      inputStyle = MarketStepperInputStyle(
        textStyle = stylesheet.typographies.semibold30,
        textColors = MarketStateColors(
          normal = MarketColor(stepperQuantityInputFieldValueTextNormalStateColor),
          disabled = MarketColor(stepperQuantityInputFieldValueTextDisabledStateColor),
        ),
      ),
      leadingButtonIconStyle = MarketStepperButtonStyle(
        button, dimens.stepperButtonDecrementWidth.mdp, dimens.stepperButtonDecrementHeight.mdp,
      ),
      trailingButtonIconStyle = MarketStepperButtonStyle(
        button, dimens.stepperButtonIncrementWidth.mdp, dimens.stepperButtonIncrementHeight.mdp,
      ),
      horizontalSpacing = dimens.stepperHorizontalSpacing.mdp,
    )
  }
}

/**
 * The swipe actions from the button styles: the first action of a side is a primary button (a
 * destructive one on the trailing side, where rows are deleted), the others secondary buttons.
 */
fun mapSwipeActionsStyle(stylesheet: MarketStylesheet): MarketSwipeActionsStyle {
  // Every action uses the medium button style of the given rank and variant. It keeps that style's
  // text style, text colours and container, sets the corner radius to zero, pads with spacing200
  // and has a minimum width of 80.
  fun action(rank: Button.Rank, variant: Button.Variant): MarketSwipeActionButtonStyle {
    val button = stylesheet.buttonStyles[ButtonStyleInputs(Button.Size.MEDIUM, rank, variant)]
    return MarketSwipeActionButtonStyle(
      iconButtonStyle = MarketSwipeActionIconButtonStyle(
        textStyle = button.contentStyle,
        textStateColors = button.textColors,
        background = button.containerStyle.copy(cornerRadius = 0.mdp),
        horizontalPadding = stylesheet.spacings.spacing200,
      ),
      minWidth = 80.mdp,
    )
  }
  // The leading side pairs primary normal with secondary normal, and the trailing side pairs
  // primary destructive with secondary normal. The secondary key is therefore read twice, and
  // three distinct buttonStyles keys are used.
  return MarketSwipeActionsStyle(
    leadingButtonGroupStyle = MarketSwipeActionButtonGroupStyle(
      primaryButtonStyle = action(Button.Rank.PRIMARY, Button.Variant.NORMAL),
      secondaryButtonStyle = action(Button.Rank.SECONDARY, Button.Variant.NORMAL),
    ),
    trailingButtonGroupStyle = MarketSwipeActionButtonGroupStyle(
      primaryButtonStyle = action(Button.Rank.PRIMARY, Button.Variant.DESTRUCTIVE),
      secondaryButtonStyle = action(Button.Rank.SECONDARY, Button.Variant.NORMAL),
    ),
  )
}
