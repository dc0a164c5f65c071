/*
 * Maps a download response to failure message parts, passing null first and then the first error's
 * localized detail, which is null when the response has no errors.
 */
package com.squareup.billpay.common.attachment

import com.squareup.protos.billpay.DownloadFileContentsResponse
import com.squareup.receiving.FailureMessage

internal object FailureMessageParts : (DownloadFileContentsResponse) -> FailureMessage.Parts {
  override fun invoke(response: DownloadFileContentsResponse) = FailureMessage.Parts(
      null,
      response.errors.firstOrNull()
          ?.localized_detail
  )
}
