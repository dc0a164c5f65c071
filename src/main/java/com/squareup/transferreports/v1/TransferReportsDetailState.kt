package com.squareup.transferreports.v1

import android.os.Parcelable
import com.squareup.transferreports.TransferReportSnapshot
import kotlinx.parcelize.Parcelize

/**
 * Represents the different states to be rendered on the detail screen.
 */
sealed class TransferReportsDetailState : Parcelable {
  /**
   * TransferReportsDetail state with checked button type and reports
   * snapshot
   */
  @Parcelize
  data class ShowingTransferReportsDetail(
    val reportsSnapshot: TransferReportSnapshot,
    val checkedButtonType: ButtonType,
  ) : TransferReportsDetailState()

  /**
   * Loading TransferReportsDetail state
   */
  @Parcelize
  data object LoadingTransferReportsDetail : TransferReportsDetailState()

  /**
   * Loading bill entries state with checked button type and reports
   * snapshot
   */
  @Parcelize
  data class LoadingBillEntries(
    val reportsSnapshot: TransferReportSnapshot,
    val checkedButtonType: ButtonType,
  ) : TransferReportsDetailState()
}
