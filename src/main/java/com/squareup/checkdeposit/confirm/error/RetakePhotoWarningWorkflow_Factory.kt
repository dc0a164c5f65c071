/*
 * Builds RetakePhotoWarningWorkflow for Dagger: create wraps a Provider of analytics, and each get
 * call takes a value from that provider and passes it through newInstance to the constructor.
 */
package com.squareup.checkdeposit.confirm.error

import com.squareup.checkdeposit.CheckDepositAnalytics
import dagger.internal.Factory
import javax.inject.Provider

public class RetakePhotoWarningWorkflow_Factory(
  public val analytics: Provider<CheckDepositAnalytics>,
) : Factory<RetakePhotoWarningWorkflow> {
  public override fun `get`(): RetakePhotoWarningWorkflow = newInstance(analytics.get())

  public companion object {
    @JvmStatic
    public fun create(analytics: Provider<CheckDepositAnalytics>):
        RetakePhotoWarningWorkflow_Factory = RetakePhotoWarningWorkflow_Factory(analytics)

    @JvmStatic
    public fun newInstance(analytics: CheckDepositAnalytics): RetakePhotoWarningWorkflow =
        RetakePhotoWarningWorkflow(analytics)
  }
}
