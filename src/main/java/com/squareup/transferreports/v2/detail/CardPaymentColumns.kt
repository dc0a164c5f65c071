package com.squareup.transferreports.v2.detail

/** The columns of the tablet card payments table, in the order they are laid out. */
enum class CardPaymentColumns {
  LabelColumn,
  CollectedColumn,
  NetTotalColumn,
}
