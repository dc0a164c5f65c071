package com.squareup.teamapp.announcements.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.AnnouncementsRepository
import io.crew.android.persistence.repositories.PersonRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the announcement composer shows. */
data class CreateAnnouncementUiState(
  val subject: String = "",
  val message: String = "",
  /** The locations, jobs or team members it goes to; all of the team when empty. */
  val targets: List<String> = emptyList(),
  val attachments: List<FileViewItem> = emptyList(),
  /** The signed-in team member, who sends it; null until known. */
  val author: PersonWrapper? = null,
  val status: Status = Status.Editing,
) {
  /** There is something to say and nothing is being sent. */
  val canSend: Boolean
    get() = (subject.isNotBlank() || message.isNotBlank()) && status !is Status.Sending && status !is Status.Sent

  sealed interface Status {
    data object Editing : Status

    data object Sending : Status

    data class Sent(val announcementId: String) : Status

    /** The team server refused it or could not be reached; the draft is kept to send again. */
    data object Failed : Status
  }
}

/** Writes a new announcement and sends it to the merchant's team. */
class CreateAnnouncementViewModel(
  initialSubject: String?,
  initialMessage: String?,
  private val repository: AnnouncementsRepository,
  private val personRepository: PersonRepository,
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val eventLogger: IEventLogger,
  private val announcementAttachmentUseCase: AnnouncementAttachmentUseCase,
  private val defaultDispatcher: CoroutineDispatcher,
  private val inAppRatingHelper: InAppRatingHelper,
) : ViewModel() {

  private val mutableState = MutableStateFlow(
    CreateAnnouncementUiState(subject = initialSubject.orEmpty(), message = initialMessage.orEmpty())
  )
  val state: StateFlow<CreateAnnouncementUiState> = mutableState.asStateFlow()

  init {
    eventLogger.logPageView(PAGE_NAME, merchantProvider.merchantToken)
    viewModelScope.launch {
      val author = userProvider.userId?.let { personRepository.getById(it).firstOrNull() }
      mutableState.update { it.copy(author = author) }
    }
  }

  fun onSubjectChange(subject: String) = mutableState.update { it.copy(subject = subject, status = it.status.edited()) }

  fun onMessageChange(message: String) = mutableState.update { it.copy(message = message, status = it.status.edited()) }

  fun onTargetsChange(targets: List<String>) = mutableState.update { it.copy(targets = targets) }

  /** Attaches the team files [fileIds]; those the files service does not know are left out. */
  fun onAttachmentsChange(fileIds: List<String>) {
    viewModelScope.launch {
      val attachments = withContext(defaultDispatcher) { announcementAttachmentUseCase.getAttachments(fileIds) }
      mutableState.update { it.copy(attachments = attachments) }
    }
  }

  /** Sends the draft; a sent announcement counts as a positive action towards the rating prompt. */
  fun onSend() {
    val draft = mutableState.value
    val merchantId = merchantProvider.merchantToken
    if (!draft.canSend || merchantId == null) return
    eventLogger.logEvent(SEND_CLICK, EventLogCategory.CLICK, merchantId, mapOf("attachments" to draft.attachments.size))
    mutableState.update { it.copy(status = CreateAnnouncementUiState.Status.Sending) }
    viewModelScope.launch {
      val status = try {
        val created = withContext(defaultDispatcher) {
          repository.createAnnouncement(
            merchantId = merchantId,
            subject = draft.subject.trim().ifEmpty { null },
            message = draft.message.trim().ifEmpty { null },
            targets = draft.targets,
            fileIds = draft.attachments.map { it.id },
          )
        }
        inAppRatingHelper.addPositiveAction(PositiveUserInteraction.ANNOUNCEMENT_CREATED)
        CreateAnnouncementUiState.Status.Sent(created.id)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        CreateAnnouncementUiState.Status.Failed
      }
      mutableState.update { it.copy(status = status) }
    }
  }

  private fun CreateAnnouncementUiState.Status.edited() =
    if (this is CreateAnnouncementUiState.Status.Failed) CreateAnnouncementUiState.Status.Editing else this

  companion object {
    /** The subject and text the composer opens with, in the extras the view model is created with. */
    val INITIAL_SUBJECT: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
    val INITIAL_MESSAGE: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}

    private const val PAGE_NAME = "create_announcement"
    private const val SEND_CLICK = "create_announcement_send"
  }
}
