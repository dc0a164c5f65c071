/*
 * Two outcomes of a result screen: next with the clicked button, or back.
 */
package com.squareup.balance.flexible.transfer.result

import com.squareup.balance.flexible.transfer.style.DomainButton

sealed interface FlexibleTransferResultOutput {
  data class NextFromResult(val clickedButton: DomainButton) : FlexibleTransferResultOutput
  object BackFromResult : FlexibleTransferResultOutput
}
