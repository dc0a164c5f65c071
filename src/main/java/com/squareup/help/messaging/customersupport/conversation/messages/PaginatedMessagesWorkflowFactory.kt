/*
 * Adapts the conversation repository to the generic paginated loader. build() returns a loader
 * workflow that hands every page request to executeLoaderRequest. That function reads the
 * repository and conversation id from the request input and passes along the page size and token.
 * It then maps the repository result to a loader response.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import androidx.annotation.VisibleForTesting
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.loader.LoaderRequest
import com.squareup.loader.LoaderResponse
import com.squareup.loader.LoaderWorkflow
import com.squareup.loader.LoaderWorkflowFactory
import javax.inject.Inject

public class PaginatedMessagesWorkflowFactory @Inject constructor(
  private val loaderWorkflowFactory: LoaderWorkflowFactory,
) {

  public fun build(): LoaderWorkflow<Input, CustomerSupportMessage> = loaderWorkflowFactory.createLoaderWorkflow { loaderRequest ->
    executeLoaderRequest(loaderRequest)
  }

  public companion object {
    @VisibleForTesting
    public suspend fun executeLoaderRequest(loaderRequest: LoaderRequest<Input>): LoaderResponse<CustomerSupportMessage> {
      val conversationRepository = loaderRequest.input.conversationRepository
      val conversationId = loaderRequest.input.conversationId
      // The page size comes from the loader unchanged, so page length is set by the loader, not
      // here.
      val pageSize = loaderRequest.pageSize
      // The loader carries pagination tokens as strings; the repository expects a Long.
      val paginationToken = loaderRequest.paginationToken?.toLong()

      return when (val result = conversationRepository.loadMessages(
        conversationId,
        pageSize,
        paginationToken,
      )) {
        // Every repository failure is reported as retryable.
        CustomerSupportResult.Failure -> {
          LoaderResponse.Failure(
            canRetry = true,
          )
        }
        is CustomerSupportResult.Success -> {
          // The Long token goes back to string form, e.g. 42L becomes "42", and a null token stays
          // null.
          LoaderResponse.Success(
            items = result.data.messages,
            paginationToken = result.data.paginationToken?.toString(),
          )
        }
      }
    }
  }
}
