/*
 * Parcelable tags that mark a list row as the loading placeholder, one transfer by token, or
 * active sales.
 */
package com.squareup.transferreports.v2.list.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface RowType : Parcelable {
  @Parcelize
  data object Loading : RowType

  @Parcelize
  data class Transfer(val transferToken: String) : RowType

  @Parcelize
  data object ActiveSales : RowType
}
