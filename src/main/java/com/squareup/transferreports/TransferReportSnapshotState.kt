package com.squareup.transferreports

/** Where a load of the transfer reports, or of one report's details, stands. */
enum class TransferReportSnapshotState {
  LOADING,
  SUCCESS,
  FAILURE,
}
