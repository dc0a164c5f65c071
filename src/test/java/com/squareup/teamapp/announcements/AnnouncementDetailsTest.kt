/*
 * Drives AnnouncementDetailsViewModel over an in-memory LocalTeamServer seeded with one
 * announcement, its author and one of its two attachment files, and checks the content it shows,
 * its read receipt and its NotFound state. The view model comes from a PluginViewModelFactory
 * holding one AnnouncementDetailsViewModelFactory plugin, with the announcement id passed in
 * creation extras. A last test checks that an announcement destination starts
 * AnnouncementFeatureActivity.
 */
package com.squareup.teamapp.announcements

import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.announcements.details.AnnouncementDetailsViewModel
import com.squareup.teamapp.navigation.destinations.AnnouncementFeature
import org.robolectric.Shadows.shadowOf
import com.squareup.teamapp.announcements.details.AnnouncementDetailsViewModelFactory
import com.squareup.teamapp.announcements.details.ViewState
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.announcements.Announcement
import io.crew.android.models.announcements.Counts
import io.crew.android.models.core.EntityReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
class AnnouncementDetailsTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    // The second file id, gone, matches none of the seeded files.
    announcements.value = listOf(
      Announcement(
        id = "a1", createdAt = 1_000, merchantId = EntityReference("M1"), creatorId = EntityReference("p1"),
        subject = "Holiday hours", message = "We close at noon.", publishedAt = 2_000,
        fileIds = listOf(EntityReference("f1"), EntityReference("gone")), counts = Counts(total = 3),
      )
    )
    people.value = listOf(PersonWrapper("p1", firstName = "Ana", lastName = "Lima"))
    files.value = listOf(File("f1", createdAt = 0, updatedAt = 0, fileName = "rota.pdf", mimeType = "application/pdf"))
  }
  private val logged = mutableListOf<String>()
  private val eventLogger = object : IEventLogger {
    override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
      // Only names are kept, enough to check which events were logged and how many.
      logged += name
    }
  }

  /**
   * An UnconfinedTestDispatcher as Main runs coroutines started on Main at once, so state is
   * filled when the tests read it; tearDown restores Main so it does not leak into other tests.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  private fun viewModel(announcementId: String): AnnouncementDetailsViewModel {
    // M1 is the merchant the seeded announcement belongs to.
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val plugin = AnnouncementDetailsViewModelFactory(
      context, server.announcementsRepository, server.personRepository, eventLogger,
      AppNavigator(context, emptySet()), AnnouncementAttachmentUseCase(server.filesRepository, "https://files.test/"), merchants,
    )
    // The view model finds the announcement id in the creation extras under ANNOUNCEMENT_ID.
    val extras = MutableCreationExtras().apply { set(AnnouncementDetailsViewModel.ANNOUNCEMENT_ID, announcementId) }
    return PluginViewModelFactory(setOf(plugin)).create(AnnouncementDetailsViewModel::class, extras)
  }

  @Test fun `an announcement shows its author and attachments and is read once`() = runTest {
    val viewModel = viewModel("a1")

    // The cast fails the test if state is anything other than content.
    val shown = viewModel.state.value as ViewState.AnnouncementsContent
    assertEquals("Holiday hours", shown.announcement.subject)
    assertEquals("Ana", shown.createdByUser.firstName)
    // The attachment the files service no longer has is left out.
    assertEquals(listOf("rota.pdf"), shown.announcement.attachments!!.map { it.name })
    // The thumbnail URL is the base given to AnnouncementAttachmentUseCase followed by the
    // staff-files path and the file id f1; only that prefix is checked.
    assertTrue(shown.announcement.attachments!!.single().thumbnailUrl.startsWith("https://files.test/1.0/staff-files/api/files/f1/"))
    assertEquals(false, shown.announcement.isRead)
    // Loading the details logs a single announcement_details event before any read receipt.
    assertEquals(listOf("announcement_details"), logged)

    viewModel.sendReadReceipt(shown.announcement)
    val read = viewModel.state.value as ViewState.AnnouncementsContent
    assertTrue(read.announcement.isRead)
    // A second receipt for an announcement already read leaves the server's read count at 1.
    viewModel.sendReadReceipt(read.announcement)
    assertEquals(1, server.announcements.value.single().counts!!.read)
  }

  @Test fun `an announcement that is not there shows not found`() = runTest {
    assertEquals(ViewState.NotFound, viewModel("other").state.value)
  }

  @Test fun `an announcement destination opens the announcement's activity`() {
    // With AnnouncementsNavigationTranslator registered, this destination becomes a started
    // activity, which Robolectric records instead of launching.
    AppNavigator(context, setOf(AnnouncementsNavigationTranslator()))
      .navigateTo(AnnouncementFeature(AnnouncementFeature.ScreenDestination.AnnouncementDetail("M1", "a1")))

    val started = shadowOf(context).nextStartedActivity
    assertEquals(AnnouncementFeatureActivity::class.java.name, started.component!!.className)
  }
}
