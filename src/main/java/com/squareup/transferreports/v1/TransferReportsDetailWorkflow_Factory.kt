/*
 * Builds TransferReportsDetailWorkflow for Dagger. Each get() call takes a TransferReportsLoader
 * from the provider and passes it to newInstance, so every call returns a new workflow.
 */
package com.squareup.transferreports.v1

import dagger.internal.Factory
import javax.inject.Provider

class TransferReportsDetailWorkflow_Factory(
  private val transferReportsLoader: Provider<TransferReportsLoader>,
) : Factory<TransferReportsDetailWorkflow> {
  override fun `get`(): TransferReportsDetailWorkflow = newInstance(transferReportsLoader.get())

  companion object {
    @JvmStatic
    fun create(transferReportsLoader: Provider<TransferReportsLoader>): TransferReportsDetailWorkflow_Factory =
        TransferReportsDetailWorkflow_Factory(transferReportsLoader)

    // Constructs the workflow directly from a loader, with no provider involved.
    @JvmStatic
    fun newInstance(transferReportsLoader: TransferReportsLoader): TransferReportsDetailWorkflow =
        TransferReportsDetailWorkflow(transferReportsLoader)
  }
}
