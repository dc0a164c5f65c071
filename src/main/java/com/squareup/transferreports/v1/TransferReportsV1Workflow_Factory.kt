/*
 * Builds TransferReportsV1Workflow for Dagger by holding one Provider per constructor dependency
 * and resolving them only when asked. get() pulls a value from each provider and hands them, in
 * constructor order, to newInstance. create only wraps providers into a factory, while newInstance
 * builds the workflow from values already resolved.
 */
package com.squareup.transferreports.v1

import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.instantdeposit.InstantDepositRunner
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider

class TransferReportsV1Workflow_Factory(
  private val transferReportsLoader: Provider<TransferReportsLoader>,
  private val features: Provider<Features>,
  private val instantTransferRunner: Provider<InstantDepositRunner>,
  private val browserLauncher: Provider<BrowserLauncher>,
  private val detailWorkflow: Provider<TransferReportsDetailWorkflow>
) : Factory<TransferReportsV1Workflow> {
  /**
   * Each call queries every provider again, so whether dependencies are shared or fresh depends on
   * how each Provider is scoped.
   */
  override fun get(): TransferReportsV1Workflow =
    newInstance(
        transferReportsLoader.get(),
        features.get(),
        instantTransferRunner.get(),
        browserLauncher.get(),
        detailWorkflow.get()
    )

  companion object {
    // @JvmStatic exposes create as a static method, so Java callers need no Companion reference.
    @JvmStatic
    fun create(
      transferReportsLoader: Provider<TransferReportsLoader>,
      features: Provider<Features>,
      instantTransferRunner: Provider<InstantDepositRunner>,
      browserLauncher: Provider<BrowserLauncher>,
      detailWorkflow: Provider<TransferReportsDetailWorkflow>
    ) = TransferReportsV1Workflow_Factory(
        transferReportsLoader,
        features,
        instantTransferRunner,
        browserLauncher,
        detailWorkflow
    )

    // Lets callers holding resolved dependencies build the workflow without providers; get()
    // delegates here.
    @JvmStatic
    fun newInstance(
      transferReportsLoader: TransferReportsLoader,
      features: Features,
      instantTransferRunner: InstantDepositRunner,
      browserLauncher: BrowserLauncher,
      detailWorkflow: TransferReportsDetailWorkflow
    ): TransferReportsV1Workflow =
      TransferReportsV1Workflow(
          transferReportsLoader,
          features,
          instantTransferRunner,
          browserLauncher,
          detailWorkflow
      )
  }
}
