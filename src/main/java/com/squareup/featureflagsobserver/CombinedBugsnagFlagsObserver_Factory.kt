/*
 * Dagger factory that builds CombinedBugsnagFlagsObserver through its one-argument constructor,
 * which fixes the flag limit at 400.
 */
package com.squareup.featureflagsobserver

import com.squareup.enabledflags.FeatureFlagReads
import dagger.internal.Factory
import javax.inject.Provider

public class CombinedBugsnagFlagsObserver_Factory(
  private val flagReads: Provider<FeatureFlagReads>
) : Factory<CombinedBugsnagFlagsObserver> {
  /**
   * Reads the provider and constructs afresh on every call, so each get returns a new observer.
   */
  public override fun `get`(): CombinedBugsnagFlagsObserver = newInstance(flagReads.get())

  public companion object {
    @JvmStatic
    public fun create(flagReads: Provider<FeatureFlagReads>): CombinedBugsnagFlagsObserver_Factory
        = CombinedBugsnagFlagsObserver_Factory(flagReads)

    // Static entry point for direct construction without a Provider.
    @JvmStatic
    public fun newInstance(flagReads: FeatureFlagReads): CombinedBugsnagFlagsObserver =
        CombinedBugsnagFlagsObserver(flagReads)
  }
}
