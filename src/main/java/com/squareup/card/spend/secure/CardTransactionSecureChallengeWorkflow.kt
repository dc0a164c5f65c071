package com.squareup.card.spend.secure

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * Shows the card transaction challenge [Props.challengeId] for the merchant to approve or decline,
 * and finishes with [Output.TransactionChallengeFinished] once it has been answered or dismissed.
 */
interface CardTransactionSecureChallengeWorkflow :
  Workflow<CardTransactionSecureChallengeWorkflow.Props, CardTransactionSecureChallengeWorkflow.Output, MarketStack<Screen, Screen>> {

  data class Props(
    val challengeId: String,
    val entryPoint: EntryPoint,
  )

  /** Where the merchant was brought to the challenge from. */
  enum class EntryPoint {
    PUSH_NOTIFICATION,
    DEEP_LINK,
  }

  sealed interface Output {
    data object TransactionChallengeFinished : Output
  }
}
