/*
 * Renders the detail view of one transfer or deposit report as a single recycler list.
 * showRendering takes each rendering that has content, stores it and points the back handler and
 * action bar at it, then switches on the snapshot's load state. Loading empties the list and shows
 * the spinner. Failure empties it and shows the error message. Success rebuilds the shared rows
 * list from scratch: first a header and breakdown section chosen by deposit type, then card
 * payments grouped under date headers. It then hands a copy of the list to the recycler, plus a
 * trailing load-more item when more bill entries exist. On phones the card payments show one
 * amount column with a collected/net toggle, and on other screen sizes both amounts are shown side
 * by side.
 */
package com.squareup.transferreports.v1

import android.content.Context
import android.content.res.Resources
import android.text.style.CharacterStyle
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.card.CardBrands
import com.squareup.common.strings.R as CommonStringsR
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.squareup.glyph.SquareGlyphView
import com.squareup.instantdeposit.R as InstantDepositR
import com.squareup.marin.R as MarinR
import com.squareup.marin.widgets.MarinGlyphMessage
import com.squareup.marketfont.MarketFont
import com.squareup.money.MoneyMath
import com.squareup.noho.NohoActionBar
import com.squareup.noho.UpIcon
import com.squareup.noho.dsl.EdgesExtensionSpec
import com.squareup.noho.dsl.setEdges
import com.squareup.phrase.Phrase
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.settlements.SettledBillEntriesResponse.SettledBillEntry
import com.squareup.protos.client.settlements.SettledBillEntriesResponse.SettledBillEntry.SettledBillEntryType
import com.squareup.protos.client.settlements.SettlementReport
import com.squareup.protos.common.Money
import com.squareup.protos.common.time.DateTime
import com.squareup.quantity.ItemQuantities
import com.squareup.quantity.localizedAbbreviation
import com.squareup.recycler.RecyclerFactory
import com.squareup.text.Formatter
import com.squareup.text.ListPhrase
import com.squareup.text.Spannables
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.DepositType.ACTIVE_SALES
import com.squareup.transferreports.DepositType.ADD_MONEY
import com.squareup.transferreports.DepositType.INSTANT_DEPOSIT
import com.squareup.transferreports.DepositType.NEXT_BUSINESS_DAY_DEPOSIT
import com.squareup.transferreports.DepositType.NO_DEPOSIT
import com.squareup.transferreports.DepositType.PENDING_DEPOSIT
import com.squareup.transferreports.DepositType.PENDING_WITHDRAWAL
import com.squareup.transferreports.DepositType.SAME_DAY_DEPOSIT
import com.squareup.transferreports.DepositType.SQUARE_CAPITAL
import com.squareup.transferreports.DepositType.SQUARE_CAPITAL_REFUND
import com.squareup.transferreports.DepositType.SQUARE_PAYROLL
import com.squareup.transferreports.DepositType.SQUARE_PAYROLL_REFUND
import com.squareup.transferreports.DepositType.TRANSFER_IN
import com.squareup.transferreports.DepositType.TRANSFER_OUT
import com.squareup.transferreports.DepositType.WITHDRAWAL
import com.squareup.transferreports.TransferReportSnapshotState
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v1.ButtonType.COLLECTED
import com.squareup.transferreports.v1.ButtonType.NET_TOTAL
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.BankRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.CardRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DateTimeRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositBreakdownRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositNumberRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.LoadMore
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.MobileCardRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.MobileToggleRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.SummaryRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.TabletCardPaymentsTitleRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.TabletCardRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.TitleRow
import com.squareup.ui.account.view.SmartLineRow
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.utils.fonts.FontSpan
import com.squareup.util.ProtoGlyphs
import com.squareup.util.ProtoTimes
import com.squareup.util.Views
import com.squareup.util.getScreenSize
import com.squareup.utilities.R as UtilitiesR
import com.squareup.widgets.MessageView
import com.squareup.widgets.ShorteningTextView
import com.squareup.widgets.pos.R as WidgetsPosR
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.ui.setBackHandler
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import java.text.DateFormat
import java.text.DateFormat.SHORT
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Drives one inflated detail view. Row binds and listeners read the stored screen lazily, so they
 * act on the most recent content passed to showRendering.
 */
class TransferReportsDetailLayoutRunner(
  private val view: View,
  private val moneyFormatter: Formatter<Money>,
  private val recyclerFactory: RecyclerFactory
) : ScreenViewRunner<TransferReportsDetailScreen> {

  /**
   * Injected factory that holds the formatter and recycler factory, so the Binding only has to
   * pass the inflated view.
   */
  class Factory @Inject constructor(
    private val moneyFormatter: Formatter<Money>,
    private val recyclerFactory: RecyclerFactory
  ) {
    /**
     * Passed by reference to bindLayout, so it is called once per inflated view.
     */
    fun create(view: View): TransferReportsDetailLayoutRunner =
      TransferReportsDetailLayoutRunner(view, moneyFormatter, recyclerFactory)
  }

  /**
   * Views are looked up once. The list, spinner and error section are shown and hidden separately
   * by the state handlers below.
   */
  private val dataRecyclerView = view.findViewById<RecyclerView>(R.id.data_recycler_view)
  private val spinner = view.findViewById<ProgressBar>(R.id.deposits_report_detail_spinner)
  private val errorSection = view.findViewById<MarinGlyphMessage>(
      R.id.deposits_report_detail_error_section
  )
  private val actionBar = NohoActionBar.findIn(view)

  private val res: Resources = view.resources
  private val context: Context = view.context
  /**
   * Decided once at construction. Phones get the toggle row and MobileCardRow items, and any other
   * screen size gets TabletCardRow items with both amounts.
   */
  private val showToggle: Boolean = context.getScreenSize().isPhone
  /**
   * Used only by the load-more item: full width and the tall list row height from the marin
   * dimensions.
   */
  private val layoutParams = ViewGroup.LayoutParams(
      MATCH_PARENT, res.getDimensionPixelSize(MarinR.dimen.marin_tall_list_row_height)
  )
  /**
   * Font spans reused across rows. The default weight is for ordinary labels and values, and the
   * medium weight is for date headers, breakdown labels and totals.
   */
  private val defaultWeight: CharacterStyle =
    FontSpan(context, MarketFont.Weight.resourceIdFor(MarketFont.Weight.DEFAULT, 0))
  private val mediumWeight: CharacterStyle =
    FontSpan(context, MarketFont.Weight.resourceIdFor(MarketFont.Weight.MEDIUM, 0))
  /**
   * Joins item names for a card row's subtitle. Two items use the two-item separator; longer lists
   * use the non-final separator between earlier items and the final separator before the last one.
   */
  private val listPhrase = ListPhrase.from(
      res.getText(UtilitiesR.string.list_pattern_long_two_separator),
      res.getText(UtilitiesR.string.list_pattern_long_nonfinal_separator),
      res.getText(UtilitiesR.string.list_pattern_long_final_separator)
  )

  /**
   * Built once in init and reused for every rendering. update replaces its data and clear empties
   * it.
   */
  private lateinit var depositDetailRecycler: Recycler<ReportsRow>

  /**
   * Set by onScreen before anything reads it; the load-more bind, the toggle listener and the
   * up-button lambdas all read it when they fire.
   */
  private lateinit var screen: TransferReportsDetailScreen.TransferReportsDetailContent

  /**
   * Scratch list refilled on each successful rendering. The builder methods only append, so the
   * order in which onSuccess calls them is the order shown on screen.
   */
  private val rows = mutableListOf<ReportsRow>()

  init {
    // Back presses are swallowed until the first screen arrives.
    view.setBackHandler { }
    // Drops the glyph from the error message, so only its message is shown when the section
    // becomes visible.
    errorSection.clearGlyph()
    // Must run in init, because onLoading and onFailure clear the recycler and would fail on an
    // uninitialized lateinit.
    setUpDepositDetailRecycler()
  }

  /**
   * Registers one row type for each ReportsRow subclass, each with a layout and a bind that hands
   * off to the helper methods further down. Several types share the smart line row layout.
   */
  private fun setUpDepositDetailRecycler() {
    depositDetailRecycler = recyclerFactory.create(dataRecyclerView) {
      row<DateTimeRow, MessageView> {
        create(R.layout.transfer_reports_detail_date_time) {
          bind { _, row -> view.setDateTime(row.sendDate) }
        }
      }
      row<CardRow, MessageView> {
        // Bank and card rows inflate the same layout; only the text put into the MessageView
        // differs.
        create(R.layout.transfer_reports_detail_bank_or_card) {
          bind { _, row -> view.setCard(row.cardBrand, row.panSuffix) }
        }
      }
      row<BankRow, MessageView> {
        create(R.layout.transfer_reports_detail_bank_or_card) {
          bind { _, row -> updateBank(view, row.bankName, row.bankAccountSuffix) }
        }
      }
      row<TitleRow, LinearLayout> {
        create(R.layout.transfer_reports_title_section) {
          // The three title objects share one layout, and this when picks the string. Because
          // TitleRow is sealed, adding a title object without a string here fails to compile.
          bind { _, row ->
            updateTitle(
                view.findViewById(R.id.deposits_report_title),
                when (row) {
                  TitleRow.SummaryTitleRow ->
                    res.getText(R.string.deposits_report_summary)
                  TitleRow.DepositTitleRow ->
                    res.getText(R.string.deposits_report_deposit)
                  TitleRow.MobileCardPaymentsTitleRow ->
                    res.getText(R.string.deposits_report_card_payments)
                }
            )
          }
        }
      }
      row<DepositNumberRow, MessageView> {
        create(R.layout.transfer_reports_detail_deposit_number) {
          bind { _, row -> updateDepositNumber(view, row.token) }
        }
      }

      row<SummaryRow, SmartLineRow> {
        create(WidgetsPosR.layout.smart_line_row) {
          // Summary rows serve as date headers in the card payments section, so only the title
          // text is set.
          bind { _, row -> addSummaryRow(view, row.name) }
        }
        setEdges(10)
      }
      row<MobileToggleRow, RadioGroup> {
        create(R.layout.transfer_reports_detail_toggles) {
          bind { _, row -> setToggles(view, row.checkedButtonType) }
        }
      }
      // Nothing is bound; the row's content comes entirely from its layout.
      row<TabletCardPaymentsTitleRow, View> {
        create(R.layout.transfer_reports_detail_card_payments_title) {}
      }
      row<DepositBreakdownRow, SmartLineRow> {
        create(WidgetsPosR.layout.smart_line_row) {
          // Breakdown rows reuse addSummaryRow for the label and also set and show the value text.
          bind { _, row ->
            addSummaryRow(view, row.name)
            view.setValueText(row.value)
            view.setValueVisible(true)
          }
        }
        setEdges(10)
      }

      // The single amount was picked from the toggle when the row was built in updateCardRow, not
      // at bind time.
      row<MobileCardRow, SmartLineRow> {
        create(WidgetsPosR.layout.smart_line_row) {
          bind { _, row ->
            addCardRowForMobile(
                view, row.type, row.title, row.subtitle, row.money, row.hasSplitTender
            )
          }
        }
        setEdges(10)
      }

      // Tablet rows carry both the collected and net amounts and write them into separate views.
      row<TabletCardRow, LinearLayout> {
        create(R.layout.transfer_reports_card_payments_row) {
          bind { _, row ->
            addCardRowForTablet(
                view,
                row.type,
                row.title,
                row.subtitle,
                row.collectedMoney,
                row.netTotalMoney,
                row.hasSplitTender
            )
          }
        }
        setEdges(10)
      }
      // LoadMore is never placed in rows. onSuccess sets it as the extra item after the data only
      // when more bill entries can be loaded.
      extraItem<LoadMore, MarinGlyphMessage> {
        create(R.layout.transfer_reports_load_more_layout) {
          // The qualified this picks the runner's layoutParams field rather than a property of the
          // item's own scope.
          view.layoutParams = this@TransferReportsDetailLayoutRunner.layoutParams
          // Binding this item asks for the next page of card payments.
          bind { _, _ -> screen.onLoadMore() }
        }
      }
      // Rows get no edges by default; the row types above that call setEdges override this.
      extension(EdgesExtensionSpec<ReportsRow>().apply {
        default = 0
        defStyleRes = R.style.DepositsRecyclerEdges
      })
    }
  }

  /**
   * Renderings whose content is null are ignored, so the view keeps showing whatever it showed
   * last.
   */
  override fun showRendering(
    rendering: TransferReportsDetailScreen,
    viewEnvironment: ViewEnvironment
  ) {
    rendering.content?.also(::onScreen)
  }

  /**
   * The screen is stored before anything else, because the back handler, the action bar lambdas
   * and onSuccess all read it.
   */
  private fun onScreen(screen: TransferReportsDetailScreen.TransferReportsDetailContent) {
    this.screen = screen
    // Replaces the no-op handler from init, so back presses now reach the current screen.
    view.setBackHandler { screen.onBack() }

    val transferReportSnapshot = screen.reportsSnapshot
    // A null deposit type throws here, before the action bar or list is touched.
    val type = transferReportSnapshot.depositType!!

    setUpActionBar(type)

    // Any other state value returns without changing the spinner, the error or the list.
    when (transferReportSnapshot.depositDetailsState) {
      TransferReportSnapshotState.LOADING -> onLoading()
      TransferReportSnapshotState.SUCCESS -> onSuccess()
      TransferReportSnapshotState.FAILURE -> onFailure()
      else -> return
    }
  }

  /**
   * Builds on the existing action bar config, adding a back arrow and a title chosen by deposit
   * type. Next-business-day and transfer-out share the transfer-out title, and transfer-in and
   * add-money share the transfer-in title.
   */
  private fun setUpActionBar(type: DepositType) {
    actionBar.setConfig(actionBar.config.buildUpon().apply {
      setUpButton(UpIcon.BACK_ARROW) { screen.onBack() }
      setTitle(
          ResourceString(
              when (type) {
                ACTIVE_SALES -> R.string.deposits_report_active_sales
                PENDING_DEPOSIT -> R.string.deposits_report_pending_deposit
                PENDING_WITHDRAWAL -> R.string.deposits_report_pending_withdrawal
                WITHDRAWAL -> R.string.deposits_report_withdrawal
                NEXT_BUSINESS_DAY_DEPOSIT, TRANSFER_OUT -> R.string.deposits_report_transfer_out
                SAME_DAY_DEPOSIT -> R.string.deposits_report_same_day_deposit
                INSTANT_DEPOSIT -> R.string.deposits_report_instant_deposit
                NO_DEPOSIT -> R.string.deposits_report_no_deposit
                TRANSFER_IN, ADD_MONEY -> R.string.deposits_report_transfer_in
                SQUARE_PAYROLL -> R.string.deposits_report_square_payroll
                SQUARE_PAYROLL_REFUND -> R.string.deposits_report_square_payroll_refund
                SQUARE_CAPITAL -> R.string.deposits_report_square_capital
                SQUARE_CAPITAL_REFUND -> R.string.deposits_report_square_capital_refund
              }
          )
      )
    }.build())
  }

  /**
   * The list is emptied so rows from an earlier report don't show behind the spinner.
   */
  private fun onLoading() {
    hideSections()
    hideError()
    showSpinner()
  }

  /**
   * Example of the result for a phone, a NEXT_BUSINESS_DAY_DEPOSIT with a bank name and one page
   * of two entries on the same date: DateTimeRow, BankRow, DepositTitleRow, DepositNumberRow, then
   * total collected, fees, an optional gift card fee and deposit, then the card payments title,
   * the toggle row, one date header and two MobileCardRows.
   */
  private fun onSuccess() {
    val transferReportSnapshot = screen.reportsSnapshot
    // On success both the settlement report and its settlement are required; each handled type
    // forces report non-null and throws if it is missing.
    val settlementReport = transferReportSnapshot.settlementReport!!
    val report = settlementReport.settlement

    // Cleared first, so a later success rendering, such as after a page load or a toggle, doesn't
    // append duplicate rows.
    rows.clear()

    // Picks the header section. The withdrawal and pending-withdrawal cases pass true only to
    // change the label of the final total. The types that add a DateTimeRow first show the sent
    // time at the top.
    when (transferReportSnapshot.depositType) {
      ACTIVE_SALES -> setActiveSales(report!!)
      PENDING_DEPOSIT -> setPendingDeposit(report!!, false)
      PENDING_WITHDRAWAL -> setPendingDeposit(report!!, true)
      WITHDRAWAL -> {
        rows.add(DateTimeRow(settlementReport.send_date))
        setStandardDeposit(report!!, true)
      }
      NEXT_BUSINESS_DAY_DEPOSIT -> {
        rows.add(DateTimeRow(settlementReport.send_date))
        setStandardDeposit(report!!, false)
      }
      NO_DEPOSIT -> {
        rows.add(DateTimeRow(settlementReport.send_date))
        setStandardDeposit(report!!, false)
      }
      TRANSFER_OUT, TRANSFER_IN,
      SQUARE_PAYROLL, SQUARE_PAYROLL_REFUND,
      SQUARE_CAPITAL, SQUARE_CAPITAL_REFUND -> {
        setTransfer(transferReportSnapshot.depositType, report!!, settlementReport.send_date)
      }
      SAME_DAY_DEPOSIT -> {
        rows.add(DateTimeRow(settlementReport.send_date))
        setSameDayDeposit(report!!)
      }
      INSTANT_DEPOSIT -> {
        rows.add(DateTimeRow(settlementReport.send_date))
        setInstantDeposit(report!!)
      }
      ADD_MONEY -> setPayInDeposit(report!!, settlementReport.send_date)
      // Not reached for the current screen, since onScreen already threw on a null type.
      null -> Unit
    }

    val settledBillEntriesResponse = transferReportSnapshot.settledBillEntriesResponseList
    // The card payments title appears only when at least one page of bill entries exists. Phones
    // also get the toggle, pre-checked from the screen's current button type.
    if (settledBillEntriesResponse.isNotEmpty()) {
      if (showToggle) {
        rows.add(TitleRow.MobileCardPaymentsTitleRow)
        rows.add(MobileToggleRow(screen.checkedButtonType))
      } else {
        rows.add(TabletCardPaymentsTitleRow)
      }
    }

    // Pages are appended in order. Date headers are decided within each page, so the first entry
    // of every page starts with a header.
    settledBillEntriesResponse.forEach {
      updateCardPaymentsSection(
          it.settled_bill_entry,
          showToggle
      )
    }

    hideSpinner()
    hideError()
    depositDetailRecycler.update {
      // A copy is handed over, so the next rows.clear() in a later onSuccess doesn't empty the
      // list the recycler holds.
      data = rows.toList().toDataSource()

      // Needs at least one loaded page as well as the snapshot flag, so an empty list never shows
      // load-more even when the flag is set.
      val hasMoreToLoad =
        settledBillEntriesResponse.isNotEmpty() && transferReportSnapshot.hasMoreBillEntries

      extraItem = when {
        hasMoreToLoad -> LoadMore
        else -> null
      }
    }
  }

  /**
   * Failure leaves only the error message visible; the list is emptied, not just hidden.
   */
  private fun onFailure() {
    hideSpinner()
    hideSections()
    showError()
  }

  /**
   * Converts the proto DateTime to a Date and writes it through the sent-date template in
   * updateDateTime.
   */
  private fun MessageView.setDateTime(time: DateTime) = updateDateTime(
      this,
      ProtoTimes.asDate(
          time,
          Locale.US
      )
  )

  /**
   * Turns the card brand into its display name with CardBrands before it is formatted together
   * with the PAN suffix.
   */
  private fun MessageView.setCard(
    brand: CardTender.Card.Brand,
    pan_suffix: String
  ) = updateCard(
      this,
      CardBrands.toCharSequence(brand, res),
      pan_suffix
  )

  /**
   * Active sales shows a summary title, then total collected, estimated fees, an optional gift
   * card fee and the net total.
   */
  private fun setActiveSales(settlementReport: SettlementReport) {
    rows.add(TitleRow.SummaryTitleRow)
    updateDepositSection(
        getNameValueList(
            settlementReport,
            isActiveSales = true,
            isPendingDeposit = false,
            isPendingWithdrawal = false
        )
    )
  }

  /**
   * Has the same shape as active sales, but the final row is labelled pending deposit or pending
   * withdrawal according to the flag.
   */
  private fun setPendingDeposit(
    settlementReport: SettlementReport,
    isPendingWithdrawal: Boolean
  ) {
    rows.add(TitleRow.SummaryTitleRow)
    updateDepositSection(
        getNameValueList(
            settlementReport,
            isActiveSales = false,
            isPendingDeposit = true,
            isPendingWithdrawal = isPendingWithdrawal
        )
    )
  }

  /**
   * The bank row is added only when a bank name exists. The deposit title and the report token as
   * deposit number follow, then the breakdown ending in a deposit or withdrawal total.
   */
  private fun setStandardDeposit(
    settlementReport: SettlementReport,
    isWithdrawal: Boolean
  ) {
    if (settlementReport.bank_name != null) {
      rows.add(BankRow(settlementReport.bank_name, settlementReport.bank_account_suffix))
    }
    rows.add(TitleRow.DepositTitleRow)
    rows.add(DepositNumberRow(settlementReport.token))

    updateDepositSection(
        getNameValueList(
            settlementReport,
            isActiveSales = false,
            isPendingDeposit = false,
            isPendingWithdrawal = isWithdrawal
        )
    )
  }

  /**
   * The card row is added only when a card brand exists. The breakdown then gets an extra same-day
   * fee row.
   */
  private fun setSameDayDeposit(
    settlementReport: SettlementReport
  ) {

    if (settlementReport.card_brand != null) {
      rows.add(CardRow(settlementReport.card_brand, settlementReport.pan_suffix))
    }
    rows.add(TitleRow.DepositTitleRow)

    rows.add(DepositNumberRow(settlementReport.token))

    val list = getNameValueList(
        settlementReport,
        isActiveSales = false,
        isPendingDeposit = false,
        isPendingWithdrawal = false
    )

    // Inserting at lastIndex puts the fee just before the final total. With [collected, fees,
    // deposit], lastIndex is 2, so the fee goes to position 2 and deposit moves to 3. The same
    // holds when a gift card fee row is present.
    val index = list.lastIndex

    list.add(
        index, NameValue(
        name = Spannables.span(
            res.getText(R.string.deposits_report_same_day_deposit_fee), defaultWeight
        ),
        value = moneyFormatter.format(settlementReport.deposit_fee_money)
    )
    )

    updateDepositSection(list)
  }

  /**
   * Add-money shows a summary title and three breakdown rows: the amount with a leading plus sign,
   * the source card and the sent date. It shows no bank row and no deposit number.
   */
  private fun setPayInDeposit(
    settlementReport: SettlementReport,
    sendDate: DateTime
  ) {

    rows.add(TitleRow.SummaryTitleRow)
    rows.add(
        DepositBreakdownRow(
            name = Spannables.span(res.getText(CommonStringsR.string.amount), mediumWeight),
            value = "+" + moneyFormatter.format(settlementReport.settlement_money)
        )
    )

    // A missing PAN suffix is formatted as an empty suffix in the card hint template.
    rows.add(
        DepositBreakdownRow(
            name = Spannables.span(
                res.getText(R.string.deposits_report_pay_in_source), mediumWeight
            ),
            value = formatCard(
                CardBrands.toCharSequence(settlementReport.card_brand, res),
                settlementReport.pan_suffix ?: ""
            )
        )
    )

    // Both date and time use the default locale's short style, unlike the date-only headers of the
    // card payments section.
    rows.add(
        DepositBreakdownRow(
            name = Spannables.span(
                res.getText(R.string.deposits_report_pay_in_date), mediumWeight
            ),
            value = DateFormat.getDateTimeInstance(SHORT, SHORT)
                .format(ProtoTimes.asDate(sendDate, Locale.US))
        )
    )
  }

  /**
   * Used for the transfer, payroll and capital types. It shows the amount, a type label and the
   * date, without any fee breakdown.
   */
  private fun setTransfer(
    type: DepositType,
    settlementReport: SettlementReport,
    sendDate: DateTime
  ) {

    rows.add(TitleRow.SummaryTitleRow)
    rows.add(
        DepositBreakdownRow(
            name = Spannables.span(res.getText(CommonStringsR.string.amount), mediumWeight),
            value = settlementReport.settlement_money.let {
              // Only TRANSFER_IN negates the amount and prefixes a plus sign. A stored amount of
              // -5.00 becomes 5.00 and is shown with a leading +. Other types format the amount as
              // stored.
              if (type == TRANSFER_IN) "+" + moneyFormatter.format(MoneyMath.negate(it))
              else moneyFormatter.format(it)
            }
        )
    )

    // The else branch throws IllegalStateException. onSuccess only calls this method with the six
    // types listed here.
    rows.add(
        DepositBreakdownRow(
            name = Spannables.span(
                res.getText(R.string.deposits_report_type), mediumWeight
            ),
            value = res.getText(
                when (type) {
                  TRANSFER_OUT -> R.string.deposits_report_transfer_out
                  TRANSFER_IN -> R.string.deposits_report_transfer_in
                  SQUARE_PAYROLL -> R.string.deposits_report_square_payroll
                  SQUARE_PAYROLL_REFUND -> R.string.deposits_report_square_payroll_refund
                  SQUARE_CAPITAL -> R.string.deposits_report_square_capital
                  SQUARE_CAPITAL_REFUND -> R.string.deposits_report_square_capital_refund
                  else -> error("Unknown depositType: $type")
                }
            )
        )
    )

    rows.add(
        DepositBreakdownRow(
            name = Spannables.span(
                res.getText(R.string.deposits_report_pay_in_date), mediumWeight
            ),
            value = DateFormat.getDateTimeInstance(SHORT, SHORT)
                .format(ProtoTimes.asDate(sendDate, Locale.US))
        )
    )
  }

  /**
   * At most one destination row is shown, and a card takes precedence over a bank. When neither is
   * present, the section starts at the deposit title.
   */
  private fun setInstantDeposit(
    settlementReport: SettlementReport
  ) {

    when {
      settlementReport.card_brand != null -> rows.add(
          CardRow(
              settlementReport.card_brand,
              settlementReport.pan_suffix
          )
      )
      settlementReport.bank_name != null ->
        rows.add(
            BankRow(
                settlementReport.bank_name,
                settlementReport.bank_account_suffix
            )
        )
    }

    rows.add(TitleRow.DepositTitleRow)
    rows.add(DepositNumberRow(settlementReport.token))

    val list = getNameValueList(
        settlementReport,
        isActiveSales = false,
        isPendingDeposit = false,
        isPendingWithdrawal = false
    )

    // As in setSameDayDeposit, the fee goes just before the final total row.
    val index = list.lastIndex

    list.add(
        index, NameValue(
        name = Spannables.span(
            res.getText(R.string.deposits_report_instant_deposit_fee), defaultWeight
        ),
        value = moneyFormatter.format(settlementReport.deposit_fee_money)
    )
    )

    updateDepositSection(list)
  }

  /**
   * Always starts with total collected and always ends with the settlement total. The same-day and
   * instant builders rely on that last position to insert their fee. isActiveSales is checked
   * before isPendingDeposit, and isPendingWithdrawal only changes the final label. The list is
   * returned mutable so callers can insert into it.
   */
  private fun getNameValueList(
    settlementReport: SettlementReport,
    isActiveSales: Boolean,
    isPendingDeposit: Boolean,
    isPendingWithdrawal: Boolean
  ): MutableList<NameValue> {
    val list = ArrayList<NameValue>()

    // also only scopes the gift card fee. Its row is added in each branch only when the fee is
    // non-null.
    settlementReport.gift_card_load_fee_money.also { giftCardLoadFee ->
      list.add(
          NameValue(
              name = Spannables.span(
                  res.getText(R.string.deposits_report_total_collected), defaultWeight
              ),
              value = moneyFormatter.format(settlementReport.total_collected_money)
          )
      )

      when {
        isActiveSales -> {
          list.add(
              NameValue(
                  name = Spannables.span(
                      res.getText(R.string.deposits_report_estimated_fees), defaultWeight
                  ),
                  value = moneyFormatter.format(settlementReport.total_fee_money)
              )
          )
          giftCardLoadFee?.let {
            list.add(
                NameValue(
                    name = Spannables.span(
                        res.getText(R.string.deposits_report_gift_card_load_fees), defaultWeight
                    ),
                    value = moneyFormatter.format(it)
                )
            )
          }
          // Both the label and the amount of the total use the medium weight so that it stands out
          // from the rows above.
          list.add(
              NameValue(
                  name = Spannables.span(
                      res.getText(R.string.reports_net_total), mediumWeight
                  ),
                  value = Spannables.span(
                      moneyFormatter.format(settlementReport.settlement_money), mediumWeight
                  )
              )
          )
        }
        isPendingDeposit -> {
          list.add(
              NameValue(
                  name = Spannables.span(
                      res.getText(R.string.deposits_report_estimated_fees), defaultWeight
                  ),
                  value = moneyFormatter.format(settlementReport.total_fee_money)
              )
          )
          giftCardLoadFee?.let {
            list.add(
                NameValue(
                    name = Spannables.span(
                        res.getText(R.string.deposits_report_gift_card_load_fees), defaultWeight
                    ),
                    value = moneyFormatter.format(it)
                )
            )
          }
          list.add(
              NameValue(
                  name = Spannables.span(
                      when {
                        // Picks the pending label; the amount below is the same settlement money
                        // in either case.
                        isPendingWithdrawal -> res.getText(R.string.deposits_report_pending_withdrawal)
                        else -> res.getText(R.string.deposits_report_pending_deposit)
                      },
                      mediumWeight
                  ),
                  value = Spannables.span(
                      moneyFormatter.format(settlementReport.settlement_money), mediumWeight
                  )
              )
          )
        }
        else -> {
          list.add(
              NameValue(
                  name = Spannables.span(
                      res.getText(R.string.deposits_report_fees), defaultWeight
                  ),
                  value = moneyFormatter.format(settlementReport.total_fee_money)
              )
          )
          giftCardLoadFee?.let {
            list.add(
                NameValue(
                    name = Spannables.span(
                        res.getText(R.string.deposits_report_gift_card_load_fees), defaultWeight
                    ),
                    value = moneyFormatter.format(it)
                )
            )
          }
          list.add(
              NameValue(
                  name = Spannables.span(
                      when {
                        // The else branch covers completed deposits and withdrawals, whose fee
                        // label reads fees rather than estimated fees.
                        isPendingWithdrawal -> res.getText(R.string.deposits_report_withdrawal)
                        else -> res.getText(R.string.deposits_report_deposit)
                      },
                      mediumWeight
                  ),
                  value = Spannables.span(
                      moneyFormatter.format(settlementReport.settlement_money), mediumWeight
                  )
              )
          )
        }
      }
    }

    return list
  }

  /**
   * Plain label and value pair, built before being turned into DepositBreakdownRow items.
   */
  class NameValue(
    val name: CharSequence,
    val value: CharSequence
  )

  /**
   * A null itemization list falls back to the default item name. Phones get one amount picked from
   * the screen's current button type when the row is built, so a toggle shows up only after the
   * rows are rebuilt.
   */
  private fun RowData.updateCardRow(isMobile: Boolean) {
    val items: CharSequence =
      itemization?.let { listPhrase.format(it, ::formatItemization) }
          ?: res.getText(CommonStringsR.string.default_itemization_name)

    if (isMobile) {
      val money = when (screen.checkedButtonType) {
        COLLECTED -> collected
        NET_TOTAL -> netTotal
      }
      rows.add(
          MobileCardRow(
              type = type,
              title = Spannables.span(
                  DateFormat.getTimeInstance(SHORT)
                      .format(ProtoTimes.asDate(createdAt, Locale.US)),
                  defaultWeight
              ),
              subtitle = items,
              money = money,
              hasSplitTender = hasSplitTender
          )
      )
    } else {
      rows.add(
          TabletCardRow(
              type = type,
              title = Spannables.span(
                  DateFormat.getTimeInstance(SHORT)
                      .format(ProtoTimes.asDate(createdAt, Locale.US)),
                  defaultWeight
              ),
              subtitle = items,
              collectedMoney = collected,
              netTotalMoney = netTotal,
              hasSplitTender = hasSplitTender
          )
      )
    }
  }

  /**
   * Formats only the date of the entry at index. It is used both for the header text and to
   * compare neighbouring entries.
   */
  private fun getFormattedDate(
    settledBillEntries: List<SettledBillEntry>,
    index: Int
  ) = DateFormat.getDateInstance(SHORT)
      .format(ProtoTimes.asDate(settledBillEntries[index].request_created_at, Locale.US))

  /**
   * Checks the button that matches the rendering before the listener is installed in this call.
   * Any id other than the two toggle buttons throws.
   */
  private fun setToggles(
    group: RadioGroup,
    type: ButtonType
  ) {
    group.check(
        when (type) {
          COLLECTED -> R.id.deposits_report_detail_collected
          NET_TOTAL -> R.id.deposits_report_detail_net_total
        }
    )
    // The listener reports the choice to the screen and then removes itself, so it fires at most
    // once per bind.
    group.setOnCheckedChangeListener { _, checkedId ->
      when (checkedId) {
        R.id.deposits_report_detail_collected -> screen.onCheck(COLLECTED)
        R.id.deposits_report_detail_net_total -> screen.onCheck(NET_TOTAL)
        else -> error("Unexpected checkedId")
      }
      // The listener is registered again when the toggle row is bound next.
      group.setOnCheckedChangeListener(null)
    }
  }

  /**
   * Payments take their items from the cart line items and count as split tender when they have
   * more than one payment token. Any other entry type takes the first group of return items and
   * counts as split when it has more than one refund uuid.
   */
  private fun updateCardPaymentsSection(
    settledBillEntries: List<SettledBillEntry>,
    isMobile: Boolean
  ) {
    settledBillEntries.forEachIndexed { index, it ->
      val requestCreatedDate = getFormattedDate(settledBillEntries, index)

      // For entry dates [d1, d1, d2] this adds a d1 header, two rows, a d2 header and one row.
      if (index == 0 || index > 0 &&
          getFormattedDate(settledBillEntries, index - 1) != requestCreatedDate
      ) {
        rows.add(
            SummaryRow(
                name = Spannables.span(requestCreatedDate, mediumWeight)
            )
        )
      }

      val itemization =
        when {
          it.settled_bill_entry_type == SettledBillEntryType.PAYMENT -> {

            val hasSplitTender = it.settled_bill_entry_token_group.payment_token.size > 1

            RowData(
                type = it.settled_bill_entry_type,
                itemization = it.cart.line_items?.itemization,
                createdAt = it.request_created_at,
                collected = it.collected_money,
                netTotal = it.to_user_money,
                hasSplitTender = hasSplitTender
            )
          }
          else -> {

            val hasSplitTender = it.settled_bill_entry_token_group.refund_uuid.size > 1

            RowData(
                type = it.settled_bill_entry_type,
                itemization = it.cart.return_line_items.getItemizations(),
                createdAt = it.request_created_at,
                collected = it.collected_money,
                netTotal = it.to_user_money,
                hasSplitTender = hasSplitTender
            )
          }
        }

      itemization.updateCardRow(isMobile)
    }
  }

  /**
   * Only the first group of return line items is read. The result is null when the list is empty
   * or the group has no return itemizations.
   */
  private fun List<Cart.ReturnLineItems>.getItemizations() =
    this.firstOrNull()?.return_itemization?.map {
      it.itemization
    }

  /**
   * A null itemization gives empty text, and a missing or empty item name falls back to the
   * default name. displayNameOnly returns the bare name; otherwise the name is formatted with
   * quantity and unit, and the unit is empty when there is no measurement unit.
   */
  private fun formatItemization(itemization: Itemization?): CharSequence {
    if (itemization == null) return ""

    val itemName =
      if (itemization.read_only_display_details.item.name.isNullOrEmpty()) {
        res.getText(CommonStringsR.string.default_itemization_name)
      } else {
        itemization.read_only_display_details.item.name
      }
    return if (ItemQuantities.displayNameOnly(itemization)) {
      itemName
    } else Phrase.from(res, CommonStringsR.string.payment_note_item_name_quantity_unit)
        .put("name", itemName)
        .put("quantity", itemization.quantity)
        .put("unit", ItemQuantities.measurementUnit(itemization)?.localizedAbbreviation(res) ?: "")
        .format()
  }

  /**
   * Wraps the short date and time in the sent-date template.
   */
  private fun updateDateTime(
    view: MessageView,
    dateTime: Date
  ) = view.setText(
      Phrase.from(res, R.string.deposits_report_sent_date_time)
          .put(
              "sent_date_time", DateFormat.getDateTimeInstance(SHORT, SHORT).format(dateTime)
          )
          .format()
  )

  /**
   * Fills the bank template with the name and account suffix.
   */
  private fun updateBank(
    view: MessageView,
    bankName: String,
    bankAccountSuffix: String
  ) = view.setText(
      Phrase.from(res, R.string.deposits_report_bank_name_and_bank_account_suffix)
          .put("bank_name", bankName)
          .put("bank_account_suffix", bankAccountSuffix)
          .format()
  )

  private fun updateCard(
    view: MessageView,
    cardBrand: CharSequence,
    cardSuffix: CharSequence
  ) = view.setText(formatCard(cardBrand, cardSuffix))

  /**
   * Shared by the card row and the add-money source row, so both format the card the same way.
   */
  private fun formatCard(
    cardBrand: CharSequence,
    cardSuffix: CharSequence
  ): CharSequence = Phrase.from(res, InstantDepositR.string.instant_deposits_linked_card_hint)
      .put("card_brand", cardBrand)
      .put("card_suffix", cardSuffix)
      .format()

  private fun updateTitle(
    view: TextView,
    name: CharSequence
  ) = view.setText(name)

  private fun updateDepositNumber(
    view: MessageView,
    name: CharSequence
  ) = view.setText(name)

  /**
   * Appends one breakdown row for each pair, keeping the list's order.
   */
  private fun updateDepositSection(nameValueList: List<NameValue>) =
    nameValueList.forEach { rows.add(DepositBreakdownRow(it.name, it.value)) }

  private fun addSummaryRow(
    view: SmartLineRow,
    date: CharSequence
  ) = view.setTitleText(date)

  /**
   * The glyph's currency comes from the shown amount, and the refund badge is visible only for
   * REFUND entries. The icon, subtitle and value are all made visible.
   */
  private fun addCardRowForMobile(
    view: SmartLineRow,
    type: SettledBillEntryType,
    itemizationList: CharSequence,
    subtitle: CharSequence,
    money: Money,
    hasSplitTender: Boolean
  ) = view.run {
    if (hasSplitTender) {
      setGlyph(ProtoGlyphs.splitTenderCard(money.currency_code))
    } else {
      setGlyph(ProtoGlyphs.unbrandedCard(money.currency_code))
    }
    setBadgeImage(WidgetsPosR.drawable.selector_payment_badge_refund)
    setBadgeVisible(type == SettledBillEntryType.REFUND)
    setTitleText(itemizationList)
    setSubtitleText(subtitle)
    setValueText(moneyFormatter.format(money))
    setValueColor(MarinR.color.marin_dark_gray)
    setBadgedIconBlockVisible(true)
    setSubtitleVisible(true)
    setValueVisible(true)
  }

  /**
   * The glyph's currency comes from the collected amount. The badge is gone unless the entry is a
   * REFUND, and the collected and net amounts fill separate columns.
   */
  private fun addCardRowForTablet(
    view: LinearLayout,
    type: SettledBillEntryType,
    itemizationList: CharSequence,
    subtitle: CharSequence,
    collected: Money,
    netTotal: Money,
    hasSplitTender: Boolean
  ) {
    val glyphView: SquareGlyphView = view.findViewById(R.id.glyph)
    if (hasSplitTender) {
      glyphView.setGlyph(ProtoGlyphs.splitTenderCard(collected.currency_code))
    } else {
      glyphView.setGlyph(ProtoGlyphs.unbrandedCard(collected.currency_code))
    }

    val badgeView: ImageView = view.findViewById(R.id.badge)
    badgeView.setImageResource(WidgetsPosR.drawable.selector_payment_badge_refund)
    Views.setVisibleOrGone(badgeView, type == SettledBillEntryType.REFUND)

    val titleView: TextView = view.findViewById(R.id.title)
    titleView.text = itemizationList

    val subtitleView: TextView = view.findViewById(R.id.subtitle)
    subtitleView.text = subtitle

    val collectedView: ShorteningTextView = view.findViewById(R.id.collected)
    collectedView.setText(moneyFormatter.format(collected))

    val netTotalView: ShorteningTextView = view.findViewById(R.id.net_total)
    netTotalView.setText(moneyFormatter.format(netTotal))
  }

  /**
   * Empties only the recycler. rows is left as it is until the next onSuccess clears it.
   */
  private fun hideSections() = depositDetailRecycler.clear()

  private fun showSpinner() {
    spinner.visibility = View.VISIBLE
  }

  private fun hideSpinner() {
    spinner.visibility = View.GONE
  }

  private fun showError() {
    errorSection.visibility = View.VISIBLE
  }

  private fun hideError() {
    errorSection.visibility = View.GONE
  }

  /**
   * Holds what a card row needs, gathered from either a payment or a refund entry before the phone
   * or tablet row is built.
   */
  class RowData(
    val type: SettledBillEntryType,
    val createdAt: DateTime,
    val itemization: List<Itemization>?,
    val collected: Money,
    val netTotal: Money,
    val hasSplitTender: Boolean
  )

  /**
   * One subclass for each row type registered in setUpDepositDetailRecycler. LoadMore is used only
   * as the recycler's extra item.
   */
  sealed class ReportsRow {
    data class DateTimeRow(val sendDate: DateTime) : ReportsRow()
    data class BankRow(
      val bankName: String,
      val bankAccountSuffix: String
    ) : ReportsRow()

    data class CardRow(
      val cardBrand: CardTender.Card.Brand,
      val panSuffix: String
    ) : ReportsRow()

    sealed class TitleRow : ReportsRow() {
      object SummaryTitleRow : TitleRow()
      object DepositTitleRow : TitleRow()
      object MobileCardPaymentsTitleRow : TitleRow()
    }

    data class DepositNumberRow(val token: String) : ReportsRow()
    data class SummaryRow(val name: CharSequence) : ReportsRow()
    data class MobileToggleRow(val checkedButtonType: ButtonType) : ReportsRow()
    object TabletCardPaymentsTitleRow : ReportsRow()
    data class DepositBreakdownRow(
      val name: CharSequence,
      val value: CharSequence
    ) : ReportsRow()

    data class MobileCardRow(
      val type: SettledBillEntryType,
      val title: CharSequence,
      val subtitle: CharSequence,
      val money: Money,
      val hasSplitTender: Boolean
    ) : ReportsRow()

    data class TabletCardRow(
      val type: SettledBillEntryType,
      val title: CharSequence,
      val subtitle: CharSequence,
      val collectedMoney: Money,
      val netTotalMoney: Money,
      val hasSplitTender: Boolean
    ) : ReportsRow()

    object LoadMore : ReportsRow()
  }

  /**
   * Links the screen class to its layout and to the factory's create, which runs for each inflated
   * view.
   */
  class Binding(
    transferReportsDetailLayoutRunnerFactory: Factory
  ) : BasePosViewBuilder.LayoutBinding<TransferReportsDetailScreen>
  by BasePosViewBuilder.bindLayout(
      TransferReportsDetailScreen::class,
      R.layout.transfer_reports_detail_view,
      transferReportsDetailLayoutRunnerFactory::create
  )
}
