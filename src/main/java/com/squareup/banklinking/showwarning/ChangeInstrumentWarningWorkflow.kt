/*
 * Renders a warning screen for changing a linked payout instrument, with its title, body and
 * button labels chosen by whether the props are the bank-account case or a debit-card case.
 * Analytics are logged once when the screen appears and again when either button is used. The
 * debit-card events come in a balance-applet variant picked by fromBalanceApplet. Pressing a
 * button emits LinkAccount or Cancel to the parent workflow, and the screen is returned as a
 * single CARD layer.
 */
package com.squareup.banklinking.showwarning

import com.squareup.banklinking.ChangeInstrumentWarningProps
import com.squareup.banklinking.ChangeInstrumentWarningProps.ChangeBankAccountWarning
import com.squareup.banklinking.ChangeInstrumentWarningProps.ChangeDebitCardWarning
import com.squareup.banklinking.impl.R
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.instantdeposit.InstantDepositAnalytics
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.ResourceString
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * Stateless, so every render rebuilds the screen and handlers purely from the current props.
 */
class ChangeInstrumentWarningWorkflow @Inject constructor(
  val analytics: InstantDepositAnalytics,
) : StatelessWorkflow<ChangeInstrumentWarningProps, ChangeInstrumentWarningOutput, Map<PosLayering, LayerRendering>>() {

  override fun render(
    renderProps: ChangeInstrumentWarningProps,
    context: RenderContext<ChangeInstrumentWarningProps, ChangeInstrumentWarningOutput>,
  ): Map<PosLayering, LayerRendering> {
    // Because the side effect has a fixed key, it runs once while the key stays in use across
    // renders, so the view event is not logged again on each re-render.
    context.runningSideEffect("analytics") {
      when (renderProps) {
        ChangeBankAccountWarning -> analytics.logChangeBankAccountWarning()
        is ChangeDebitCardWarning -> {
          // The same debit-card warning logs a different event when fromBalanceApplet is true.
          if (renderProps.fromBalanceApplet) analytics.logBalanceAppletChangeDebitCardWarning()
          else analytics.logChangeDebitCardWarning()
        }
      }
    }

    // The string is only a name for the handler; the handler logs the button's event first, then
    // emits the output.
    val onLinkAccount = context.eventHandler("ChangeInstrumentWarningWorkflow.kt:44") {
      when (renderProps) {
        ChangeBankAccountWarning -> analytics.logChangeBankAccountWarningLinkAccount()
        is ChangeDebitCardWarning -> {
          if (renderProps.fromBalanceApplet) analytics.logBalanceAppletChangeDebitCardWarningContinue()
          else analytics.logChangeDebitCardWarningContinue()
        }
      }
      // The parent decides what linking means; this workflow only reports the choice.
      setOutput(ChangeInstrumentWarningOutput.LinkAccount)
    }

    val onCancel = context.eventHandler("ChangeInstrumentWarningWorkflow.kt:57") {
      when (renderProps) {
        ChangeBankAccountWarning -> analytics.logChangeBankAccountWarningCancel()
        is ChangeDebitCardWarning -> {
          if (renderProps.fromBalanceApplet) analytics.logBalanceAppletChangeDebitCardWarningCancel()
          else analytics.logChangeDebitCardWarningCancel()
        }
      }
      // Cancel is emitted after the matching cancel event is logged, in the same handler run.
      setOutput(ChangeInstrumentWarningOutput.Cancel)
    }

    // The result is a map with the screen under the CARD layer, which the parent container
    // displays.
    return ChangeInstrumentWarningScreen(
      title = getTitleText(renderProps),
      body = getBodyText(renderProps),
      primaryButtonText = getPrimaryButtonText(renderProps),
      secondaryButtonText = getSecondaryButtonText(renderProps),
      onLinkAccount = onLinkAccount,
      onCancel = onCancel,
    ).toPosLayer(PosLayering.CARD)
  }

  /**
   * Each text helper uses an exhaustive when, so a new props case will not compile until every
   * helper handles it.
   */
  fun getTitleText(props: ChangeInstrumentWarningProps): TextData.ResourceString =
    when (props) {
      ChangeBankAccountWarning -> ResourceString(R.string.change_bank_account_warning_title)
      is ChangeDebitCardWarning -> ResourceString(R.string.change_debit_card_warning_title)
    }

  fun getBodyText(props: ChangeInstrumentWarningProps): TextData.ResourceString =
    when (props) {
      ChangeBankAccountWarning -> ResourceString(R.string.change_bank_account_warning_message)
      is ChangeDebitCardWarning -> ResourceString(R.string.change_debit_card_warning_message)
    }

  fun getPrimaryButtonText(props: ChangeInstrumentWarningProps): TextData.ResourceString =
    when (props) {
      // The bank case reads its label from the banklinking resource class, while the debit-card
      // case uses the shared continue label.
      ChangeBankAccountWarning -> ResourceString(com.squareup.banklinking.R.string.link_account)
      is ChangeDebitCardWarning -> ResourceString(com.squareup.common.strings.R.string.continue_label)
    }

  // Debit card warnings show no secondary button.
  fun getSecondaryButtonText(props: ChangeInstrumentWarningProps): TextData.ResourceString? =
    when (props) {
      ChangeBankAccountWarning -> ResourceString(com.squareup.common.strings.R.string.cancel)
      is ChangeDebitCardWarning -> null
    }
}
