package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.ImmutableList

/** An entry of a [MarketCombobox]'s list. */
sealed class OptionData {
  /**
   * An entry that [content] draws, given its index, whether it is the last entry and whether it
   * is highlighted; [optionCount] is the number of entries in the list it belongs to.
   */
  class CustomOption(
    val content: @Composable (index: Int, isLastItem: Boolean, isHighlighted: Boolean) -> Unit,
    val optionCount: Int,
  ) : OptionData()
}

/** The text input of a [MarketCombobox]. */
sealed class InputType {
  abstract val label: String
  abstract val error: ErrorState

  /**
   * A field titled [label] whose text the user types ([readOnly] keeps it to picking), in the
   * error look with the message of [error]; [actions] handle the keyboard's action key.
   */
  data class Select(
    override val label: String,
    val readOnly: Boolean = false,
    override val error: ErrorState = ErrorState.None,
    val actions: KeyboardActions = KeyboardActions.Default,
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  ) : InputType()
}

/**
 * A text field with a list of [options] under it while it has the focus and the list is not
 * empty; each edit goes to [onStateChange]. An error of [inputType] outlines the field in the
 * critical colour, with its message under the field.
 */
@Composable
fun MarketCombobox(
  state: TextFieldValue,
  options: ImmutableList<OptionData>,
  inputType: InputType,
  modifier: Modifier = Modifier,
  onStateChange: (TextFieldValue) -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  var focused by remember { mutableStateOf(false) }
  val error = inputType.error as? ErrorState.Error
  val border = when {
    error != null -> stylesheet.colors.criticalFill
    focused -> stylesheet.colors.emphasisFill
    else -> stylesheet.colors.divider20
  }
  val select = inputType as InputType.Select
  Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
    MarketLabel(select.label, style = stylesheet.textStyles[MarketLabelType.MEDIUM_20])
    BasicTextField(
      value = state,
      onValueChange = onStateChange,
      readOnly = select.readOnly,
      singleLine = true,
      keyboardOptions = select.keyboardOptions,
      keyboardActions = select.actions,
      textStyle = stylesheet.typographies.paragraph30.toComposeTextStyle(stylesheet.colors.text10.toComposeColor()),
      cursorBrush = SolidColor(stylesheet.colors.emphasisFill.toComposeColor()),
      modifier = Modifier
        .fillMaxWidth()
        .onFocusChanged { focused = it.isFocused }
        .border(1.dp, border.toComposeColor(), RoundedCornerShape(6.dp))
        .padding(horizontal = 16.dp, vertical = 12.dp),
    )
    if (focused && options.isNotEmpty()) {
      Column(
        Modifier
          .fillMaxWidth()
          .border(1.dp, stylesheet.colors.divider20.toComposeColor(), RoundedCornerShape(6.dp))
          .semantics { collectionInfo = CollectionInfo(rowCount = options.size, columnCount = 1) },
      ) {
        options.forEachIndexed { index, option ->
          when (option) {
            is OptionData.CustomOption -> option.content(index, index == option.optionCount - 1, false)
          }
        }
      }
    }
    if (error?.message != null) {
      MarketLabel(
        error.message,
        style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
          colors = MarketStateColors(stylesheet.colors.criticalText),
        ),
      )
    }
  }
}
