/*
 * Holds a message's quick answers, read under "options", and whether a free-form reply is also
 * allowed.
 */
package com.squareup.help.messaging.customersupport

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class MessageOptions(
  @SerializedName("options") val quickAnswers: List<String>? = null,
  @SerializedName("allow_freeform_option") val allowFreeformAnswer: Boolean = false
) : Parcelable
