package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.FileType
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import java.io.File

/** A bill's attachment: while it downloads, why it could not be shown, or the saved file. */
data class BillAttachmentScreen(
  val content: Content,
  val onBack: () -> Unit,
) : LayerRendering {
  sealed interface Content {
    data object Loading : Content

    data class Failure(val message: TextModel<String>, val onRetry: () -> Unit) : Content

    /** The file of [type] saved at [file], [fullscreen] or as a preview that [onViewFullscreen] enlarges. */
    data class Attachment(
      val file: File,
      val type: FileType,
      val fullscreen: Boolean,
      val onViewFullscreen: () -> Unit,
    ) : Content
  }
}
