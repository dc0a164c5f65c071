package com.squareup.transferreports.v1

import android.os.Parcelable
import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.transferreports.v1.TransferReportsV1Props.TransferReportsDetailProps
import kotlinx.parcelize.Parcelize

/**
 * Used to render transfer reports, while managing the diff between the initial load, and on-scroll
 * pagination when the user reaches the bottom of a list.
 *
 * The [TransferReportsDetailProps] is rendered in a child workflow.
 */
sealed class TransferReportsV1State : Parcelable {
  /**
   * Initial load, before any snapshot exists.
   */
  @Parcelize
  object LoadingTransferReports : TransferReportsV1State()

  /**
   * Once more reports are loaded, we replace the current snapshot.
   */
  @Parcelize
  data class ShowingTransferReports(
    val reportsSnapshot: TransferReportSnapshot,
    /**
     * Whether the current balance and active sales are shown.
     */
    val showCurrentBalanceAndActiveSales: Boolean
  ) : TransferReportsV1State()

  /**
   * Keeps the current snapshot while the next page is fetched, so it can be replaced once more
   * reports arrive.
   */
  @Parcelize
  data class LoadingMoreTransferReports(
    val reportsSnapshot: TransferReportSnapshot
  ) : TransferReportsV1State()

  /**
   * Balance and active sales stay hidden unless the caller passes true.
   */
  @Parcelize
  data class DelegatingToDetailWorkflow(
    val detailProps: TransferReportsDetailProps,
    val showCurrentBalanceAndActiveSales: Boolean = false
  ) : TransferReportsV1State()
}
