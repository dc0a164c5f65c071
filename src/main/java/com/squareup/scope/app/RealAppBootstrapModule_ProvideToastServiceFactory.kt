/*
 * Provides the ToastService from RealAppBootstrapModule as a Dagger Factory, routing get() through
 * the static provideToastService so both access paths apply the same non-null rule.
 */
package com.squareup.scope.app

import com.squareup.ui.market.core.components.toasts.ToastService
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideToastServiceFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<ToastService> {
  override fun `get`(): ToastService = provideToastService(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideToastServiceFactory =
        RealAppBootstrapModule_ProvideToastServiceFactory(module)

    // Returns the module's value unchanged, or throws NullPointerException with the message below
    // if it is null.
    @JvmStatic
    public fun provideToastService(module: RealAppBootstrapModule): ToastService =
        Preconditions.checkNotNull(module.provideToastService(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
