package com.squareup.balance.onboarding.auth.kyb

import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.TextController

/** A text field of the business forms: its [label] and [hint], and the text it shows or edits. */
data class KybEditTextData(
  val label: TextModel<CharSequence>,
  val hint: TextModel<CharSequence>,
  val kybEditFieldTextValue: KybEditFieldTextValue,
  val isEnabled: Boolean = true,
  val visualTransformation: VisualTransformation? = null,
  val textFormatter: MarketTextFormatter? = null,
)

/** The text of a form field: edited through a [TextController], or fixed. */
sealed class KybEditFieldTextValue {
  data class TextControllerValue(val textController: TextController) : KybEditFieldTextValue()

  data class FixedValue(val value: String) : KybEditFieldTextValue()

  /** The text the field holds now. */
  fun text(): String = when (this) {
    is TextControllerValue -> textController.textValue
    is FixedValue -> value
  }
}

/** A yes-or-no choice of the business forms: its [label], whether it is chosen, and its callback. */
data class KybSelectionData(
  val label: TextModel<CharSequence>,
  val isChecked: Boolean,
  val onRowSelected: (Boolean) -> Unit,
)
