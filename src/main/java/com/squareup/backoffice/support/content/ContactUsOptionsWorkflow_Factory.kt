/*
 * Builds ContactUsOptionsWorkflow instances for Dagger from seven injected providers. The factory
 * only stores the providers. Each get() call resolves every provider once, in constructor order,
 * and hands the values to newInstance, which calls the workflow constructor directly. create is
 * the static way to build the factory, and newInstance builds a workflow from values that are
 * already resolved.
 */
package com.squareup.backoffice.support.content

import android.content.res.Resources
import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.externalresources.ResourceFactory
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.help.messaging.MessagesVisibility
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Providers are kept unresolved, so no dependency is looked up until get() runs.
 */
public class ContactUsOptionsWorkflow_Factory(
  private val intents: Provider<ContactOptionIntents>,
  private val resourceFactory: Provider<ResourceFactory>,
  private val browserLauncher: Provider<BrowserLauncher>,
  private val backOfficeLogger: Provider<BackOfficeLogger>,
  private val resources: Provider<Resources>,
  private val messagingWorkflow: Provider<MessagingEntryPointWorkflow>,
  private val messagesVisibility: Provider<MessagesVisibility>,
) : Factory<ContactUsOptionsWorkflow> {
  /**
   * Returns a new workflow on each call. Whether a dependency is shared between calls depends only
   * on what its provider returns.
   */
  public override fun `get`(): ContactUsOptionsWorkflow = newInstance(
      intents.get(),
      resourceFactory.get(),
      browserLauncher.get(),
      backOfficeLogger.get(),
      resources.get(),
      messagingWorkflow.get(),
      messagesVisibility.get()
  )

  public companion object {
    // Only wraps the providers; none of them is resolved here.
    @JvmStatic
    public fun create(
      intents: Provider<ContactOptionIntents>,
      resourceFactory: Provider<ResourceFactory>,
      browserLauncher: Provider<BrowserLauncher>,
      backOfficeLogger: Provider<BackOfficeLogger>,
      resources: Provider<Resources>,
      messagingWorkflow: Provider<MessagingEntryPointWorkflow>,
      messagesVisibility: Provider<MessagesVisibility>,
    ): ContactUsOptionsWorkflow_Factory = ContactUsOptionsWorkflow_Factory(
        intents,
        resourceFactory,
        browserLauncher,
        backOfficeLogger,
        resources,
        messagingWorkflow,
        messagesVisibility,
    )

    // Values are passed by position, so this order must match the ContactUsOptionsWorkflow
    // constructor.
    @JvmStatic
    public fun newInstance(
      intents: ContactOptionIntents,
      resourceFactory: ResourceFactory,
      browserLauncher: BrowserLauncher,
      backOfficeLogger: BackOfficeLogger,
      resources: Resources,
      messagingWorkflow: MessagingEntryPointWorkflow,
      messagesVisibility: MessagesVisibility,
    ): ContactUsOptionsWorkflow = ContactUsOptionsWorkflow(
        intents,
        resourceFactory,
        browserLauncher,
        backOfficeLogger,
        resources,
        messagingWorkflow,
        messagesVisibility,
    )
  }
}
