package com.squareup.checkoutflow.datamodels.payment

/** The outcome of a payment, as printed on a payment-status receipt. */
enum class Status {
  PENDING,
  SUCCEEDED,
  FAILED,
}
