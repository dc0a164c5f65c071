package com.squareup.transferreports

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner
import com.squareup.transferreports.v1.TransferReportsLayoutRunner
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

/**
 * The view factories of the v1 transfer reports (the v2 screens draw themselves with Compose):
 * the list of pending and past settlements and one settlement's detail.
 */
class TransferReportsViewBuilder @Inject constructor(
  transferReportsLayoutRunnerFactory: TransferReportsLayoutRunner.Factory,
  transferReportsDetailLayoutRunnerFactory: TransferReportsDetailLayoutRunner.Factory,
) : PosViewBuilder {
  override val entries: List<ViewRegistry.Entry<*>> =
    listOf(
      TransferReportsLayoutRunner.Binding(transferReportsLayoutRunnerFactory),
      TransferReportsDetailLayoutRunner.Binding(transferReportsDetailLayoutRunnerFactory),
    )
}
