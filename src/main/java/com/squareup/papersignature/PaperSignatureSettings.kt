package com.squareup.papersignature

/**
 * The paper-signature receipt settings: whether quick tip options print for the buyer to tick, and
 * whether the slip the buyer signs also lists the items.
 */
interface PaperSignatureSettings {
  fun isQuickTipEnabled(): Boolean

  fun isIncludeItemizationOnAuthSlipEnabled(): Boolean
}
