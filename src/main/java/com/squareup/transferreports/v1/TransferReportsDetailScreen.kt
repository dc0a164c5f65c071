package com.squareup.transferreports.v1

import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Rendering of the transfer report detail screen.
 */
data class TransferReportsDetailScreen(
  val content: TransferReportsDetailContent?
) : LayerRendering {
  /**
   * onCheck receives the newly chosen ButtonType; checkedButtonType is the state currently shown.
   */
  data class TransferReportsDetailContent(
    /** Snapshot of the current transfer report. */
    val reportsSnapshot: TransferReportSnapshot,

    /** Currently checked button type. */
    val checkedButtonType: ButtonType,

    /** Invoked on back. */
    val onBack: () -> Unit,

    /** Ask for more data. */
    val onLoadMore: () -> Unit,

    /** Invoked when a button type is checked. */
    val onCheck: (ButtonType) -> Unit
  )
}
