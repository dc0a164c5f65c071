package com.squareup.card.spend.secure

import android.util.Log
import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow.Output
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow.Props
import com.squareup.container.inversion.MarketStack
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The card transaction challenge of a build without the challenge service (TransactionChallengeService
 * declares no calls): a challenge can be neither fetched nor answered, so it is logged and finishes
 * at once. Until its parent takes that output, the loading indicator shows.
 */
class UnavailableCardTransactionSecureChallengeWorkflow @Inject constructor(
  private val loadingWorkflow: BalanceLoadingWorkflow,
) : StatelessWorkflow<Props, Output, MarketStack<Screen, Screen>>(), CardTransactionSecureChallengeWorkflow {
  override fun render(
    renderProps: Props,
    context: RenderContext<Props, Output>
  ): MarketStack<Screen, Screen> {
    context.runningSideEffect("challenge ${renderProps.challengeId}") {
      Log.w("CardTransactionChallenge", "Challenge ${renderProps.challengeId} (${renderProps.entryPoint}) cannot be answered in this build")
      context.actionSink.send(action("unavailable") { setOutput(Output.TransactionChallengeFinished) })
    }
    val loading = context.renderChild(
      loadingWorkflow,
      BalanceLoadingData(FixedText(""), BalanceLoadingData.Variant.IndicatorOnly)
    ) { action("back") { setOutput(Output.TransactionChallengeFinished) } }
    return MarketStack(body = loading, name = "card-transaction-challenge")
  }
}
