/*
 * Renders a stateless upsell screen with a back action and two account choices. Each handler emits
 * exactly one output to the parent workflow. Both choice handlers log a click analytics event
 * before emitting; back emits without logging.
 */
package com.squareup.banklinking.checkingupsell

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.banking.analytics.EventsGen
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class CheckingUpsellShowUpsellWorkflow @Inject constructor(
  val analytics: BalanceAnalyticsLogger
) : StatelessWorkflow<Unit, CheckingUpsellShowUpsellOutput, LayerRendering>() {
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, CheckingUpsellShowUpsellOutput>
  ): LayerRendering {
    // Props are Unit and there is no state, so every render builds the same screen with fresh
    // handlers.
    return CheckingUpsellShowUpsellScreen(
      onBack = context.eventHandler("CheckingUpsellShowUpsellWorkflow.kt:27") {
        setOutput(CheckingUpsellShowUpsellOutput.BackPressed)
      },
      onLinkBankAccountClick = context.eventHandler("CheckingUpsellShowUpsellWorkflow.kt:28") {
        // The event is logged inside the same action, ahead of the output, so the click is
        // recorded before the parent reacts to the output.
        analytics.logEvent(EventsGen.clickSettingsLinkBankAccountCheckingUpsellSelectAccountBankAccount)
        setOutput(CheckingUpsellShowUpsellOutput.ContinueToBankLinking)
      },
      onAddSquareCheckingClick = context.eventHandler("CheckingUpsellShowUpsellWorkflow.kt:34") {
        analytics.logEvent(EventsGen.clickSettingsLinkBankAccountCheckingUpsellSelectAccountSquareChecking)
        setOutput(CheckingUpsellShowUpsellOutput.DeepLinkToCheckingOnboarding)
      }
    )
  }
}
