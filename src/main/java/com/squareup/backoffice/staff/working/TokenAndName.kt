/*
 * Parcelable token-and-name pair, with its Parcel code generated by @Parcelize.
 */
package com.squareup.backoffice.staff.working

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenAndName(
  val token: String,
  val name: String,
) : Parcelable
