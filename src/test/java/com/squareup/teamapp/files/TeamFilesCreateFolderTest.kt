/*
 * Follows a folder creation from the create sheet into the files list, both over one
 * LocalTeamServer that starts with a single PDF. The list view model and CreateFolderViewModel
 * share a FolderNavigationObserver, which is how creating a folder opens it in the list. They also
 * share a FilesEventLogger that records event names. FileOperationsRepository goes through the
 * server's files web service and files repository, so the list sees the new folder. The test then
 * checks the empty-name error, the success toast, going back to the top level and a refused
 * duplicate.
 */
package com.squareup.teamapp.files

import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.files.analytics.FilesEventLogger
import com.squareup.teamapp.files.createfolder.CreateFolderUseCase
import com.squareup.teamapp.files.createfolder.CreateFolderViewModel
import com.squareup.teamapp.files.createfolder.CreateFolderViewModelModelFactory
import com.squareup.teamapp.files.repository.FileDownloadHelper
import com.squareup.teamapp.files.repository.FileOperationsRepository
import com.squareup.teamapp.files.repository.FileUploadHelper
import com.squareup.teamapp.files.util.FolderNavigationObserver
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.persistence.util.FilesSharedPreferencesManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TeamFilesCreateFolderTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    files.value = listOf(File("f1", createdAt = 1, updatedAt = 1, fileName = "Menu.pdf", mimeType = "application/pdf"))
    storedFiles.value = files.value
  }
  private val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
  private val user = object : IUserProvider { override val userId = "p1" }
  private val logged = mutableListOf<String>()
  /**
   * FilesEventLogger wraps a logger that keeps only event names, which the final assertion
   * searches.
   */
  private val eventLogger = FilesEventLogger(
    object : IEventLogger {
      override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
        logged += name
      }
    },
    merchants,
    MerchantMembershipProvider(merchants, user, server.membershipRepository),
  )
  /**
   * This one observer is shared by the sheet and the list: the sheet reports the folder it
   * creates, and the list moves into it.
   */
  private val folders = FolderNavigationObserver()
  /**
   * replay = 1 keeps the success toast readable from replayCache after it is emitted.
   */
  private val toasts = MutableSharedFlow<ToastViewState>(replay = 1)

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `a created folder shows in the files list and opens`() = runTest {
    // The test makes no upload or download, so the helpers are bare objects.
    val operations = FileOperationsRepository(
      server.filesWebservice, object : FileUploadHelper {}, object : FileDownloadHelper {}, server.filesRepository, merchants, Dispatchers.Unconfined,
    )
    val list = TeamFilesViewModelFactory(
      FilesUseCase(server.filesRepository, server.personRepository, user), FileShareSheetLauncher(context), AppNavigator(context, emptySet()),
      eventLogger, FilesSharedPreferencesManager(context), merchants, user, server.metadataRepository, EmailToLauncher(context), folders,
    ).create(TeamFilesViewModel::class.java)!!
    val sheet = CreateFolderViewModelModelFactory(CreateFolderUseCase(operations), eventLogger, folders, toasts).create(
      CreateFolderViewModel::class.java,
      MutableCreationExtras().apply { set(CreateFolderViewModelModelFactory.ARGUMENT_KEY, CreateFolderViewModel.Argument(null, "Folder created", "Try again")) },
    )!!

    // Creating with no name sets showEmptyNameError.
    sheet.onCreateClick()
    assertTrue(sheet.uiState.value.showEmptyNameError)

    // The name is trimmed, so the folder appears as Schedules.
    sheet.onFolderNameChange("  Schedules ")
    sheet.onCreateClick()
    // isDone marks the sheet as finished, and the success toast carries the Argument's text.
    assertTrue(sheet.uiState.value.isDone)
    assertEquals(ToastViewState(ToastViewState.Type.SUCCESS, "Folder created"), toasts.replayCache.single())

    // The sheet opened the new folder, which is empty; back shows it at the top, before the file.
    val inFolder = list.uiState.value as TeamFilesViewModel.UiState.Ready
    assertEquals("Schedules", inFolder.currentFolder?.name)
    assertEquals(emptyList<Any>(), inFolder.files)
    // onBack returns true when it moved up a folder, here back to the top level.
    assertTrue(list.onBack())
    val top = list.uiState.value as TeamFilesViewModel.UiState.Ready
    assertEquals(listOf("Schedules" to true, "Menu.pdf" to false), top.files.map { it.name to it.isFolder })

    // A second folder of the same name is refused by the files service.
    sheet.onFolderNameChange("Schedules")
    // The use case is called like a function with the name and parent and returns a Result. It
    // fails because Schedules already exists at the top level.
    val again = CreateFolderUseCase(operations)("Schedules", null)
    assertTrue(again.isFailure)
    // The earlier successful create logged this event.
    assertTrue("team_files_folder_created" in logged)
  }
}
