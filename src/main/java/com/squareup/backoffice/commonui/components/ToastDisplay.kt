package com.squareup.backoffice.commonui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.TextModel

/** A toast about a page the browser opened or failed to open: its [message] and [type]. */
data class BrowserToastModel(
  val message: TextModel<CharSequence>,
  val type: ToastType = ToastType.INFO,
)

/** Shows [toastModel] through [toastService] once each time the model changes. */
@Composable
fun ToastDisplay(toastService: ToastService, toastModel: BrowserToastModel) {
  LaunchedEffect(toastModel) {
    toastService.show(TOAST_DURATION_MS) {
      message = toastModel.message
      type = toastModel.type
    }
  }
}

private const val TOAST_DURATION_MS = 5000L
