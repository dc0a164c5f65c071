package com.squareup.billpay.common.attachment

import android.app.Application
import com.squareup.billpay.common.attachment.BillAttachmentScreen.Content
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.Output
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.Props
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State
import com.squareup.billpay.files.BillFilesService
import com.squareup.protos.billpay.DownloadFileContentsRequest
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.SuccessOrFailure
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import java.io.File
import javax.inject.Inject
import okio.ByteString

/**
 * A bill's attachment: downloads the file, writes it to a temp file in the app's cache and shows
 * it, as a preview or fullscreen. Only PDFs and images are shown; a failed download can be retried.
 */
class BillAttachmentWorkflow @Inject constructor(
  private val service: BillFilesService,
  internal val failureMessageFactory: FailureMessageFactory,
  internal val application: Application,
) : StatefulWorkflow<Props, State, Output, LayerRendering>() {

  /** The attachment [fileToken] names. */
  data class Props(val fileToken: String)

  sealed interface Output {
    data object Closed : Output
  }

  enum class FileType { Pdf, Image }

  sealed class State {
    data object Loading : State()

    data class Failure(val message: TextModel<String>) : State()

    /** Downloaded [bytes] of [type] being written to a temp file. */
    class SavingToDisk(val bytes: ByteString, val type: FileType) : State()

    /** The states that hold the saved [file]. */
    sealed interface HasFile {
      val type: FileType
      val file: File
    }

    data class Loaded(override val file: File, override val type: FileType) : State(), HasFile

    data class DisplayingFullscreen(override val type: FileType, override val file: File) : State(), HasFile
  }

  override fun initialState(props: Props, snapshot: Snapshot?): State = State.Loading

  override fun render(renderProps: Props, renderState: State, context: RenderContext<Props, State, Output>): LayerRendering {
    val content = when (renderState) {
      State.Loading -> {
        context.runningWorker(
          Worker.from {
            service.downloadFileContents(DownloadFileContentsRequest.Builder().file_token(renderProps.fileToken).build())
              .awaitSuccessOrFailure()
          },
          "download"
        ) { result ->
          action("downloaded") {
            when (result) {
              is SuccessOrFailure.HandleSuccess -> HandleDownloadUpdate(result, this@BillAttachmentWorkflow)(this)
              is SuccessOrFailure.ShowFailure -> FailureUpdate(this@BillAttachmentWorkflow, result)(this)
            }
          }
        }
        Content.Loading
      }

      is State.SavingToDisk -> {
        context.runningWorker(Worker.from { runningSuspension { writeSavingToDisk(renderState) } }, "save") { file ->
          action("saved", SavedFileUpdate(file))
        }
        Content.Loading
      }

      is State.Failure -> Content.Failure(renderState.message, context.eventHandler("retry", update = ShowLoadingUpdate))

      is State.Loaded -> Content.Attachment(
        renderState.file, renderState.type, fullscreen = false,
        onViewFullscreen = context.eventHandler("fullscreen", update = DisplayFullscreenUpdate),
      )

      is State.DisplayingFullscreen -> Content.Attachment(renderState.file, renderState.type, fullscreen = true, onViewFullscreen = {})
    }
    return BillAttachmentScreen(
      content,
      onBack = context.eventHandler("back") {
        // Fullscreen goes back to the preview; anywhere else the attachment is closed.
        val fullscreen = state as? State.DisplayingFullscreen
        if (fullscreen != null) state = State.Loaded(fullscreen.file, fullscreen.type) else setOutput(Output.Closed)
      },
    )
  }

  override fun snapshotState(state: State): Snapshot? = null

  /** The kind of file a MIME type names: only PDFs and images are shown. */
  internal fun toFileType(fileType: String?): FileType? = when {
    fileType == "application/pdf" -> FileType.Pdf
    fileType?.startsWith("image/") == true -> FileType.Image
    else -> null
  }
}
