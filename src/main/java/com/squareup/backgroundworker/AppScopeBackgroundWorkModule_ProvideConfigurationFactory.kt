/*
 * Dagger Factory for the module's Configuration. get resolves both providers at call time and
 * calls AppScopeBackgroundWorkModule.provideConfiguration, so each call builds a new Configuration
 * and writes the version log line again. create only stores the providers.
 */
package com.squareup.backgroundworker

import androidx.work.Configuration
import com.squareup.util.PosBuild
import dagger.internal.Factory
import javax.inject.Provider

class AppScopeBackgroundWorkModule_ProvideConfigurationFactory(
  private val workerFactory: Provider<DelegatingBackgroundWorkerFactory>,
  private val posBuild: Provider<PosBuild>
) : Factory<Configuration> {
  override fun get(): Configuration = provideConfiguration(workerFactory.get(), posBuild.get())

  companion object {
    @JvmStatic
    fun create(
      workerFactory: Provider<DelegatingBackgroundWorkerFactory>,
      posBuild: Provider<PosBuild>
    ): AppScopeBackgroundWorkModule_ProvideConfigurationFactory =
      AppScopeBackgroundWorkModule_ProvideConfigurationFactory(workerFactory, posBuild)

    // This static path serves callers that already hold the dependencies and skips the providers.
    @JvmStatic
    fun provideConfiguration(workerFactory: DelegatingBackgroundWorkerFactory, posBuild: PosBuild): Configuration =
      AppScopeBackgroundWorkModule.provideConfiguration(workerFactory, posBuild)
  }
}
