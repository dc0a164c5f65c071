/*
 * Inputs for the loading step: submission data, a unit token and a rendering name.
 */
package com.squareup.balance.flexible.transfer.loading

import com.squareup.balance.flexible.transfer.FlexibleTransferSubmissionData

data class FlexibleTransferLoadingProps(
  val data: FlexibleTransferSubmissionData,
  val unitToken: String,
  val renderingName: String,
)
