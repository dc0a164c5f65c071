package com.squareup.balance.flexible.transfer.style

/** Style of a [FlexibleTransferToast]. */
enum class FlexibleTransferToastStyle {
  INFO,
  SUCCESS,
  WARNING,
  ERROR,
}
