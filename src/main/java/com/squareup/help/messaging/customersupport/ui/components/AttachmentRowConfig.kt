/*
 * Bundles an attachment upload with the download icon settings used to render its row.
 */
package com.squareup.help.messaging.customersupport.ui.components

import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadIconConfig

data class AttachmentRowConfig(
  val attachment: AttachmentUpload,
  val downloadIconConfig: DownloadIconConfig,
)
