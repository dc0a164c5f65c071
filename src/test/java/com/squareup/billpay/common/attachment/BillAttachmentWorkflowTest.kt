/*
 * Drives the attachment workflow against an in-memory bill-pay server through renderWorkflowIn,
 * reading each rendering from the state flow it returns. One case stores a PDF on the server and
 * checks that the preview file is written under the app cache. It then walks fullscreen and two
 * back presses. The other case asks for an id the server lacks and checks the failure text.
 * UnconfinedTestDispatcher plus advanceUntilIdle lets the load finish before any assertion reads
 * the rendering.
 */
package com.squareup.billpay.common.attachment

import com.squareup.bankingserver.LocalBillPayServer
import com.squareup.billpay.common.attachment.BillAttachmentScreen.Content
import com.squareup.receiving.FailureMessageFactory
import com.squareup.ui.model.resources.FixedText
import com.squareup.util.Res
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BillAttachmentWorkflowTest {
  private val application = RuntimeEnvironment.getApplication()
  private val server = LocalBillPayServer()
  /**
   * The failure message factory reads strings from the Robolectric application's resources, so
   * server reasons become displayable text.
   */
  private val workflow = BillAttachmentWorkflow(
    server, FailureMessageFactory(object : Res { override fun getResources() = application.resources }), application
  )

  @Test fun attachmentIsSavedToTheCacheAndShownFullscreen() = runTest(UnconfinedTestDispatcher()) {
    // Each entry pairs a MIME type with the file's bytes; the workflow reports this PDF type as
    // FileType.Pdf.
    server.files["invoice"] = "application/pdf" to "%PDF-1.4 invoice".encodeUtf8()
    val outputs = mutableListOf<BillAttachmentWorkflow.Output>()
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(BillAttachmentWorkflow.Props("invoice"))
    ) { outputs += it }
    advanceUntilIdle()
    // Re-reads the latest rendering on each call, because every handler produces a new screen and
    // a kept instance would show stale state.
    fun screen() = renderings.value.rendering as BillAttachmentScreen

    val preview = screen().content as Content.Attachment
    assertEquals(BillAttachmentWorkflow.FileType.Pdf, preview.type)
    assertEquals(application.cacheDir, preview.file.parentFile)
    assertEquals("%PDF-1.4 invoice", preview.file.readText())

    preview.onViewFullscreen()
    assertTrue((screen().content as Content.Attachment).fullscreen)
    // The first back only leaves fullscreen; the second closes the workflow, so exactly one Closed
    // output is emitted.
    screen().onBack()
    assertEquals(false, (screen().content as Content.Attachment).fullscreen)
    screen().onBack()
    assertEquals(listOf<BillAttachmentWorkflow.Output>(BillAttachmentWorkflow.Output.Closed), outputs)
  }

  /**
   * "gone" is never put into server.files, so the load fails.
   */
  @Test fun missingFileShowsTheServersReason() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(BillAttachmentWorkflow.Props("gone"))
    ) {}
    advanceUntilIdle()

    val failure = (renderings.value.rendering as BillAttachmentScreen).content as Content.Failure
    assertEquals(FixedText("This file no longer exists."), failure.message)
  }
}
