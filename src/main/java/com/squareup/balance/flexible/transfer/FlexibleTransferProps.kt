/*
 * Parcelable input to the flexible transfer flow; linkedInstruments defaults to null, while
 * variant and unitToken must always be passed.
 */
package com.squareup.balance.flexible.transfer

import android.os.Parcelable
import com.squareup.balance.transferout.TransferLinkedInstruments
import kotlinx.parcelize.Parcelize

@Parcelize
data class FlexibleTransferProps(
  val variant: FlexibleTransferVariant,
  val linkedInstruments: TransferLinkedInstruments? = null,
  val unitToken: String
): Parcelable
