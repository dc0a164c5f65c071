/*
 * Dagger factory for IntentUriWorker that fetches the relay from its provider.
 */
package com.squareup.appletnavigation

import com.squareup.container.inversion.IntentUriRelay
import dagger.internal.Factory
import javax.inject.Provider

class IntentUriWorker_Factory(
  private val uriRelay: Provider<IntentUriRelay>
) : Factory<IntentUriWorker> {
  /**
   * Each call builds a new worker and asks the provider for a relay again, so the provider's
   * scoping decides whether relays are shared.
   */
  override fun get(): IntentUriWorker = newInstance(uriRelay.get())

  companion object {
    @JvmStatic
    fun create(uriRelay: Provider<IntentUriRelay>): IntentUriWorker_Factory =
      IntentUriWorker_Factory(uriRelay)

    @JvmStatic
    fun newInstance(uriRelay: IntentUriRelay): IntentUriWorker =
      IntentUriWorker(uriRelay)
  }
}
