/*
 * Supplies CancelSquareCardConfirmWorkflow instances to the dependency graph, taking the
 * CheckingVariant from its Provider at each request.
 */
package com.squareup.balance.cardmanagement.subflows.help.feedback.confirm

import com.squareup.balance.core.checking.CheckingVariant
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public class CancelSquareCardConfirmWorkflow_Factory(
  @JvmField public val checkingVariant: Provider<CheckingVariant>,
) : Factory<CancelSquareCardConfirmWorkflow> {
  /**
   * Reads the provider on every call and builds a new workflow each time, so no instance is cached
   * here.
   */
  public override fun `get`(): CancelSquareCardConfirmWorkflow =
      newInstance(checkingVariant.get())

  public companion object {
    @JvmStatic
    public fun create(checkingVariant: Provider<CheckingVariant>): CancelSquareCardConfirmWorkflow_Factory =
        CancelSquareCardConfirmWorkflow_Factory(checkingVariant)

    // Constructs the workflow directly from a ready value, skipping any Provider.
    @JvmStatic
    public fun newInstance(checkingVariant: CheckingVariant): CancelSquareCardConfirmWorkflow =
        CancelSquareCardConfirmWorkflow(checkingVariant)
  }
}
