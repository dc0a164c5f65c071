/*
 * Configures the toast passed in as an error toast carrying the stored resource string, setting
 * only its type and message.
 */
package com.squareup.billpay.detail

import com.squareup.ui.market.core.components.toasts.MutableToast
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.ResourceString

internal class FailureToastBuilder(private val toastMessage: ResourceString) : (MutableToast) -> Unit {

  override fun invoke(props: MutableToast) {
    props.apply {
      type = ToastType.ERROR
      message = toastMessage
    }
  }
}
