/*
 * Dagger Factory for RealDelegatingBackgroundWorkerFactory. Each get builds a new instance with an
 * empty factory list, and the factory keeps none itself.
 */
package com.squareup.backgroundworker

import dagger.internal.Factory

class RealDelegatingBackgroundWorkerFactory_Factory : Factory<RealDelegatingBackgroundWorkerFactory> {
  override fun get(): RealDelegatingBackgroundWorkerFactory = newInstance()

  companion object {
    @JvmStatic
    fun create(): RealDelegatingBackgroundWorkerFactory_Factory = RealDelegatingBackgroundWorkerFactory_Factory()

    @JvmStatic
    fun newInstance(): RealDelegatingBackgroundWorkerFactory = RealDelegatingBackgroundWorkerFactory()
  }
}
