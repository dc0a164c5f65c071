/*
 * Wraps the module's provider as a Dagger Factory. get() delegates to the static
 * provideOpenOrdersSettings(), which calls the module and null-checks the result, and create()
 * returns this single instance.
 */
package com.squareup.openorders

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoOpOpenOrdersSettings_OpenOrdersSettings_LoggedInScope_BindingModule_4c19b80c_ProvideOpenOrdersSettingsFactory : Factory<OpenOrdersSettings> {
  override fun `get`(): OpenOrdersSettings = provideOpenOrdersSettings()

  @JvmStatic
  public fun create(): NoOpOpenOrdersSettings_OpenOrdersSettings_LoggedInScope_BindingModule_4c19b80c_ProvideOpenOrdersSettingsFactory =
      this

  /**
   * If the module returns null, checkNotNull throws with this message; otherwise it passes the
   * singleton through.
   */
  @JvmStatic
  public fun provideOpenOrdersSettings(): OpenOrdersSettings =
      Preconditions.checkNotNull(
        NoOpOpenOrdersSettings_OpenOrdersSettings_LoggedInScope_BindingModule_4c19b80c.provideOpenOrdersSettings(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
