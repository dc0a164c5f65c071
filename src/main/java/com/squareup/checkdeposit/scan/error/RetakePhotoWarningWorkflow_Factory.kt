/*
 * Supplies RetakePhotoWarningWorkflow to Dagger. get resolves the analytics provider on each call
 * and passes it to newInstance, which calls the constructor, so each call yields a new workflow.
 * create only stores the provider.
 */
package com.squareup.checkdeposit.scan.error

import com.squareup.checkdeposit.CheckDepositAnalytics
import dagger.internal.Factory
import javax.inject.Provider

class RetakePhotoWarningWorkflow_Factory(
  analytics: Provider<CheckDepositAnalytics>
) : Factory<RetakePhotoWarningWorkflow> {
  val analytics: Provider<CheckDepositAnalytics> = analytics

  override fun get(): RetakePhotoWarningWorkflow = newInstance(analytics.get())

  companion object {
    @JvmStatic
    fun create(
      analytics: Provider<CheckDepositAnalytics>
    ): RetakePhotoWarningWorkflow_Factory = RetakePhotoWarningWorkflow_Factory(analytics)

    @JvmStatic
    fun newInstance(analytics: CheckDepositAnalytics): RetakePhotoWarningWorkflow =
        RetakePhotoWarningWorkflow(analytics)
  }
}
