/*
 * Drives CreateAnnouncementViewModel, built through PluginViewModelFactory over an in-memory
 * LocalTeamServer, from draft to send. A sent draft is stored on the server, its id shows in a
 * Sent status, and one positive interaction reaches the rating helper; a blank draft stays in
 * Editing and stores nothing. Main and the dispatcher passed to the factory are both unconfined,
 * so each call has finished before the next line reads state.
 */
package com.squareup.teamapp.announcements

import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.announcements.create.CreateAnnouncementUiState.Status
import com.squareup.teamapp.announcements.create.CreateAnnouncementViewModel
import com.squareup.teamapp.announcements.create.CreateAnnouncementViewModelFactory
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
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
class CreateAnnouncementTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    people.value = listOf(PersonWrapper("p1", firstName = "Ana"))
    // The signed-in person and the user provider's id are both p1, the only person seeded, so the
    // draft's author resolves to Ana.
    signedInPersonId = "p1"
  }
  /**
   * Collects what the rating helper receives, so the test can count positive actions.
   */
  private val positiveActions = mutableListOf<PositiveUserInteraction>()

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  private fun viewModel(subject: String?): CreateAnnouncementViewModel {
    val plugin = CreateAnnouncementViewModelFactory(
      server.announcementsRepository, server.personRepository,
      object : IUserProvider { override val userId = "p1" },
      MerchantProvider(context).apply { setActiveMerchant("M1") },
      object : IEventLogger { override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit },
      AnnouncementAttachmentUseCase(server.filesRepository, "https://files.test/"),
      Dispatchers.Unconfined,
      object : InAppRatingHelper { override fun addPositiveAction(actionName: PositiveUserInteraction) { positiveActions += actionName } },
    )
    // INITIAL_SUBJECT is put in only when a subject is given; null leaves the extras empty.
    val extras = MutableCreationExtras().apply { subject?.let { set(CreateAnnouncementViewModel.INITIAL_SUBJECT, it) } }
    return PluginViewModelFactory(setOf(plugin)).create(CreateAnnouncementViewModel::class, extras)
  }

  @Test fun `a sent announcement is stored with its author and counts for the rating prompt`() {
    val viewModel = viewModel("Holiday hours")
    assertEquals("Ana", viewModel.state.value.author?.firstName)
    // The spaces around the message are trimmed away before storing, as the stored message shows.
    viewModel.onMessageChange(" We close at noon. ")
    viewModel.onSend()

    val sent = viewModel.state.value.status as Status.Sent
    val stored = server.announcements.value.single()
    assertEquals(sent.announcementId, stored.id)
    assertEquals("We close at noon.", stored.message)
    // The stored creator is the user p1, the same author shown in the draft.
    assertEquals("p1", stored.creatorId?.id)
    assertEquals(listOf(PositiveUserInteraction.ANNOUNCEMENT_CREATED), positiveActions)
  }

  @Test fun `an empty draft is not sent`() {
    val viewModel = viewModel(null)
    // Only spaces, with no message typed, count as an empty draft.
    viewModel.onSubjectChange("  ")
    viewModel.onSend()

    assertEquals(Status.Editing, viewModel.state.value.status)
    assertEquals(emptyList<Any>(), server.announcements.value)
  }
}
