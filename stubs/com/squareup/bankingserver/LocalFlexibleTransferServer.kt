// Stands in for the bb-frontend flexible transfer server (not available): keeps a balance and the
// transfers made to and from it, and answers each FlexibleTransferRequest with the next step of the
// transfer its variant names: options -> amount -> confirmation -> result. Money out (standard or
// instant; the instant full-balance variant only instant; a request naming no variant is a transfer
// out) is within the minimum and the balance and lowers it; money added (ADD_MONEY,
// CHECKING_PAY_IN) comes from the bank account, within the minimum and [addMaximum], and raises it.
// Adding money, a client that can deposit checks is offered that too: the app's check deposit flow,
// within [minimum] and [checkDepositMaximum]. An option whose account the merchant has not linked
// yet starts the app's linking flow that the caller names instead of asking the amount. Amounts are
// written as money in the balance's currency, the speed or source as the option's name.
package com.squareup.bankingserver

import com.squareup.balance.core.server.transfers.FlexibleTransferService
import com.squareup.balance.core.server.transfers.FlexibleTransferService.FlexibleTransferStandardResponse
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.Variant
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep
import com.squareup.protos.bbfrontend.service.v1.Flow
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import okio.ByteString.Companion.encodeUtf8

class LocalFlexibleTransferServer(
  balance: Money,
  /** The smallest amount a transfer may move. */
  val minimum: Money = Money(100L, balance.currency_code),
  /** The largest check a deposit may take, which is also the day's limit of check deposits. */
  val checkDepositMaximum: Money = Money(500_000L, balance.currency_code),
  /** The most that one transfer from the bank account may add. */
  val addMaximum: Money = Money(1_000_000L, balance.currency_code),
) : FlexibleTransferService {

  /** A transfer made: [amount] moved to (or added from) the account picked by [optionIdentifier]. */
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
    val adding = request.variant == Variant.ADD_MONEY || request.variant == Variant.CHECKING_PAY_IN
    val maximum = if (adding) addMaximum else balance
    // The context carries the option picked and the amount entered from step to step.
    val context = request.context?.utf8()?.split(';').orEmpty()
    val option = context.getOrNull(0).orEmpty()
    return when (submission?.identifier) {
      null -> step(optionsStep(request, linkingFor), "")
      OPTIONS -> step(amountStep(adding, maximum), submission.selected_identifier.orEmpty())
      AMOUNT -> {
        val amount = submission.amount_submission?.amount
        when {
          amount == null || amount.amount!! < minimum.amount!! ->
            FlexibleTransferResponse(submission_error = "The amount is below the minimum transfer.")
          amount.amount!! > maximum.amount!! -> FlexibleTransferResponse(submission_error = aboveMaximum(adding))
          else -> step(confirmStep(adding, option, amount), "$option;${amount.amount}")
        }
      }
      CONFIRM -> {
        val amount = Money(context.getOrNull(1)?.toLongOrNull() ?: 0L, currency)
        if (amount.amount!! > maximum.amount!!) {
          FlexibleTransferResponse(submission_error = aboveMaximum(adding))
        } else {
          balance = Money(balance.amount!! + if (adding) amount.amount!! else -amount.amount!!, currency)
          transfers += Transfer(option, amount)
          step(resultStep(adding, amount), "")
        }
      }
      else -> FlexibleTransferResponse(submission_error = "Unknown step ${submission.identifier}")
    }
  }

  private fun aboveMaximum(adding: Boolean) =
    if (adding) "The amount is more than one transfer may add." else "The amount is more than the balance."

  private fun step(step: TransferStep, context: String) =
    FlexibleTransferResponse(step = step, context = context.encodeUtf8())

  private fun optionsStep(request: FlexibleTransferRequest, linkingFor: (String) -> Flow?) = TransferStep(
    identifier = OPTIONS,
    transfer_options = when (request.variant) {
      Variant.ADD_MONEY, Variant.CHECKING_PAY_IN -> TransferStep.TransferOptions(
        header_ = "Add money",
        options = listOfNotNull(
          option(FROM_BANK, GlyphIcon.BANK, "From bank account", "1-2 business days", linkingAction(linkingFor(FROM_BANK))),
          if (TransferClientCapableFlow.CHECK_DEPOSIT in request.client_capable_flows) {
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
      else -> TransferStep.TransferOptions(
        header_ = "Transfer out",
        options = listOfNotNull(
          if (request.variant != Variant.NON_SAVINGS_INSTANT_TRANSFER_FULL_BALANCE) {
            option(STANDARD, GlyphIcon.BANK, optionNames.getValue(STANDARD), "1-2 business days", linkingAction(linkingFor(STANDARD)))
          } else {
            null
          },
          option(INSTANT, GlyphIcon.CARD, optionNames.getValue(INSTANT), "To your debit card", linkingAction(linkingFor(INSTANT))),
        )
      )
    }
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

  private fun amountStep(adding: Boolean, maximum: Money) = TransferStep(
    identifier = AMOUNT,
    transfer_amount = TransferStep.TransferAmount(
      header_ = "Amount",
      min_amount = minimum,
      max_amount = maximum,
      range_error_messages = TransferStep.TransferAmount.RangeErrorMessages(
        below_min = "Enter at least the minimum amount.",
        above_max = if (adding) "Enter no more than ${format(maximum)}." else "Enter no more than your balance.",
      ),
      primary_button = button("continue", "Continue", TransferStep.Action.Navigation.NEXT),
    )
  )

  private fun confirmStep(adding: Boolean, option: String, amount: Money) = TransferStep(
    identifier = CONFIRM,
    transfer_confirmation = TransferStep.TransferConfirmation(
      header_ = if (adding) "Confirm adding money" else "Confirm transfer",
      rows = listOf(
        TransferStep.TransferConfirmation.RowItem(title = "Amount", description = format(amount)),
        TransferStep.TransferConfirmation.RowItem(title = if (adding) "From" else "Speed", description = optionNames[option] ?: option),
      ),
      button = button("transfer", if (adding) "Add money" else "Transfer", TransferStep.Action.Navigation.NEXT),
    )
  )

  private fun resultStep(adding: Boolean, amount: Money) = TransferStep(
    identifier = RESULT,
    transfer_result = TransferStep.TransferResult(
      allows_backward_navigation = false,
      icon = GlyphIcon.CHECK,
      icon_style = TransferStep.TransferResult.IconStyle.EMPHASIS,
      header_ = if (adding) "Money added" else "Transfer sent",
      description = if (adding) "${format(amount)} was added to your balance." else "${format(amount)} is on its way.",
      buttons = listOf(button("done", "Done", TransferStep.Action.Navigation.FINISH)),
    )
  )

  /** [money] in its currency, as the device's locale writes it. */
  private fun format(money: Money): String {
    val moneyCurrency = Currency.getInstance(money.currency_code!!.name)
    val format = NumberFormat.getCurrencyInstance().apply { currency = moneyCurrency }
    return format.format(BigDecimal.valueOf(money.amount!!, moneyCurrency.defaultFractionDigits))
  }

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
    const val FROM_BANK = "from-bank"

    /** The names of the options a transfer is confirmed with. */
    private val optionNames = mapOf(
      STANDARD to "Standard transfer",
      INSTANT to "Instant transfer",
      FROM_BANK to "Bank account",
    )
  }
}
