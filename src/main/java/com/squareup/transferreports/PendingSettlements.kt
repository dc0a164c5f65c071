package com.squareup.transferreports

import android.os.Parcelable
import com.squareup.protos.common.Money
import java.util.Date
import kotlinx.parcelize.Parcelize

/** A pending settlement: its amount, negative for a withdrawal, and the date it is sent, if set. */
@Parcelize
data class PendingSettlements(
  val settlementMoney: Money,
  val sendDate: Date?,
) : Parcelable
