/*
 * Hands Dagger the AppletsV2Availability binding from the logged-in module through a Factory,
 * using one shared factory object.
 */
package com.squareup.appletsv2availability

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinRedundantDiagnosticSuppress",
  "LocalVariableName",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PrivateProperty",
  "UnnecessaryQualifier",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "FunctionName",
)
public object EnabledAppletsV2Availability_AppletsV2Availability_LoggedInScope_BindingModule_719b379e_ProvideAppletsV2AvailabilityFactory :
    Factory<AppletsV2Availability> {
  /**
   * Each get() goes through the null-checked provider below, so every call yields the same
   * EnabledAppletsV2Availability object.
   */
  override fun get(): AppletsV2Availability = provideAppletsV2Availability()

  /**
   * The factory holds no state, so create() returns this object instead of building a new one.
   */
  @JvmStatic
  public fun create():
      EnabledAppletsV2Availability_AppletsV2Availability_LoggedInScope_BindingModule_719b379e_ProvideAppletsV2AvailabilityFactory =
          this

  /**
   * checkNotNull throws with the given message if the module returns null; here the module always
   * returns a non-null object.
   */
  @JvmStatic
  public fun provideAppletsV2Availability(): AppletsV2Availability = Preconditions.checkNotNull(
      EnabledAppletsV2Availability_AppletsV2Availability_LoggedInScope_BindingModule_719b379e.provideAppletsV2Availability(),
      "Cannot return null from a non-@Nullable @Provides method",
  )
}
