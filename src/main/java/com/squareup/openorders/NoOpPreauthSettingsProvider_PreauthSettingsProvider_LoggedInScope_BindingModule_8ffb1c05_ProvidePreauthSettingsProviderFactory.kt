/*
 * Wraps the preauth module's provider as a Dagger Factory: get() delegates to the static
 * providePreauthSettingsProvider(), which calls the module and null-checks the result.
 */
package com.squareup.openorders

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoOpPreauthSettingsProvider_PreauthSettingsProvider_LoggedInScope_BindingModule_8ffb1c05_ProvidePreauthSettingsProviderFactory :
    Factory<PreauthSettingsProvider> {
  override fun `get`(): PreauthSettingsProvider = providePreauthSettingsProvider()

  /**
   * Being an object, the factory has exactly one instance, so create() simply returns it.
   */
  @JvmStatic
  public fun create(): NoOpPreauthSettingsProvider_PreauthSettingsProvider_LoggedInScope_BindingModule_8ffb1c05_ProvidePreauthSettingsProviderFactory =
      this

  /**
   * checkNotNull throws with the message if the module yields null; otherwise it returns the
   * singleton provider unchanged.
   */
  @JvmStatic
  public fun providePreauthSettingsProvider(): PreauthSettingsProvider =
      Preconditions.checkNotNull(
        NoOpPreauthSettingsProvider_PreauthSettingsProvider_LoggedInScope_BindingModule_8ffb1c05.providePreauthSettingsProvider(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
