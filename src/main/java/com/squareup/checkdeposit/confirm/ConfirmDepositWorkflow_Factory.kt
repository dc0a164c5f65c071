/*
 * Builds a ConfirmDepositWorkflow from three providers. create only stores the providers. get asks
 * each provider for a value when it is called and passes the three values to newInstance, which
 * calls the constructor.
 */
package com.squareup.checkdeposit.confirm

import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider

class ConfirmDepositWorkflow_Factory(
  private val moneyFormatter: Provider<Formatter<Money>>,
  private val unique: Provider<Unique>,
  private val analytics: Provider<CheckDepositAnalytics>,
) : Factory<ConfirmDepositWorkflow> {
  /**
   * Each call builds a new workflow from whatever the providers return at that moment.
   */
  override fun get(): ConfirmDepositWorkflow =
    newInstance(
      moneyFormatter.get(),
      unique.get(),
      analytics.get(),
    )

  companion object {
    @JvmStatic
    fun create(
      moneyFormatter: Provider<Formatter<Money>>,
      unique: Provider<Unique>,
      analytics: Provider<CheckDepositAnalytics>,
    ): ConfirmDepositWorkflow_Factory = ConfirmDepositWorkflow_Factory(
      moneyFormatter,
      unique,
      analytics
    )

    // This takes dependencies that are already resolved, in the same order as the workflow's
    // constructor.
    @JvmStatic
    fun newInstance(
      moneyFormatter: Formatter<Money>,
      unique: Unique,
      analytics: CheckDepositAnalytics,
    ): ConfirmDepositWorkflow = ConfirmDepositWorkflow(moneyFormatter, unique, analytics)
  }
}
