package com.squareup.transferreports

import android.os.Parcelable
import com.squareup.protos.client.settlements.SettlementType
import com.squareup.protos.common.Money
import java.util.Date
import kotlinx.parcelize.Parcelize

/** A past settlement of the deposit history; [settlementToken] fetches its full report. */
@Parcelize
data class SettlementReport(
  val settlementMoney: Money,
  val createdAt: Date,
  val settlementType: SettlementType,
  val settlementToken: String,
) : Parcelable
