package com.squareup.banking.loggedin

import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow.EntryPoint
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * Renders the overlays a logged-in session shows over applet navigation, whatever applet is
 * selected, and asks its parent to show a card transaction challenge when one comes in.
 */
interface LoggedInOverlaysWorkflow : Workflow<Unit, LoggedInOverlaysWorkflow.Output, List<MarketOverlay<Screen>>> {
  sealed interface Output {
    data class ShowTransactionChallenge(
      val challengeId: String,
      val entryPoint: EntryPoint,
    ) : Output
  }
}
