/*
 * Builds CheckingUpsellWorkflow for Dagger by holding providers for its two child workflows and
 * resolving them on each get call. create wraps the providers in a factory, while newInstance
 * calls the constructor directly with children that are already resolved.
 */
package com.squareup.banklinking.checkingupsell

import dagger.internal.Factory
import javax.inject.Provider

public class CheckingUpsellWorkflow_Factory(
  public val checkingUpsellLoadingWorkflow: Provider<CheckingUpsellLoadingWorkflow>,
  public val checkingUpsellShowUpsellWorkflow: Provider<CheckingUpsellShowUpsellWorkflow>,
) : Factory<CheckingUpsellWorkflow> {
  /**
   * Each call asks both providers again, so whether the children are shared between instances
   * depends on how those providers are bound.
   */
  override fun `get`(): CheckingUpsellWorkflow = newInstance(checkingUpsellLoadingWorkflow.get(),
      checkingUpsellShowUpsellWorkflow.get())

  public companion object {
    @JvmStatic
    public fun create(
      checkingUpsellLoadingWorkflow: Provider<CheckingUpsellLoadingWorkflow>,
      checkingUpsellShowUpsellWorkflow: Provider<CheckingUpsellShowUpsellWorkflow>,
    ): CheckingUpsellWorkflow_Factory = CheckingUpsellWorkflow_Factory(checkingUpsellLoadingWorkflow,
        checkingUpsellShowUpsellWorkflow)

    @JvmStatic
    public fun newInstance(checkingUpsellLoadingWorkflow: CheckingUpsellLoadingWorkflow,
        checkingUpsellShowUpsellWorkflow: CheckingUpsellShowUpsellWorkflow): CheckingUpsellWorkflow
        = CheckingUpsellWorkflow(checkingUpsellLoadingWorkflow, checkingUpsellShowUpsellWorkflow)
  }
}
