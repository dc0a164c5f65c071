// Stands in for the bb-frontend flexible transfer server (not available): keeps a balance and the
// transfers made from it, and answers each FlexibleTransferRequest with the next step of a transfer
// out: options -> amount (within the minimum and the balance) -> confirmation -> result. A client
// that can deposit checks is offered that too among the options: the app's check deposit flow,
// within [minimum] and [checkDepositMaximum]. An option whose destination the merchant has not
// linked yet starts the app's linking flow that the caller names instead of asking the amount.
package com.squareup.bankingserver

import com.squareup.balance.core.server.transfers.FlexibleTransferService
import com.squareup.balance.core.server.transfers.FlexibleTransferService.FlexibleTransferStandardResponse
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep
import com.squareup.protos.bbfrontend.service.v1.Flow
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single
import okio.ByteString.Companion.encodeUtf8

class LocalFlexibleTransferServer(
  balance: Money,
  /** The smallest amount a transfer may move. */
  val minimum: Money = Money(100L, balance.currency_code),
  /** The largest check a deposit may take. */
  val checkDepositMaximum: Money = Money(500_000L, balance.currency_code),
) : FlexibleTransferService {

  /** A transfer made: [amount] moved to the destination picked by [optionIdentifier]. */
  data class Transfer(val optionIdentifier: String, val amount: Money)

  var balance: Money = balance
    private set

  val transfers: MutableList<Transfer> = mutableListOf()

  private val currency: CurrencyCode get() = balance.currency_code

  override fun getFlexibleTransfer(request: FlexibleTransferRequest): FlexibleTransferStandardResponse =
    getFlexibleTransfer(request) { null }

  /** Answers [request]; [linkingFor] names the linking flow the option [STANDARD] or [INSTANT] needs first. */
  fun getFlexibleTransfer(request: FlexibleTransferRequest, linkingFor: (option: String) -> Flow?): FlexibleTransferStandardResponse =
    FlexibleTransferStandardResponse { isSuccessful ->
      Single.fromCallable {
        val response = answer(request, linkingFor)
        if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response)
        else ReceivedResponse.Okay.Rejected(response)
      }
    }

  private fun answer(request: FlexibleTransferRequest, linkingFor: (String) -> Flow?): FlexibleTransferResponse {
    val submission = request.step_submission_data
    // The context carries the option picked and the amount entered from step to step.
    val context = request.context?.utf8()?.split(';').orEmpty()
    val option = context.getOrNull(0).orEmpty()
    return when (submission?.identifier) {
      null -> step(optionsStep(TransferClientCapableFlow.CHECK_DEPOSIT in request.client_capable_flows, linkingFor), "")
      OPTIONS -> step(amountStep(), submission.selected_identifier.orEmpty())
      AMOUNT -> {
        val amount = submission.amount_submission?.amount
        when {
          amount == null || amount.amount!! < minimum.amount!! ->
            FlexibleTransferResponse(submission_error = "The amount is below the minimum transfer.")
          amount.amount!! > balance.amount!! ->
            FlexibleTransferResponse(submission_error = "The amount is more than the balance.")
          else -> step(confirmStep(option, amount), "$option;${amount.amount}")
        }
      }
      CONFIRM -> {
        val amount = Money(context.getOrNull(1)?.toLongOrNull() ?: 0L, currency)
        if (amount.amount!! > balance.amount!!) {
          FlexibleTransferResponse(submission_error = "The amount is more than the balance.")
        } else {
          balance = Money(balance.amount!! - amount.amount!!, currency)
          transfers += Transfer(option, amount)
          step(resultStep(amount), "")
        }
      }
      else -> FlexibleTransferResponse(submission_error = "Unknown step ${submission.identifier}")
    }
  }

  private fun step(step: TransferStep, context: String) =
    FlexibleTransferResponse(step = step, context = context.encodeUtf8())

  private fun optionsStep(canDepositChecks: Boolean, linkingFor: (String) -> Flow?) = TransferStep(
    identifier = OPTIONS,
    transfer_options = TransferStep.TransferOptions(
      header_ = "Transfer out",
      options = listOfNotNull(
        option(STANDARD, GlyphIcon.BANK, "Standard transfer", "1-2 business days", linkingAction(linkingFor(STANDARD))),
        option(INSTANT, GlyphIcon.CARD, "Instant transfer", "To your debit card", linkingAction(linkingFor(INSTANT))),
        if (canDepositChecks) {
          option(
            CHECK_DEPOSIT, GlyphIcon.PAPER_CHECK, "Deposit a check", "Scan a check to add its amount",
            TransferStep.Action(
              native_flow = Flow(client_flow = TransferClientCapableFlow.CHECK_DEPOSIT, min_amount = minimum, max_amount = checkDepositMaximum)
            ),
          )
        } else {
          null
        },
      )
    )
  )

  private fun linkingAction(linking: Flow?) = linking?.let { TransferStep.Action(native_flow = it) }
    ?: TransferStep.Action(navigation = TransferStep.Action.Navigation.NEXT)

  private fun option(
    identifier: String,
    icon: GlyphIcon,
    title: String,
    text: String,
    action: TransferStep.Action = TransferStep.Action(navigation = TransferStep.Action.Navigation.NEXT),
  ) =
    TransferStep.TransferOptions.Option(
      identifier = identifier,
      icon = icon,
      title = title,
      secondary_text = text,
      action = action,
    )

  private fun amountStep() = TransferStep(
    identifier = AMOUNT,
    transfer_amount = TransferStep.TransferAmount(
      header_ = "Amount",
      min_amount = minimum,
      max_amount = balance,
      range_error_messages = TransferStep.TransferAmount.RangeErrorMessages(
        below_min = "Enter at least the minimum amount.",
        above_max = "Enter no more than your balance.",
      ),
      primary_button = button("continue", "Continue", TransferStep.Action.Navigation.NEXT),
    )
  )

  private fun confirmStep(option: String, amount: Money) = TransferStep(
    identifier = CONFIRM,
    transfer_confirmation = TransferStep.TransferConfirmation(
      header_ = "Confirm transfer",
      rows = listOf(
        TransferStep.TransferConfirmation.RowItem(title = "Amount", description = "${amount.amount}"),
        TransferStep.TransferConfirmation.RowItem(title = "Speed", description = option),
      ),
      button = button("transfer", "Transfer", TransferStep.Action.Navigation.NEXT),
    )
  )

  private fun resultStep(amount: Money) = TransferStep(
    identifier = RESULT,
    transfer_result = TransferStep.TransferResult(
      allows_backward_navigation = false,
      icon = GlyphIcon.CHECK,
      icon_style = TransferStep.TransferResult.IconStyle.EMPHASIS,
      header_ = "Transfer sent",
      description = "${amount.amount} is on its way.",
      buttons = listOf(button("done", "Done", TransferStep.Action.Navigation.FINISH)),
    )
  )

  private fun button(identifier: String, text: String, navigation: TransferStep.Action.Navigation) =
    TransferStep.Button(
      identifier = identifier,
      button_description = ButtonDescription(text = text),
      action = TransferStep.Action(navigation = navigation),
    )

  companion object {
    const val OPTIONS = "options"
    const val AMOUNT = "amount"
    const val CONFIRM = "confirm"
    const val RESULT = "result"
    const val STANDARD = "standard"
    const val INSTANT = "instant"
    const val CHECK_DEPOSIT = "check-deposit"
  }
}
