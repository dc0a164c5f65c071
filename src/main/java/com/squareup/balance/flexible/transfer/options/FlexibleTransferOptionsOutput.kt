/*
 * Three results the options step can report: closing, going back, or a clicked option row carried
 * along.
 */
package com.squareup.balance.flexible.transfer.options

import com.squareup.balance.flexible.transfer.model.OptionRow

sealed interface FlexibleTransferOptionsOutput {
  object CloseFromOptions : FlexibleTransferOptionsOutput

  object BackFromOptions : FlexibleTransferOptionsOutput

  data class OptionRowClicked(val optionRow: OptionRow) : FlexibleTransferOptionsOutput
}
