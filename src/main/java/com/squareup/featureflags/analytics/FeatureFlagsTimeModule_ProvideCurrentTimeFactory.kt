/*
 * Dagger factory for CurrentTime that takes a RealCurrentTime from its provider and passes it to
 * FeatureFlagsTimeModule.provideCurrentTime.
 */
package com.squareup.featureflags.analytics

import com.squareup.time.CurrentTime
import com.squareup.time.RealCurrentTime
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FeatureFlagsTimeModule_ProvideCurrentTimeFactory(
  private val module: FeatureFlagsTimeModule,
  private val currentTime: Provider<RealCurrentTime>,
) : Factory<CurrentTime> {
  /**
   * Asks the provider again on every call.
   */
  public override fun `get`(): CurrentTime = provideCurrentTime(module, currentTime.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: FeatureFlagsTimeModule,
      currentTime: Provider<RealCurrentTime>,
    ): FeatureFlagsTimeModule_ProvideCurrentTimeFactory =
        FeatureFlagsTimeModule_ProvideCurrentTimeFactory(module, currentTime)

    // If the module method returns null, checkNotNull fails with the given message instead of
    // handing null to callers.
    @JvmStatic
    public fun provideCurrentTime(module: FeatureFlagsTimeModule, currentTime: RealCurrentTime):
        CurrentTime = Preconditions.checkNotNull(module.provideCurrentTime(currentTime),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
