/*
 * Dagger factory that builds a MessagesWorkflow from two providers. Each get() call pulls a fresh
 * value from each provider and passes both to newInstance.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider

class MessagesWorkflow_Factory(
  private val paginatedMessagesWorkflowFactory: Provider<PaginatedMessagesWorkflowFactory>,
  private val unique: Provider<Unique>,
) : Factory<MessagesWorkflow> {

  override fun get(): MessagesWorkflow =
    newInstance(paginatedMessagesWorkflowFactory.get(), unique.get())

  companion object {
    // create only wraps the providers; nothing is resolved until get() runs.
    @JvmStatic
    fun create(
      paginatedMessagesWorkflowFactory: Provider<PaginatedMessagesWorkflowFactory>,
      unique: Provider<Unique>,
    ): MessagesWorkflow_Factory = MessagesWorkflow_Factory(paginatedMessagesWorkflowFactory, unique)

    // newInstance lets callers that already hold concrete dependencies skip the providers
    // entirely.
    @JvmStatic
    fun newInstance(
      paginatedMessagesWorkflowFactory: PaginatedMessagesWorkflowFactory,
      unique: Unique,
    ): MessagesWorkflow = MessagesWorkflow(paginatedMessagesWorkflowFactory, unique)
  }
}
