/*
 * A Dagger Factory that builds ConversationInitializerWorkflow from three Providers: the
 * conversation repository, the feature flags client and the active conversation tracker. get()
 * asks each Provider for a value every time it runs and passes those values to newInstance.
 * Whether the workflow's dependencies are shared between instances therefore depends on how the
 * providers are scoped.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.help.messaging.RealActiveConversationTracker
import dagger.internal.Factory
import javax.inject.Provider

public class ConversationInitializerWorkflow_Factory(
  private val realConversationRepository: Provider<RealConversationRepository>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val activeConversationTracker: Provider<RealActiveConversationTracker>,
) : Factory<ConversationInitializerWorkflow> {
  /**
   * The arguments are passed in the same order as the workflow constructor's parameters.
   */
  override fun `get`(): ConversationInitializerWorkflow = newInstance(
      realConversationRepository.get(),
      featureFlagsClient.get(),
      activeConversationTracker.get()
  )

  /**
   * create only stores the providers and resolves none of them. newInstance skips providers for
   * callers that already hold the dependencies.
   */
  public companion object {
    @JvmStatic
    public fun create(
      realConversationRepository: Provider<RealConversationRepository>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      activeConversationTracker: Provider<RealActiveConversationTracker>,
    ): ConversationInitializerWorkflow_Factory =
        ConversationInitializerWorkflow_Factory(realConversationRepository,
            featureFlagsClient, activeConversationTracker)

    @JvmStatic
    public fun newInstance(
      realConversationRepository: RealConversationRepository,
      featureFlagsClient: FeatureFlagsClient,
      activeConversationTracker: RealActiveConversationTracker,
    ): ConversationInitializerWorkflow =
        ConversationInitializerWorkflow(realConversationRepository, featureFlagsClient,
            activeConversationTracker)
  }
}
