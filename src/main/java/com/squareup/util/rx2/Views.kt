package com.squareup.util.rx2

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Runs [subscribe] each time this view is attached to a window (now, if it already is) and
 * disposes what it returned when the view is detached.
 */
fun View.disposeOnDetach(subscribe: () -> Disposable) {
  var disposable: Disposable? = null
  if (isAttachedToWindow) disposable = subscribe()
  addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
      disposable?.dispose()
      disposable = subscribe()
    }

    override fun onViewDetachedFromWindow(v: View) {
      disposable?.dispose()
      disposable = null
    }
  })
}

/**
 * Whether the soft keyboard is shown over this view's window, emitted at each change: the
 * keyboard counts as shown while it covers more than a quarter of the window's root view.
 */
fun View.onKeyboardVisibilityChanged(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
  val frame = Rect()
  val listener = ViewTreeObserver.OnGlobalLayoutListener {
    val root = rootView
    root.getWindowVisibleDisplayFrame(frame)
    val covered = root.height - frame.bottom
    emitter.onNext(covered > root.height / 4)
  }
  viewTreeObserver.addOnGlobalLayoutListener(listener)
  emitter.setCancellable { viewTreeObserver.removeOnGlobalLayoutListener(listener) }
}.distinctUntilChanged()
