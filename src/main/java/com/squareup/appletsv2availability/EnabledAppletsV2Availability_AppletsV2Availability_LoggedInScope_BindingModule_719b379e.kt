/*
 * Supplies the single EnabledAppletsV2Availability object as the AppletsV2Availability binding in
 * the logged-in scope, so anything injecting the interface there receives the always-enabled
 * value.
 */
package com.squareup.appletsv2availability

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import com.squareup.dagger.LoggedInScope
import dagger.Module
import dagger.Provides

@Module
@InternalBindingMarker(
  originClass = EnabledAppletsV2Availability::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
@ContributesTo(LoggedInScope::class)
public object EnabledAppletsV2Availability_AppletsV2Availability_LoggedInScope_BindingModule_719b379e {
  @Provides
  public fun provideAppletsV2Availability(): AppletsV2Availability = EnabledAppletsV2Availability
}
