package com.squareup.register.widgets.card

import com.squareup.Card

/** The fields of a [CardEditor] as typed so far, each possibly incomplete. */
data class PartialCard(
  val pan: String,
  val expirationMonth: String,
  val expirationYear: String,
  val verification: String,
  val postalCode: String,
) {
  val brand: Card.Brand get() = Card.brandOf(pan)
}
