/*
 * Walks an onboarding flow from the task list to a document review and back, using a
 * LocalTeamServer seeded with four tasks at merchant M1, a membership tying person p1 to team
 * member tm1, p1's person record, the merchant name and one file, f1. TaskListUseCase feeds
 * RealTaskListViewModel, whose Success state is expected to list only t1 and t2. The
 * REVIEW_DOCUMENT task then drives RealReviewDocumentViewModel, whose complete button is expected
 * enabled only after FilePreviewHandler reports the file displayed. Completing the review and
 * calling the list's refreshAction must show t1 complete. Both view models' states are recorded by
 * backgroundScope collectors, with advanceUntilIdle after each step.
 */
package com.squareup.teamapp.onboarding

import com.squareup.stafftasks.resources.ReviewDocumentMetadata
import com.squareup.stafftasks.resources.TargetEntity
import com.squareup.stafftasks.resources.Task
import com.squareup.stafftasks.resources.TaskStatus
import com.squareup.stafftasks.resources.TaskType
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import com.squareup.teamapp.onboarding.payroll.PayrollOnboardingWebResultUseCase
import com.squareup.teamapp.files.preview.FilePreviewHandler
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.RealReviewDocumentViewModel
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.ReviewDocumentUiState
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.ReviewDocumentUseCase
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.ReviewDocumentViewModel
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.ReviewDocumentViewModelFactory
import com.squareup.teamapp.onboarding.tasklist.viewmodel.RealTaskListViewModel
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListUiState
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListUseCase
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListViewModel
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListViewModelFactory
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.webview.webresult.WebResultHandler
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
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
class TaskListDocumentTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    // t1 and t4 both point at file f1 but target different team members, and only tm1 belongs to
    // p1; the list assertion expects t3 of type DO_NOT_USE_TASK_TYPE and t4 left out.
    tasks.value = mapOf(
      "M1" to listOf(
        task("t1", "tm1", TaskType.REVIEW_DOCUMENT, fileId = "f1"),
        task("t2", "tm1", TaskType.REVIEW_PROFILE),
        task("t3", "tm1", TaskType.DO_NOT_USE_TASK_TYPE),
        task("t4", "tm2", TaskType.REVIEW_DOCUMENT, fileId = "f1"),
      )
    )
    memberships.value = listOf(GenericMembership("ms1", merchantId = "M1", personId = "p1", properties = GenericMembership.MembershipProperties("tm1")))
    people.value = listOf(PersonWrapper("p1", firstName = "Ana"))
    merchants.value = listOf(MerchantWrapper("M1", name = "Corner Cafe"))
    // Only the file name is checked, so both timestamps are zero.
    files.value = listOf(File("f1", createdAt = 0, updatedAt = 0, fileName = "Handbook.pdf"))
  }
  /**
   * Collects the name of every logged event for the final assertion.
   */
  private val logged = mutableListOf<String>()
  private val eventLogger = object : IEventLogger {
    override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
      logged += name
    }
  }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `a team member's task list shows a document task completed after its review`() = runTest {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
    // AppNavigator gets an empty set of translators.
    val useCase = TaskListUseCase(
      server.onboardingTasksService, merchants, user, server.merchantRepository, server.personRepository,
      membership, server.filesRepository, AppNavigator(context, emptySet()),
      PayrollOnboardingWebResultUseCase(WebResultHandler()),
    )
    // Logging goes through OnboardingEventLogger into logged.
    val viewModel = TaskListViewModelFactory(useCase, OnboardingEventLogger(eventLogger, merchants, membership))
      .create(TaskListViewModel::class.java) as RealTaskListViewModel
    val states = mutableListOf<TaskListUiState>()
    backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect { states += it } }
    advanceUntilIdle()

    val loaded = states.last() as TaskListUiState.Success
    assertEquals("Corner Cafe" to "Ana", loaded.merchantName to loaded.userName)
    // Expected in seeded order, both still incomplete.
    assertEquals(listOf("t1" to false, "t2" to false), loaded.tasks.map { it.id to it.isComplete })

    // The document task's screen: the file shows, it can be completed once opened, and completing
    // it marks the task complete on the tasks service.
    val previews = FilePreviewHandler()
    val review = ReviewDocumentViewModelFactory(
      ReviewDocumentUseCase(server.onboardingTasksService, merchants, server.filesRepository), "https://app.test/",
      AppNavigator(context, emptySet()), previews, OnboardingEventLogger(eventLogger, merchants, membership),
    ).create(ReviewDocumentViewModel::class.java) as RealReviewDocumentViewModel
    val document = loaded.tasks.first { it.type == TaskType.REVIEW_DOCUMENT }
    // fileId!! relies on t1 carrying review document metadata; the other arguments are passed
    // positionally as given.
    review.taskDataFlow.value = ReviewDocumentViewModel.TaskData(document.id, false, document.fileId!!, "Read it", "Task t1")
    val documentStates = mutableListOf<ReviewDocumentUiState>()
    backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { review.uiState.collect { documentStates += it } }
    advanceUntilIdle()
    val shown = documentStates.last() as ReviewDocumentUiState.ShowDocument
    // Before any preview result, the file name shows but completion is disabled.
    assertEquals("Handbook.pdf" to false, shown.file.name to shown.enableCompleteButton)
    // Posting a successful display result is expected to enable the complete button.
    previews.postResult(FilePreviewHandler.FilePreviewResult(displayedSuccessfully = true))
    advanceUntilIdle()
    (documentStates.last() as ReviewDocumentUiState.ShowDocument).apply { assertTrue(enableCompleteButton) }.completeTask()
    advanceUntilIdle()
    assertTrue((documentStates.last() as ReviewDocumentUiState.ShowDocument).taskUpdated)
    // refreshAction comes from the earlier Success state; the list collector records the reloaded
    // Success.
    loaded.refreshAction()
    advanceUntilIdle()

    val refreshed = states.last() as TaskListUiState.Success
    // t1 is now complete on the server, while t2 is unchanged.
    assertEquals(listOf("t1" to true, "t2" to false), refreshed.tasks.map { it.id to it.isComplete })
    // The task list's event must have been logged at some point during the test.
    assertTrue("onboarding_task_list" in logged)
  }

  /**
   * Builds an INCOMPLETE task named "Task <id>" targeting a TEAM_MEMBER; review document metadata
   * is attached only when fileId is given, otherwise the builder receives null.
   */
  private fun task(id: String, teamMember: String, type: TaskType, fileId: String? = null) = Task.Builder()
    .id(id)
    .name("Task $id")
    .task_type(type)
    .status(TaskStatus.INCOMPLETE)
    .target_entity(TargetEntity.Builder().id(teamMember).type("TEAM_MEMBER").build())
    .review_document_metadata(fileId?.let { ReviewDocumentMetadata.Builder().file_id(it).build() })
    .build()
}
