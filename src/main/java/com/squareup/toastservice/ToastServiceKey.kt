package com.squareup.toastservice

import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * The ViewEnvironment entry through which screens reach the [ToastService]; the container that
 * shows them puts it there. A screen shown without one fails, since its toasts would be lost.
 */
object ToastServiceKey : ViewEnvironmentKey<ToastService>() {
  override val default: ToastService
    get() = error("No ToastService in the ViewEnvironment: the container showing this screen must supply ToastServiceKey")
}
