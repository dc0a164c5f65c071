/*
 * Builds LdWorkflowCoreFlagProvider for Dagger: get resolves the FeatureFlagsClient Provider and
 * passes the client to newInstance, so each get call builds a new object with its own lazily
 * cached flag values.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class LdWorkflowCoreFlagProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<LdWorkflowCoreFlagProvider> {
  override fun get(): LdWorkflowCoreFlagProvider = newInstance(featureFlagsClient.get())

  companion object {
    // JvmStatic lets Java callers reach create without going through Companion.
    @JvmStatic
    fun create(featureFlagsClient: Provider<FeatureFlagsClient>): LdWorkflowCoreFlagProvider_Factory
        = LdWorkflowCoreFlagProvider_Factory(featureFlagsClient)

    @JvmStatic
    fun newInstance(featureFlagsClient: FeatureFlagsClient): LdWorkflowCoreFlagProvider =
        LdWorkflowCoreFlagProvider(featureFlagsClient)
  }
}
