/*
 * Dagger factory that builds a FlexibleTransferAmountWorkflow from four providers: an analytics
 * logger, a Money formatter, a text scrubber and a currency code. create wraps the providers in a
 * factory, and get() reads each provider when called and hands the values to newInstance.
 */
package com.squareup.balance.flexible.transfer.amount

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FlexibleTransferAmountWorkflow_Factory(
  private val balanceAnalytics: Provider<BalanceAnalyticsLogger>,
  private val moneyFormatter: Provider<Formatter<Money>>,
  private val moneyScrubber: Provider<SelectableTextScrubber>,
  private val currencyCode: Provider<CurrencyCode>
) : Factory<FlexibleTransferAmountWorkflow> {
  /**
   * The arguments must follow the workflow constructor's order: logger, formatter, scrubber,
   * currency code.
   */
  public override fun `get`(): FlexibleTransferAmountWorkflow = newInstance(
      balanceAnalytics.`get`(),
      moneyFormatter.`get`(),
      moneyScrubber.`get`(),
      currencyCode.`get`()
  )

  public companion object {
    // @JvmStatic lets Java code call create and newInstance as static methods of the factory
    // class.
    @JvmStatic
    public fun create(
      balanceAnalytics: Provider<BalanceAnalyticsLogger>,
      moneyFormatter: Provider<Formatter<Money>>,
      moneyScrubber: Provider<SelectableTextScrubber>,
      currencyCode: Provider<CurrencyCode>
    ): FlexibleTransferAmountWorkflow_Factory = FlexibleTransferAmountWorkflow_Factory(
        balanceAnalytics,
        moneyFormatter, 
        moneyScrubber, 
        currencyCode
    )

    // Builds the workflow from values that are already resolved, with no providers involved; get()
    // goes through here.
    @JvmStatic
    public fun newInstance(
      balanceAnalytics: BalanceAnalyticsLogger,
      moneyFormatter: Formatter<Money>,
      moneyScrubber: SelectableTextScrubber,
      currencyCode: CurrencyCode
    ): FlexibleTransferAmountWorkflow = FlexibleTransferAmountWorkflow(
        balanceAnalytics,
        moneyFormatter, 
        moneyScrubber, 
        currencyCode
    )
  }
}
