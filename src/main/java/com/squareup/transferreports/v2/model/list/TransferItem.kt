/*
 * Parcelable display row for one transfer: token, formatted creation date, amount, type text and
 * glyph icon.
 */
package com.squareup.transferreports.v2.model.list

import android.os.Parcelable
import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import kotlinx.parcelize.Parcelize

@Parcelize
public data class TransferItem(
  val transferToken: String,
  val createdAt: String,
  val amount: String,
  val displayType: String,
  val icon: ItemGlyphIcon,
) : Parcelable
