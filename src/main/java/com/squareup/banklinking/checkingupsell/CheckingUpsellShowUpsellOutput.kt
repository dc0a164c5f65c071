package com.squareup.banklinking.checkingupsell

/**
 * Each case is a data object with no payload, so a case is identified by its type alone.
 */
sealed interface CheckingUpsellShowUpsellOutput {
  /**
   * User tapped "Add Square checking". User should go to deep link onboarding.
   */
  data object DeepLinkToCheckingOnboarding : CheckingUpsellShowUpsellOutput

  /**
   * User wants to link an external bank account. User should go to the linking workflow.
   */
  data object ContinueToBankLinking : CheckingUpsellShowUpsellOutput

  /**
   * User pressed back.
   */
  data object BackPressed : CheckingUpsellShowUpsellOutput
}
