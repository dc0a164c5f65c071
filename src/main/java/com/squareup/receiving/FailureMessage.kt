package com.squareup.receiving

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A failure as shown to the user; [retryable] when trying again may work. */
@Parcelize
data class FailureMessage(
  val title: String,
  val body: String,
  val retryable: Boolean,
) : Parcelable {
  /** The title and body a rejected response carries; a null part is filled with a default. */
  data class Parts(
    val title: String? = null,
    val body: String? = null,
  )
}
