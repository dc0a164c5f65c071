/*
 * Dagger factory for the eligibility provider binding. Both get and the static provide method
 * delegate to the module's provide method and check the result for null. create returns this
 * object itself, because the factory holds no state.
 */
package com.squareup.squareone.core

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoopSquareOneEligibilityProvider_SquareOneEligibilityProvider_LoggedInScope_BindingModule_863bf62c_ProvideSquareOneEligibilityProviderFactory
    : Factory<SquareOneEligibilityProvider> {
  public override fun `get`(): SquareOneEligibilityProvider =
      provideSquareOneEligibilityProvider()

  @JvmStatic
  public fun create():
      NoopSquareOneEligibilityProvider_SquareOneEligibilityProvider_LoggedInScope_BindingModule_863bf62c_ProvideSquareOneEligibilityProviderFactory =
      NoopSquareOneEligibilityProvider_SquareOneEligibilityProvider_LoggedInScope_BindingModule_863bf62c_ProvideSquareOneEligibilityProviderFactory

  // Preconditions.checkNotNull throws with the given message if the module ever returns null,
  // because the binding is declared non-null.
  @JvmStatic
  public fun provideSquareOneEligibilityProvider(): SquareOneEligibilityProvider =
      Preconditions.checkNotNull(
        NoopSquareOneEligibilityProvider_SquareOneEligibilityProvider_LoggedInScope_BindingModule_863bf62c.provideSquareOneEligibilityProvider(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
