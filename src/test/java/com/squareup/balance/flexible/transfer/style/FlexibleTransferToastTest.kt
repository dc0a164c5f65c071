/*
 * Checks how server transfer-result protos map to client toast and icon styles. A critical toast
 * becomes an error toast and keeps its message, and a toast with no style throws
 * IllegalStateException. The emphasis and critical icons map to success and error.
 */
package com.squareup.balance.flexible.transfer.style

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep.TransferResult
import org.junit.Assert.assertEquals
import org.junit.Test

class FlexibleTransferToastTest {
  @Test fun serverToastKeepsMessageAndShowsCriticalAsError() {
    val toast = TransferResult.Toast(message = "Transfer failed", style = TransferResult.Toast.Style.CRITICAL)
      .toFlexibleTransferToast()

    assertEquals(FlexibleTransferToast("Transfer failed", FlexibleTransferToastStyle.ERROR), toast)
  }

  @Test(expected = IllegalStateException::class)
  fun toastWithoutStyleIsRejected() {
    TransferResult.Toast(message = "Sent").toFlexibleTransferToast()
  }

  @Test fun resultIconStylesFollowTheServer() {
    assertEquals(IconStyle.SUCCESS, TransferResult.IconStyle.EMPHASIS.toClientIconStyle())
    assertEquals(IconStyle.ERROR, TransferResult.IconStyle.CRITICAL.toClientIconStyle())
  }
}
