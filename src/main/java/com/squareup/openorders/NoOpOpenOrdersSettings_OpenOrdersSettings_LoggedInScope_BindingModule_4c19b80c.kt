/*
 * Adds a Dagger module to LoggedInScope that satisfies any request for OpenOrdersSettings with the
 * NoOpOpenOrdersSettings object.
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
  originClass = NoOpOpenOrdersSettings::class,
  rank = Int.MIN_VALUE
)
@Module
public object NoOpOpenOrdersSettings_OpenOrdersSettings_LoggedInScope_BindingModule_4c19b80c {
  /**
   * Returns the same singleton on every call, so every injection site in the scope shares its
   * flows.
   */
  @Provides
  public fun provideOpenOrdersSettings(): OpenOrdersSettings = NoOpOpenOrdersSettings
}
