/*
 * Feeds RealAppBootstrapModule's start uptime Long into Dagger as a Factory<Long>; get() delegates
 * to the static provideStartUptime.
 */
package com.squareup.scope.app

import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideStartUptimeFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<Long> {
  override fun `get`(): Long = provideStartUptime(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideStartUptimeFactory
        = RealAppBootstrapModule_ProvideStartUptimeFactory(module)

    // Each call asks the module again, so the value is whatever the module returns at that moment;
    // null triggers NullPointerException.
    @JvmStatic
    public fun provideStartUptime(module: RealAppBootstrapModule): Long =
        Preconditions.checkNotNull(module.provideStartUptime(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
