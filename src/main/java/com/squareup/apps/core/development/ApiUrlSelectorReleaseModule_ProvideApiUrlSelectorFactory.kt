/*
 * Adapts the module's provider method to a Dagger Factory. get() pulls an EnvironmentResolver from
 * the injected Provider on each call and passes it to the static provideApiUrlSelector, which
 * delegates to ApiUrlSelectorReleaseModule.
 */
package com.squareup.apps.core.development

import com.squareup.ApiUrlSelector
import com.squareup.environment.EnvironmentResolver
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ApiUrlSelectorReleaseModule_ProvideApiUrlSelectorFactory(
  @JvmField val environmentResolver: Provider<EnvironmentResolver>
) : Factory<ApiUrlSelector> {
  override fun `get`(): ApiUrlSelector =
      provideApiUrlSelector(environmentResolver.get())

  public companion object {
    @JvmStatic
    public fun create(environmentResolver: Provider<EnvironmentResolver>): ApiUrlSelectorReleaseModule_ProvideApiUrlSelectorFactory =
        ApiUrlSelectorReleaseModule_ProvideApiUrlSelectorFactory(environmentResolver)

    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get() never yields null.
    @JvmStatic
    public fun provideApiUrlSelector(environmentResolver: EnvironmentResolver): ApiUrlSelector =
        Preconditions.checkNotNull(
          ApiUrlSelectorReleaseModule.provideApiUrlSelector(environmentResolver),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
