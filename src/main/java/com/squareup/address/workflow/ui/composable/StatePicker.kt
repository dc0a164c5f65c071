/*
 * Draws the state or province input in one of three forms, picked by the country's stateFieldType:
 * a dropdown, a free-text field, or nothing. Both visible forms use the same label and test tag.
 * They read their error state from config.state.errorData.
 */
package com.squareup.address.workflow.ui.composable

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.address.workflow.AddressBodyScreenData
import com.squareup.address.workflow.StateFieldType
import com.squareup.address.workflow.stateFieldType
import com.squareup.address.workflow.stateLabel
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketSelectField
import com.squareup.ui.market.text.evaluate
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun StatePicker(
  modifier: Modifier = Modifier,
  config: AddressBodyScreenData.StateSelectFieldConfig,
  isLastField: Boolean
) {
  // stateHintOverride holds a string resource id and is resolved here. Without it, the country's
  // default state label is used.
  val label = config.stateHintOverride?.let { stringResource(it) } ?: stateLabel(config.country)
  val fieldType = config.country.stateFieldType()
  val stateErrorText = config.state.errorData.errorMessage.evaluate()
  // Maps each displayed string to its state model. If two states evaluate to the same text,
  // associateBy keeps the later one, so only one option appears and picking it returns that later
  // model.
  val stateStringModelMap = config.states.associateBy { it.evaluate() }

  when (fieldType) {
    StateFieldType.Dropdown -> {
      val selection by config.state.mutableTextState()
      // The container gets error text only when errorData.isError is true, otherwise null, so an
      // error message is never shown without the error flag.
      MarketFieldContainer(
          modifier = modifier,
          errorText = stateErrorText.takeIf { config.state.errorData.isError },
      ) {
        // Options are the map's keys, which is why the !! lookup below finds a model for any
        // option the field offers. remember is keyed on config and the map, so the callback is
        // rebuilt when either changes.
        MarketSelectField(
            modifier = modifier.testTag("administrative_district_level_1"),
            options = stateStringModelMap.keys.toImmutableList(),
            onSelectOption = remember(config, stateStringModelMap) {
              { key ->
                val selectedState = stateStringModelMap[key]!!
                // The pick reaches the screen only through onStateSelected. This branch never
                // writes the text state itself; it only reads it for the selected option.
                config.onStateSelected(selectedState)
              }
            },
            isError = config.state.errorData.isError,
            label = label,
            selectedOption = selection.text,
            isEnabled = config.enabled,
        )
      }
    }

    // Typed text goes straight into the state's mutable text state, with autocorrect off and words
    // capitalised.
    StateFieldType.FreeForm -> {
      AddressTextField(
          modifier = modifier.testTag("administrative_district_level_1"),
          label = label,
          text = config.state.mutableTextState(),
          isEnabled = config.enabled,
          keyboardOptions = KeyboardOptions(
              capitalization = KeyboardCapitalization.Words,
              autoCorrectEnabled = false,
              keyboardType = KeyboardType.Text,
              imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
          ),
          errorData = config.state.errorData
      )
    }

    // No UI is drawn, and isLastField has no effect for such countries.
    StateFieldType.Unsupported -> Unit
  }
}
