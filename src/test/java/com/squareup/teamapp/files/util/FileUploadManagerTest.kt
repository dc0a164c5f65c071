/*
 * Checks how FileUploadManager turns upload worker progress into FileUploadState values. Two tests
 * replace the worker scheduler with a fake UploadWorkerHelper. Each enqueue records its URI and
 * returns an id built from that URI. The test then pushes WorkerData lists into a shared state
 * flow, so the manager sees running, succeeded or failed work. The remaining test boots the app
 * through MainActivity, signs in and runs a real upload into the logged-in session's in-memory
 * team server, then reads the result from the server's stored files.
 */
package com.squareup.teamapp.files.util

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.Data
import androidx.work.WorkInfo
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.application.MainActivity
import com.squareup.application.RegisterApplication
import com.squareup.application.RegisterLoggedInComponent
import com.squareup.dagger.Components
import com.squareup.scope.loggedin.LoggedInScopeRunner
import com.squareup.teamapp.files.FileUploadState
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.models.files.FileStatus
import com.squareup.teamapp.files.repository.FileUploadHelper.UploadFailureType
import com.squareup.teamapp.files.work.UploadWorkerHelper
import com.squareup.teamapp.files.work.WorkerData
import com.squareup.teamapp.files.work.WorkerId
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import io.crew.android.models.core.EntityReference
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeout
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class FileUploadManagerTest {
  /**
   * Stands in for the stream of upload workers. Each test assigns a new list to simulate workers
   * changing state. JUnit builds a new test instance per test, so the list starts empty every
   * time.
   */
  private val workers = MutableStateFlow<List<WorkerData>>(emptyList())
  private val enqueued = mutableListOf<String>()
  /**
   * Fake scheduler: nothing runs in the background. It records each enqueued URI, exposes the
   * workers flow and reports no upload in progress.
   */
  private val helper = object : UploadWorkerHelper {
    override fun enqueueFileUploadWorker(
      uriString: String,
      entityReference: EntityReference,
      filesMode: FilesMode,
      name: String?,
      path: String?,
      shared: Boolean,
      folderFullCapacityErrorMsgForPopup: String?,
      folderFullCapacityErrorIconResForPopup: Int,
    ): WorkerId {
      enqueued += uriString
      // nameUUIDFromBytes is deterministic, so the same URI always yields the same WorkerId.
      // worker() relies on this to build WorkerData that the manager matches to an upload it
      // started.
      return WorkerId(UUID.nameUUIDFromBytes(uriString.toByteArray()))
    }

    override fun getAllFileUploadWorkerData(): Flow<List<WorkerData>> = workers
    override fun getFileUploadInProgress(): Flow<Boolean> = flowOf(false)
  }

  /**
   * Only the URI varies. The rest is fixed: merchant reference, team files, name a.pdf, no path,
   * not shared, no popup message and icon resource 0.
   */
  private fun upload(manager: FileUploadManager, uri: String) = manager.enqueueFileUploadWorker(
    uri, EntityReference("merchant"), FilesMode.TeamFiles, "a.pdf", null, false, null, 0
  )

  private fun worker(uri: String, state: WorkInfo.State, output: Data = Data.EMPTY) =
    WorkerData(WorkerId(UUID.nameUUIDFromBytes(uri.toByteArray())), state, output)

  @Test fun uploadStartedHereReportsRunningThenItsFileId() = runTest {
    val manager = FileUploadManager(helper)
    upload(manager, "content://a")
    assertEquals(listOf("content://a"), enqueued)

    // The list also holds a running worker this manager never enqueued. The expected state is
    // Running while the manager's own worker is running too.
    workers.value = listOf(worker("content://other", WorkInfo.State.RUNNING), worker("content://a", WorkInfo.State.RUNNING))
    assertEquals(FileUploadState.Running, manager.fileUploadState.first())

    // The succeeded worker carries its new file id under the "file_id" output key, which comes
    // back as Success.
    workers.value = listOf(
      worker("content://a", WorkInfo.State.SUCCEEDED, Data.Builder().putString("file_id", "f1").build())
    )
    assertEquals(FileUploadState.Success("f1"), manager.fileUploadState.first())
    // A finished upload is reported once only.
    assertNull(manager.fileUploadState.first())
  }

  /**
   * Uninstalls any logcat logger after each test, so the next test begins with none installed.
   */
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun theSessionsUploadManagerPutsAFileIntoATeamFolderThroughTheUploadWorker() {
    val application = RuntimeEnvironment.getApplication() as RegisterApplication
    // Builds and resumes MainActivity. Idling the main looper runs work posted to the main thread
    // before the semantics tree is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    // Types the same text into every node that accepts text, then clicks the node whose text reads
    // "Sign in". The second idle lets sign-in finish, so the logged-in scope exists.
    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    view.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Sign in" && SemanticsActions.OnClick in it.config }
      .config[SemanticsActions.OnClick].action!!()
    shadowOf(Looper.getMainLooper()).idle()
    // The logged-in session is a child scope of the app scope. Its component supplies the team
    // server and upload manager, which lets the test seed and inspect that server.
    val appScope = (application.bootstrapComponent.appEngineStateManager().appEngineState.value as AppScopeEngineState).appScope
    val session = Components.component(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!, RegisterLoggedInComponent::class.java)
    val server = session.teamServer()
    // Seeds a single folder d1 and clears stored files, so afterwards the stored files hold only
    // what the upload produced.
    server.files.value = listOf(File("d1", createdAt = 1, updatedAt = 1, fileName = "Rotas", children = emptyList()))
    server.storedFiles.value = emptyList()
    // The text is 4 ASCII characters, so 4 bytes, which the uploaded content metadata must report.
    val picked = java.io.File(application.cacheDir, "Week 52.pdf").apply { writeText("rota") }

    val manager = session.fileUploadManager()
    manager.enqueueFileUploadWorker(
      android.net.Uri.fromFile(picked).toString(), EntityReference("M1"), FilesMode.TeamFiles, null, "d1", false, null, 0,
    )
    // The worker runs for real here, so the test blocks for up to 10 seconds. It skips null and
    // Running values until a Success arrives.
    val state = runBlocking { withTimeout(10_000) { manager.fileUploadState.first { it is FileUploadState.Success } } }

    // The worker made the file in the folder, uploaded its bytes, completed it and stored it on the device.
    val fileId = (state as FileUploadState.Success).fileId
    val uploaded = server.storedFiles.value.single { it.id == fileId }
    assertEquals(Triple("Week 52.pdf", "d1", FileStatus.COMPLETE), Triple(uploaded.fileName, uploaded.parentFolderId, uploaded.status))
    assertEquals(4L, uploaded.fileContent?.metadata?.bytes)
    // Folder d1 now lists the new file as its only child, so the stored files hold two entries:
    // the file and the folder.
    assertEquals(listOf(fileId), server.storedFiles.value.single { it.id == "d1" }.children)
    assertEquals(false, runBlocking { manager.getFileUploadInProgress().first() })

    // The files service has no folder d9: the upload fails, and nothing is stored.
    manager.enqueueFileUploadWorker(android.net.Uri.fromFile(picked).toString(), EntityReference("M1"), FilesMode.TeamFiles, null, "d9", false, null, 0)
    val failed = runBlocking { withTimeout(10_000) { manager.fileUploadState.first { it is FileUploadState.Failure } } }
    assertEquals(FileUploadState.Failure(UploadFailureType.GENERAL_ERROR), failed)
    // Still two entries: the failed upload to d9 added nothing.
    assertEquals(2, server.storedFiles.value.size)
  }

  /**
   * A failure type string the manager does not recognise is reported as a general error.
   */
  @Test fun failedUploadWithUnknownTypeIsGeneralError() = runTest {
    val manager = FileUploadManager(helper)
    upload(manager, "content://b")
    workers.value = listOf(
      worker("content://b", WorkInfo.State.FAILED, Data.Builder().putString("upload_failed_type", "NOPE").build())
    )
    assertEquals(FileUploadState.Failure(UploadFailureType.GENERAL_ERROR), manager.fileUploadState.first())
  }
}
