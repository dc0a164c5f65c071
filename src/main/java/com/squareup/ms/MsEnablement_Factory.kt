/*
 * Supplies MsEnablement to dependency injection. create keeps the two providers, get resolves both
 * on each call, and newInstance builds the object directly from values the caller supplies.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MsEnablement_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val application: Provider<Application>,
) : Factory<MsEnablement> {
  /**
   * Each call builds a new MsEnablement from freshly resolved providers.
   */
  override fun `get`(): MsEnablement = newInstance(featureFlagsClient.get(), application.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>,
        application: Provider<Application>): MsEnablement_Factory =
        MsEnablement_Factory(featureFlagsClient, application)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient, application: Application):
        MsEnablement = MsEnablement(featureFlagsClient, application)
  }
}
