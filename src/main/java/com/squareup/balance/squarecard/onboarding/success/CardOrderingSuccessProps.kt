package com.squareup.balance.squarecard.onboarding.success

import okio.ByteString

/** What the card ordering success screen shows of the ordered card: its face and signature. */
data class CardOrderingSuccessProps(
  val signature: Signature?,
  val imageBackground: ImageBackground,
) {
  /** The signature drawn on the card: the encoded image [imageBytes]. */
  data class Signature(val imageBytes: ByteString)

  /** The card's face colour: the light or the dark card. */
  enum class ImageBackground { Light, Dark }
}
