/*
 * Builds ScanCheckWorkflow instances for Dagger from four providers. get resolves each provider
 * and passes the values, in constructor order, to newInstance, which calls the ScanCheckWorkflow
 * constructor directly. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.squareup.checkdeposit.scan

import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningWorkflow
import com.squareup.misnap.MiSnapLauncher
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import dagger.internal.Factory
import javax.inject.Provider

internal class ScanCheckWorkflow_Factory(
  retakePhotoWarningWorkflow: Provider<RetakePhotoWarningWorkflow>,
  moneyFormatter: Provider<Formatter<Money>>,
  miSnapLauncher: Provider<MiSnapLauncher>,
  analytics: Provider<CheckDepositAnalytics>
) : Factory<ScanCheckWorkflow> {
  val retakePhotoWarningWorkflow: Provider<RetakePhotoWarningWorkflow> =
      retakePhotoWarningWorkflow
  val moneyFormatter: Provider<Formatter<Money>> = moneyFormatter
  val miSnapLauncher: Provider<MiSnapLauncher> = miSnapLauncher
  val analytics: Provider<CheckDepositAnalytics> = analytics

  /**
   * Each call asks all four providers again and constructs a separate ScanCheckWorkflow, so the
   * factory itself caches no instance.
   */
  override fun get(): ScanCheckWorkflow = newInstance(
      retakePhotoWarningWorkflow.get(),
      moneyFormatter.get(),
      miSnapLauncher.get(),
      analytics.get()
  )

  companion object {
    @JvmStatic
    fun create(
      retakePhotoWarningWorkflow: Provider<RetakePhotoWarningWorkflow>,
      moneyFormatter: Provider<Formatter<Money>>,
      miSnapLauncher: Provider<MiSnapLauncher>,
      analytics: Provider<CheckDepositAnalytics>
    ): ScanCheckWorkflow_Factory = ScanCheckWorkflow_Factory(
        retakePhotoWarningWorkflow,
        moneyFormatter,
        miSnapLauncher,
        analytics
    )

    // Lets callers that already hold resolved dependencies build the workflow without providers;
    // get delegates here after resolving them.
    @JvmStatic
    fun newInstance(
      retakePhotoWarningWorkflow: RetakePhotoWarningWorkflow,
      moneyFormatter: Formatter<Money>,
      miSnapLauncher: MiSnapLauncher,
      analytics: CheckDepositAnalytics
    ): ScanCheckWorkflow = ScanCheckWorkflow(
        retakePhotoWarningWorkflow,
        moneyFormatter,
        miSnapLauncher,
        analytics
    )
  }
}
