/*
 * Builds ConversationWorkflow for Dagger from four dependencies. The class holds a Provider for
 * each dependency. get() resolves all four in constructor order and hands them to newInstance,
 * which calls the ConversationWorkflow constructor. create() only wraps the providers in a new
 * factory and resolves nothing until get() is called.
 */
package com.squareup.help.messaging.customersupport.conversation

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflow
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 0)
public class ConversationWorkflow_Factory(
  conversationInitializerWorkflow: Provider<ConversationInitializerWorkflow>,
  messagesWorkflow: Provider<MessagesWorkflow>,
  browserLauncher: Provider<BrowserLauncher>,
  downloadsWorkflow: Provider<DownloadsWorkflow>,
) : Factory<ConversationWorkflow> {
  /**
   * Providers are stored instead of resolved values, so each get() call asks them again. Whether
   * that yields a shared or a new object depends on how each provider is scoped.
   */
  private val conversationInitializerWorkflow: Provider<ConversationInitializerWorkflow> =
      conversationInitializerWorkflow

  private val messagesWorkflow: Provider<MessagesWorkflow> = messagesWorkflow

  private val browserLauncher: Provider<BrowserLauncher> = browserLauncher

  private val downloadsWorkflow: Provider<DownloadsWorkflow> = downloadsWorkflow

  /**
   * Resolves each provider once per call and keeps nothing, so every call constructs a distinct
   * ConversationWorkflow.
   */
  public override fun `get`(): ConversationWorkflow = newInstance(
      conversationInitializerWorkflow.`get`(),
      messagesWorkflow.`get`(),
      browserLauncher.`get`(),
      downloadsWorkflow.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      conversationInitializerWorkflow: Provider<ConversationInitializerWorkflow>,
      messagesWorkflow: Provider<MessagesWorkflow>,
      browserLauncher: Provider<BrowserLauncher>,
      downloadsWorkflow: Provider<DownloadsWorkflow>,
    ): ConversationWorkflow_Factory = ConversationWorkflow_Factory(
        conversationInitializerWorkflow,
        messagesWorkflow,
        browserLauncher,
        downloadsWorkflow
    )

    // Takes dependencies that are already resolved, so code that holds them can build the workflow
    // without going through providers.
    @JvmStatic
    public fun newInstance(
      conversationInitializerWorkflow: ConversationInitializerWorkflow,
      messagesWorkflow: MessagesWorkflow,
      browserLauncher: BrowserLauncher,
      downloadsWorkflow: DownloadsWorkflow,
    ): ConversationWorkflow = ConversationWorkflow(
        conversationInitializerWorkflow,
        messagesWorkflow,
        browserLauncher,
        downloadsWorkflow
    )
  }
}
