/*
 * Pairs an IME action with the keyboard actions run for a field.
 */
package com.squareup.ui.market.components.card

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction

internal class FieldAction(
  val imeAction: ImeAction,
  val keyboardActions: KeyboardActions
)
