/*
 * Workflow state: the open attachment source, the pending selection, and an error alert that
 * defaults to null.
 */
package com.squareup.help.messaging.customersupport.attachment

import com.squareup.help.messaging.customersupport.AttachmentUpload

data class AttachmentWorkflowState(
  val openAttachmentSource: AttachmentSource?,
  val selectedAttachment: AttachmentUpload.Pending?,
  val attachmentAlert: Alert.Error? = null
)
