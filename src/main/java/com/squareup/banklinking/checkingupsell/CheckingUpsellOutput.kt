/*
 * Three results the checking upsell flow reports: checking onboarding, bank linking, or back.
 */
package com.squareup.banklinking.checkingupsell

sealed interface CheckingUpsellOutput {
  data object ToCheckingOnboarding : CheckingUpsellOutput

  data object ToBankLinking : CheckingUpsellOutput

  data object BackFromUpsell : CheckingUpsellOutput
}
