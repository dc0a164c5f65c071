package com.squareup.cardreader

/** The kinds of card reader. */
enum class CardreaderType {
  /** The magstripe reader that plugs into the headset jack and sends the swipe as audio. */
  R4,
  R6,
  R12,
  T2,
}
