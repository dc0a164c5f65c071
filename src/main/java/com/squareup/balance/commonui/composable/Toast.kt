package com.squareup.balance.commonui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.FixedText

/** A toast a screen asks to show: its [message], its [type] and how long it stays up. */
data class ToastData(
  val message: String,
  val type: ToastType = ToastType.INFO,
  val durationMs: Long = 5000,
)

/**
 * Shows [toastData] through [toastService] once each time a new toast value comes in; recomposing
 * with the same value does not show it again.
 */
@Composable
fun Toast(toastData: ToastData, toastService: ToastService) {
  LaunchedEffect(toastData) {
    toastService.show(toastData.durationMs) {
      message = FixedText(toastData.message)
      type = toastData.type
    }
  }
}
