/*
 * Dagger module contributed to LoggedInScope that binds the no-op subscription object as the
 * SquareOneSubscriptionProvider.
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
  originClass = NoopSquareOneSubscriptionProvider::class,
  rank = Integer.MIN_VALUE
)
public object NoopSquareOneSubscriptionProvider_SquareOneSubscriptionProvider_LoggedInScope_BindingModule_88a5d823 {
  /**
   * Returns the singleton object, so every injection shares one status flow.
   */
  @Provides
  public fun provideSquareOneSubscriptionProvider(): SquareOneSubscriptionProvider =
      NoopSquareOneSubscriptionProvider
}
