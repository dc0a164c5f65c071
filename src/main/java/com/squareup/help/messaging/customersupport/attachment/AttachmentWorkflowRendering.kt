/*
 * Rendering handed to the UI: the options, the pending attachment and any error alert, plus
 * callbacks to clear the selection or dismiss the alert.
 */
package com.squareup.help.messaging.customersupport.attachment

import com.squareup.help.messaging.customersupport.AttachmentUpload

data class AttachmentWorkflowRendering(
  val attachmentOptions: AttachmentOptionsConfig,
  val selectedAttachment: AttachmentUpload.Pending?,
  val alert: Alert.Error?,
  val clearSelectedAttachments: () -> Unit,
  val dismissAlert: () -> Unit
)
