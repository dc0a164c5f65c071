package com.squareup.workflow.pos.ui

import android.view.View
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.workflow1.ui.WorkflowViewStub
import java.util.WeakHashMap

/** A view that takes the back presses given to it. */
interface HandlesBack {
  fun onBackPressed(): Boolean

  /**
   * Keeps the back handler of each view. A screen's view finds the dispatcher of its nearest
   * ancestor ([dispatcherFor]) to add its handlers to, and a back press given to a view goes to its
   * own handler ([onBackPressed]).
   */
  object Helper {
    private val handlers = WeakHashMap<View, PosBackHandlerDispatcher>()

    @JvmStatic
    fun setBackHandler(view: View, handler: PosBackHandlerDispatcher?) {
      synchronized(handlers) { if (handler == null) handlers.remove(view) else handlers[view] = handler }
    }

    /** The dispatcher of [view] or of its nearest ancestor that has one. */
    @JvmStatic
    fun dispatcherFor(view: View): PosBackHandlerDispatcher? {
      var current: View? = view
      while (current != null) {
        synchronized(handlers) { handlers[current] }?.let { return it }
        current = current.parent as? View
      }
      return null
    }

    /** Gives a back press to [view]; false when nothing there takes it. */
    @JvmStatic
    fun onBackPressed(view: View): Boolean =
      (view as? HandlesBack)?.onBackPressed() ?: synchronized(handlers) { handlers[view] }?.onBackPressed() ?: false
  }
}

/**
 * Makes [dispatcher] the one that the screens shown in this stub add their back handlers to:
 * the stub and the view now standing in its place both answer it from [HandlesBack.Helper.dispatcherFor].
 */
fun WorkflowViewStub.assignDispatcher(dispatcher: PosBackHandlerDispatcher) {
  HandlesBack.Helper.setBackHandler(this, dispatcher)
  if (actual !== this) HandlesBack.Helper.setBackHandler(actual, dispatcher)
}

/** The handler a view's [setBackHandler] keeps in its dispatcher, replaced by later calls. */
private class ViewBackHandler(var onBack: () -> Unit)

private val viewBackHandlers = WeakHashMap<View, ViewBackHandler>()

/**
 * Makes [handler] this view's back handler, in place of the one set before (which keeps its place
 * among the dispatcher's handlers): it is added to the dispatcher of the view or its nearest
 * ancestor ([HandlesBack.Helper.dispatcherFor]), or to one of the view's own when none has one,
 * and leaves it when the view leaves the window.
 */
fun View.setBackHandler(handler: () -> Unit) {
  synchronized(viewBackHandlers) { viewBackHandlers[this] }?.let { it.onBack = handler; return }
  val entry = ViewBackHandler(handler)
  synchronized(viewBackHandlers) { viewBackHandlers[this] = entry }
  val dispatcher = HandlesBack.Helper.dispatcherFor(this)
    ?: RealPosBackHandlerDispatcher().also { HandlesBack.Helper.setBackHandler(this, it) }
  val remove = dispatcher.addHandler { entry.onBack() }
  addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) = Unit

    override fun onViewDetachedFromWindow(view: View) {
      remove()
      synchronized(viewBackHandlers) { viewBackHandlers.remove(view) }
      view.removeOnAttachStateChangeListener(this)
    }
  })
}
