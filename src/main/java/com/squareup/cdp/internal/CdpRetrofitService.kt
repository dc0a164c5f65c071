/*
 * Declares the upload call: the messages are posted as a JSON object whose `batch` field holds the
 * list, and the API key goes in a header.
 */
package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.moshi.Json
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** CDP's upload API. */
interface CdpRetrofitService {
  /**
   * Returning Response lets a non-2xx status reach the caller as a value, not an exception, so the
   * caller can read the code itself.
   */
  @POST("1.0/cdp/batch")
  suspend fun upload(
    @Header("X-Api-Key") apiKey: String,
    @Body batch: CdpBatchJson,
  ): Response<Unit>
}

/** A batch of messages as uploaded. */
data class CdpBatchJson(
  @Json(name = "batch") val messages: List<CdpMessageJson>,
)
