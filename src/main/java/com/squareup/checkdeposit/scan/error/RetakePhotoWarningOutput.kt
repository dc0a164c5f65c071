package com.squareup.checkdeposit.scan.error

/** An output from the [RetakePhotoWarningWorkflow]. */
sealed interface RetakePhotoWarningOutput {
  /** Tells the parent to retake the check photo from the side indicated by the Face prop. */
  data object RetakePhoto : RetakePhotoWarningOutput

  /** Tells the parent to cancel scanning the check. */
  data object Cancel : RetakePhotoWarningOutput
}
