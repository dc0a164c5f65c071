package com.squareup.logdriver.uploading

/** Sends a batch of logs to their server. */
fun interface LogBatchUploader<J : Any> {
  suspend fun upload(batch: List<J>): UploadResult
}

enum class UploadResult {
  /** The server took the batch: it is deleted. */
  SUCCESS,

  /** The batch could not be sent now (no network, server busy): it is kept for the next upload. */
  RETRY,

  /** The server refused the batch for good: it is deleted and reported. */
  REJECTED,
}
