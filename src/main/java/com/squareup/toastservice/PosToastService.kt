package com.squareup.toastservice

import android.widget.Toast
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.ui.market.core.components.toasts.MutableToast
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Shows toasts on the resumed activity; a toast asked for while no activity is resumed is dropped,
 * and so is any toast still showing when the bootstrap scope ends.
 */
@ContributesMultibindingScoped
@SingleIn(BootstrapScope::class)
class PosToastService @Inject constructor(
  private val foregroundActivityProvider: ForegroundActivityProvider
) : ToastService, Scoped {
  private var shownToast: Toast? = null

  /** Shows [message] for a short or long [duration] (Toast.LENGTH_*). */
  fun showText(message: CharSequence, duration: Int) {
    val activity = foregroundActivityProvider.get() ?: return
    shownToast?.cancel()
    shownToast = Toast.makeText(activity, message, duration).also { it.show() }
  }

  /** Shows the toast [block] describes, long when [durationMs] is longer than a short toast. */
  override fun show(durationMs: Long, block: MutableToast.() -> Unit) {
    val activity = foregroundActivityProvider.get() ?: return
    val toast = MutableToast().apply(block)
    showText(toast.message.evaluate(activity), if (durationMs > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
  }

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() {
    shownToast?.cancel()
    shownToast = null
  }
}
