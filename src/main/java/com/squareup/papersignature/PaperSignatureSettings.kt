package com.squareup.papersignature

/** The paper-signature receipt settings: whether quick tip options print for the buyer to tick. */
fun interface PaperSignatureSettings {
  fun isQuickTipEnabled(): Boolean
}
