/*
 * Maps each message variant, error, sending or sent, to a fixed tag string.
 */
package com.squareup.help.messaging.customersupport.ui

import com.squareup.help.messaging.customersupport.CustomerSupportMessage

fun CustomerSupportMessage.testTag(): String =
    when (this) {
      is CustomerSupportMessage.Error -> "error-message"
      is CustomerSupportMessage.Sending -> "sending-message"
      is CustomerSupportMessage.Sent -> "sent-message"
    }
