/*
 * Lets the user pick one attachment from the photo gallery, the file picker or the camera,
 * validates it, and exposes the selection and any alert in its rendering. Render builds the option
 * list from what the helpers report as available. Clicking an option sets openAttachmentSource,
 * which makes render run the matching worker. The worker's output closes the source and then
 * either stores the attachment, raises a file-size error alert, or clears the alert. State is
 * never snapshotted and is reset on every props change.
 */
package com.squareup.help.messaging.customersupport.attachment

import android.net.Uri
import com.squareup.camerahelper.CameraHelper
import com.squareup.filepicker.FilePickerResult
import com.squareup.help.messaging.impl.R
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

class AttachmentWorkflow @Inject constructor(
  private val cameraHelper: CameraHelper,
  private val filesHelper: FilesHelper
) : StatefulWorkflow<AttachmentWorkflow.Props, AttachmentWorkflowState, Nothing, AttachmentWorkflowRendering>() {

  data class Props(
    val enableAttachmentSelecting: Boolean
  )

  override fun initialState(
    props: Props,
    snapshot: Snapshot?
  ): AttachmentWorkflowState = AttachmentWorkflowState(openAttachmentSource = null, selectedAttachment = null)

  /**
   * Any new props, even with the same enableAttachmentSelecting value, drop the selection, the
   * alert and the open source. Because the source is cleared, the next render no longer runs a
   * picker worker.
   */
  override fun onPropsChanged(
    old: Props,
    new: Props,
    state: AttachmentWorkflowState
  ): AttachmentWorkflowState = AttachmentWorkflowState(openAttachmentSource = null, selectedAttachment = null)

  /**
   * Returning null saves nothing, so after restoration initialState starts over with no selection.
   */
  override fun snapshotState(state: AttachmentWorkflowState): Nothing? = null

  override fun render(
    renderProps: Props,
    renderState: AttachmentWorkflowState,
    context: RenderContext<AttachmentWorkflow.Props, AttachmentWorkflowState, Nothing>
  ): AttachmentWorkflowRendering {

    // The worker is run only while a source is open. Its output action clears
    // openAttachmentSource, so the following render stops running it.
    renderState.openAttachmentSource?.also { source ->
      context.runAttachmentSelectionWorker(source)
    }

    return AttachmentWorkflowRendering(
        attachmentOptions = context.getAttachmentOptionsConfig(renderProps),
        selectedAttachment = renderState.selectedAttachment,
        alert = renderState.attachmentAlert,
        clearSelectedAttachments = context.eventHandler("clearSelectedAttachments") {
          state = state.copy(selectedAttachment = null)
        },
        dismissAlert = context.eventHandler("dismissAlert") {
          state = state.copy(attachmentAlert = null)
        }
    )
  }

  /**
   * Unavailable covers two cases: props disable selecting, or no helper reports any source. The
   * list is non-empty only under Available.
   */
  private fun RenderContext<AttachmentWorkflow.Props, AttachmentWorkflowState, Nothing>.getAttachmentOptionsConfig(props: Props): AttachmentOptionsConfig =
    if (props.enableAttachmentSelecting) {
      val availableOptions: List<AttachmentOption> = getAvailableAttachmentOptions()

      if (availableOptions.isEmpty()) {
        AttachmentOptionsConfig.Unavailable
      } else {
        AttachmentOptionsConfig.Available(options = availableOptions)
      }
    } else {
      AttachmentOptionsConfig.Unavailable
    }

  /**
   * takeIf on the context yields the context or null, and listOfNotNull drops the null entries.
   * For example, with no camera the result is gallery then files, kept in that order.
   */
  private fun RenderContext<AttachmentWorkflow.Props, AttachmentWorkflowState, Nothing>.getAvailableAttachmentOptions(): List<AttachmentOption> =
    listOfNotNull(
        takeIf { cameraHelper.isGalleryAvailable }
            ?.let {
              AttachmentOption.PhotoGallery(
                  onClick = eventHandler("openPhotoGallery") {
                    state = state.copy(openAttachmentSource = AttachmentSource.PhotoGallery)
                  }
              )
            },
        takeIf { filesHelper.isAvailable() }
            ?.let {
              AttachmentOption.Files(
                  onClick = eventHandler("openFiles") {
                    state = state.copy(openAttachmentSource = AttachmentSource.Files)
                  }
              )
            },
        takeIf { cameraHelper.isCameraAvailable }
            ?.let {
              AttachmentOption.Camera(
                  onClick = eventHandler("openCamera") {
                    state = state.copy(openAttachmentSource = AttachmentSource.Camera)
                  }
              )
            }
    )

  /**
   * The lazy delegate keeps one Worker instance per source, so each render passes the same worker
   * object.
   */
  private val cameraWorker by lazy {
    Worker.from { tryStartCamera() }
  }

  private val photoGalleryWorker by lazy {
    Worker.from { startGallery() }
  }

  private val fileWorker by lazy {
    Worker.from { startFilePicker() }
  }

  // Runs the picker for the open source and stores its validated result, closing the source.
  private fun RenderContext<AttachmentWorkflow.Props, AttachmentWorkflowState, Nothing>.runAttachmentSelectionWorker(source: AttachmentSource) {
    val worker = when (source) {
      AttachmentSource.Camera -> cameraWorker
      AttachmentSource.PhotoGallery -> photoGalleryWorker
      AttachmentSource.Files -> fileWorker
    }

    // All three sources pass the same key. Only one source can be open in the state at a time, so
    // this call runs at most one picker worker per render.
    runningWorker(worker, ATTACHMENT_WORKER_KEY) { newAttachmentSelection ->
      action("worker") {
        state = when (newAttachmentSelection) {
          // A null result comes from a cancelled picker. The previous selectedAttachment is kept,
          // and only the alert and the open source are cleared.
          null -> state.copy(attachmentAlert = null, openAttachmentSource = null)
          is FilesHelper.ValidationResult.Invalid -> state.copy(
              attachmentAlert = Alert.Error(
                  title = R.string.attachment_max_file_size_alert_title,
                  description = R.string.attachment_max_file_size_alert_description
              ),
              openAttachmentSource = null
          )
          is FilesHelper.ValidationResult.Valid -> state.copy(
              selectedAttachment = newAttachmentSelection.attachment,
              attachmentAlert = null,
              openAttachmentSource = null
          )
        }
      }
    }
  }

  /**
   * When several photos come back, only the first URI is used.
   */
  private fun CameraHelper.CameraHelperResult.selectedFileOrNull(): Uri? =
    when (this) {
      CameraHelper.CameraHelperResult.Cancelled -> null
      is CameraHelper.CameraHelperResult.PhotoSelected -> uri
      is CameraHelper.CameraHelperResult.MultiplePhotosSelected -> uris.first()
    }

  private fun FilePickerResult.selectedFileOrNull(): Uri? =
    when (this) {
      FilePickerResult.Cancelled -> null
      is FilePickerResult.Selected -> uri
    }

  /**
   * A cancel gives a null Uri, and ?.let then skips validateFile and returns null to the worker.
   */
  private suspend fun tryStartCamera(): FilesHelper.ValidationResult? =
    cameraHelper.tryStartCamera()
        .selectedFileOrNull()
        ?.let { filesHelper.validateFile(it) }

  private suspend fun startGallery(): FilesHelper.ValidationResult? =
    filesHelper.startImagePicker()
        .selectedFileOrNull()
        ?.let { filesHelper.validateFile(it) }

  private suspend fun startFilePicker(): FilesHelper.ValidationResult? =
    filesHelper.startFilePicker()
        .selectedFileOrNull()
        ?.let { filesHelper.validateFile(it) }

  private companion object {
    /**
     * The key is fixed, so the runtime sees the same worker slot whichever source is open.
     */
    private const val ATTACHMENT_WORKER_KEY = "ATTACHMENT_WORKER_KEY"
  }
}
