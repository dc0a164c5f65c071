/*
 * While rendered, runs a worker that builds a FlexibleTransferRequest from the props' submission
 * data and unit token, calls the transfer service, and emits FetchedData with the response or
 * FailedToLoad. Meanwhile it shows an indicator-only loading child. The variant-mapping and
 * capable-flows helpers supply the variant and flow fields of that request. Work starts only when
 * a parent renders this workflow.
 */
package com.squareup.balance.flexible.transfer.loading

import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.balance.core.server.transfers.FlexibleTransferFixtures
import com.squareup.balance.core.server.transfers.FlexibleTransferService
import com.squareup.balance.flexible.transfer.FlexibleTransferSubmissionData
import com.squareup.balance.flexible.transfer.FlexibleTransferVariant
import com.squareup.cashdeposits.CashDepositAvailability
import com.squareup.checkdeposit.CheckDepositAvailability
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.TransferStepSubmissionData
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.Variant
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.receiving.SuccessOrFailure
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

class FlexibleTransferLoadingWorkflow @Inject constructor(
  private val flexibleTransferService: FlexibleTransferService,
  private val balanceLoadingWorkflow: BalanceLoadingWorkflow,
  private val checkDepositAvailability: CheckDepositAvailability,
  private val cashDepositAvailability: CashDepositAvailability,
) : StatelessWorkflow<FlexibleTransferLoadingProps, FlexibleTransferLoadingOutput, LayerRendering>() {

  override fun render(
    renderProps: FlexibleTransferLoadingProps,
    context: RenderContext<FlexibleTransferLoadingProps, FlexibleTransferLoadingOutput>
  ): LayerRendering {

    // The worker yields null on any service failure, so the output handler needs just a null check
    // to pick between the two outputs.
    context.runningWorker(
      fetchData(renderProps.data, renderProps.unitToken)
    ) { data ->
      action("render") {
        if (data != null) {
          setOutput(FlexibleTransferLoadingOutput.FetchedData(data))
        } else {
          setOutput(FlexibleTransferLoadingOutput.FailedToLoad)
        }
      }
    }

    // The child gets an empty message and an indicator-only variant; any output it emits is
    // ignored, so only the worker can end the loading state.
    return context.renderChild(
      balanceLoadingWorkflow,
      props = BalanceLoadingData(
        message = TextModel.empty,
        variant = BalanceLoadingData.Variant.IndicatorOnly,
        renderingName = renderProps.renderingName
      )
    ) { WorkflowAction.noAction() }
  }

  // Produces null when the request fails.
  fun fetchData(
    data: FlexibleTransferSubmissionData,
    unitToken: String?
  ): Worker<FlexibleTransferResponse?> = Worker.from {
    // Amount takes priority: when an amount is present, selected_identifier is sent as null and
    // the fee goes along as the fee model; otherwise the selected identifier is sent with no
    // amount submission. The two are never both set.
    val (selectedIdentifier, amountSubmission) = if (data.amount != null) {
      null to TransferStepSubmissionData.AmountSubmission(
        amount = data.amount,
        fee_model = data.fee
      )
    } else {
      data.selectedIdentifier to null
    }

    // Without a step identifier there is nothing to attach the answer to, so step_submission_data
    // is null and the amount or selection chosen above is dropped.
    val submissionData = data.stepIdentifier?.run {
      TransferStepSubmissionData(
        identifier = this,
        amount_submission = amountSubmission,
        selected_identifier = selectedIdentifier
      )
    }

    // unit_identifier may be null. The success page is always requested.
    flexibleTransferService.getFlexibleTransfer(
      FlexibleTransferRequest(
        context = data.context,
        variant = data.variant.toServerVariant(),
        client_capable_steps = FlexibleTransferFixtures.CLIENT_CAPABLE_STEPS,
        client_capable_flows = getClientCapableFlows(data.variant),
        step_submission_data = submissionData,
        unit_identifier = unitToken,
        include_success_page = true
      ),
    ).awaitSuccessOrFailure().let {
      // The two SuccessOrFailure branches are matched exhaustively; failure details are discarded
      // and only null reaches the caller.
      when (it) {
        is SuccessOrFailure.HandleSuccess -> it.response
        is SuccessOrFailure.ShowFailure -> null
      }
    }
  }

  fun FlexibleTransferVariant.toServerVariant(): Variant? = when (this) {
    FlexibleTransferVariant.CHECKING_PAY_IN -> Variant.CHECKING_PAY_IN
    FlexibleTransferVariant.CHECKING_PAY_OUT -> Variant.CHECKING_PAY_OUT
    FlexibleTransferVariant.STORED_BALANCE_NON_SAVINGS_OUT -> Variant.STORED_BALANCE_NON_SAVINGS_OUT
    FlexibleTransferVariant.SAVINGS_PAY_OUT -> Variant.SAVINGS_PAY_OUT
    FlexibleTransferVariant.MANUAL_STORED_BALANCE_OUT -> Variant.MANUAL_STORED_BALANCE_OUT
    FlexibleTransferVariant.AUTOMATIC_BALANCE_OUT -> Variant.AUTOMATIC_BALANCE_OUT
    FlexibleTransferVariant.ADD_MONEY -> Variant.ADD_MONEY
    // The client enum name and the server enum name differ for this variant, so this pairing must
    // be kept by hand.
    FlexibleTransferVariant.INSTANT_TRANSFER_NON_SAVINGS_FULL_BALANCE_OUT -> Variant.NON_SAVINGS_INSTANT_TRANSFER_FULL_BALANCE
    else -> null
  }

  /**
   * The when has no else branch, so adding a FlexibleTransferVariant value fails compilation here
   * until a flow list is chosen for it.
   */
  fun getClientCapableFlows(variant: FlexibleTransferVariant): List<TransferClientCapableFlow> {
    return when (variant) {
      FlexibleTransferVariant.CHECKING_PAY_IN,
      FlexibleTransferVariant.CHECKING_PAY_OUT,
      FlexibleTransferVariant.SAVINGS_PAY_OUT,
      FlexibleTransferVariant.MANUAL_STORED_BALANCE_OUT,
      FlexibleTransferVariant.AUTOMATIC_BALANCE_OUT -> {
        emptyList()
      }
      FlexibleTransferVariant.STORED_BALANCE_NON_SAVINGS_OUT,
      FlexibleTransferVariant.INSTANT_TRANSFER_NON_SAVINGS_FULL_BALANCE_OUT -> {
        FlexibleTransferFixtures.TRANSFER_OUT_CLIENT_CAPABLE_FLOWS
      }
      // Deposit availability is read each time a request is built, so each fetch reports current
      // check and cash deposit support.
      FlexibleTransferVariant.ADD_MONEY -> {
        FlexibleTransferFixtures.buildTransferInCapableFlows(
          checkDepositAvailability.isAvailable(),
          cashDepositAvailability.isAvailable()
        )
      }
    }
  }
}
