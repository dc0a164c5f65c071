/*
 * Models a link-debit-card attempt's outcome: pending, succeeded, or failed with display text and
 * optional card state.
 */
package com.squareup.debitcard.market.cardlinkingresult

import com.squareup.debitcard.WorkflowCardState

sealed interface LinkDebitCardResult {
  data object Pending : LinkDebitCardResult
  data class Failed(
    val title: String,
    val message: String,
    val showLearnMoreButton: Boolean,
    val cardState: WorkflowCardState?
  ) : LinkDebitCardResult
  data object Success : LinkDebitCardResult
}
