/*
 * Holds one card payment as display-ready strings plus a glyph icon, parcelable so Android can
 * pass or restore it.
 */
package com.squareup.transferreports.v2.model.details

import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class CardPaymentItem(
  val token: String,
  val createdAt: String,
  val details: String,
  val collectedAmount: String,
  val netTotalAmount: String,
  val icon: ItemGlyphIcon
) : Parcelable
