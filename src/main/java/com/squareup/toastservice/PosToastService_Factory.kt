/*
 * A Dagger factory for PosToastService. get resolves the ForegroundActivityProvider at that moment
 * and builds a service with it.
 */
package com.squareup.toastservice

import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

class PosToastService_Factory(
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>
) : Factory<PosToastService> {
  override fun get(): PosToastService = newInstance(foregroundActivityProvider.get())

  companion object {
    @JvmStatic
    fun create(foregroundActivityProvider: Provider<ForegroundActivityProvider>): PosToastService_Factory = PosToastService_Factory(foregroundActivityProvider)

    // Builds a new PosToastService on every call. This factory keeps none of the instances it
    // makes.
    @JvmStatic
    fun newInstance(foregroundActivityProvider: ForegroundActivityProvider): PosToastService = PosToastService(foregroundActivityProvider)
  }
}
