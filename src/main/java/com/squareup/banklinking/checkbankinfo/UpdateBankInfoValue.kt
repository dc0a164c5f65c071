/*
 * Writes each edited TextFieldValue, text and selection included, straight into the given mutable
 * state, replacing the previous value.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class UpdateBankInfoValue(
  private val valueState: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
  override fun invoke(it: TextFieldValue) {
    valueState.value = it
  }
}
