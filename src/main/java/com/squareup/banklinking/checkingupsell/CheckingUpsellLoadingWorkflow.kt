package com.squareup.banklinking.checkingupsell

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.core.BalanceStatusSettings
import com.squareup.banking.analytics.EventsGen
import com.squareup.protos.deposits.GetBalanceStatusResponse
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/**
 * The purpose of this workflow is to check if the user has the ability to view card upsell. If they
 * don't have the capability, then they should go to link bank account screen, otherwise they
 * should see the upsell.
 */
class CheckingUpsellLoadingWorkflow @Inject constructor(
  private val balanceStatusSettings: BalanceStatusSettings,
  private val analytics: BalanceAnalyticsLogger
) : StatelessWorkflow<CheckingUpsellLoadingWorkflow.Props, CheckingUpsellLoadingOutput, LayerRendering>() {

  data class Props(val unitToken: String)

  override fun render(
    renderProps: Props,
    context: RenderContext<CheckingUpsellLoadingWorkflow.Props, CheckingUpsellLoadingOutput>
  ): LayerRendering {
    context.runningWorker(
      worker = getCardUpsellViewCapability(renderProps.unitToken)
    ) { showCardUpsell ->
      action("CheckingUpsellLoadingWorkflow.kt:39") {
        // Both null and false lead to bank linking; only an explicit true shows the upsell.
        when (showCardUpsell) {
          true -> {
            // Logged only on the upsell path, before the output is set.
            analytics.logEvent(EventsGen.viewSettingsLinkBankAccountCheckingUpsellSelectAccount)
            setOutput(CheckingUpsellLoadingOutput.ShowUpsell)
          }

          else -> setOutput(CheckingUpsellLoadingOutput.BankLinking)
        }

      }
    }

    /**
     * The spinner stays up until the worker emits and the parent reacts to the output.
     */
    return CheckingUpsellLoadingScreen()
  }

  private fun getCardUpsellViewCapability(
    unitToken: String
  ): Worker<Boolean?> {
    // Emits one value and completes.
    return Worker.from {
      // Get latest view capability
      balanceStatusSettings.refresh(unitToken = unitToken)
      // Yields null when no status is returned or it carries no view capabilities.
      balanceStatusSettings.getOrFetchBalanceStatus(
        unitToken = unitToken
      )?.view_capability?.contains(GetBalanceStatusResponse.ViewCapability.CARD_UPSELL)
    }
  }
}
