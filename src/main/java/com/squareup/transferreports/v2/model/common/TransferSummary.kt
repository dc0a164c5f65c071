/*
 * Parcelable summaries for the two kinds of transfer detail: a transfer with icon, amount text,
 * optional status and token, or an active sale with only an icon and amount.
 */
package com.squareup.transferreports.v2.model.common

import android.os.Parcelable
import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import kotlinx.parcelize.Parcelize

public sealed interface TransferSummary : Parcelable {

  /**
   * Status is the only nullable field here, and the mapper copies it without checking it.
   */
  @Parcelize
  public data class Transfer(
    public val icon: ItemGlyphIcon,
    public val amount: String,
    public val status: String?,
    public val transferToken: String
  ) : TransferSummary

  @Parcelize
  public data class ActiveSale(
    public val icon: ItemGlyphIcon,
    public val amount: String
  ) : TransferSummary
}
