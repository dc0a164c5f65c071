package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.logdriver.uploading.UploadResult
import java.io.IOException

/**
 * Uploads CDP batches under the app's API key. A batch the server refuses (4xx, but too many
 * requests) is dropped; network errors and server errors keep it for later.
 */
class RealCdpBatchUploader(
  private val service: CdpRetrofitService,
  private val apiKeyResponse: String,
) : LogBatchUploader<CdpMessageJson> {
  override suspend fun upload(batch: List<CdpMessageJson>): UploadResult {
    val response = try {
      service.upload(apiKeyResponse, CdpBatchJson(batch))
    } catch (e: IOException) {
      return UploadResult.RETRY
    }
    return when {
      response.isSuccessful -> UploadResult.SUCCESS
      response.code() == 429 || response.code() >= 500 -> UploadResult.RETRY
      else -> UploadResult.REJECTED
    }
  }
}
