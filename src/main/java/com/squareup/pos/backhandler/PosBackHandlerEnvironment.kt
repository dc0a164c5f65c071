package com.squareup.pos.backhandler

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * The [PosBackHandlerDispatcher] that the renderings shown in a [ViewEnvironment] add their back
 * handlers to. Where no POS container supplies one, handlers added to the default are never
 * called and it takes no back press.
 */
object PosBackHandlerDispatcherKey : ViewEnvironmentKey<PosBackHandlerDispatcher>() {
  override val default: PosBackHandlerDispatcher = object : PosBackHandlerDispatcher {
    override fun addHandler(handler: () -> Unit): () -> Unit = {}

    override fun onBackPressed(): Boolean = false
  }
}

/**
 * This environment, with [dispatcher] as the one that nested renderings' back presses go to; the
 * environment as it is when [dispatcher] is null.
 */
fun ViewEnvironment.withPosBackHandler(dispatcher: PosBackHandlerDispatcher?): ViewEnvironment =
  if (dispatcher == null) this else this + (PosBackHandlerDispatcherKey to dispatcher)
