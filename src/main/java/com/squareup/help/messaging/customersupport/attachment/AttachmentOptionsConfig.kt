/*
 * Either Available with the attachment options to show, or the Unavailable singleton.
 */
package com.squareup.help.messaging.customersupport.attachment

sealed interface AttachmentOptionsConfig {
  data class Available(val options: List<AttachmentOption>) : AttachmentOptionsConfig

  object Unavailable : AttachmentOptionsConfig
}
