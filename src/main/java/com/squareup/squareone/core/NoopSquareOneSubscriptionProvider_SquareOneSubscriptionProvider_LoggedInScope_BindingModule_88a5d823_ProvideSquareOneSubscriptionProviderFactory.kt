/*
 * Dagger factory for the subscription provider binding. Both get and the static provide method go
 * through the module's provide method and check the result for null. create returns this object
 * itself, because the factory keeps no state.
 */
package com.squareup.squareone.core

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoopSquareOneSubscriptionProvider_SquareOneSubscriptionProvider_LoggedInScope_BindingModule_88a5d823_ProvideSquareOneSubscriptionProviderFactory
    : Factory<SquareOneSubscriptionProvider> {
  public override fun `get`(): SquareOneSubscriptionProvider =
      provideSquareOneSubscriptionProvider()

  @JvmStatic
  public fun create():
      NoopSquareOneSubscriptionProvider_SquareOneSubscriptionProvider_LoggedInScope_BindingModule_88a5d823_ProvideSquareOneSubscriptionProviderFactory =
      NoopSquareOneSubscriptionProvider_SquareOneSubscriptionProvider_LoggedInScope_BindingModule_88a5d823_ProvideSquareOneSubscriptionProviderFactory

  // Preconditions.checkNotNull throws with the given message if the module returns null, because
  // the binding is declared non-null.
  @JvmStatic
  public fun provideSquareOneSubscriptionProvider(): SquareOneSubscriptionProvider =
      Preconditions.checkNotNull(
        NoopSquareOneSubscriptionProvider_SquareOneSubscriptionProvider_LoggedInScope_BindingModule_88a5d823.provideSquareOneSubscriptionProvider(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
