/*
 * Renders the balance header for one location account: the formatted available balance, an
 * optional sub-label chosen by account type, and transfer buttons. With the flexible-transfers
 * flag on, the screen is built straight from props while the state stays Loading. With the flag
 * off, a worker first fetches the account's transfer details and the state moves to
 * LegacyTransferFetchedAccountDetails. Button taps are emitted as workflow outputs rather than
 * state changes, so the parent decides what happens next. State is parcelable so a snapshot can
 * restore it.
 */
package com.squareup.banking.balanceheader

import android.os.Parcelable
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider
import com.squareup.banking.balanceheader.impl.R
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.bank.account.details.AccountDetailService
import com.squareup.banking.bank.account.details.AccountTransferDetails
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@ContributesBinding(LoggedInScope::class, boundType = BalanceHeaderWorkflow::class)
class RealBalanceHeaderWorkflow @Inject constructor(
  val moneyFormatter: Formatter<Money>,
  val accountDetailService: AccountDetailService,
  val transferButtonBuilder: BalanceHeaderTransferButtonBuilder,
  val bankingFeatureFlagsProvider: BankingFeatureFlagsProvider
) : StatefulWorkflow<BalanceHeaderWorkflow.Props, RealBalanceHeaderWorkflow.State, BalanceHeaderWorkflow.Output, Screen>(),
  BalanceHeaderWorkflow {

  override fun initialState(
    props: BalanceHeaderWorkflow.Props,
    snapshot: Snapshot?
  ): State {
    // A restored snapshot wins; with no snapshot, or one holding no state, rendering starts in
    // Loading.
    return snapshot?.toParcelable<State>() ?: State.Loading
  }

  override fun render(
    renderProps: BalanceHeaderWorkflow.Props,
    renderState: State,
    context: RenderContext<BalanceHeaderWorkflow.Props, RealBalanceHeaderWorkflow.State, BalanceHeaderWorkflow.Output>
  ): BalanceHeaderScreen {
    val screenState = when (renderState) {
      is State.Loading -> {
        // The flag is read on every render while in Loading, so the path taken follows its current
        // value; on the flexible path no fetch runs and the state never leaves Loading.
        if (bankingFeatureFlagsProvider.showFlexibleTransfers.value) {
          buildFlexibleTransferFetchedScreenState(context, renderProps.account)
        } else {
          val fetchDetailsWorker = fetchAccountDetails(renderProps.account.unitToken)
          // The worker runs only while this branch renders; once its result moves the state on,
          // Loading is no longer rendered and the worker stops.
          context.runningWorker(fetchDetailsWorker) { accountDetails ->
            action("fetchDetailsWorker") {
              state = State.LegacyTransferFetchedAccountDetails(accountDetails)
            }
          }
          // Shown until the account details arrive.
          ScreenState.FetchingTransferDetails
        }
      }
      is State.LegacyTransferFetchedAccountDetails -> {
        // The details stored in state by the worker are used here, so no fetch is repeated.
        buildLegacyTransferFetchedScreenState(context, renderProps.account, renderState.accountDetails)
      }
    }

    return BalanceHeaderScreen(screenState)
  }

  fun buildFlexibleTransferFetchedScreenState(
    context: RenderContext<BalanceHeaderWorkflow.Props, RealBalanceHeaderWorkflow.State, BalanceHeaderWorkflow.Output>,
    account: LocationAccount
  ): ScreenState {

    val locationSubText = buildLocationSubtext(account)
    val availableBalance = buildAvailableBalance(account)
    val transferButtons = transferButtonBuilder.buildFlexibleTransferButtons(
      // Adding money is only offered for Square Checking accounts
      addMoneyTransferEventHandler = if (account.locationType == LocationAccountType.SquareChecking) {
        context.eventHandler("balance-header-add-money") {
          setOutput(BalanceHeaderWorkflow.Output.FlexibleTransferAddMoney)
        }
      } else null,
      moveMoneyTransferEventHandler = context.eventHandler("balance-header-move-money") {
        setOutput(BalanceHeaderWorkflow.Output.FlexibleTransferOut)
      }
    )

    return ScreenState.FetchedTransferDetails(
      availableBalance = availableBalance,
      locationSubText = locationSubText,
      transferButtons = transferButtons,
    )
  }

  fun buildLegacyTransferFetchedScreenState(
    context: RenderContext<BalanceHeaderWorkflow.Props, RealBalanceHeaderWorkflow.State, BalanceHeaderWorkflow.Output>,
    account: LocationAccount,
    accountDetails: AccountTransferDetails
  ): ScreenState {

    val locationSubText = buildLocationSubtext(account)
    val availableBalance = buildAvailableBalance(account)
    // These callbacks receive props from the builder, so each tap sends a fresh action through the
    // action sink carrying those props in the output.
    val transferButtons = transferButtonBuilder.buildLegacyTransferButtons(
      unitTransferDetails = accountDetails.transferDetails,
      unitToken = account.unitToken,
      addMoneyTransferOutput = { addMoneyProps ->
        context.actionSink.send(
          action("transferButtons") {
            setOutput(BalanceHeaderWorkflow.Output.LegacyTransferAddMoney(addMoneyProps))
          }
        )
      },
      fundTransferOutput = { transferOutProps ->
        context.actionSink.send(
          action("transferButtons") {
            setOutput(BalanceHeaderWorkflow.Output.LegacyTransferOut(transferOutProps))
          }
        )
      }
    )
    return ScreenState.FetchedTransferDetails(
      availableBalance = availableBalance,
      locationSubText = locationSubText,
      transferButtons = transferButtons,
    )
  }

  fun buildLocationSubtext(account: LocationAccount): TextModel<String>? {
    // Example: NightlyTransfer maps to the nightly label, ManualTransfer to the manual label, and
    // SquareChecking to null, meaning no sub-label.
    val subLabelResId = when (account.locationType) {
      LocationAccountType.SquareChecking -> {
        null
      }
      LocationAccountType.NightlyTransfer -> {
        R.string.balance_header_balance_sub_label_nightly
      }
      LocationAccountType.ManualTransfer -> {
        R.string.balance_header_balance_sub_label_manual
      }
    }

    // A null resource id yields a null text model rather than an empty string.
    return subLabelResId?.let { ResourceString(it) }
  }

  fun buildAvailableBalance(account: LocationAccount): TextModel<String> {
    // The balance is formatted with the injected money formatter and wrapped as fixed text, so it
    // is not localized again later.
    return FixedText(moneyFormatter.format(account.availableBalance).toString())
  }

  fun fetchAccountDetails(
    unitToken: String
  ): Worker<AccountTransferDetails> = Worker.from { accountDetailService.getAccountDetails(unitToken) }

  override fun snapshotState(state: State): Snapshot {
    // Pairs with initialState, which reads the same parcelable back.
    return state.toSnapshot()
  }

  /**
   * Loading covers both the flexible path and the pending legacy fetch; only the legacy path
   * reaches the second state.
   */
  sealed interface State : Parcelable {
    @Parcelize
    data object Loading : State

    @Parcelize
    data class LegacyTransferFetchedAccountDetails(
      val accountDetails: AccountTransferDetails
    ) : State
  }
}
