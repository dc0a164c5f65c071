/*
 * Sends a captured check deposit to the backend while showing a loading indicator, then reports
 * the result as this workflow's output. render starts the worker built by submitCheckData and
 * renders a loading child, and the worker's single result is passed straight to setOutput.
 * submitCheckData builds the request, awaits the service call and logs analytics. It then maps the
 * outcome to Success, a server-driven Failure from toErrorOutput, or a network Failure with
 * default text. No state is kept between renders, so all input comes from Props.
 */
package com.squareup.checkdeposit.submit

import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferError.ErrorType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.ProductType
import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.impl.R
import com.squareup.checkdeposit.isOverLimitBlocker
import com.squareup.checkdeposit.service.CheckDepositService
import com.squareup.checkdeposit.toLimitBreachedType
import com.squareup.protos.deposits.CreateCheckDepositRequest
import com.squareup.protos.deposits.CreateCheckDepositResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.textdata.TextData
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * Workflow responsible for submitting user check deposit image data
 */
internal class DefaultSubmitCheckDepositWorkflow @Inject constructor(
  private val checkDepositService: CheckDepositService,
  private val analytics: CheckDepositAnalytics,
  private val balanceLoadingWorkflow: BalanceLoadingWorkflow,
) : StatelessWorkflow<DefaultSubmitCheckDepositWorkflow.Props, SubmitCheckDepositWorkflow.Output, Screen>() {

  /**
   * Props for submit check deposit workflow
   *
   * @param uploadData Data to send to the backend
   */
  data class Props(
    val uploadData: SubmitCheckDepositWorkflow.CheckDepositUploadData
  )

  /**
   * A new Worker object is built on every render pass, but the workflow runtime keeps the running
   * worker as long as an equivalent one is rendered again. Because of this, a rerender does not
   * send the deposit a second time.
   */
  override fun render(
    renderProps: Props,
    context: RenderContext<DefaultSubmitCheckDepositWorkflow.Props, SubmitCheckDepositWorkflow.Output>
  ): Screen {
    // Submit deposit request with supplied data
    context.runningWorker(
      submitCheckData(renderProps.uploadData),
    ) { result -> action("banking-check-deposit-submit-check-worker") { setOutput(result) } }

    /**
     * The loading child's outputs are ignored with noAction, so only the worker can end this
     * workflow.
     */
    return context.renderChild(
      balanceLoadingWorkflow,
      BalanceLoadingData(
        message = TextData.ResourceString(
          com.squareup.checkdeposit.R.string.submit_check_deposit_loading_placeholder_text
        ),
        variant = BalanceLoadingData.Variant.IndicatorOnly,
      ),
      handler = { WorkflowAction.noAction() },
    )
  }

  /**
   * Submits upload data through API
   *
   * @return workflow output depending on submission status
   */
  fun submitCheckData(
    uploadData: SubmitCheckDepositWorkflow.CheckDepositUploadData
  ): Worker<SubmitCheckDepositWorkflow.Output> = Worker.from {
    // Build server request
    val images = CreateCheckDepositRequest.CheckImages.Builder()
      .front(uploadData.frontOfCheckImage)
      .back(uploadData.backOfCheckImage)
      .build()
    // The constructor arguments are positional: idempotence key, unit token, images, then amount.
    // Reordering them would send fields in the wrong slots. The same idempotence key is also used
    // to tag every analytics event below.
    val request = CreateCheckDepositRequest(
      uploadData.idempotenceKey,
      uploadData.unitToken,
      images,
      uploadData.amount
    )

    // Make and await API request
    val response = checkDepositService.createCheckDeposit(request)

    // Success needs a delivered response with a null failure field. Any delivered response with a
    // failure set becomes a server error. Any undelivered call becomes a network error.
    val output =
      when (val result = response.awaitSuccessOrFailure()) {
        is SuccessOrFailure.HandleSuccess -> {
          // A response can arrive and still describe a rejected deposit, which is why failure is
          // checked inside the success branch.
          if (result.response.failure == null) {
            analytics.logResultSuccess(uploadData.idempotenceKey)
            // Server indicates check deposit submit success
            SubmitCheckDepositWorkflow.Output.Success(amount = uploadData.amount)
          } else {
            analytics.logResultError(
              errorType = ErrorType.OptionServer,
              idempotenceKey = uploadData.idempotenceKey
            )
            // The limit event is logged only when isOverLimitBlocker returns true, and it comes in
            // addition to the server error event above.
            val eligibilityBlocker = result.response.failure?.eligibility_blocker
            if (eligibilityBlocker.isOverLimitBlocker()) {
              analytics.logLimitExceededAfterSubmission(
                amount = uploadData.amount.amount,
                productType = ProductType.OptionBanking,
                limitBreachedType = eligibilityBlocker.toLimitBreachedType()
              )
            }
            // Error text comes from the response's status_message when possible.
            result.response.toErrorOutput()
          }
        }

        is SuccessOrFailure.ShowFailure -> {
          analytics.logResultError(
            errorType = ErrorType.OptionNetworkConnection,
            idempotenceKey = uploadData.idempotenceKey
          )
          // Network failures always use the same default title and message that toErrorOutput
          // falls back to.
          SubmitCheckDepositWorkflow.Output.Failure(
            errorCodeHeader = TextData.ResourceString(R.string.check_deposit_error_title),
            errorCodeMessage = TextData.ResourceString(R.string.check_deposit_error_message)
          )
        }
      }

    // The value of the when expression is the single output the worker emits.
    output
  }

  /**
   * Creates a error output to handle error displays based on response content
   *
   * @return Failure output to be used by error workflow
   */
  fun CreateCheckDepositResponse.toErrorOutput():
      SubmitCheckDepositWorkflow.Output {
    // Defaults if there is parsing failure/missing data
    var errorCodeHeaderText: TextData<String> =
      TextData.ResourceString(R.string.check_deposit_error_title)
    // These resource strings stay in place unless the response supplies a complete replacement.
    var errorCodeTextData: TextData<String> =
      TextData.ResourceString(
        R.string.check_deposit_error_message
      )

    // Override defaults
    status_message?.let {
      // Both title and description must be non-null. If only one is present, both defaults are
      // kept, so the header and message never mix server text with resource text.
      if (it.title != null && it.description != null) {
        errorCodeHeaderText = TextData.FixedString(it.title)
        errorCodeTextData = TextData.FixedString(it.description)
      }
    }

    // This always returns a Failure, even though the declared type is the broader Output.
    return SubmitCheckDepositWorkflow.Output.Failure(
      errorCodeHeader = errorCodeHeaderText,
      errorCodeMessage = errorCodeTextData
    )
  }
}
