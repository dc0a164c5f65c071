/*
 * Parcelable choice between one transfer, identified by its token, and the active sale, so either
 * can be passed through Android bundles.
 */
package com.squareup.transferreports.v2.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

public sealed interface TransferDetailType : Parcelable {

  @Parcelize
  public data class Transfer(public val transferToken: String) : TransferDetailType

  @Parcelize
  public data object ActiveSale : TransferDetailType
}
