package com.squareup.pos.backhandler

/**
 * A back handler that always takes the back press: handlers added to it go first, and when none
 * is registered [onBack] runs. [name] tells handlers apart in logs.
 */
class StandardBackHandler(private val onBack: () -> Unit) : PosBackHandlerDispatcher {
  var name: () -> String = { "StandardBackHandler" }

  private val added = RealPosBackHandlerDispatcher()

  override fun addHandler(handler: () -> Unit): () -> Unit = added.addHandler(handler)

  override fun onBackPressed(): Boolean {
    if (!added.onBackPressed()) onBack()
    return true
  }

  override fun toString(): String = name()
}

/**
 * [top] stacked over [bottom]: a back press goes to [top] first and reaches [bottom] only when
 * [top] does not take it. Handlers added to the stack go to [top].
 */
fun stackedBackHandler(
  bottom: PosBackHandlerDispatcher,
  top: PosBackHandlerDispatcher
): PosBackHandlerDispatcher = object : PosBackHandlerDispatcher {
  override fun addHandler(handler: () -> Unit): () -> Unit = top.addHandler(handler)

  override fun onBackPressed(): Boolean = top.onBackPressed() || bottom.onBackPressed()
}
