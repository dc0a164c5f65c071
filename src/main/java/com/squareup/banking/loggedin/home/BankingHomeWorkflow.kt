package com.squareup.banking.loggedin.home

import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.account.identity.CurrentBackOfficeAccount
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.balance.flexible.transfer.FlexibleTransferNativeFlow
import com.squareup.balance.flexible.transfer.FlexibleTransferOutput
import com.squareup.balance.flexible.transfer.FlexibleTransferProps
import com.squareup.balance.flexible.transfer.FlexibleTransferVariant
import com.squareup.balance.flexible.transfer.FlexibleTransferWorkflow
import com.squareup.banking.balanceheader.BalanceHeaderWorkflow
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.bank.account.LocationAccountsService
import com.squareup.banking.bank.account.NamedLocationAccount
import com.squareup.banking.loggedin.home.display.models.LocationModel
import com.squareup.banking.loggedin.home.display.v2.accounts.BalanceModel
import com.squareup.banking.loggedin.home.display.v2.accounts.BankingHomeAccountsScreen
import com.squareup.banking.loggedin.home.display.v2.accounts.LocationsSectionModel
import com.squareup.banking.loggedin.home.display.v2.expenses.BankingHomeExpensesWorkflow
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.banking.loggedin.home.navigation.BankingAppletVisibility
import com.squareup.banklinking.ChangeInstrumentWarningProps
import com.squareup.banklinking.LinkBankAccountProps
import com.squareup.banklinking.LinkBankAccountWorkflow
import com.squareup.container.PosLayering
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.debitcard.LinkDebitCardProps
import com.squareup.debitcard.LinkDebitCardProps.LinkDebitCardInitialState.StartWithPrepareToLinkCard
import com.squareup.debitcard.LinkDebitCardWorkflow
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The banking applet's pages: the banking home with each location's balance and its expenses tab
 * (bills); a location's page with its balance header; the transfer its buttons start; and the bank
 * account or debit card linking a transfer asks for. Each page (re)loads the balances from
 * [locationAccountsService] when it is reached from a transfer, a linking or a refresh.
 */
class BankingHomeWorkflow @Inject constructor(
  private val locationAccountsService: LocationAccountsService,
  private val moneyFormatter: Formatter<Money>,
  private val visibility: BankingAppletVisibility,
  @CurrentBackOfficeAccount private val backOfficeAccount: BackOfficeAccount,
  private val balanceLoadingWorkflow: BalanceLoadingWorkflow,
  private val balanceErrorWorkflow: BalanceErrorWorkflow,
  private val balanceHeaderWorkflow: BalanceHeaderWorkflow,
  private val flexibleTransferWorkflow: FlexibleTransferWorkflow,
  private val linkBankAccountWorkflow: LinkBankAccountWorkflow,
  private val linkDebitCardWorkflow: LinkDebitCardWorkflow,
  private val expensesWorkflow: BankingHomeExpensesWorkflow,
) : StatefulWorkflow<Unit, BankingHomeWorkflow.State, Nothing, MarketStack<Screen, Screen>>() {

  sealed interface State {
    /** Loading the balances; then showing the location [selectUnitToken] if it is given, else home. */
    data class Loading(val selectUnitToken: String? = null) : State

    /** The balances could not be loaded. */
    data object Failed : State

    /** The home page on its tab [selectedTab]; [expandLocations] shows every location. */
    data class Home(
      val accounts: List<NamedLocationAccount>,
      val expandLocations: Boolean = false,
      val selectedTab: Int = 0,
    ) : State

    /** The page of the location [selected]. */
    data class Location(
      val accounts: List<NamedLocationAccount>,
      val selected: NamedLocationAccount,
    ) : State

    /** A transfer of [variant] from the location [selected]. */
    data class Transferring(
      val selected: NamedLocationAccount,
      val variant: FlexibleTransferVariant,
    ) : State

    /** Linking what a transfer from the location [selected] asked for: a bank account or a debit card. */
    data class Linking(
      val selected: NamedLocationAccount,
      val flow: FlexibleTransferNativeFlow,
    ) : State
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): State = State.Loading()

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Nothing>
  ): MarketStack<Screen, Screen> = when (renderState) {
    is State.Loading -> {
      context.runningWorker(
        Worker.from { runCatching { locationAccountsService.getLocationAccounts() } },
        "location-accounts"
      ) { result ->
        action("location-accounts-loaded") {
          state = result.fold(
            onSuccess = { accounts ->
              accounts.firstOrNull { it.account.unitToken == renderState.selectUnitToken }
                ?.let { State.Location(accounts, it) }
                ?: State.Home(accounts)
            },
            onFailure = { State.Failed },
          )
        }
      }
      MarketStack(
        context.renderChild(
          balanceLoadingWorkflow,
          BalanceLoadingData(
            ResourceString(R.string.landing_page_loading_description),
            BalanceLoadingData.Variant.IndicatorOnly
          )
        ) { action("loading-back") { } }
      )
    }

    State.Failed -> MarketStack(
      context.renderChild(
        balanceErrorWorkflow,
        BalanceErrorData(
          message = ResourceString(R.string.landing_page_error_string),
          variant = BalanceErrorData.Variant.WithRetryButton(ResourceString(R.string.landing_page_reload_button)),
          includeHeader = false,
        )
      ) { output ->
        action("error-finished") {
          // Both buttons try again: the home has nothing else to show.
          if (output is BalanceErrorOutput.OnTryAgain || output is BalanceErrorOutput.BalanceErrorScreenFinished) {
            state = State.Loading()
          }
        }
      }
    )

    is State.Home -> MarketStack(
      BankingHomeScreen(
        showBankingBranding = visibility.showBankingBranding.value,
        accounts = homeAccounts(renderState, context),
        // The expenses tab is the second.
        expenses = homeExpenses(renderState.accounts, shown = renderState.selectedTab == 1, context),
        selectedTab = renderState.selectedTab,
        onTabSelected = context.eventHandler("select-tab") { tab: Int ->
          (state as? State.Home)?.let { state = it.copy(selectedTab = tab) }
        },
        onRefresh = context.eventHandler("refresh") { state = State.Loading() },
      )
    )

    is State.Location -> {
      val header = context.renderChild(
        balanceHeaderWorkflow,
        BalanceHeaderWorkflow.Props(renderState.selected.account),
        key = renderState.selected.account.unitToken,
      ) { output ->
        action("balance-header-output") {
          state = State.Transferring(renderState.selected, variantOf(renderState.selected, output))
        }
      }
      MarketStack(
        BankingLocationScreen(
          locationName = renderState.selected.locationName,
          balanceHeader = header,
          onBack = context.eventHandler("location-back") { state = State.Home(renderState.accounts) },
        )
      )
    }

    is State.Transferring -> {
      val layers = context.renderChild(
        flexibleTransferWorkflow,
        FlexibleTransferProps(renderState.variant, unitToken = renderState.selected.account.unitToken),
      ) { output ->
        // A linking flow it asks for runs next; finished, or asking for a flow this app does not
        // have: back to the location, whose balance is loaded again.
        action("transfer-finished") {
          val flow = (output as? FlexibleTransferOutput.LaunchNativeFlow)?.flow
          state = if (flow is FlexibleTransferNativeFlow.LinkBankAccount || flow == FlexibleTransferNativeFlow.LinkDebitCard) {
            State.Linking(renderState.selected, flow)
          } else {
            State.Loading(renderState.selected.account.unitToken)
          }
        }
      }
      layers.toMarketStack()
    }

    is State.Linking -> {
      val unitToken = renderState.selected.account.unitToken
      val finished = { action("linking-finished") { state = State.Loading(unitToken) } }
      when (val flow = renderState.flow) {
        is FlexibleTransferNativeFlow.LinkBankAccount -> context.renderChild(
          linkBankAccountWorkflow,
          LinkBankAccountProps(
            unitToken = unitToken,
            instantPayoutIntent = flow.instantTransferIntent != null,
            hasDebitCard = flow.instantTransferIntent?.hasDebitCard == true,
            fromBalanceApplet = true,
            warning = ChangeInstrumentWarningProps.ChangeBankAccountWarning
              .takeIf { flow.instantTransferIntent?.hasBankAccount == true },
            // The upsell is for merchants following the setup guide, which this app has not.
            canShowCheckingUpsell = false,
          ),
        ) { finished() }
        // LinkDebitCard, the only other flow a linking holds.
        else -> context.renderChild(
          linkDebitCardWorkflow,
          LinkDebitCardProps(unitToken, StartWithPrepareToLinkCard(fromBalanceApplet = true)),
        ) { finished() }
      }.toMarketStack()
    }
  }

  private fun homeAccounts(
    home: State.Home,
    context: RenderContext<Unit, State, Nothing>
  ): BankingHomeAccountsScreen {
    val accounts = home.accounts
    val currency = accounts.firstOrNull()?.account?.availableBalance?.currency_code
      ?: backOfficeAccount.currencyCode
    val total = moneyFormatter.format(
      Money(accounts.sumOf { it.account.availableBalance.amount ?: 0L }, currency)
    ).toString()
    return BankingHomeAccountsScreen(
      bannerScreen = null,
      balanceModel = BalanceModel(FixedText(total), ResourceString(R.string.banking_home_tab_available_balance)),
      moneyMovementModel = null,
      locationsSectionModel = LocationsSectionModel(
        totalLocationsAmount = FixedText(total),
        locations = accounts.map { named ->
          LocationModel(
            locationAccount = named.account,
            locationName = FixedText(named.locationName),
            locationType = ResourceString(
              when (named.account.locationType) {
                LocationAccountType.SquareChecking -> R.string.banking_account_checking
                LocationAccountType.NightlyTransfer -> R.string.banking_account_nightly_transfer
                LocationAccountType.ManualTransfer -> R.string.banking_account_manual_transfer
              }
            ),
            balance = FixedText(moneyFormatter.format(named.account.availableBalance).toString()),
          )
        },
        expandSection = home.expandLocations,
      ),
      savingsSectionModel = null,
      browserToastModel = null,
      merchantCountryCode = backOfficeAccount.countryCode,
      onSelectLocation = context.eventHandler("select-location") { account ->
        accounts.firstOrNull { it.account == account }?.let { state = State.Location(accounts, it) }
      },
      onSelectSavings = context.eventHandler("select-savings") { _: String -> },
      onSelectMoneyMovement = context.eventHandler("select-money-movement") { _ -> },
      onToggleExpandLocations = context.eventHandler("toggle-locations") {
        state = home.copy(expandLocations = !home.expandLocations)
      },
      onToggleExpandSavings = context.eventHandler("toggle-savings") { },
      onCALearnMoreClicked = context.eventHandler("ca-learn-more") { },
    )
  }

  /**
   * The expenses tab: the bills of the merchant's Square Checking location, which bills are paid
   * from, else of its first location (whose bill pay invitation shows where it has none); none
   * without a location. [shown] while the expenses tab is the one shown.
   */
  private fun homeExpenses(
    accounts: List<NamedLocationAccount>,
    shown: Boolean,
    context: RenderContext<Unit, State, Nothing>
  ): Screen? {
    val account = (accounts.firstOrNull { it.account.locationType == LocationAccountType.SquareChecking }
      ?: accounts.firstOrNull())?.account ?: return null
    return context.renderChild(
      expensesWorkflow,
      BankingHomeExpensesWorkflow.Props(
        account.unitToken,
        showCheckingRebrand = account.locationType == LocationAccountType.SquareChecking,
        shown = shown,
      ),
      key = account.unitToken,
    )
  }

  /** The transfer that a balance header button starts from the location [selected]. */
  private fun variantOf(
    selected: NamedLocationAccount,
    output: BalanceHeaderWorkflow.Output,
  ): FlexibleTransferVariant = when (output) {
    // Adding money is the variant that offers the deposit flows (a check) beside the transfers in.
    BalanceHeaderWorkflow.Output.FlexibleTransferAddMoney,
    is BalanceHeaderWorkflow.Output.LegacyTransferAddMoney -> FlexibleTransferVariant.ADD_MONEY
    // The older transfer screens are not in this app: money leaves through the flexible flow.
    BalanceHeaderWorkflow.Output.FlexibleTransferOut,
    is BalanceHeaderWorkflow.Output.LegacyTransferOut -> when (selected.account.locationType) {
      LocationAccountType.SquareChecking -> FlexibleTransferVariant.CHECKING_PAY_OUT
      LocationAccountType.NightlyTransfer -> FlexibleTransferVariant.AUTOMATIC_BALANCE_OUT
      LocationAccountType.ManualTransfer -> FlexibleTransferVariant.MANUAL_STORED_BALANCE_OUT
    }
  }

  override fun snapshotState(state: State): Snapshot? = null
}

/** A layered rendering as a stack: its top full layer as the body, its dialog over it. */
private fun Map<PosLayering, LayerRendering>.toMarketStack(): MarketStack<Screen, Screen> {
  val dialog = this[PosLayering.MARKET_DIALOG]
  val body = listOf(PosLayering.SHEET, PosLayering.CARD, PosLayering.BODY).firstNotNullOfOrNull { this[it] }
    ?: return MarketStack(requireNotNull(dialog) { "A transfer rendered no layer" })
  return MarketStack(body, listOfNotNull(dialog?.let { DialogModal(it) }))
}
