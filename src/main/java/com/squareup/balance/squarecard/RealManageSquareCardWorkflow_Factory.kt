/*
 * Supplies RealManageSquareCardWorkflow to dependency injection, turning a provider of
 * ManageCardWorkflow into the Lazy its constructor expects.
 */
package com.squareup.balance.squarecard

import com.squareup.balance.cardmanagement.ManageCardWorkflow

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory

import javax.inject.Provider

class RealManageSquareCardWorkflow_Factory(
  private val cardManagementWorkflow: Provider<ManageCardWorkflow>
) : Factory<RealManageSquareCardWorkflow> {
  /**
   * Each call builds a new workflow; DoubleCheck.lazy makes that instance resolve the provider at
   * most once, on its first get().
   */
  override fun get(): RealManageSquareCardWorkflow = newInstance(
      cardManagementWorkflow = DoubleCheck.lazy(cardManagementWorkflow)
  )

  companion object {
    @JvmStatic
    fun create(
      cardManagementWorkflow: Provider<ManageCardWorkflow>
    ): RealManageSquareCardWorkflow_Factory =
        RealManageSquareCardWorkflow_Factory(cardManagementWorkflow)

    // Takes an already built Lazy, so no provider wrapping happens here.
    @JvmStatic
    fun newInstance(
      cardManagementWorkflow: Lazy<ManageCardWorkflow>
    ): RealManageSquareCardWorkflow = RealManageSquareCardWorkflow(cardManagementWorkflow)
  }
}
