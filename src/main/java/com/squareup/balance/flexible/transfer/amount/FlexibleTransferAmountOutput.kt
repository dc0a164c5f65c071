/*
 * Results the amount step can emit: NextFromAmount carries the clicked button with an optional
 * amount and fee, both null by default; BackFromAmount means back.
 */
package com.squareup.balance.flexible.transfer.amount

import com.squareup.balance.flexible.transfer.style.DomainButton
import com.squareup.protos.common.Money

sealed interface FlexibleTransferAmountOutput {
  data class NextFromAmount(
    val clickedButton: DomainButton,
    val amount: Money? = null,
    val fee: Money? = null
  ) : FlexibleTransferAmountOutput

  data object BackFromAmount : FlexibleTransferAmountOutput
}
