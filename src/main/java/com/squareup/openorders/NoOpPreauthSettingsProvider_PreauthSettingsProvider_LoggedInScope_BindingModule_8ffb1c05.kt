/*
 * Adds a Dagger module to LoggedInScope that satisfies any request for PreauthSettingsProvider
 * with the NoOpPreauthSettingsProvider object.
 */
package com.squareup.openorders

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import com.squareup.dagger.LoggedInScope
import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoOpPreauthSettingsProvider::class,
  rank = Int.MIN_VALUE
)
@Module
public object NoOpPreauthSettingsProvider_PreauthSettingsProvider_LoggedInScope_BindingModule_8ffb1c05 {
  /**
   * Returns the same singleton each time, so all consumers in the scope observe one shared
   * settings flow.
   */
  @Provides
  public fun providePreauthSettingsProvider(): PreauthSettingsProvider = NoOpPreauthSettingsProvider
}
