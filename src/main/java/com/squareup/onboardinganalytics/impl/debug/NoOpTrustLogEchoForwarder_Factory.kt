/*
 * A Dagger factory for the no-op forwarder. It holds no state, so one shared object serves as its
 * own factory.
 */
package com.squareup.onboardinganalytics.impl.debug

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NoOpTrustLogEchoForwarder_Factory : Factory<NoOpTrustLogEchoForwarder> {
  /**
   * Each call constructs a new forwarder, because this factory does no caching of its own.
   */
  override fun `get`(): NoOpTrustLogEchoForwarder = newInstance()

  @JvmStatic
  public fun create(): NoOpTrustLogEchoForwarder_Factory = this

  @JvmStatic
  public fun newInstance(): NoOpTrustLogEchoForwarder = NoOpTrustLogEchoForwarder()
}
