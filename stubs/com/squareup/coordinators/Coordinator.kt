// Stands in for square/coordinators (com.squareup.coordinators:coordinators is an AAR): a
// Coordinator runs while its view is attached to a window.
package com.squareup.coordinators

import android.view.View

open class Coordinator {
  var isAttached: Boolean = false
    private set

  /** Called when the view is attached to a window. */
  open fun attach(view: View) = Unit

  /** Called when the view is detached from its window. */
  open fun detach(view: View) = Unit

  internal fun setAttached(view: View, attached: Boolean) {
    if (attached == isAttached) return
    isAttached = attached
    if (attached) attach(view) else detach(view)
  }
}

/** Gives the coordinator of a view, or null for none. */
fun interface CoordinatorProvider {
  fun provideCoordinator(view: View): Coordinator?
}

object Coordinators {
  /** Binds the coordinator that [provider] gives for [view]: attached and detached with the view. */
  @JvmStatic
  fun bind(view: View, provider: CoordinatorProvider) {
    val coordinator = provider.provideCoordinator(view) ?: return
    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) = coordinator.setAttached(v, true)

      override fun onViewDetachedFromWindow(v: View) = coordinator.setAttached(v, false)
    })
    if (view.isAttachedToWindow) coordinator.setAttached(view, true)
  }
}
