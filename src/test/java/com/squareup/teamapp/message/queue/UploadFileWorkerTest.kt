package com.squareup.teamapp.message.queue

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.squareup.teamapp.message.queue.data.DocumentRepository
import com.squareup.teamapp.message.queue.data.DocumentWebservice
import com.squareup.teamapp.message.queue.senders.FileHelper
import com.squareup.teamapp.message.queue.senders.UploadFileWorker
import com.squareup.teamapp.network.UploadCommitRequest
import com.squareup.teamserver.LocalTeamServer
import java.io.File
import java.util.UUID
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class UploadFileWorkerTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer()
  private val progress = mutableListOf<Int>()

  private fun worker(input: Data, attempt: Int = 0, webservice: DocumentWebservice = server.documentWebservice) =
    UploadFileWorker(context, WorkerParameters(UUID.randomUUID(), input, emptySet(), attempt) { progress += it.getInt("progress", -1) })
      .apply {
        // These fields are set inside apply, before any test calls doWork.
        documentRepository = DocumentRepository(webservice)
        fileHelper = FileHelper()
      }

  private fun photo(): Data {
    // Byte i holds i truncated to a byte, so the content repeats every 256 bytes and the server
    // copy can be compared exactly.
    val file = File(context.cacheDir, "shift-photo.jpg").apply { writeBytes(ByteArray(20_000) { it.toByte() }) }
    return Data.Builder()
      .putString(UploadFileWorker.KEY_FILE_TYPE, "image")
      .putString(UploadFileWorker.KEY_ENTITY_ID, "M1")
      .putString(UploadFileWorker.KEY_FILE_URI, "file://${file.path}")
      .build()
  }

  @Test fun `a photo is uploaded and committed with its progress reported`() = runTest {
    val result = worker(photo()).doWork()

    assertTrue(result is ListenableWorker.Result.Success)
    assertEquals("attachment-1", result.outputData.getString("attachment_id"))
    // The bytes stored under the returned attachment id must equal the file written by photo().
    assertArrayEquals(ByteArray(20_000) { it.toByte() }, server.uploadedAttachments.value["attachment-1"])
    assertEquals(listOf("M1" to "attachment-1"), server.committedAttachments.value.map { it.merchantId to it.assetId })
    // Progress must start 0 then 20 and end 80 then 100, with every update between inside 20..80;
    // how many middle steps there are is left open.
    assertEquals(listOf(0, 20), progress.take(2))
    assertEquals(listOf(80, 100), progress.takeLast(2))
    assertTrue(progress.drop(2).dropLast(2).all { it in 20..80 })
  }

  @Test fun `a server error is retried until the last attempt fails`() = runTest {
    // Delegating to the server's webservice keeps the upload working and fails only the commit,
    // with 503.
    val failingCommit = object : DocumentWebservice by server.documentWebservice {
      override suspend fun commitUpload(request: UploadCommitRequest): Response<JsonObject> =
        Response.error(503, "down".toResponseBody())
    }

    // Attempt 0 with a server error yields Retry; attempt 2 is expected to be treated as the last,
    // returning a Failure marked not recoverable.
    assertTrue(worker(photo(), attempt = 0, webservice = failingCommit).doWork() is ListenableWorker.Result.Retry)
    val last = worker(photo(), attempt = 2, webservice = failingCommit).doWork()
    assertTrue(last is ListenableWorker.Result.Failure)
    assertEquals(false, last.outputData.getBoolean("recoverable", true))
  }

  @Test fun `a file type the server does not know fails at once`() = runTest {
    // putAll copies the valid photo input, then only the type key is overwritten.
    val input = Data.Builder().putAll(photo()).putString(UploadFileWorker.KEY_FILE_TYPE, "spreadsheet").build()
    val result = worker(input).doWork()

    assertTrue(result is ListenableWorker.Result.Failure)
    // The failure carries this message, and no bytes reach the server's upload store.
    assertEquals("file_type is invalid", result.outputData.getString("message"))
    assertTrue(server.uploadedAttachments.value.isEmpty())
  }
}
