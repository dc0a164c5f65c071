/*
 * Parcelable transfer-report state combining active sales, pending transfers, settled transfers
 * and a help link; only pending transfers is non-nullable.
 */
package com.squareup.transferreports.v2.model.list

import android.os.Parcelable
import com.squareup.balance.bbfrontend.models.WebUrl
import kotlinx.parcelize.Parcelize

@Parcelize
public data class TransferReport(
  val activeSales: ActiveSales?,
  val pendingTransfers: List<TransferItem>,
  val settledTransfers: SettledTransfers?,
  val helpUrl: WebUrl?,
) : Parcelable
