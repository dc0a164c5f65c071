/*
 * Error holds string resource IDs for an alert's title and description, and is Parcelable.
 */
package com.squareup.help.messaging.customersupport.attachment

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

sealed class Alert {
  @Parcelize
  class Error(@StringRes val title: Int, @StringRes val description: Int) : Parcelable
}
