/*
 * Hands out the CrashReporter held by RealAppBootstrapModule as a Dagger Factory; get() and the
 * static provideCrashReporter share one path, querying the module on every call.
 */
package com.squareup.scope.app

import com.squareup.crash.CrashReporter
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideCrashReporterFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<CrashReporter> {
  override fun `get`(): CrashReporter = provideCrashReporter(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideCrashReporterFactory =
        RealAppBootstrapModule_ProvideCrashReporterFactory(module)

    // A null from the module fails here with NullPointerException instead of reaching injection
    // sites.
    @JvmStatic
    public fun provideCrashReporter(module: RealAppBootstrapModule): CrashReporter =
        Preconditions.checkNotNull(module.provideCrashReporter(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
