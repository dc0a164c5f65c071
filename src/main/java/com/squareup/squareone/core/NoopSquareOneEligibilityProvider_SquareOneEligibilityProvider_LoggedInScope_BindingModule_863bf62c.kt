/*
 * Dagger module contributed to LoggedInScope that binds the no-op eligibility object as the
 * SquareOneEligibilityProvider.
 */
package com.squareup.squareone.core

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import com.squareup.dagger.LoggedInScope
import dagger.Module
import dagger.Provides

/**
 * Marks the binding as single rather than multibound, with rank Integer.MIN_VALUE, the lowest
 * possible Int.
 */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopSquareOneEligibilityProvider::class,
  rank = Integer.MIN_VALUE
)
public object NoopSquareOneEligibilityProvider_SquareOneEligibilityProvider_LoggedInScope_BindingModule_863bf62c {
  /**
   * Returns the singleton object itself, so every injection gets the same instance.
   */
  @Provides
  public fun provideSquareOneEligibilityProvider(): SquareOneEligibilityProvider =
      NoopSquareOneEligibilityProvider
}
