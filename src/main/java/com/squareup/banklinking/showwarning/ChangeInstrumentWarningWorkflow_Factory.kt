/*
 * Dagger factory for ChangeInstrumentWarningWorkflow that resolves the analytics dependency
 * through a Provider. Each get() call pulls analytics from the provider and builds a new workflow
 * instance.
 */
package com.squareup.banklinking.showwarning

import com.squareup.instantdeposit.InstantDepositAnalytics
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ChangeInstrumentWarningWorkflow_Factory(
  val analytics: Provider<InstantDepositAnalytics>,
) : Factory<ChangeInstrumentWarningWorkflow> {

  override fun get(): ChangeInstrumentWarningWorkflow = newInstance(analytics.get())

  companion object {
    // Wraps the provider without resolving it; nothing is resolved until get() runs.
    @JvmStatic
    fun create(analytics: Provider<InstantDepositAnalytics>): ChangeInstrumentWarningWorkflow_Factory =
      ChangeInstrumentWarningWorkflow_Factory(analytics)

    // get() delegates here, so direct construction and factory construction take the same path.
    @JvmStatic
    fun newInstance(analytics: InstantDepositAnalytics): ChangeInstrumentWarningWorkflow =
      ChangeInstrumentWarningWorkflow(analytics)
  }
}
