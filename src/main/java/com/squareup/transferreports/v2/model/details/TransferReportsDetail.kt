/*
 * Bundles a transfer detail's title, summary and line rows, with card payment history that may be
 * null.
 */
package com.squareup.transferreports.v2.model.details

import android.os.Parcelable
import com.squareup.transferreports.v2.model.common.TransferSummary
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferReportsDetail(
  val title: String,
  val transferSummary: TransferSummary,
  val lineItems: List<TransferLineItem>,
  val cardHistory: TransferCardPaymentHistory?
) : Parcelable
