/*
 * Runs the amount-entry step of a flexible transfer. Initial state is seeded from the step data's
 * saved amount and optional percentage fee. Render then keeps one or two workers on the same text
 * controller that re-parse the typed text into Money on every edit: one checks the maximum and
 * button state, the other recomputes the fee and net transfer text when a fee is set. The screen's
 * primary button re-checks the amount against zero and the minimum before emitting NextFromAmount;
 * the back and secondary buttons emit their outputs directly.
 */
package com.squareup.balance.flexible.transfer.amount

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.flexible.transfer.impl.R
import com.squareup.balance.flexible.transfer.model.PercentageFee
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToastStyle
import com.squareup.balance.flexible.transfer.style.toScreenButton
import com.squareup.money.ForBlankOnZeroMoney
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyMath
import com.squareup.money.extractMoney
import com.squareup.money.isNullOrZero
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.CompositeSelectableScrubberBuilder
import com.squareup.text.EndOfDigitsCursorEnforcingScrubber
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.TextController
import javax.inject.Inject

/**
 * Allows a user to enter an amount to transfer.
 */
@Suppress("TooManyFunctions")
class FlexibleTransferAmountWorkflow @Inject constructor(
  val balanceAnalytics: BalanceAnalyticsLogger,
  val moneyFormatter: Formatter<Money>,
  @ForBlankOnZeroMoney val moneyScrubber: SelectableTextScrubber,
  val currencyCode: CurrencyCode,
) : StatefulWorkflow<
  FlexibleTransferAmountProps,
  FlexibleTransferAmountState,
  FlexibleTransferAmountOutput,
  LayerRendering,
  >() {

  /**
   * Zero in the injected currency; it stands in whenever no amount is saved or the typed text does
   * not parse, and its formatted form is the input hint.
   */
  val defaultMoney: Money = MoneyBuilder.of(0L, currencyCode)

  /**
   * This is a composite scrubber that scrubs user edits with [moneyScrubber] (which supports
   * blank-on-zero text), and then applies the [EndOfDigitsCursorEnforcingScrubber].
   */
  val compositeMoneyScrubber: SelectableTextScrubber =
    CompositeSelectableScrubberBuilder()
      .addScrubber(moneyScrubber)
      .addScrubber(EndOfDigitsCursorEnforcingScrubber())
      .build()

  override fun initialState(
    props: FlexibleTransferAmountProps,
    snapshot: Snapshot?,
  ): FlexibleTransferAmountState {
    // With no saved amount, money is zero but the text stays empty, so allowedToContinue sees
    // blank text and the primary button starts disabled.
    val money: Money = props.stepData.amount ?: defaultMoney
    val text = props.stepData.amount?.let(moneyFormatter::format)?.toString().orEmpty()
    val controller = TextController(text)
    return FlexibleTransferAmountState(
      amountTextController = controller,
      amount = money,
      fee = props.stepData.percentageFee?.let { getFeeAmount(money, it) },
      feeAmountText = props.stepData.percentageFee?.let { getFeeAmount(money, it) }
        ?.let { feeAmount ->
          PhraseModel(R.string.flexible_transfer_amount_fee)
            .with("fee_amount", moneyFormatter.format(feeAmount).toString())
        }
        ?: TextModel.empty,
      transferAmountText = props.stepData.percentageFee?.let { percentageFee ->
        PhraseModel(R.string.flexible_transfer_amount_transfer)
          .with(
            "transfer_amount",
            moneyFormatter.format(getTransferAmount(money, percentageFee)).toString(),
          )
      } ?: TextModel.empty,
      primaryButtonEnabled = allowedToContinue(controller),
    )
  }

  override fun render(
    renderProps: FlexibleTransferAmountProps,
    renderState: FlexibleTransferAmountState,
    context: RenderContext<FlexibleTransferAmountProps, FlexibleTransferAmountState, FlexibleTransferAmountOutput>,
  ): LayerRendering {
    val stepData = renderProps.stepData

    // The side effect runs under a fixed key, so the view event is logged once while renderings
    // keep requesting it, not on every render.
    renderProps.viewLogEvent?.let { logEvent ->
      context.runningSideEffect("log_flexible_transfer_amount_view_event") {
        balanceAnalytics.logEvent(logEvent)
      }
    }

    // Both workers listen to the same text flow, so they need distinct keys; each one re-extracts
    // the amount independently and writes it to state.
    context.runningWorker(
      renderState.amountTextController.onTextChanged.asWorker(),
      "amount_worker",
    ) { text ->
      val money = extractMoney(text, currencyCode) ?: defaultMoney
      // Only the maximum is checked while typing; the minimum is enforced later in the primary
      // button handler.
      val (shouldError, errorText) = when {
        money.isAboveMax(stepData.maxAmount) -> true to stepData.aboveMaxMessage
        else -> false to null
      }

      // Every edit resets isError, so a below-minimum error set by the button disappears as soon
      // as the user types again, unless the new amount is above the maximum.
      action("FlexibleTransferAmountWorkflow.kt:122") {
        state = state.copy(
          amount = money,
          isError = shouldError,
          errorText = errorText,
          primaryButtonEnabled = allowedToContinue(state.amountTextController) && !shouldError,
        )
      }
    }

    // Without a percentage fee this worker is not started, and the fee and transfer texts keep
    // whatever initialState gave them.
    stepData.percentageFee?.let { percentageFee ->
      context.runningWorker(
        renderState.amountTextController.onTextChanged.asWorker(),
        "fee_calculator_worker",
      ) { text ->
        val money = extractMoney(text, currencyCode) ?: defaultMoney
        // The fee is the amount times the fee percentage, rounded with the step's rounding mode; a
        // fee that works out to 150 cents on a 10000-cent amount leaves a transfer amount of 9850
        // cents.
        val fee = getFeeAmount(money, percentageFee)

        val transferAmount = getTransferAmount(money, percentageFee)
        action("FlexibleTransferAmountWorkflow.kt:140") {
          state = state.copy(
            amount = money,
            fee = fee,
            feeAmountText = PhraseModel(R.string.flexible_transfer_amount_fee)
              .with("fee_amount", moneyFormatter.format(fee).toString()),
            transferAmountText = PhraseModel(R.string.flexible_transfer_amount_transfer)
              .with(
                "transfer_amount",
                moneyFormatter.format(transferAmount).toString(),
              ),
          )
        }
      }
    }
    return FlexibleTransferAmountScreen(
      onBack = context.eventHandler("FlexibleTransferAmountWorkflow.kt:204") {
        setOutput(FlexibleTransferAmountOutput.BackFromAmount)
      },
      screenData = FlexibleTransferAmountScreenData(
        isFirstStep = renderProps.isFirstStep,
        title = stepData.title,
        amountTextController = renderState.amountTextController,
        amountScrubber = compositeMoneyScrubber,
        hintText = FixedText(value = moneyFormatter.format(defaultMoney)),
        isError = renderState.isError,
        errorText = renderState.errorText,
        feeAmountText = renderState.feeAmountText,
        transferAmountText = renderState.transferAmountText,
        primaryFooter = stepData.primaryFooterText,
        secondaryFooter = stepData.secondaryFooterText,
        primaryButton = stepData.primaryButton.toScreenButton(
          action = context.eventHandler("FlexibleTransferAmountWorkflow.kt:167") {
            // The enabled flag already needs positive non-blank text, but this re-check also
            // applies the minimum. For example, with a minimum of 500 cents, an amount of 300
            // makes isBelowMin true and takes the else branch. A zero or null amount also lands
            // there and shows the below-minimum message.
            if (!state.amount.isNullOrZero() &&
              state.amount?.isBelowMin(stepData.minAmount) != true
            ) {
              props.stepData.primaryButton.clickLogEvent?.let {
                balanceAnalytics.logEvent(it)
              }

              // The output carries the gross amount from state; the fee is null when the step has
              // no percentage fee.
              setOutput(
                FlexibleTransferAmountOutput.NextFromAmount(
                  props.stepData.primaryButton,
                  state.amount,
                  state.fee,
                ),
              )
            } else {
              // Setting state here, instead of emitting output, keeps the user on this step with
              // the error shown.
              state = state.copy(isError = true, errorText = stepData.belowMinMessage)
            }
          },
        ),
        primaryButtonEnabled = renderState.primaryButtonEnabled,
        secondaryButton = stepData.secondaryButton?.toScreenButton(
          action = context.eventHandler("FlexibleTransferAmountWorkflow.kt:190") {
            // This handler exists only when the step has a secondary button, which is what the
            // non-null assertions rely on.
            props.stepData.secondaryButton!!.clickLogEvent?.let {
              balanceAnalytics.logEvent(it)
            }
            // The secondary path sends no amount or fee, only the button that was tapped.
            setOutput(FlexibleTransferAmountOutput.NextFromAmount(props.stepData.secondaryButton!!))
          },
        ),
        toast = renderProps.toastError?.let { message ->
          FlexibleTransferToast(
            message = message,
            style = FlexibleTransferToastStyle.WARNING,
          )
        },
      ),
    )
  }

  /**
   * Transfer is only allowed if the following conditions are met:
   * - The desired amount is greater than zero.
   * - The user has entered text in the amount input box.
   */
  fun allowedToContinue(controller: TextController): Boolean {
    // Whitespace-only text counts as blank even if extraction could parse something from it.
    return amountGreaterThanZero(controller) && !amountBlank(controller)
  }

  /**
   * Text that cannot be parsed into Money counts as not greater than zero.
   */
  fun amountGreaterThanZero(controller: TextController) =
    extractMoney(controller.textValue, currencyCode)?.let { MoneyMath.greaterThanZero(it) } ?: false

  fun amountBlank(controller: TextController) = controller.textValue.isBlank()

  /**
   * The net amount is derived from the same fee calculation, so the fee and transfer texts always
   * add up to the entered amount.
   */
  fun getTransferAmount(money: Money, fee: PercentageFee): Money = MoneyMath.subtract(
    money,
    getFeeAmount(money, fee),
  )

  fun getFeeAmount(money: Money, fee: PercentageFee): Money = MoneyMath.multiply(
    money,
    fee.feePercentage,
    fee.roundingMode,
  )

  fun Money.isAboveMax(max: Money?) = MoneyMath.greaterThanNullSafe(this, max)

  /**
   * The arguments are swapped relative to isAboveMax, so this is true when the minimum exceeds the
   * amount.
   */
  fun Money.isBelowMin(min: Money?) = MoneyMath.greaterThanNullSafe(min, this)

  /**
   * Nothing is persisted, so a restored workflow rebuilds its state from props in initialState.
   */
  override fun snapshotState(state: FlexibleTransferAmountState): Snapshot? = null
}
