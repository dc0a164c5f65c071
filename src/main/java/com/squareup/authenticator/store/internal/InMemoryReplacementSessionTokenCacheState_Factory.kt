/*
 * Dagger Factory for InMemoryReplacementSessionTokenCacheState. get and newInstance build a new
 * instance on every call, and the factory keeps none itself.
 */
package com.squareup.authenticator.store.internal

import dagger.internal.Factory

class InMemoryReplacementSessionTokenCacheState_Factory : Factory<InMemoryReplacementSessionTokenCacheState> {
  override fun get(): InMemoryReplacementSessionTokenCacheState = newInstance()

  companion object {
    @JvmStatic
    fun create(): InMemoryReplacementSessionTokenCacheState_Factory = InMemoryReplacementSessionTokenCacheState_Factory()

    @JvmStatic
    fun newInstance(): InMemoryReplacementSessionTokenCacheState = InMemoryReplacementSessionTokenCacheState()
  }
}
