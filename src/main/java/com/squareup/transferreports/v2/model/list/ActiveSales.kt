/*
 * Parcelable holder for an active-sales amount, carried as ready-made text.
 */
package com.squareup.transferreports.v2.model.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class ActiveSales(
  val amount: String,
) : Parcelable
