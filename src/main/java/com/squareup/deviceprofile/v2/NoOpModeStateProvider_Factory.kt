/*
 * Singleton Dagger factory: create returns the object itself, and each get builds a new
 * NoOpModeStateProvider.
 */
package com.squareup.deviceprofile.v2

import dagger.internal.Factory

object NoOpModeStateProvider_Factory : Factory<NoOpModeStateProvider> {
  override fun get(): NoOpModeStateProvider = newInstance()

  @JvmStatic
  fun create(): NoOpModeStateProvider_Factory = this

  @JvmStatic
  fun newInstance(): NoOpModeStateProvider = NoOpModeStateProvider()
}
