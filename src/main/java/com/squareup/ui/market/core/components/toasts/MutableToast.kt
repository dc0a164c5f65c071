package com.squareup.ui.market.core.components.toasts

import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel

/** The kind of a toast, which sets its colour and icon. */
enum class ToastType { INFO, SUCCESS, WARNING, ERROR }

/** A toast being described: its [message] and [type]. */
class MutableToast {
  var message: TextModel<CharSequence> = FixedText("")
  var type: ToastType = ToastType.INFO
}
