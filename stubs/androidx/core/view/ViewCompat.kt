// Stands in for androidx.core:core's ViewCompat and OneShotPreDrawListener (core is an AAR).
package androidx.core.view

import android.content.ClipData
import android.view.View
import android.view.ViewTreeObserver

object ViewCompat {
  /** Starts a drag of [v]; true when the drag started. */
  @JvmStatic
  fun startDragAndDrop(
    v: View,
    data: ClipData?,
    shadowBuilder: View.DragShadowBuilder,
    myLocalState: Any?,
    flags: Int
  ): Boolean = v.startDragAndDrop(data, shadowBuilder, myLocalState, flags)
}

/**
 * Runs [runnable] once, just before the view is next drawn, then removes itself (also when the
 * view is detached first).
 */
class OneShotPreDrawListener private constructor(
  private val view: View,
  private val runnable: Runnable
) : ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

  private var viewTreeObserver: ViewTreeObserver = view.viewTreeObserver

  override fun onPreDraw(): Boolean {
    removeListener()
    runnable.run()
    return true
  }

  fun removeListener() {
    if (viewTreeObserver.isAlive) viewTreeObserver.removeOnPreDrawListener(this)
    else view.viewTreeObserver.removeOnPreDrawListener(this)
    view.removeOnAttachStateChangeListener(this)
  }

  override fun onViewAttachedToWindow(v: View) {
    viewTreeObserver = v.viewTreeObserver
  }

  override fun onViewDetachedFromWindow(v: View) {
    removeListener()
  }

  companion object {
    @JvmStatic
    fun add(view: View, runnable: Runnable): OneShotPreDrawListener =
      OneShotPreDrawListener(view, runnable).also {
        view.viewTreeObserver.addOnPreDrawListener(it)
        view.addOnAttachStateChangeListener(it)
      }
  }
}
