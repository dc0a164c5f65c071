package com.squareup.print.payload

/** One printed receipt line: a label on the left and its formatted amount on the right. */
data class LabelAmountPair(
  val label: String?,
  val amount: String?
)
