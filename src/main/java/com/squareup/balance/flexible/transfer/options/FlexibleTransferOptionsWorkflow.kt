/*
 * Turns the props of one transfer-options step into a screen with a header, one tappable item per
 * option row, an optional warning toast and a back handler. When the step is first, both the
 * header's back action and the screen's back action emit CloseFromOptions; otherwise they emit
 * BackFromOptions. Tapping an item first logs that row's click event, if it has one, and then
 * emits OptionRowClicked carrying the row. A view event present in the props is logged through a
 * side effect.
 */
package com.squareup.balance.flexible.transfer.options

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.commonui.composable.transfers.TransferItem
import com.squareup.balance.commonui.composable.transfers.TransferItemsData
import com.squareup.balance.flexible.transfer.model.OptionRow
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsOutput.BackFromOptions
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsOutput.CloseFromOptions
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsOutput.OptionRowClicked
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToastStyle.WARNING
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.HeaderContainer.HeaderData.Modal
import com.squareup.ui.market.components.HeaderContainer.HeaderData.MultiStep
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * Workflow that renders the list of flexible transfer options.
 *
 * If the `isFirstStep` property is `true` we show a modal header that emits
 * [FlexibleTransferOptionsOutput.CloseFromOptions], otherwise a multi-step header that
 * emits [FlexibleTransferOptionsOutput.BackFromOptions].
 */
class FlexibleTransferOptionsWorkflow @Inject constructor(
  val balanceAnalytics: BalanceAnalyticsLogger
) : StatelessWorkflow<FlexibleTransferOptionsProps, FlexibleTransferOptionsOutput, LayerRendering>() {

  override fun render(
    renderProps: FlexibleTransferOptionsProps,
    context: RenderContext<FlexibleTransferOptionsProps, FlexibleTransferOptionsOutput>
  ): LayerRendering {
    val stepData = renderProps.stepData
    val headerData: HeaderData = if (renderProps.isFirstStep) {
      Modal(
        title = stepData.title,
        onBack = context.eventHandler("FlexibleTransferOptionsWorkflow.kt:42") {
          setOutput(CloseFromOptions)
        }
      )
    } else {
      MultiStep(
        title = stepData.title,
        onBack = context.eventHandler("FlexibleTransferOptionsWorkflow.kt:49") {
          setOutput(BackFromOptions)
        }
      )
    }

    // The side effect is keyed by a constant name, so it starts once and keeps running across
    // re-renders instead of logging on every render. It stops once the props no longer carry a
    // view event.
    renderProps.viewLogEvent?.let { viewLogEvent ->
      context.runningSideEffect("log_flexible_transfer_options_view_event") {
        balanceAnalytics.logEvent(viewLogEvent)
      }
    }

    return FlexibleTransferOptionsScreen(
      renderingName = renderProps.stepIdentifier,
      screenData = TransferItemsData(
        headerData = headerData,
        items = stepData.options.map { it.toTransferItem(context) }
      ),
      toast = renderProps.toastError?.let { toastMessage ->
        FlexibleTransferToast(
          message = toastMessage,
          style = WARNING
        )
      },
      onBack = context.eventHandler(
        "FlexibleTransferOptionsWorkflow.kt:71"
      ) {
        // Reads props at event time rather than the captured renderProps, so the choice tracks the
        // latest props while mirroring the header's back action.
        setOutput(
          when (props.isFirstStep) {
            true -> CloseFromOptions
            else -> BackFromOptions
          }
        )
      }
    )
  }

  /**
   * The handler name includes the row identifier so that rows with different identifiers get
   * separate handlers. A row with a non-null action also shows a chevron.
   */
  fun OptionRow.toTransferItem(
    context: RenderContext<FlexibleTransferOptionsProps, FlexibleTransferOptionsOutput>
  ) =
    TransferItem(
      icon = itemIcon,
      title = itemName,
      subtitleText = itemDescription,
      onTap = context.eventHandler("onItemClick-$identifier") {
        // Logging happens before the output is emitted; a row without a click event only emits.
        clickLogEvent?.let {
          balanceAnalytics.logEvent(it)
        }
        setOutput(OptionRowClicked(optionRow = this@toTransferItem))
      },
      showChevron = (action != null)
    )
}
