/*
 * Runs the deposit as a state machine over State. Each render hands work to one child workflow, or
 * to the amount screen, and that child's output chooses the next State. The forward path is
 * EnteringAmount, Scanning, Confirming, Submitting, then ShowingFailure if the deposit is refused.
 * Back goes from scanning to the amount, and from confirming to scanning. An output is emitted
 * only on success, on seeing the failure, or on back from the amount screen.
 */
package com.squareup.checkdeposit

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.checkdeposit.RealCheckDepositWorkflow.State
import com.squareup.checkdeposit.confirm.ConfirmDepositWorkflow
import com.squareup.checkdeposit.enteramount.CheckDepositAmountData
import com.squareup.checkdeposit.enteramount.CheckDepositAmountMarketScreen
import com.squareup.checkdeposit.impl.R
import com.squareup.checkdeposit.scan.ScanCheckOutput
import com.squareup.checkdeposit.scan.ScanCheckRenderProps
import com.squareup.checkdeposit.scan.ScanCheckWorkflow
import com.squareup.checkdeposit.submit.DefaultSubmitCheckDepositWorkflow
import com.squareup.checkdeposit.submit.SubmitCheckDepositWorkflow
import com.squareup.checkdeposit.submit.SubmitCheckDepositWorkflow.CheckDepositUploadData
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.ActivityScope
import com.squareup.money.ForBlankOnZeroMoney
import com.squareup.money.extractMoney
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber
import com.squareup.textdata.TextData
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import javax.inject.Inject
import okio.ByteString.Companion.toByteString

/**
 * Deposits a check: the merchant types its amount, within the props' limits, scans both sides,
 * confirms, and the deposit is submitted. A refused deposit shows the server's message and ends
 * the flow as failed.
 */
@ContributesBinding(ActivityScope::class, boundType = CheckDepositWorkflow::class)
internal class RealCheckDepositWorkflow @Inject constructor(
  private val scanCheckWorkflow: ScanCheckWorkflow,
  private val confirmDepositWorkflow: ConfirmDepositWorkflow,
  private val submitCheckDepositWorkflow: DefaultSubmitCheckDepositWorkflow,
  private val balanceErrorWorkflow: BalanceErrorWorkflow,
  private val moneyFormatter: Formatter<Money>,
  @ForBlankOnZeroMoney private val moneyScrubber: SelectableTextScrubber,
) : StatefulWorkflow<CheckDepositProps, State, CheckDepositOutput, MarketStack<Screen, Screen>>(),
  CheckDepositWorkflow {

  /** Every step keeps the amount's text, so going back shows it as typed. */
  sealed interface State {
    /**
     * The same TextController instance is handed from state to state and is never recreated after
     * initialState.
     */
    val amountText: TextController

    data class EnteringAmount(override val amountText: TextController) : State

    /**
     * Scanning is entered from the amount screen with no images, or from Confirming with both
     * images.
     */
    class Scanning(
      override val amountText: TextController,
      val amount: Money,
      val frontOfCheckImage: ByteArray? = null,
      val backOfCheckImage: ByteArray? = null,
    ) : State

    /**
     * Both images are non-null here, so the submit step can build its upload data without null
     * checks.
     */
    class Confirming(
      override val amountText: TextController,
      val amount: Money,
      val frontOfCheckImage: ByteArray,
      val backOfCheckImage: ByteArray,
    ) : State

    /**
     * uploadData is fixed when this state is entered, and the submit child works from it alone.
     */
    data class Submitting(override val amountText: TextController, val uploadData: CheckDepositUploadData) : State

    /**
     * Keeps the submit child's failure so that its error header and message can be shown.
     */
    data class ShowingFailure(
      override val amountText: TextController,
      val failure: SubmitCheckDepositWorkflow.Output.Failure,
    ) : State
  }

  /**
   * Props and snapshot are ignored, so every start, including a restore, begins with an empty
   * amount field.
   */
  override fun initialState(props: CheckDepositProps, snapshot: Snapshot?): State =
    State.EnteringAmount(TextController(""))

  /**
   * Each state renders as one MarketStack, and only Scanning can add an overlay, the retake-photo
   * dialog.
   */
  override fun render(
    renderProps: CheckDepositProps,
    renderState: State,
    context: RenderContext<CheckDepositProps, State, CheckDepositOutput>,
  ): MarketStack<Screen, Screen> = when (renderState) {
    is State.EnteringAmount -> MarketStack(amountScreen(renderProps, renderState, context))
    is State.Scanning -> {
      // Passing the stored images lets the scan child show the sides that were already captured
      // when the user comes back from Confirming.
      val screens = context.renderChild(
        scanCheckWorkflow,
        ScanCheckRenderProps(renderState.amount, renderState.frontOfCheckImage, renderState.backOfCheckImage),
      ) { output ->
        action("check-deposit-scanned") {
          // Continue moves to Confirming with the child's images. Back returns to the amount
          // screen with its text and drops any images the output carries.
          state = when (output) {
            is ScanCheckOutput.ContinueFromScanCheck -> State.Confirming(
              renderState.amountText, renderState.amount, output.frontOfCheckImage, output.backOfCheckImage
            )
            is ScanCheckOutput.BackFromScanCheck -> State.EnteringAmount(renderState.amountText)
          }
        }
      }
      // listOfNotNull leaves the overlay list empty when the scan child shows no retake dialog.
      MarketStack(screens.body, listOfNotNull(screens.retakePhotoDialog))
    }
    is State.Confirming -> MarketStack(
      context.renderChild(confirmDepositWorkflow, ConfirmDepositWorkflow.Props(renderState.amount)) { output ->
        action("check-deposit-confirmed") {
          // The confirm child's checkDepositId becomes the idempotence key, and both byte arrays
          // become ByteStrings for the upload. Any other confirm output returns to Scanning.
          state = when (output) {
            is ConfirmDepositWorkflow.Output.ContinueFromConfirmDeposit -> State.Submitting(
              renderState.amountText,
              CheckDepositUploadData(
                idempotenceKey = output.checkDepositId,
                unitToken = renderProps.unitToken,
                frontOfCheckImage = renderState.frontOfCheckImage.toByteString(),
                backOfCheckImage = renderState.backOfCheckImage.toByteString(),
                amount = renderState.amount,
              )
            )
            // Back keeps both images, so the scan screen shows them taken.
            else -> State.Scanning(
              renderState.amountText, renderState.amount, renderState.frontOfCheckImage, renderState.backOfCheckImage
            )
          }
        }
      }
    )
    is State.Submitting -> MarketStack(
      context.renderChild(submitCheckDepositWorkflow, DefaultSubmitCheckDepositWorkflow.Props(renderState.uploadData)) { output ->
        action("check-deposit-submitted") {
          // Success ends the workflow with CheckDeposited. A failure is shown first, and
          // FailedSubmittingCheck is emitted only after the error screen reports back.
          when (output) {
            is SubmitCheckDepositWorkflow.Output.Success -> setOutput(CheckDepositOutput.CheckDeposited)
            is SubmitCheckDepositWorkflow.Output.Failure -> state = State.ShowingFailure(renderState.amountText, output)
          }
        }
      }
    )
    is State.ShowingFailure -> MarketStack(
      context.renderChild(
        balanceErrorWorkflow,
        BalanceErrorData(title = renderState.failure.errorCodeHeader, message = renderState.failure.errorCodeMessage),
      ) { action("check-deposit-failure-seen") { setOutput(CheckDepositOutput.FailedSubmittingCheck) } }
    )
  }

  /**
   * With no snapshot, nothing is saved, including the typed amount and the captured images.
   */
  override fun snapshotState(state: State): Snapshot? = null

  /** The amount typed so far, when it is within the deposit's limits. */
  private fun amountWithinLimits(props: CheckDepositProps, text: String): Money? =
    extractMoney(text, props.maxAmount.currency_code!!)?.takeIf {
      // Both limits are inclusive. For example, with limits of 100 and 500000 in the Money
      // amount's units, 100 passes, while 99 and 500001 give null. The !! calls require the props'
      // money to carry both an amount and a currency.
      it.amount!! >= props.minAmount.amount!! && it.amount <= props.maxAmount.amount!!
    }

  private fun amountScreen(
    props: CheckDepositProps,
    state: State.EnteringAmount,
    context: RenderContext<CheckDepositProps, State, CheckDepositOutput>,
  ): CheckDepositAmountMarketScreen {
    // Each edit renders again, so the error and the button follow the text as it is typed.
    context.runningWorker(state.amountText.onTextChanged.asWorker(), "check-deposit-amount-text") {
      // The empty action only triggers a new render after each text change.
      action("check-deposit-amount-typed") { }
    }
    val text = state.amountText.textValue
    val amount = amountWithinLimits(props, text)
    // outOfLimits is true only when the text parses as money but falls outside the limits. Text
    // that does not parse shows no error and still leaves Next disabled. The hint is zero in the
    // maximum's currency.
    val outOfLimits = amount == null && extractMoney(text, props.maxAmount.currency_code!!) != null
    return CheckDepositAmountMarketScreen(
      data = CheckDepositAmountData(
        screenTitle = TextData.ResourceString(R.string.amount),
        amountTextController = state.amountText,
        hintText = TextData.FixedText(moneyFormatter.format(Money(0L, props.maxAmount.currency_code))),
        errorText = if (outOfLimits) {
          // The error message names both limits, formatted by the same formatter as the hint.
          TextData.PhraseModel(R.string.check_deposit_amount_limits_error)
            .with("min", moneyFormatter.format(props.minAmount))
            .with("max", moneyFormatter.format(props.maxAmount))
        } else {
          null
        },
        buttonTitle = TextData.ResourceString(com.squareup.common.strings.R.string.next),
      ),
      moneyScrubber = moneyScrubber,
      allowToContinue = amount != null,
      onBack = context.eventHandler("check-deposit-amount-back") { setOutput(CheckDepositOutput.BackFromCheckDeposit) },
      onNext = context.eventHandler("check-deposit-amount-next") {
        // The amount is parsed again from the current text at click time. If it is not within the
        // limits, the click changes nothing.
        amountWithinLimits(props, state.amountText.textValue)?.let {
          this.state = State.Scanning(state.amountText, it)
        }
      },
    )
  }
}
