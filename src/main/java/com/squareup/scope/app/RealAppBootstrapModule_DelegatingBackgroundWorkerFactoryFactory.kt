/*
 * Dagger factory that gets DelegatingBackgroundWorkerFactory by calling the matching @Provides
 * method on a held RealAppBootstrapModule instance. The module must be supplied up front because
 * that provider method is not static.
 */
package com.squareup.scope.app

import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_DelegatingBackgroundWorkerFactoryFactory(
  private val module: RealAppBootstrapModule,
) : Factory<DelegatingBackgroundWorkerFactory> {
  override fun `get`(): DelegatingBackgroundWorkerFactory =
      delegatingBackgroundWorkerFactory(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule):
        RealAppBootstrapModule_DelegatingBackgroundWorkerFactoryFactory =
        RealAppBootstrapModule_DelegatingBackgroundWorkerFactoryFactory(module)

    // If the module returns null, this throws an exception carrying this message, because the
    // binding is declared non-nullable.
    @JvmStatic
    public fun delegatingBackgroundWorkerFactory(module: RealAppBootstrapModule):
        DelegatingBackgroundWorkerFactory =
        Preconditions.checkNotNull(
            module.delegatingBackgroundWorkerFactory(),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
