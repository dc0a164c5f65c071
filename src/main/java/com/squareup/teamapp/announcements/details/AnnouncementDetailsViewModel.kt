package com.squareup.teamapp.announcements.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.announcements.list.AnnouncementsViewItem
import com.squareup.teamapp.announcements.list.AnnouncementsViewItem.Companion.toViewItem
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.files.FilesFeature
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import io.crew.android.persistence.repositories.AnnouncementsRepository
import io.crew.android.persistence.repositories.PersonRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the announcement detail screen shows. */
sealed interface ViewState {
  data object Loading : ViewState

  data class AnnouncementsContent(
    val announcement: AnnouncementsViewItem,
    /** The team member who wrote the announcement. */
    val createdByUser: PersonWrapper,
  ) : ViewState

  /** The announcement is not there (deleted, or not sent to this team member). */
  data object NotFound : ViewState
}

/** Shows announcement [announcementId] with its author and attachments, and reports it read. */
class AnnouncementDetailsViewModel(
  private val announcementId: String,
  private val announcementsRepository: AnnouncementsRepository,
  private val personRepository: PersonRepository,
  private val eventLogger: IEventLogger,
  private val appNavigator: AppNavigator,
  private val announcementAttachmentUseCase: AnnouncementAttachmentUseCase,
  private val merchantProvider: IMerchantProvider,
) : ViewModel() {

  val state: StateFlow<ViewState> = announcementsRepository.getById(announcementId)
    .map { announcement ->
      if (announcement == null) return@map ViewState.NotFound
      val attachments = announcementAttachmentUseCase.getAttachments(announcement.fileIds.orEmpty().map { it.id })
      val creatorId = announcement.creatorId?.id.orEmpty()
      ViewState.AnnouncementsContent(
        announcement = announcement.toViewItem(attachments),
        // An author the device does not know is shown without a name.
        createdByUser = personRepository.getById(creatorId).firstOrNull() ?: PersonWrapper(creatorId),
      )
    }
    .onStart { eventLogger.logPageView(PAGE_NAME, merchantProvider.merchantToken) }
    .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState.Loading)

  /** Sends the read receipt of an announcement the team member has not read yet. */
  fun sendReadReceipt(announcement: AnnouncementsViewItem) {
    if (announcement.isRead) return
    viewModelScope.launch { announcementsRepository.markAsRead(announcement.id) }
  }

  /** Opens the preview of attachment [fileId]. */
  fun navigateToFilePreview(fileId: String) {
    eventLogger.logEvent(ATTACHMENT_CLICK, EventLogCategory.CLICK, merchantProvider.merchantToken.orEmpty(), mapOf("file_id" to fileId))
    appNavigator.navigateTo(
      FilesFeature(FilesFeature.ScreenDestination.FilePreview(fileId, FilesMode.AnnouncementAttachments))
    )
  }

  companion object {
    /** The id of the announcement to show, in the extras the view model is created with. */
    val ANNOUNCEMENT_ID: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}

    private const val PAGE_NAME = "announcement_details"
    private const val ATTACHMENT_CLICK = "announcement_details_attachment"
  }
}
