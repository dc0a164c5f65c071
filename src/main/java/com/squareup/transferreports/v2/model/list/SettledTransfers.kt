/*
 * Parcelable page of settled transfers plus a nullable token for requesting the next batch.
 */
package com.squareup.transferreports.v2.model.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import okio.ByteString

@Parcelize
public data class SettledTransfers(
  val transfers: List<TransferItem>,
  val batchToken: ByteString?,
) : Parcelable
