/*
 * Tracks whether the upsell flow is loading or showing account options.
 */
package com.squareup.banklinking.checkingupsell

/**
 * Checking upsell state.
 */
sealed interface CheckingUpsellState {
  data object Loading : CheckingUpsellState
  data object ShowAccountOptions : CheckingUpsellState
}
