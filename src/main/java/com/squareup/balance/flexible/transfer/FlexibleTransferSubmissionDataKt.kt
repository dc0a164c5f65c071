/*
 * Maps a selected option row to submission data for one step.
 */
@file:JvmName("FlexibleTransferSubmissionDataKt")

package com.squareup.balance.flexible.transfer

import com.squareup.balance.flexible.transfer.model.OptionRow
import okio.ByteString

/**
 * Amount, fee and next-button identifier stay null; only the row's identifier becomes the
 * selection.
 */
internal fun OptionRow.toSubmissionData(
  stepIdentifier: String,
  context: ByteString?,
  variant: FlexibleTransferVariant
): FlexibleTransferSubmissionData =
  FlexibleTransferSubmissionData(
      stepIdentifier = stepIdentifier,
      context = context,
      selectedIdentifier = identifier,
      variant = variant
  )
