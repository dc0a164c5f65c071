/*
 * Suspending Retrofit API, bound through the SquareAIRetrofit qualifier, that POSTs a query body.
 */
package com.squareup.askai

import com.squareup.askai.model.SquareAIQueryRequest
import com.squareup.askai.model.SquareAIQueryResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for the AskAI.
 */
@SquareAIRetrofit
@ContributesService
interface SquareAIService {
  /**
   * The leading slash resolves this path against the base URL's host root, dropping any base path.
   */
  @POST("/v1/hermes2024/copilot/spotlight/query")
  suspend fun query(@Body request: SquareAIQueryRequest): SquareAIQueryResponse
}
