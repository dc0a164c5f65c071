package com.squareup.print.ticket

/** Where an order's payment stands, as the order manager reports it. */
enum class OrderManagerPaymentState {
  PAID,
  UNPAID,
  PARTIALLY_PAID,
  AUTHORIZED,
  VOIDED,
  UNKNOWN,
}
