/*
 * Builds a CheckEndorseInstructionsWorkflow from a browser launcher provider and an analytics
 * provider. create stores the providers without asking them for anything. get resolves both
 * providers and passes the results to newInstance, which calls the constructor.
 */
package com.squareup.checkdeposit.endorse

import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.checkdeposit.CheckDepositAnalytics
import dagger.internal.Factory
import javax.inject.Provider

class CheckEndorseInstructionsWorkflow_Factory(
  private val browserLauncher: Provider<BrowserLauncher>,
  private val analytics: Provider<CheckDepositAnalytics>,
) : Factory<CheckEndorseInstructionsWorkflow> {
  /**
   * The providers are asked only here, so each call builds a separate workflow.
   */
  override fun get(): CheckEndorseInstructionsWorkflow =
    newInstance(
      browserLauncher.get(),
      analytics.get(),
    )

  companion object {
    @JvmStatic
    fun create(
      browserLauncher: Provider<BrowserLauncher>,
      analytics: Provider<CheckDepositAnalytics>,
    ): CheckEndorseInstructionsWorkflow_Factory = CheckEndorseInstructionsWorkflow_Factory(
      browserLauncher,
      analytics,
    )

    @JvmStatic
    fun newInstance(
      browserLauncher: BrowserLauncher,
      analytics: CheckDepositAnalytics,
    ): CheckEndorseInstructionsWorkflow =
      CheckEndorseInstructionsWorkflow(browserLauncher, analytics)
  }
}
