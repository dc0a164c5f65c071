/*
 * Pairs a list of card payments with a nullable batch token, as one parcelable value.
 */
package com.squareup.transferreports.v2.model.details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import okio.ByteString

@Parcelize
data class TransferCardPaymentHistory(
  val cardPayments: List<CardPaymentItem>,
  val batchToken: ByteString?
) : Parcelable
