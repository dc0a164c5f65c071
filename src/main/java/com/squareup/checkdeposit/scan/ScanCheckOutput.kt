package com.squareup.checkdeposit.scan

/** Outputs of [ScanCheckWorkflow]: the images taken so far go back with either. */
sealed interface ScanCheckOutput {
  class BackFromScanCheck(val frontOfCheckImage: ByteArray?, val backOfCheckImage: ByteArray?) : ScanCheckOutput

  class ContinueFromScanCheck(val frontOfCheckImage: ByteArray, val backOfCheckImage: ByteArray) : ScanCheckOutput
}
