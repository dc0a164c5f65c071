package com.squareup.transferreports.v2.model.common

/** The weight a line item's text is shown in. */
enum class TransferTextStyle {
  Regular,
  Bold,
}
