package com.squareup.pos.backhandler

/**
 * Hands each back press to the most recently added handler that is still registered; screens add
 * a handler while they are shown.
 */
interface PosBackHandlerDispatcher {
  /** Adds [handler] on top of the others; call the returned function to remove it. */
  fun addHandler(handler: () -> Unit): () -> Unit

  /** Gives the back press to the top handler; false when there is none. */
  fun onBackPressed(): Boolean
}

class RealPosBackHandlerDispatcher : PosBackHandlerDispatcher {
  private val handlers = ArrayList<() -> Unit>()

  override fun addHandler(handler: () -> Unit): () -> Unit {
    val entry = { handler() }
    synchronized(handlers) { handlers += entry }
    return { synchronized(handlers) { handlers.remove(entry) } }
  }

  override fun onBackPressed(): Boolean {
    val top = synchronized(handlers) { handlers.lastOrNull() } ?: return false
    top()
    return true
  }
}
