/*
 * Walks a checking pay-out through a local transfer server holding 10,000 cents ($100.00), without
 * running the workflow. fetch turns client submission data into a FlexibleTransferRequest and
 * awaits the server's reply. toState maps the reply's step into client state, given the previous
 * state. Each step's stepIdentifier and context feed the next submission, so the calls must go
 * options, amount, confirm, result. The test also checks that an amount over the balance is
 * refused and that the server's balance and transfer list record the confirmed transfer.
 */
package com.squareup.balance.flexible.transfer

import com.squareup.balance.flexible.transfer.FlexibleTransferState.AmountScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.ConfirmScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.OptionsScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.ResultScreen
import com.squareup.balance.flexible.transfer.model.toClientTransferStep
import com.squareup.bankingserver.LocalFlexibleTransferServer
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.TransferStepSubmissionData
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.receiving.SuccessOrFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A transfer out through the server's steps: options -> amount (with its limits) -> confirm -> result. */
class FlexibleTransferStepsTest {
  private val server = LocalFlexibleTransferServer(Money(10_000L, CurrencyCode.USD))

  /**
   * With no stepIdentifier, no submission data is sent, which is how the first request asks for
   * the opening step. An amount submission is added only when an amount is given. The cast throws
   * on a failed call, so any server failure fails the test.
   */
  private fun fetch(data: FlexibleTransferSubmissionData): FlexibleTransferResponse = runBlocking {
    val submission = data.stepIdentifier?.let {
      TransferStepSubmissionData(
        identifier = it,
        amount_submission = data.amount?.let { amount ->
          TransferStepSubmissionData.AmountSubmission(amount = amount, fee_model = data.fee)
        },
        selected_identifier = data.selectedIdentifier,
      )
    }
    val answer = server.getFlexibleTransfer(
      FlexibleTransferRequest(context = data.context, step_submission_data = submission)
    ).awaitSuccessOrFailure()
    (answer as SuccessOrFailure.HandleSuccess).response
  }

  /**
   * isFirstStep is true only when there is no previous state. The step!! and identifier!! calls
   * throw when a reply carries no step, so the refused reply below is never passed here.
   */
  private fun FlexibleTransferResponse.toState(prevState: FlexibleTransferState?): FlexibleTransferState =
    FlexibleTransferPropsMapper.handleTransferStep(
      transferStep = step!!.toClientTransferStep(),
      context = context,
      isFirstStep = prevState == null,
      prevState = prevState,
      identifier = step!!.identifier!!,
      viewLogEvent = step!!.view_log_event,
    )

  @Test fun transferOutFromOptionsThroughAmountLimitsToResult() {
    val variant = FlexibleTransferVariant.CHECKING_PAY_OUT
    // The opening request carries only the variant.
    val options = fetch(FlexibleTransferSubmissionData(variant = variant)).toState(null) as OptionsScreen
    assertTrue(options.isFirstStep)
    // The first option is the standard speed, whose transfer the server later records as
    // "standard".
    val standard = options.data.options.first()
    assertEquals(FlexibleTransferButtonAction.Next, standard.action)

    // The chosen option becomes the next submission, carrying the options step's identifier and
    // context.
    val amount = fetch(standard.toSubmissionData(options.stepIdentifier, options.context, variant))
      .toState(options) as AmountScreen
    // The minimum is 100 cents ($1.00) and the maximum equals the 10,000-cent balance.
    assertEquals(Money(100L, CurrencyCode.USD), amount.data.minAmount)
    assertEquals(Money(10_000L, CurrencyCode.USD), amount.data.maxAmount)
    assertEquals("Enter no more than your balance.", amount.data.aboveMaxMessage)

    // More than the balance: the server refuses it and the amount step shows its message.
    val tooMuch = fetch(amountSubmission(amount, 20_000L))
    // A refused amount comes back with no step, only a submission error.
    assertNull(tooMuch.step)
    // addToast keeps the amount state and attaches the server's error message to it.
    val refused = amount.addToast(tooMuch.submission_error) as AmountScreen
    assertEquals("The amount is more than the balance.", refused.toastError)

    // 2,500 cents lies between 100 and 10,000, so the server moves on to confirmation.
    val confirm = fetch(amountSubmission(amount, 2_500L)).toState(amount) as ConfirmScreen
    assertEquals(listOf("Amount", "Speed"), confirm.data.confirmRows.map { it.title })
    val transfer = confirm.data.confirmButton
    assertEquals(FlexibleTransferButtonAction.Next, transfer.buttonAction)

    val result = fetch(
      FlexibleTransferSubmissionData(
        stepIdentifier = confirm.stepIdentifier,
        context = confirm.context,
        variant = variant,
        nextButtonIdentifier = transfer.identifier,
      )
    ).toState(confirm) as ResultScreen
    assertEquals(FlexibleTransferButtonAction.Finish, result.data.buttons.single().buttonAction)
    // 10,000 minus the 2,500 transferred leaves 7,500 cents.
    assertEquals(Money(7_500L, CurrencyCode.USD), server.balance)
    assertEquals(listOf(LocalFlexibleTransferServer.Transfer("standard", Money(2_500L, CurrencyCode.USD))), server.transfers)
  }

  /**
   * Submits the given cents from the amount step, using that step's identifier and context and its
   * primary button as the next button.
   */
  private fun amountSubmission(amount: AmountScreen, cents: Long) = FlexibleTransferSubmissionData(
    stepIdentifier = amount.stepIdentifier,
    context = amount.context,
    variant = FlexibleTransferVariant.CHECKING_PAY_OUT,
    nextButtonIdentifier = amount.data.primaryButton.identifier,
    amount = Money(cents, CurrencyCode.USD),
  )
}
