/*
 * Renders the transfer (deposit) reports screen into an inflated view: each
 * `TransferReportsContent` rendering is stored in `screen` and drives a loading, failure or
 * success state. In the success state the snapshot is flattened into a list of `ReportsRow`
 * values, which a cycler `Recycler` shows with two row layouts and an optional load-more footer.
 * Every click, refresh, back and load-more callback reads the stored `screen`, so `onScreen` must
 * run before any of them fires. `Factory` and `Binding` supply the injected formatters and device
 * info and create one runner per inflated view.
 */
package com.squareup.transferreports.v1

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.squareup.debounce.Debouncers
import com.squareup.marin.widgets.ChevronVisibility
import com.squareup.marin.widgets.MarinGlyphMessage
import com.squareup.marketfont.MarketFont
import com.squareup.marketfont.MarketTextView
import com.squareup.money.MoneyMath
import com.squareup.noho.NohoActionBar
import com.squareup.noho.NohoActionButtonStyle
import com.squareup.noho.UpIcon
import com.squareup.noho.dsl.EdgesExtensionSpec
import com.squareup.noho.dsl.edges
import com.squareup.phrase.Phrase
import com.squareup.protos.client.settlements.SettlementReportWrapper
import com.squareup.protos.client.settlements.SettlementType
import com.squareup.protos.common.Money
import com.squareup.recycler.RecyclerFactory
import com.squareup.text.Formatter
import com.squareup.text.ShortForm
import com.squareup.text.Spannables
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.PendingSettlements
import com.squareup.transferreports.SettlementReport
import com.squareup.transferreports.TransferReportSnapshotState
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.DataRow
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.DataRow.ActiveSalesRow
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.DataRow.DepositHistoryRow
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.DataRow.PendingSettlementRow
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.LoadMore
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.TitleRow
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.TitleRow.CurrentBalanceTitleRow
import com.squareup.transferreports.v1.TransferReportsLayoutRunner.ReportsRow.TitleRow.DepositHistoryTitleRow
import com.squareup.transferreports.v1.TransferReportsScreen.TransferReportsContent
import com.squareup.ui.account.view.SmartLineRow
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.utils.fonts.FontSpan
import com.squareup.util.Device
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.InflaterDelegate
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.ScreenViewRunnerCoordinator
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow.pos.ui.setBackHandler
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import java.text.DateFormat
import javax.inject.Inject

class TransferReportsLayoutRunner(
  private val view: View,
  private val moneyFormatter: Formatter<Money>,
  private val shortDateFormatter: DateFormat,
  private val recyclerFactory: RecyclerFactory,
  device: Device
) : ScreenViewRunner<TransferReportsScreen> {

  private val actionBar: NohoActionBar = NohoActionBar.findIn(view)
  private val swipeRefresh: SwipeRefreshLayout = view.findViewById(R.id.swipe_refresh)
  private val dataRecyclerView: RecyclerView = view.findViewById(R.id.data_recycler_view)
  private val spinner: ProgressBar = view.findViewById(R.id.spinner)
  private val errorSection: MarinGlyphMessage = view.findViewById(R.id.error_section)

  private val context = view.context
  private val res = view.resources

  /**
   * Built once in `setUpHistoryRecycler` during `init`; later renderings only update or clear its
   * data.
   */
  private lateinit var depositHistoryRecycler: Recycler<ReportsRow>
  /**
   * Assigned on each `onScreen`; listeners read it when they fire, so they use the newest
   * rendering. Reading it before the first rendering would throw.
   */
  private lateinit var screen: TransferReportsContent

  /** Only phones and portrait screens under 10 inches show an up button. */
  private val allowBack: Boolean = device.currentScreenSize.isPhoneOrPortraitLessThan10Inches

  /**
   * Shared by every data row so each `SmartLineRow` gets full width and the tall list row height.
   */
  private val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
      res.getDimensionPixelSize(
          com.squareup.marin.R.dimen.marin_tall_list_row_height))

  /**
   * Span applied to the "+" amounts in `formatMoney`.
   */
  private val mediumWeight =
      FontSpan(context, MarketFont.Weight.resourceIdFor(MarketFont.Weight.MEDIUM, 0))

  init {
    // Installs an empty back handler until the first rendering supplies `onBack`.
    view.setBackHandler {}
    setUpHistoryRecycler()
  }

  fun setUpHistoryRecycler() {
    depositHistoryRecycler = recyclerFactory.adopt(
        dataRecyclerView) {
      // Ids come from each row's `hashCode`. For data-class rows this follows their field values,
      // and for the object rows it is fixed per object.
      stableId { it.hashCode().toLong() }

      row<TitleRow, LinearLayout> {
        create(R.layout.transfer_reports_title_section) {

          // Looked up once per created title view and reused by every later bind of that view.
          val titleView: MarketTextView? = view.findViewById(R.id.deposits_report_title)

          bind { _, row ->
            val (id, text) = when (row) {
              is DepositHistoryTitleRow -> R.id.history_row_title to R.string.deposits_report_history_uppercase
              is CurrentBalanceTitleRow -> R.id.current_balance_title to R.string.deposits_report_current_balance_uppercase
            }
            // Each title row gets its own view id.
            view.id = id
            // `!!` throws if the inflated title layout has no `deposits_report_title` view.
            bindTitle(res.getText(text), titleView!!)
          }
        }
      }

      row<DataRow, SmartLineRow> {
        // Every data row kind shares this layout. The bind functions therefore reset each
        // attribute they touch, so a recycled view keeps nothing from its previous row.
        create(com.squareup.widgets.pos.R.layout.smart_line_row) {

          view.layoutParams = layoutParams
          bind { _, row ->
            when (row) {
              is ActiveSalesRow -> bindActiveSales(row.activeSalesReport, row.activeSalesMoney, view)
              is PendingSettlementRow -> bindPendingSettlement(
                  row.settlementReportWrapper, row.pendingSettlements, view)
              is DepositHistoryRow -> bindsDeposits(row.settlementReport, view)
            }
          }
        }
        // Overrides the extension's default of 0 for data rows only.
        edges = 10
      }

      extraItem<LoadMore, View> {
        create(R.layout.transfer_reports_load_more_layout) {
          // Binding the footer, which happens when it is laid out near the end of the list, is
          // what requests the next batch. No tap is needed.
          bind { _, _ ->
            screen.onLoadMore.invoke()
          }
        }
      }

      // Gives rows without their own setting an edges value of 0 and styles them with
      // `DepositsRecyclerEdges`.
      extension(EdgesExtensionSpec<ReportsRow>().apply {
        default = 0
        defStyleRes = R.style.DepositsRecyclerEdges
      })
    }
    depositHistoryRecycler.view.itemAnimator = DefaultItemAnimator()
  }

  override fun showRendering(
    rendering: TransferReportsScreen,
    viewEnvironment: ViewEnvironment
  ) {
    // A rendering with null content leaves the view as it was.
    rendering.content?.let { onScreen(it) }
  }

  fun onScreen(screen: TransferReportsContent) {
    this.screen = screen

    // The closure captures this rendering's `onBack`, and the handler is replaced on every
    // rendering.
    view.setBackHandler {
      screen.onBack.invoke()
    }

    setUpActionBar()
    setUpSwipeRefresh()

    // Any other state changes nothing, so spinner, error and list stay as they were.
    when (screen.reportSnapshot.state) {
      TransferReportSnapshotState.LOADING -> onLoading()
      TransferReportSnapshotState.SUCCESS -> onSuccess()
      TransferReportSnapshotState.FAILURE -> onFailure()
      else -> Unit
    }
  }

  private fun onLoading() {
    hideError()
    // Clears the list so stale rows are not shown under the spinner.
    hideSections()
    showSpinner()
  }

  private fun onFailure() {
    // Re-registered on each failure rendering so the retry calls the current `onReload`. The
    // debounce keeps rapid taps from issuing repeated reloads.
    errorSection.setButtonOnClickListener(
        Debouncers.debounceRunnable {
          screen.onReload.invoke()
        })
    hideSpinner()
    hideSections()
    showError()
  }

  /**
   * Row order: balance title and active sales, then pending settlements, then history title and
   * history rows. Example: balance shown, 2 pending, 3 history and a next batch token gives title,
   * active, pending0, pending1, history title, h0, h1, h2 and a LoadMore footer.
   */
  private fun onSuccess() {
    hideSpinner()
    hideError()
    val snapshot = screen.reportSnapshot
    val showCurrentBalance = screen.showCurrentBalanceAndActiveSales
    val hasPendingSettlement: Boolean = snapshot.hasPendingSettlements()
    val isHistoryEmpty: Boolean = snapshot.isHistoryEmpty()

    val rows = mutableListOf<ReportsRow>()

    if (showCurrentBalance) {
      rows.add(CurrentBalanceTitleRow)
      rows.add(
        ActiveSalesRow(
          snapshot.activeSalesReport(), snapshot.activeSalesMoney()))
    }

    if (hasPendingSettlement) {
      // Pairs each pending settlement with the report at the same index.
      // `pendingSettlementReport()` must therefore hold at least as many entries as
      // `pendingSettlementsList`, or indexing throws.
      rows.addAll(
        snapshot.pendingSettlementsList.mapIndexed { index: Int, pendingSettlements: PendingSettlements ->
          PendingSettlementRow(
            snapshot.pendingSettlementReport()[index], pendingSettlements)
        })
    }

    // With empty history the history title is left out as well.
    if (!isHistoryEmpty) {
      rows.add(DepositHistoryTitleRow)
      rows.addAll(snapshot.settlementReportList.map(::DepositHistoryRow))
    }

    depositHistoryRecycler.update {
      data = rows.toDataSource()
      // The footer exists only while the snapshot reports a further batch token. Without one, the
      // list ends at the last history row.
      extraItem = if (snapshot.hasNextBatchToken()) LoadMore else null
    }
  }

  fun setUpActionBar() {
    // Starts from the bar's current config, so settings not touched here are kept.
    actionBar.setConfig(actionBar.config.buildUpon().apply {
      setTitle(ResourceString(com.squareup.transferreports.R.string.deposits_report))

      if (allowBack) {
        setUpButton(UpIcon.BACK_ARROW) {
          screen.onBack.invoke()
        }
      } else {
        hideUpButton()
      }

      setActionButton(
          NohoActionButtonStyle.SECONDARY,
          ResourceString(R.string.deposits_report_help_button)) {
        screen.onHelp.invoke()
      }
    }.build())
  }

  fun setUpSwipeRefresh() {
    swipeRefresh.setOnRefreshListener {
      screen.onReload.invoke()
      // The pull indicator is dismissed at once. Reload progress then shows through the LOADING
      // rendering's spinner instead.
      swipeRefresh.isRefreshing = false
    }
  }

  private fun hideSections() {
    // Empties the recycler's data, including any LoadMore footer.
    depositHistoryRecycler.clear()
  }

  private fun showSpinner() = spinner.run { visibility = View.VISIBLE }
  private fun hideSpinner() = spinner.run { visibility = View.GONE }

  private fun showError() = errorSection.run { visibility = View.VISIBLE }
  private fun hideError() = errorSection.run { visibility = View.GONE }

  fun bindTitle(text: CharSequence, titleView: MarketTextView) {
    titleView.text = text
  }

  fun bindActiveSales(
    activeSalesReport: SettlementReportWrapper,
    activeSalesMoney: Money,
    row: SmartLineRow
  ) {

    // Fixed id for the single active sales row.
    row.setId(R.id.active_sales_row)
    row.setTitleText(R.string.deposits_report_active_sales)
    row.setSubtitleVisible(false)
    row.setValueText(moneyFormatter.format(activeSalesMoney))
    row.setValueColor(com.squareup.marin.R.color.marin_dark_gray)
    row.setValueVisible(true)

    // A zero amount has no detail to open. The listener is removed explicitly because the view may
    // be recycled from a clickable row.
    if (!MoneyMath.isZero(activeSalesMoney)) {
      row.setChevronVisibility(ChevronVisibility.VISIBLE)
      setCurrentBalanceOnClickListener(row, DepositType.ACTIVE_SALES, activeSalesReport)
    } else {
      row.setChevronVisibility(ChevronVisibility.GONE)
      row.setOnClickListener(null)
    }
  }

  fun bindPendingSettlement(
    settlementReportWrapper: SettlementReportWrapper,
    pendingSettlements: PendingSettlements,
    row: SmartLineRow
  ) {

    // A negative amount is treated as money leaving the account (pending withdrawal), and zero or
    // positive as a pending deposit. The sign also picks the subtitle phrase.
    val (amount, date) = pendingSettlements
    val titleDatePrefix: Phrase

    if (MoneyMath.isNegative(amount)) {
      setCurrentBalanceOnClickListener(
          row, DepositType.PENDING_WITHDRAWAL, settlementReportWrapper)
      row.setTitleText(R.string.deposits_report_pending_withdrawal)
      titleDatePrefix = Phrase.from(res, R.string.deposits_report_withdrawing_date)
    } else {
      setCurrentBalanceOnClickListener(
          row, DepositType.PENDING_DEPOSIT, settlementReportWrapper)
      row.setTitleText(R.string.deposits_report_pending_deposit)
      titleDatePrefix = Phrase.from(res, R.string.deposits_report_sending_date)
    }

    // Without a date the subtitle text is emptied so a recycled row keeps no old date.
    if (date == null) {
      row.setSubtitleVisible(false)
      row.setSubtitleText("")
    } else {
      row.setSubtitleVisible(true)
      row.setSubtitleText(
          titleDatePrefix.put(
              "date", shortDateFormatter.format(date))
              .format()
      )
    }

    row.setValueText(moneyFormatter.format(amount))
    row.setValueColor(com.squareup.marin.R.color.marin_dark_gray)
    row.setSubtitleVisible(true)
    row.setValueVisible(true)
    row.setChevronVisibility(ChevronVisibility.VISIBLE)
  }

  fun bindsDeposits(
    settlementReport: SettlementReport,
    row: SmartLineRow
  ) {

    val (amount, sentDate, settlementType, reference) = settlementReport

    row.setSubtitleVisible(true)
    row.setChevronVisibility(ChevronVisibility.VISIBLE)

    // Picks both the detail `DepositType` and the subtitle string from the amount's sign and
    // settlement type. Example: a negative `DIRECT_DEPOSIT_IN` gives `TRANSFER_IN`. A positive
    // `STANDARD` gives `NEXT_BUSINESS_DAY_DEPOSIT` with the transfer-out label. Unlisted types
    // fall back to `WITHDRAWAL` or `TRANSFER_OUT`.
    val (depositType, type) = if (MoneyMath.isNegative(amount)) {
      when (settlementType) {
        SettlementType.PAYROLL_TRANSFER -> DepositType.SQUARE_PAYROLL_REFUND to R.string.deposits_report_square_payroll_refund
        SettlementType.CAPITAL_TRANSFER -> DepositType.SQUARE_CAPITAL_REFUND to R.string.deposits_report_square_capital_refund
        SettlementType.DIRECT_DEPOSIT_IN -> DepositType.TRANSFER_IN to R.string.deposits_report_transfer_in
        else -> DepositType.WITHDRAWAL to R.string.deposits_report_withdrawal
      }
    } else {
      when (settlementType) {
        SettlementType.PAYROLL_TRANSFER -> DepositType.SQUARE_PAYROLL to R.string.deposits_report_square_payroll
        SettlementType.CAPITAL_TRANSFER -> DepositType.SQUARE_CAPITAL to R.string.deposits_report_square_capital
        SettlementType.ZERO_AMOUNT_SETTLEMENT -> DepositType.NO_DEPOSIT to R.string.deposits_report_no_deposit
        SettlementType.STANDARD -> DepositType.NEXT_BUSINESS_DAY_DEPOSIT to R.string.deposits_report_transfer_out
        SettlementType.SCHEDULED_INSTANT -> DepositType.SAME_DAY_DEPOSIT to R.string.deposits_report_same_day_deposit
        SettlementType.MANUAL_INSTANT -> DepositType.INSTANT_DEPOSIT to R.string.deposits_report_instant_deposit
        SettlementType.DEBIT_CARD_PAY_IN -> DepositType.ADD_MONEY to R.string.deposits_report_transfer_in
        else -> DepositType.TRANSFER_OUT to R.string.deposits_report_transfer_out
      }
    }

    // History rows open details by `reference` rather than by a report wrapper.
    setHistoryOnClickListener(row, depositType, reference)
    row.setSubtitleText(type)

    // Uses the platform's default-locale short date and time format, not the injected
    // `shortDateFormatter`.
    val titleText: CharSequence =
        Phrase.from(res, R.string.deposits_report_sent_date_time)
            .put(
                "sent_date_time",
                DateFormat.getDateTimeInstance(
                    DateFormat.SHORT, DateFormat.SHORT).format(sentDate))
            .format()

    row.setTitleText(titleText)

    row.setValueText(formatMoney(amount, settlementType))
    row.setValueColor(com.squareup.marin.R.color.marin_dark_gray)
    row.setValueVisible(true)
  }

  /**
   * Formats a history amount, marking incoming money with a medium-weight "+". A
   * `DIRECT_DEPOSIT_IN` amount is negated before formatting: −50.00 is formatted as 50.00, then
   * prefixed with "+". A `DEBIT_CARD_PAY_IN` amount is formatted unchanged before the prefix.
   * Every other type returns the formatter's plain text.
   */
  fun formatMoney(
    amount: Money,
    settlementType: SettlementType
  ): CharSequence {

    val moneyString =
        moneyFormatter.format(
            if (settlementType == SettlementType.DIRECT_DEPOSIT_IN) MoneyMath.negate(amount) else amount)

    when (settlementType) {
      SettlementType.DIRECT_DEPOSIT_IN, SettlementType.DEBIT_CARD_PAY_IN ->
        return Spannables.span("+$moneyString", mediumWeight)

      else -> return moneyString
    }
  }

  /**
   * Balance-section rows pass the report wrapper and a null reference to `onDetail`. Debouncing
   * keeps a double tap from opening details twice.
   */
  fun setCurrentBalanceOnClickListener(
    row: SmartLineRow,
    depositType: DepositType,
    settlementReportWrapper: SettlementReportWrapper
  ) {
    row.setOnClickListener(Debouncers.debounce {
      screen.onDetail.invoke(depositType, settlementReportWrapper, null)
    })
  }

  /**
   * The history counterpart passes a null wrapper and the settlement reference.
   */
  fun setHistoryOnClickListener(
    row: SmartLineRow,
    depositType: DepositType,
    reference: String
  ) {
    row.setOnClickListener(Debouncers.debounce {
      screen.onDetail.invoke(depositType, null, reference)
    })
  }

  /**
   * The recycler's row model. `TitleRow` and `DataRow` subtypes each map to one layout in
   * `setUpHistoryRecycler`, and `LoadMore` is only ever used as the extra footer item.
   */
  sealed class ReportsRow {

    sealed class TitleRow : ReportsRow() {
      /**
       * Singletons: each title appears at most once per list and needs no data.
       */
      object CurrentBalanceTitleRow : TitleRow()
      object DepositHistoryTitleRow : TitleRow()
    }

    sealed class DataRow : ReportsRow() {
      data class ActiveSalesRow(
        val activeSalesReport: SettlementReportWrapper,
        val activeSalesMoney: Money
      ) : DataRow()

      data class PendingSettlementRow(
        val settlementReportWrapper: SettlementReportWrapper,
        val pendingSettlements: PendingSettlements
      ) : DataRow()

      /**
       * Wraps one settlement from the snapshot's history list.
       */
      data class DepositHistoryRow(
        val settlementReport: SettlementReport
      ) : DataRow()
    }

    object LoadMore : ReportsRow()
  }

  /**
   * Holds the injected formatters, recycler factory and device so each inflated view can get its
   * own runner.
   */
  class Factory @Inject constructor(
    private val moneyFormatter: Formatter<Money>,
    @ShortForm private val shortDateFormatter: DateFormat,
    private val recyclerFactory: RecyclerFactory,
    private val device: Device
  ) {
    fun create(view: View): TransferReportsLayoutRunner {
      return TransferReportsLayoutRunner(
          view, moneyFormatter, shortDateFormatter, recyclerFactory, device)
    }
  }

  /**
   * Connects `TransferReportsScreen` to the `transfer_reports_view` layout. For each inflated view
   * the coordinator builds a runner through `Factory.create`. All behavior comes from the
   * delegated `RealLayoutBinding`.
   */
  class Binding(
    transferReportsLayoutRunnerFactory: Factory
  ) : BasePosViewBuilder.LayoutBinding<TransferReportsScreen> by BasePosViewBuilder.RealLayoutBinding<TransferReportsScreen>(
      LayeringUtils.screenKey(TransferReportsScreen::class),
      R.layout.transfer_reports_view,
      ScreenHint(),
      InflaterDelegate.Real,
      { screensAndEnvs, _ ->
        ScreenViewRunnerCoordinator(screensAndEnvs, transferReportsLayoutRunnerFactory::create)
      },
      null
  )
}
