package com.squareup.banklinking.checkingupsell

/**
 * Exactly one of these ends the loading step.
 */
sealed interface CheckingUpsellLoadingOutput {
  /**
   * When the balance status doesn't grant the card upsell view capability.
   */
  data object BankLinking: CheckingUpsellLoadingOutput
  
  /**
   * When the balance status grants the card upsell view capability.
   */
  data object ShowUpsell: CheckingUpsellLoadingOutput
}
