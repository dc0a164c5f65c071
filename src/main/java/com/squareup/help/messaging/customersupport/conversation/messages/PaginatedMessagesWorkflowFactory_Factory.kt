/*
 * Dagger factory for PaginatedMessagesWorkflowFactory. Each get() resolves the
 * LoaderWorkflowFactory provider and hands the result to newInstance.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.loader.LoaderWorkflowFactory
import dagger.internal.Factory
import javax.inject.Provider

class PaginatedMessagesWorkflowFactory_Factory(
  private val loaderWorkflowFactory: Provider<LoaderWorkflowFactory>,
) : Factory<PaginatedMessagesWorkflowFactory> {

  override fun get(): PaginatedMessagesWorkflowFactory = newInstance(loaderWorkflowFactory.get())

  companion object {
    // create stores the provider without resolving it.
    @JvmStatic
    fun create(
      loaderWorkflowFactory: Provider<LoaderWorkflowFactory>,
    ): PaginatedMessagesWorkflowFactory_Factory = PaginatedMessagesWorkflowFactory_Factory(loaderWorkflowFactory)

    // newInstance builds directly from an already resolved LoaderWorkflowFactory, bypassing
    // providers.
    @JvmStatic
    fun newInstance(
      loaderWorkflowFactory: LoaderWorkflowFactory,
    ): PaginatedMessagesWorkflowFactory = PaginatedMessagesWorkflowFactory(loaderWorkflowFactory)
  }
}
