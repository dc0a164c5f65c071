/*
 * Wraps the bill pay invitation tile as a stateless workflow. Each render builds a screen whose
 * two buttons emit PayBill or HowItWorks as output. BillPayUpsellRendering draws its content.
 */
package com.squareup.banking.billpay.intro.tile

import androidx.compose.runtime.Composable
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/** The bill pay invitation tile of a unit without bill pay; its buttons ask to pay a bill or see how it works. */
class BackOfficeBillPayUpsellWorkflow @Inject constructor() :
  StatelessWorkflow<BackOfficeBillPayUpsellWorkflow.Props, BackOfficeBillPayUpsellWorkflow.Output, LayerRendering>() {

  /**
   * Picks which account the tile's message names.
   */
  data class Props(val showCheckingRebrand: Boolean)

  /**
   * These are the only outputs; the parent decides what each one opens.
   */
  enum class Output { PayBill, HowItWorks }

  override fun render(renderProps: Props, context: RenderContext<Props, Output>): LayerRendering =
    UpsellScreen(
      showCheckingRebrand = renderProps.showCheckingRebrand,
      onPayBill = context.eventHandler("upsell-pay-bill") { setOutput(Output.PayBill) },
      onHowItWorks = context.eventHandler("upsell-how-it-works") { setOutput(Output.HowItWorks) },
    )

  /**
   * Private, so only render builds it. As a data class, it compares equal when its flag and
   * handler lambdas match.
   */
  private data class UpsellScreen(
    val showCheckingRebrand: Boolean,
    val onPayBill: () -> Unit,
    val onHowItWorks: () -> Unit,
  ) : ComposeScreen, LayerRendering {
    @Composable override fun Content() = BillPayUpsellRendering(showCheckingRebrand, onPayBill, onHowItWorks)
  }
}
