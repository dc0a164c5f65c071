/*
 * Exposes the RemoteClientMultiLogger from RealAppBootstrapModule as a Dagger Factory; get() calls
 * the static provideRemoteClientMultiLogger, so instance and static callers both go through the
 * module call and its null check on every request.
 */
package com.squareup.scope.app

import com.squareup.logcatloggers.RemoteClientMultiLogger
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideRemoteClientMultiLoggerFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<RemoteClientMultiLogger> {
  override fun `get`(): RemoteClientMultiLogger = provideRemoteClientMultiLogger(module)

  public companion object {
    // Stores the module only; the logger is not obtained until get() runs.
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideRemoteClientMultiLoggerFactory =
        RealAppBootstrapModule_ProvideRemoteClientMultiLoggerFactory(module)

    @JvmStatic
    public fun provideRemoteClientMultiLogger(module: RealAppBootstrapModule): RemoteClientMultiLogger
        = Preconditions.checkNotNull(module.provideRemoteClientMultiLogger(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
