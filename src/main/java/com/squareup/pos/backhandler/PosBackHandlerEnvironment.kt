package com.squareup.pos.backhandler

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** The [PosBackHandlerDispatcher] that back presses of a view built from a [ViewEnvironment] go to. */
object PosBackHandlerDispatcherKey : ViewEnvironmentKey<PosBackHandlerDispatcher>() {
  // Outside a POS container no handler is added anywhere, so back presses find none.
  override val default: PosBackHandlerDispatcher
    get() = RealPosBackHandlerDispatcher()
}

/** This environment carrying [dispatcher]; unchanged when there is none. */
fun ViewEnvironment.withPosBackHandler(dispatcher: PosBackHandlerDispatcher?): ViewEnvironment =
  if (dispatcher == null) this else this + (PosBackHandlerDispatcherKey to dispatcher)
