/*
 * Drives RealReviewProfileViewModel against a LocalTeamServer seeded with one incomplete
 * REVIEW_PROFILE task, t2, for team member tm1 at merchant M1. The server also holds a membership
 * tying person p1 to tm1, p1's person record and a passcode for (M1, tm1). The use case is built
 * from server services, an OnboardingEventLogger over a logger that drops events, and providers
 * sharing the active merchant M1. The test sets the task id, records every uiState on
 * backgroundScope, and advances until idle. It checks that the profile shows the passcode, then
 * completes the task and checks both the UI flag and the server's task status.
 */
package com.squareup.teamapp.onboarding

import com.squareup.stafftasks.resources.TargetEntity
import com.squareup.stafftasks.resources.Task
import com.squareup.stafftasks.resources.TaskStatus
import com.squareup.stafftasks.resources.TaskType
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.RealReviewProfileViewModel
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.ReviewProfileUiState
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.ReviewProfileUseCase
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.ReviewProfileViewModel
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.ReviewProfileViewModelFactory
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReviewProfileTaskTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    tasks.value = mapOf(
      "M1" to listOf(
        Task.Builder().id("t2").name("Review your profile").task_type(TaskType.REVIEW_PROFILE).status(TaskStatus.INCOMPLETE)
          .target_entity(TargetEntity.Builder().id("tm1").type("TEAM_MEMBER").build()).build()
      )
    )
    // tm1 here must match the task's target entity and the passcode key.
    memberships.value = listOf(GenericMembership("ms1", merchantId = "M1", personId = "p1", properties = GenericMembership.MembershipProperties("tm1")))
    people.value = listOf(PersonWrapper("p1", firstName = "Ana"))
    passcodes.value = mapOf(("M1" to "tm1") to "4321")
  }
  /**
   * Every event is discarded; logging is not checked here.
   */
  private val eventLogger = object : IEventLogger {
    override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit
  }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the profile task shows the passcode and is completed on the team server`() = runTest {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
    val useCase = ReviewProfileUseCase(
      server.personalPasscodeWebservice, merchants, membership, server.personRepository, user,
      server.onboardingTasksService, OnboardingEventLogger(eventLogger, merchants, membership),
    )
    // The cast reaches the concrete view model and fails the test at once if the factory returns
    // another implementation.
    val viewModel = ReviewProfileViewModelFactory(useCase).create(ReviewProfileViewModel::class.java) as RealReviewProfileViewModel
    // t2 is the only task seeded on the server.
    viewModel.taskData = ReviewProfileViewModel.TaskData("t2")
    val states = mutableListOf<ReviewProfileUiState>()
    // backgroundScope cancels this never-ending collect when the test body ends; the unconfined
    // dispatcher records each emission as it happens.
    backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect { states += it } }
    // Runs pending loads so that the last recorded state is the loaded profile.
    advanceUntilIdle()

    val profile = states.last() as ReviewProfileUiState.ShowProfile
    assertEquals(ReviewProfileUseCase.PasscodeStatus.HasPasscode("4321"), profile.passcodeStatus)
    assertEquals(false, profile.taskUpdated)

    // completeTask is a callback carried by the state itself; after idling, a new ShowProfile with
    // taskUpdated true is expected.
    profile.completeTask()
    advanceUntilIdle()

    assertEquals(true, (states.last() as ReviewProfileUiState.ShowProfile).taskUpdated)
    // The single seeded task must now be COMPLETE in the server's state.
    assertEquals(TaskStatus.COMPLETE, server.tasks.value.getValue("M1").single().status)
  }
}
