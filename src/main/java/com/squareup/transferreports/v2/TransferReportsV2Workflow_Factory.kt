/*
 * Builds TransferReportsV2Workflow for Dagger from two providers. get() pulls a value from each
 * provider and passes both to newInstance, which calls the constructor directly. create only wraps
 * the providers and does not resolve them.
 */
package com.squareup.transferreports.v2

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow
import com.squareup.transferreports.v2.list.TransferListWorkflow
import dagger.internal.Factory
import javax.inject.Provider

internal class TransferReportsV2Workflow_Factory(
  private val transferListWorkflow: Provider<TransferListWorkflow>,
  private val transferDetailWorkflow: Provider<TransferDetailWorkflow>,
) : Factory<TransferReportsV2Workflow> {
  /**
   * Each call resolves both providers again, so whether the child workflows are shared depends on
   * how they are bound.
   */
  override fun get(): TransferReportsV2Workflow =
      newInstance(transferListWorkflow.get(), transferDetailWorkflow.get())

  public companion object {
    @JvmStatic
    public fun create(
      transferListWorkflow: Provider<TransferListWorkflow>,
      transferDetailWorkflow: Provider<TransferDetailWorkflow>,
    ): TransferReportsV2Workflow_Factory =
        TransferReportsV2Workflow_Factory(transferListWorkflow, transferDetailWorkflow)

    @JvmStatic
    public fun newInstance(
      transferListWorkflow: TransferListWorkflow,
      transferDetailWorkflow: TransferDetailWorkflow,
    ): TransferReportsV2Workflow =
        TransferReportsV2Workflow(transferListWorkflow, transferDetailWorkflow)
  }
}
