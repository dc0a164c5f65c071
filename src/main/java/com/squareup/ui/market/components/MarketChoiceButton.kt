/*
 * Builds choice button styles from the stylesheet's tokens for a given size and draws a toggleable
 * row of labels with them. choiceButtonStyle chooses the text style and the layout style by size,
 * while the checked and unchecked colour sets are the same for every size. MarketChoiceButton
 * picks its label and fill colour sets by checked. It passes enabled and the pressed state, read
 * from its own interaction source, to colorFor, and scales its minimum height and paddings by the
 * layout's scale factor.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** Size of a choice button; [scale] multiplies its paddings and height. */
data class MarketChoiceButtonLayoutStyle(
  val minHeight: DimenModel,
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val contentSpacing: DimenModel,
  val cornerRadius: DimenModel,
  val scale: MarketScale = MarketScale.fromScalingFactor(1f),
)

/** A choice button's text and fill, for its checked and unchecked values in each state. */
data class MarketChoiceButtonStyle(
  val textStyle: MarketTextStyle,
  val checkedLabelColors: MarketStateColors,
  val checkedBackgroundColors: MarketStateColors,
  val uncheckedLabelColors: MarketStateColors,
  val uncheckedBackgroundColors: MarketStateColors,
  val layoutStyle: MarketChoiceButtonLayoutStyle,
)

/**
 * SMALL gets medium20 text, while MEDIUM and LARGE get medium30. `with` lets the colour token
 * names below be read unqualified, and d holds the dimension tokens.
 */
fun MarketStylesheet.choiceButtonStyle(size: ChoiceButton.Size = ChoiceButton.Size.MEDIUM): MarketChoiceButtonStyle =
  with(colorTokens.choiceButtonTokens) {
    val d = dimenTokens.choiceButtonTokens
    MarketChoiceButtonStyle(
      textStyle = if (size == ChoiceButton.Size.SMALL) typographies.medium20 else typographies.medium30,
      checkedLabelColors = MarketStateColors(
        normal = MarketColor(choiceButtonSelectedValueNormalStateLabelColor),
        disabled = MarketColor(choiceButtonSelectedValueDisabledStateLabelColor),
        pressed = MarketColor(choiceButtonSelectedValuePressedStateLabelColor),
        hovered = MarketColor(choiceButtonSelectedValueHoverStateLabelColor),
      ),
      checkedBackgroundColors = MarketStateColors(
        normal = MarketColor(choiceButtonSelectedValueNormalStateBackgroundColor),
        disabled = MarketColor(choiceButtonSelectedValueDisabledStateBackgroundColor),
        pressed = MarketColor(choiceButtonSelectedValuePressedStateBackgroundColor),
        hovered = MarketColor(choiceButtonSelectedValueHoverStateBackgroundColor),
      ),
      uncheckedLabelColors = MarketStateColors(
        normal = MarketColor(choiceButtonUnselectedValueNormalStateLabelColor),
        disabled = MarketColor(choiceButtonUnselectedValueDisabledStateLabelColor),
        pressed = MarketColor(choiceButtonUnselectedValuePressedStateLabelColor),
        hovered = MarketColor(choiceButtonUnselectedValueHoverStateLabelColor),
      ),
      uncheckedBackgroundColors = MarketStateColors(
        normal = MarketColor(choiceButtonUnselectedValueNormalStateBackgroundColor),
        disabled = MarketColor(choiceButtonUnselectedValueDisabledStateBackgroundColor),
        pressed = MarketColor(choiceButtonUnselectedValuePressedStateBackgroundColor),
        hovered = MarketColor(choiceButtonUnselectedValueHoverStateBackgroundColor),
      ),
      layoutStyle = when (size) {
        // Each size reads its own height, paddings and spacing. All three sizes share
        // choiceButtonBorderRadius, and the scale keeps its default factor of 1.
        ChoiceButton.Size.SMALL -> MarketChoiceButtonLayoutStyle(
          d.choiceButtonSmallSizeMinimumHeight.mdp, d.choiceButtonSmallSizeHorizontalPadding.mdp,
          d.choiceButtonSmallSizeVerticalPadding.mdp, d.choiceButtonSmallSizeContentSpacing.mdp,
          d.choiceButtonBorderRadius.mdp,
        )
        ChoiceButton.Size.MEDIUM -> MarketChoiceButtonLayoutStyle(
          d.choiceButtonMediumSizeMinimumHeight.mdp, d.choiceButtonMediumSizeHorizontalPadding.mdp,
          d.choiceButtonMediumSizeVerticalPadding.mdp, d.choiceButtonMediumSizeContentSpacing.mdp,
          d.choiceButtonBorderRadius.mdp,
        )
        ChoiceButton.Size.LARGE -> MarketChoiceButtonLayoutStyle(
          d.choiceButtonLargeSizeMinimumHeight.mdp, d.choiceButtonLargeSizeHorizontalPadding.mdp,
          d.choiceButtonLargeSizeVerticalPadding.mdp, d.choiceButtonLargeSizeContentSpacing.mdp,
          d.choiceButtonBorderRadius.mdp,
        )
      },
    )
  }

/**
 * A button that is either chosen or not: tapping it passes the other value to [onCheckedChanged].
 * [sideText] follows [text].
 */
@Composable
fun MarketChoiceButton(
  text: String,
  checked: Boolean,
  onCheckedChanged: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  sideText: String? = null,
  enabled: Boolean = true,
  style: MarketChoiceButtonStyle = MarketContext.marketStylesheet().choiceButtonStyle(),
) {
  // remember keeps one interaction source across recompositions; toggleable reports presses into
  // it and pressed reads them back.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val layout = style.layoutStyle
  // The factor multiplies only the minimum height and both paddings; content spacing and corner
  // radius stay unscaled. With a factor of 1.5, a minimum height of 40 becomes 60.
  val scale = layout.scale.factor
  // checked picks which colour set is used, then colorFor receives enabled and pressed to choose
  // within that set.
  val labelColor = (if (checked) style.checkedLabelColors else style.uncheckedLabelColors)
    .colorFor(enabled, pressed).toComposeColor()
  val background = (if (checked) style.checkedBackgroundColors else style.uncheckedBackgroundColors)
    .colorFor(enabled, pressed).toComposeColor()
  // The minimum height and background apply to the whole row, and toggleable covers the padding as
  // tap area before the padding insets the texts. toggleable passes the negation of checked to
  // onCheckedChanged, so a tap on a checked button passes false. With indication null, no default
  // press effect is drawn.
  Row(
    modifier
      .defaultMinSize(minHeight = layout.minHeight.toComposeDp() * scale)
      .background(background, RoundedCornerShape(layout.cornerRadius.toComposeDp()))
      .toggleable(checked, interactionSource, null, enabled, Role.RadioButton, onCheckedChanged)
      .padding(
        horizontal = layout.horizontalPadding.toComposeDp() * scale,
        vertical = layout.verticalPadding.toComposeDp() * scale,
      ),
    horizontalArrangement = Arrangement.spacedBy(layout.contentSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Both texts share one style in the label colour chosen above. sideText is drawn only when it
    // is not null, and it is spaced from text by contentSpacing.
    val textStyle = style.textStyle.toComposeTextStyle(labelColor)
    BasicText(text, style = textStyle)
    if (sideText != null) BasicText(sideText, style = textStyle)
  }
}
