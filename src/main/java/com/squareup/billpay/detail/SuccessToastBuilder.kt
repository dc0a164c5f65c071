/*
 * Configures the toast passed in as a success toast carrying the stored text model, setting only
 * its type and message.
 */
package com.squareup.billpay.detail

import com.squareup.ui.market.core.components.toasts.MutableToast
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.TextModel

internal class SuccessToastBuilder(private val toastMessage: TextModel<String>) : (MutableToast) -> Unit {

  override fun invoke(props: MutableToast) {
    props.apply {
      type = ToastType.SUCCESS
      message = toastMessage
    }
  }
}
