/*
 * Results the confirmation step reports: going forward with the button the user clicked, or going
 * back.
 */
package com.squareup.balance.flexible.transfer.confirm

import com.squareup.balance.flexible.transfer.style.DomainButton

/**
 * Possible outputs of the transfer confirmation step.
 */
public sealed interface FlexibleTransferConfirmOutput {
  public data class NextFromConfirm(
    val clickedButton: DomainButton
  ) : FlexibleTransferConfirmOutput

  public object BackFromConfirm : FlexibleTransferConfirmOutput
}
