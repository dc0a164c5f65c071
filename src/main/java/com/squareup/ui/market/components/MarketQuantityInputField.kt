package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.layout.IntrinsicSize
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.quantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A large number (an amount or a count) typed in place, as wide as it is, with its [unitLabel]
 * after it; [placeholder] stands in its place while nothing is typed. Each edit goes through
 * [amountScrubber] before [onValueChange] gets it; [errorState] draws the number in the error
 * colour, as does an error text of the enclosing [MarketFieldContainer].
 */
@Composable
fun MarketQuantityInputField(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  unitLabel: String? = null,
  placeholder: String? = null,
  errorState: Boolean = false,
  enabled: Boolean = true,
  amountScrubber: MarketTextFormatter? = null,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  style: MarketQuantityInputStyle = MarketContext.marketStylesheet().quantityInputStyle(),
) {
  val error = errorState || LocalMarketFieldContainerErrorText.current != null
  val colors = if (error) style.errorColors else style.valueColors
  val color = (if (enabled) colors.normal else colors.disabled).toComposeColor()
  Row(
    modifier,
    horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Not centred: the field is already as wide as the number, and centring the line in it shifted a
    // number typed over a shorter one out of the field at its start.
    val textStyle = style.valueTextStyle.toComposeTextStyle(color)
    BasicTextField(
      value = value,
      onValueChange = { onValueChange(amountScrubber?.format(it) ?: it) },
      // The widest the number is on one line: a narrower field would wrap it out of sight.
      modifier = Modifier.width(IntrinsicSize.Max),
      enabled = enabled,
      singleLine = true,
      keyboardOptions = keyboardOptions,
      textStyle = textStyle,
      cursorBrush = SolidColor(color),
      decorationBox = { innerTextField ->
        Box(contentAlignment = Alignment.Center) {
          if (value.text.isEmpty() && !placeholder.isNullOrEmpty()) {
            val placeholderColors = style.placeholderColors
            BasicText(
              placeholder,
              style = textStyle.copy(
                color = (if (enabled) placeholderColors.normal else placeholderColors.disabled).toComposeColor()
              ),
              maxLines = 1,
            )
          }
          innerTextField()
        }
      },
    )
    if (!unitLabel.isNullOrEmpty()) {
      MarketLabel(unitLabel, style = style.unitLabelStyle)
    }
  }
}
