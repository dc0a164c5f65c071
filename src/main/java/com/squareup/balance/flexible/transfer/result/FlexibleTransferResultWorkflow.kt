/*
 * Builds the result screen of the flexible transfer flow from props and keeps no state of its own.
 * Each render copies the step's fields into screen data and wraps every button in a handler that
 * logs the button's optional click event and then emits NextFromResult carrying that button. Back
 * navigation emits BackFromResult. An optional view event in the props is logged through a side
 * effect, so the logger call runs outside rendering.
 */
package com.squareup.balance.flexible.transfer.result

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToastStyle
import com.squareup.balance.flexible.transfer.style.toScreenButton
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * The workflow that handles display of the result page for the Flexible Transfers flow.
 */
class FlexibleTransferResultWorkflow @Inject constructor(
  private val balanceAnalytics: BalanceAnalyticsLogger,
) : StatelessWorkflow<
  FlexibleTransferResultProps,
  FlexibleTransferResultOutput,
  LayerRendering>() {

  override fun render(
    renderProps: FlexibleTransferResultProps,
    context: RenderContext<FlexibleTransferResultProps, FlexibleTransferResultOutput>,
  ): LayerRendering {
    val domainResult = renderProps.stepData

    // Because the side effect has a fixed key, it is started once and kept while later renders
    // still request it, so re-rendering does not log the view event again.
    renderProps.viewLogEvent?.let { event ->
      context.runningSideEffect("log_flexible_transfer_result_view_event") {
        balanceAnalytics.logEvent(event)
      }
    }

    val screenData = FlexibleTransferResultScreenData(
      allowBackNavigation = domainResult.allowBackNavigation,
      icon = domainResult.icon,
      iconStyle = domainResult.iconStyle,
      title = domainResult.title,
      description = domainResult.description,
      footerText = domainResult.footerText,
      buttons = domainResult.buttons.map { button ->
        button.toScreenButton(
          context.eventHandler("buttonAction-${button.identifier}-${button.description.text}") {
            // The click event is logged first, and then the button goes to the parent, which picks
            // the next step.
            button.clickLogEvent?.let { balanceAnalytics.logEvent(it) }
            setOutput(FlexibleTransferResultOutput.NextFromResult(button))
          },
        )
      },
      // A toast error from the props takes precedence over the step's own toast.
      toast = renderProps.toastError?.let {
        // For example, if the props carry a toastError and the step defines a success toast, the
        // screen shows the error as a WARNING toast instead.
        FlexibleTransferToast(it, FlexibleTransferToastStyle.WARNING)
      } ?: domainResult.toast,
    )
    return FlexibleTransferResultScreen(
      screenData,
      context.eventHandler("FlexibleTransferResultWorkflow.kt:65") {
        setOutput(FlexibleTransferResultOutput.BackFromResult)
      },
    )
  }

  companion object
}
