/*
 * Renders the confirm step of a flexible transfer as a screen built from the props' step data, and
 * turns what the user does into outputs for the parent. A view analytics event in the props is
 * logged through a keyed side effect. The confirm button logs its own click event and emits
 * NextFromConfirm. Back emits BackFromConfirm.
 */
package com.squareup.balance.flexible.transfer.confirm

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToastStyle
import com.squareup.balance.flexible.transfer.style.toScreenButton
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class FlexibleTransferConfirmWorkflow @Inject constructor(
  private val balanceAnalytics: BalanceAnalyticsLogger,
) : StatelessWorkflow<
  FlexibleTransferConfirmProps, FlexibleTransferConfirmOutput, LayerRendering>(
) {
  override fun render(
    renderProps: FlexibleTransferConfirmProps,
    context: RenderContext<FlexibleTransferConfirmProps, FlexibleTransferConfirmOutput>,
  ): LayerRendering {
    val stepData = renderProps.stepData
    val viewLogEvent = renderProps.viewLogEvent
    // The side-effect key is fixed, so the view event is logged once for as long as renders keep
    // requesting it, not on every render; it starts again only after a render that leaves it out.
    viewLogEvent?.let { event ->
      context.runningSideEffect("log_flexible_transfer_confirm_view_event") {
        balanceAnalytics.logEvent(event)
      }
    }
    // A toast appears only when the props carry an error label, and it always uses the warning
    // style.
    return FlexibleTransferConfirmScreen(
      FlexibleTransferConfirmScreenData(
        isFirstStep = renderProps.isFirstStep,
        title = stepData.title,
        confirmRows = stepData.confirmRows,
        button = stepData.confirmButton.toScreenButton(
          action = context.eventHandler("FlexibleTransferConfirmWorkflow.kt:46") {
            // The click event is read from the current props, the output carries the rendered button.
            props.stepData.confirmButton.clickLogEvent?.let { event ->
              balanceAnalytics.logEvent(event)
            }
            setOutput(FlexibleTransferConfirmOutput.NextFromConfirm(stepData.confirmButton))
          },
        ),
        toast = renderProps.toastError?.let { errorLabel ->
          FlexibleTransferToast(
            message = errorLabel,
            style = FlexibleTransferToastStyle.WARNING,
          )
        },
      ),
      onBack = context.eventHandler("FlexibleTransferConfirmWorkflow.kt:61") {
        setOutput(FlexibleTransferConfirmOutput.BackFromConfirm)
      },
    )
  }
}
