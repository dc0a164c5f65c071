package com.squareup.checkdeposit.scan

import com.squareup.textdata.TextData

/** What the scan screen shows: its title, which sides are taken, and the continue button's text. */
data class ScanCheckDepositData(
  val screenTitle: TextData<CharSequence>,
  val hasFrontImageData: Boolean,
  val hasBackImageData: Boolean,
  val buttonTitle: TextData<CharSequence>,
)
