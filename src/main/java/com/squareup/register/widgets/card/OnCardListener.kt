package com.squareup.register.widgets.card

import com.squareup.Card

/** What a [CardEditor] reports while a card is typed into it. */
interface OnCardListener {
  /** The entry is not a complete card; [panWarning] says what is wrong with the number, if anything. */
  fun onCardInvalid(panWarning: Card.PanWarning?)

  /**
   * The number is complete and valid. Returning true takes the card as handled; false moves the
   * entry on to the remaining fields.
   */
  fun onPanValid(partialCard: Card, isFallback: Boolean): Boolean

  /** Any field changed. */
  fun onCardChanged(partialCard: PartialCard)

  /** All fields hold a complete, valid card. */
  fun onCardValid(card: Card)

  /** The person finished the entry (the keyboard's done action) with a complete card. */
  fun onChargeCard(card: Card)
}
