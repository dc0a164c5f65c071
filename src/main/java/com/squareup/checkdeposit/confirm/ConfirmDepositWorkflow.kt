/*
 * Builds the check deposit confirmation screen from the amount in the props. Each render formats
 * that amount once and uses it in both a fixed speed row and the label of the confirm button.
 * Going back emits an output that hands control to the parent. Going on creates a new id, logs it
 * to analytics, and emits it to the parent. The workflow is stateless, so each render rebuilds the
 * screen from the props alone.
 */
package com.squareup.checkdeposit.confirm

import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.impl.R
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.textdata.TextData
import com.squareup.textdata.asTextData
import com.squareup.util.Unique
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import kotlinx.collections.immutable.persistentListOf

class ConfirmDepositWorkflow @Inject constructor(
  private val moneyFormatter: Formatter<Money>,
  private val unique: Unique,
  private val analytics: CheckDepositAnalytics,
) : StatelessWorkflow<ConfirmDepositWorkflow.Props, ConfirmDepositWorkflow.Output, Screen>() {
  /**
   * These are the only two outputs this workflow emits, and only from the two handlers below.
   */
  interface Output {
    data object BackFromConfirmDeposit : Output
    data class ContinueFromConfirmDeposit(val checkDepositId: String) : Output
  }

  data class Props(val amount: Money)

  override fun render(
    renderProps: Props,
    context: RenderContext<ConfirmDepositWorkflow.Props, ConfirmDepositWorkflow.Output>,
  ): Screen {
    /**
     * The amount is formatted once, so the amount row and the button label always show the same
     * text for the same props.
     */
    val amountTextData = moneyFormatter.format(renderProps.amount)

    val screenData = ConfirmDepositScreenData(
      screenTitle = TextData.ResourceString(R.string.check_deposit_confirm_title),
      rows = persistentListOf(
        ConfirmDepositRow(
          style = ValueStyle.Regular,
          title = TextData.ResourceString(R.string.check_deposit_confirm_speed_title),
          value = TextData.ResourceString(R.string.check_deposit_confirm_speed_description)
        ),
        ConfirmDepositRow(
          style = ValueStyle.Amount,
          title = TextData.ResourceString(R.string.check_deposit_confirm_amount_title),
          value = amountTextData.asTextData()
        )
      ),
      buttonTitle = TextData.PhraseModel(R.string.check_deposit_confirm_button_title).with("amount", amountTextData)
    )

    /**
     * The string names this handler within the render context, which keeps it apart from the
     * handler below.
     */
    val onBack = context.eventHandler("banking-confirm-check-deposit-on-back") {
      setOutput(Output.BackFromConfirmDeposit)
    }

    val onNext = context.eventHandler("banking-confirm-check-deposit-on-next") {
      // The id is created on each tap of next, not on each render. The same value goes to both
      // analytics and the output, so the two can be matched.
      val checkDepositId = unique.generate()
      analytics.logConfirmDepositSubmitClick(checkDepositId)
      setOutput(Output.ContinueFromConfirmDeposit(checkDepositId))
    }

    return ConfirmDepositScreen(screenData, onBack, onNext)
  }
}
