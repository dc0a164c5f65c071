// Stands in for workflow1's workflow-ui-compose TextController.asMutableTextFieldValueState (an Android AAR).
package com.squareup.workflow1.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.launch
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.workflow1.ui.TextController

/**
 * A [TextFieldValue] state bound to the controller both ways: edits in the field are written to
 * [TextController.textValue], and text set on the controller (e.g. by the workflow) replaces the
 * field's text, with the cursor put at its end.
 */
@Composable
fun TextController.asMutableTextFieldValueState(
  initialSelection: TextRange = TextRange(textValue.length)
): MutableState<TextFieldValue> {
  val state = remember(this) {
    mutableStateOf(TextFieldValue(text = textValue, selection = initialSelection))
  }
  LaunchedEffect(this) {
    // Text set on the controller from outside the field.
    launch {
      onTextChanged.collect { newText ->
        if (newText != state.value.text) {
          state.value = TextFieldValue(text = newText, selection = TextRange(newText.length))
        }
      }
    }
    // Edits made in the field.
    snapshotFlow { state.value.text }.collect { textValue = it }
  }
  return state
}
