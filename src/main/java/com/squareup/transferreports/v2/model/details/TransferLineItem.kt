/*
 * Pairs a label with a TransferText value as one parcelable row of transfer detail.
 */
package com.squareup.transferreports.v2.model.details

import android.os.Parcelable
import com.squareup.transferreports.v2.model.common.TransferText
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferLineItem(
  val label: String,
  val value: TransferText
) : Parcelable
