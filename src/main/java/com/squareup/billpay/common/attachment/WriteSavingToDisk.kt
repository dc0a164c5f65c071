package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.SavingToDisk
import java.io.File
import java.io.IOException
import okio.buffer
import okio.sink

/**
 * Write downloaded file contents to a temp file in the cache directory.
 * Returns null if writing fails.
 */
internal suspend fun BillAttachmentWorkflow.writeSavingToDisk(renderState: SavingToDisk): File? {
  // The temp file is created outside the try, so an IOException here propagates instead of
  // returning null.
  val file = File.createTempFile("bill-pay-attachment", null, application.cacheDir)
  return try {
    file.sink().buffer().use { sink ->
      sink.write(renderState.bytes)
    }
    file
  } catch (e: IOException) {
    null
  }
}
