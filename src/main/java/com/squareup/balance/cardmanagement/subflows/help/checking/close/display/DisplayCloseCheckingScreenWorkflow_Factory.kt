/*
 * Builds DisplayCloseCheckingScreenWorkflow instances for Dagger by reading a CheckingVariant from
 * the held Provider and passing it to the constructor through newInstance.
 */
package com.squareup.balance.cardmanagement.subflows.help.checking.close.display

import com.squareup.balance.core.checking.CheckingVariant
import dagger.internal.Factory
import javax.inject.Provider

public class DisplayCloseCheckingScreenWorkflow_Factory(
  private val checkingVariant: Provider<CheckingVariant>,
) : Factory<DisplayCloseCheckingScreenWorkflow> {
  /**
   * Each call queries the provider again and constructs a new workflow, so instances are never
   * reused.
   */
  public override fun `get`(): DisplayCloseCheckingScreenWorkflow =
      newInstance(checkingVariant.get())

  public companion object {
    @JvmStatic
    public fun create(checkingVariant: Provider<CheckingVariant>):
        DisplayCloseCheckingScreenWorkflow_Factory =
        DisplayCloseCheckingScreenWorkflow_Factory(checkingVariant)

    // Lets callers that already hold a CheckingVariant build the workflow without a provider.
    @JvmStatic
    public fun newInstance(checkingVariant: CheckingVariant): DisplayCloseCheckingScreenWorkflow =
        DisplayCloseCheckingScreenWorkflow(checkingVariant)
  }
}
