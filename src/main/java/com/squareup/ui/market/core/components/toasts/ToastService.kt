package com.squareup.ui.market.core.components.toasts

/** Shows Market toasts over the app's screens. */
interface ToastService {
  /** Shows the toast that [block] describes for [durationMs] milliseconds. */
  fun show(durationMs: Long, block: MutableToast.() -> Unit)
}
