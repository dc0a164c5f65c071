/*
 * Tests attachment picking and uploading for the support chat. A nested ContentProvider serves two
 * PDFs whose size depends on the last segment of the URI, plus an empty-path URI that has no name.
 * FilesHelper reads that provider through a stub picker that returns whatever URI the test last
 * stored, and AttachmentWorkflow renders the picking flow on top of FilesHelper. The upload half
 * runs AttachmentUploader against a stub service that returns presigned upload details and a
 * Retrofit client whose interceptor answers every request itself. Together the tests check the
 * over-size alert, the selected attachment's metadata, and that the upload reaches the presigned
 * URL and returns its download id.
 */
package com.squareup.help.messaging.customersupport.attachment

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import com.squareup.camerahelper.CameraHelper
import com.squareup.filepicker.FilePicker
import com.squareup.filepicker.FilePickerResult
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.AttachmentUploader
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.impl.R
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.help.messaging.server.HexmercyConversationService.HexmercyConversationServiceStandardResponse
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.protos.hexmercyconv.service.PresignedPost
import com.squareup.protos.hexmercyconv.service.UploadResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AttachmentWorkflowTest {
  /** Serves two PDFs: "big.pdf" of 12 MB and "small.pdf" of 2 MB, written to disk. */
  class PdfProvider : ContentProvider() {
    /**
     * Any name other than "big.pdf", including a missing one, is treated as the 2_000_000-byte
     * file.
     */
    private fun size(uri: Uri) = if (uri.lastPathSegment == "big.pdf") 12_000_000L else 2_000_000L
    override fun onCreate() = true
    override fun getType(uri: Uri) = "application/pdf"
    /**
     * Returns one row holding the display name and size, and the name is null when the URI has no
     * path segment.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
      MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any?>(uri.lastPathSegment, size(uri))) }
    /**
     * Writes a zero-filled file of the stated size into the cache directory on the first open
     * only; later opens read the same file.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
      val file = File(context!!.cacheDir, uri.lastPathSegment!!)
      if (!file.exists()) file.writeBytes(ByteArray(size(uri).toInt()))
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
  }

  private val app = RuntimeEnvironment.getApplication()
  /**
   * The picker stub reads this value each time results() is called, so it has to be set before the
   * option is clicked.
   */
  private var picked = Uri.EMPTY
  private val filesHelper = FilesHelper(
    FilesHelper.ContentResolverFactory(app),
    object : FilePicker {
      override fun isAvailable() = true
      override fun launch(vararg mimeTypes: String) = Unit
      override fun results() = flowOf<FilePickerResult>(FilePickerResult.Selected(picked))
    },
    Dispatchers.Unconfined
  )
  /**
   * Camera and gallery are both reported unavailable, and the test expects exactly one attachment
   * option to be offered.
   */
  private val camera = object : CameraHelper {
    override val isCameraAvailable = false
    override val isGalleryAvailable = false
    override suspend fun tryStartCamera() = CameraHelper.CameraHelperResult.Cancelled
  }

  @Test fun aFileWithoutANameIsInvalid() = runTest {
    Robolectric.setupContentProvider(PdfProvider::class.java, "pdfs.test")
    assertEquals(FilesHelper.ValidationResult.Invalid, filesHelper.validateFile(Uri.parse("content://pdfs.test")))
  }

  /**
   * 12_000_000 bytes is over ten megabytes whether a megabyte is counted as 1_000_000 or 1_048_576
   * bytes, and 2_000_000 bytes is under both.
   */
  @Test fun overTenMegabytesIsRefusedAndASmallerFileIsUploaded() = runTest(UnconfinedTestDispatcher()) {
    Robolectric.setupContentProvider(PdfProvider::class.java, "pdfs.test")
    // The workflow runs in backgroundScope on the unconfined test dispatcher, so each click has
    // already re-rendered by the time the next line runs.
    val renderings = renderWorkflowIn(AttachmentWorkflow(camera, filesHelper), backgroundScope, MutableStateFlow(AttachmentWorkflow.Props(true))) {}
    // Reads the latest rendering each time, because the callbacks of an earlier rendering can be
    // stale.
    fun attachments() = renderings.value.rendering
    // Stores the URI first and only then clicks the single offered option, which makes the picker
    // return that URI.
    fun pick(name: String) {
      picked = Uri.parse("content://pdfs.test/$name")
      (attachments().attachmentOptions as AttachmentOptionsConfig.Available).options.single().onClick()
    }

    pick("big.pdf")
    assertEquals(R.string.attachment_max_file_size_alert_title, attachments().alert?.title)
    assertEquals(null, attachments().selectedAttachment)
    // Dismissing the alert means the alert check after the next pick reflects only that pick.
    attachments().dismissAlert()
    pick("small.pdf")
    assertEquals(null, attachments().alert)
    val pending = attachments().selectedAttachment!!
    // Name and size come from the provider's query row, so the file does not have to be read to
    // get them.
    assertEquals("small.pdf" to 2_000_000L, pending.name to pending.rawSizeInBytes)
    assertEquals("application/pdf", pending.mimeType)

    // The bucket answers 204 to the presigned POST.
    val uploads = mutableListOf<String>()
    // The interceptor records each URL and answers 204 itself, so no request leaves the process.
    val bucket = Retrofit.Builder()
      .baseUrl("https://bucket.test/")
      .client(OkHttpClient.Builder().addInterceptor { chain ->
        uploads += chain.request().url.toString()
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
          .body("".toResponseBody()).build()
      }.build())
      .build()
      .create(AttachmentService::class.java)
    val logger = MessagingLogger("merchant-1", object : MetronLogger {
      override fun log(metric: Metric) = Unit
      override fun error(throwable: Throwable, team: Team) = Unit
    })
    // The uploader gets its presigned upload details from the stub below and posts the file
    // through the intercepted bucket service.
    val uploader = AttachmentUploader(app, presignedConfig(), bucket, logger)

    // The result shows that the upload went to the presigned URL exactly once and that the
    // download id came from the presigned response.
    val uploaded = uploader.uploadPendingAttachmentIfPresent("employment-1", pending, "CH1")
    assertEquals("download-9", (uploaded as CustomerSupportResult.Success).data!!.downloadId)
    assertEquals(listOf("https://bucket.test/upload"), uploads)
  }

  /** Answers the presigned upload request; the other endpoints are not used here. */
  private fun presignedConfig() = object : HexmercyConversationService {
    // Every upload request gets the same accepted response, with the upload URL and download id
    // that the test checks.
    override fun getPresignedUploadConfig(request: com.squareup.protos.hexmercyconv.service.UploadRequest) =
      HexmercyConversationServiceStandardResponse<UploadResponse> {
        Single.just(
          ReceivedResponse.Okay.Accepted(
            UploadResponse(
              presigned_post = PresignedPost(upload_url = "https://bucket.test/upload", s3_key = "k"),
              download_url = "https://bucket.test/d/9",
              download_id = "download-9"
            )
          )
        )
      }
    // error throws IllegalStateException, so any unexpected call to these endpoints fails the
    // test.
    override fun getOrCreateConversation(request: com.squareup.protos.hexmercyconv.service.ConversationRequest) = error("not used")
    override fun getAccessToken(request: com.squareup.protos.hexmercyconv.service.AccessRequest) = error("not used")
    override fun closeConversation(request: com.squareup.protos.hexmercyconv.service.CloseRequest) = error("not used")
    override fun resolveConversation(request: com.squareup.protos.hexmercyconv.service.ResolveRequest) = error("not used")
    override fun checkForActiveConversation(request: com.squareup.protos.hexmercyconv.service.ActiveRequest) = error("not used")
  }
}
