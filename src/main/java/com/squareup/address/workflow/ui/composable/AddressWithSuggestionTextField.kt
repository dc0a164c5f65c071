/*
 * Renders an address text field inside a Market combobox that lists autocomplete suggestions under
 * the input. AddressWithSuggestionTextField maps each AutocompleteSuggestion to a custom option,
 * and AddressOption draws that option's content. Every edit is written back into the caller-owned
 * textFieldValueState, and the combobox reads its text from there. Tapping a row reports only that
 * suggestion's id through onSuggestionPicked.
 */
package com.squareup.address.workflow.ui.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.address.workflow.AutocompleteSuggestion
import com.squareup.address.workflow.FieldErrorData
import com.squareup.address.workflow.ui.composable.style.AddressWithSuggestionStylesheet
import com.squareup.ui.market.components.InputType
import com.squareup.ui.market.components.MarketCombobox
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.OptionData
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import kotlinx.collections.immutable.toImmutableList

/**
 * The caller owns the text state, so clearing or replacing it from outside changes what the field
 * shows.
 */
@Composable
fun AddressWithSuggestionTextField(
  modifier: Modifier = Modifier,
  label: String,
  textFieldValueState: MutableState<TextFieldValue>,
  errorData: FieldErrorData,
  options: List<AutocompleteSuggestion>,
  onSuggestionPicked: (String) -> Unit,
  keyboardOptions: KeyboardOptions = KeyboardOptions(
    autoCorrectEnabled = false,
    keyboardType = KeyboardType.Text,
    imeAction = ImeAction.Next
  )
) {
  val focusManager = LocalFocusManager.current
  // The message is evaluated on every composition but is shown only when errorData.isError is
  // true.
  val errorString = errorData.errorMessage.evaluate()
  // The option list is rebuilt whenever the typed text or the suggestions change.
  val optionsState = remember(textFieldValueState.value.text, options) {
    // isFirstItem is taken from the list index, but isLastItem is supplied by the combobox when it
    // draws the row.
    mutableStateOf(options.mapIndexed { index, option ->
      OptionData.CustomOption(
        { _, isLastItem, _ ->
          AddressOption(
            autocompleteSuggestion = option,
            onSuggestionPicked = onSuggestionPicked,
            isLastItem = isLastItem,
            isFirstItem = index == 0
          )
        },
        options.size
      )
    }.toImmutableList())
  }

  // Keyed on focusManager, so the same KeyboardActions instance is reused across recompositions.
  val keyboardActions = remember(focusManager) {
    KeyboardActions(
      onDone = { focusManager.clearFocus(true) },
      onNext = { focusManager.moveFocus(FocusDirection.Down) }
    )
  }

  // Each text change goes through onStateChange into textFieldValueState, which recomposes this
  // function and rebuilds the option list.
  MarketCombobox(
    state = textFieldValueState.value,
    options = optionsState.value,
    inputType = InputType.Select(
      label = label,
      false,
      error = if (errorData.isError) ErrorState.Error(errorString) else ErrorState.None,
      actions = keyboardActions,
      keyboardOptions = keyboardOptions
    ),
    modifier = modifier,
    onStateChange = { value ->
      textFieldValueState.value = value
    }
  )
}

/**
 * Draws one suggestion row. For example, with three suggestions where the combobox marks the third
 * as last, row 0 gets a top spacer and a divider, row 1 gets only a divider, and row 2 gets a
 * bottom spacer.
 */
@Composable
fun AddressOption(
  autocompleteSuggestion: AutocompleteSuggestion,
  onSuggestionPicked: (String) -> Unit,
  isLastItem: Boolean,
  isFirstItem: Boolean,
  stylesheet: AddressWithSuggestionStylesheet = MarketContext.stylesheet<AddressWithSuggestionStylesheet>()
) {
  Column(
    horizontalAlignment = Alignment.Start,
    verticalArrangement = Arrangement.Top,
    modifier = Modifier.fillMaxWidth()
  ) {
    if (isFirstItem) {
      Spacer(modifier = Modifier.padding(vertical = stylesheet.mediumPadding.toComposeDp()))
    }
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier
        .fillMaxWidth()
        .clickable { onSuggestionPicked(autocompleteSuggestion.id) }
    ) {
      MarketLabel(
        text = autocompleteSuggestion.mainText.evaluate(),
        style = stylesheet.suggestionPrimaryTextStyle
      )
      // When secondaryText is null, the row shows only the main line.
      autocompleteSuggestion.secondaryText?.let {
        MarketLabel(
          text = it.evaluate(),
          style = stylesheet.suggestionSecondaryTextStyle
        )
      }
    }

    // Dividers separate the rows, and a spacer closes the list. A single suggestion therefore gets
    // spacers above and below it and no divider.
    if (!isLastItem) {
      MarketDivider(style = stylesheet.suggestionDividerStyle)
    } else {
      Spacer(modifier = Modifier.padding(vertical = stylesheet.mediumPadding.toComposeDp()))
    }
  }
}
