/*
 * Shows a FlexibleTransferToast through the market ToastService from Compose code.
 */
package com.squareup.balance.flexible.transfer.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.toasts.MutableToast
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.FixedText

@Composable
fun showToast(toastService: ToastService, toast: FlexibleTransferToast) {
  // Keying remember on the toast rebuilds this configuration block only when the toast changes,
  // and it maps each of the four styles to its ToastType.
  val showBlock: MutableToast.() -> Unit = remember(toast) {
    {
      message = FixedText(toast.message)
      type = when (toast.style) {
        FlexibleTransferToastStyle.SUCCESS -> ToastType.SUCCESS
        FlexibleTransferToastStyle.WARNING -> ToastType.WARNING
        FlexibleTransferToastStyle.ERROR -> ToastType.ERROR
        FlexibleTransferToastStyle.INFO -> ToastType.INFO
      }
    }
  }
  // This effect is keyed on the service and the toast, so the toast is shown once for each new
  // pair and not again on every recomposition.
  LaunchedEffect(toastService, toast) {
    toastService.show(5000, showBlock)
  }
}
