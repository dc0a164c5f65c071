/*
 * Produces MinesweeperService by resolving the ServiceCreator provider and having it create an
 * implementation of that interface. A null result is rejected.
 */
package com.squareup.ms

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<MinesweeperService> {
  
  /**
   * Creates a new service on each call. The scoping on the module method is not applied here.
   */
  override fun get(): MinesweeperService = provideMinesweeperService(serviceCreator.get())
  
  companion object {
    @JvmStatic
    fun create(
      serviceCreator: Provider<ServiceCreator>
    ): ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory =
        ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory(serviceCreator)
    
    @JvmStatic
    fun provideMinesweeperService(serviceCreator: ServiceCreator): MinesweeperService =
        Preconditions.checkNotNull(ReleaseMinesweeperModule.provideMinesweeperService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
