/*
 * Models an alert over the conversation: a loading message, or an error.
 */
package com.squareup.help.messaging.customersupport.conversation

import androidx.annotation.StringRes

sealed interface Alert {
  data class Loading(@StringRes val message: Int) : Alert

  /**
   * The retry callback is nullable, while clear must always be supplied.
   */
  class Error(
    @StringRes val messageShort: Int,
    @StringRes val messageLong: Int,
    val retry: (() -> Unit)?,
    val clear: () -> Unit,
  ) : Alert
}
