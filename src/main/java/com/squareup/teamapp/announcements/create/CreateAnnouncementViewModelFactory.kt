/*
 * Lets the dependency graph build the announcement composer's view model. The injected
 * repositories, providers, logger, attachment use case, dispatcher and rating helper are held and
 * passed straight to each new instance, while the opening subject and text are read from the
 * creation extras on each create call.
 */
package com.squareup.teamapp.announcements.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.AnnouncementsRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Builds [CreateAnnouncementViewModel], opening with the subject and text the creation extras hold
 * (if any); null for any other class.
 */
class CreateAnnouncementViewModelFactory @Inject constructor(
  private val repository: AnnouncementsRepository,
  private val personRepository: PersonRepository,
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val eventLogger: IEventLogger,
  private val announcementAttachmentUseCase: AnnouncementAttachmentUseCase,
  private val defaultDispatcher: CoroutineDispatcher,
  private val inAppRatingHelper: InAppRatingHelper,
) : ViewModelFactoryPlugin {
  /**
   * The cast is unchecked because T is erased at run time; the class check below ensures the built
   * object fits T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Returns null for any class that cannot hold a CreateAnnouncementViewModel, so another plugin
    // may build it; ViewModel itself passes this check.
    if (!modelClass.isAssignableFrom(CreateAnnouncementViewModel::class.java)) return null
    // A key missing from the extras gives null, which the view model turns into an empty subject
    // or text, so opening with no draft is allowed.
    return CreateAnnouncementViewModel(
      extras[CreateAnnouncementViewModel.INITIAL_SUBJECT],
      extras[CreateAnnouncementViewModel.INITIAL_MESSAGE],
      repository,
      personRepository,
      userProvider,
      merchantProvider,
      eventLogger,
      announcementAttachmentUseCase,
      defaultDispatcher,
      inAppRatingHelper,
    ) as T
  }
}
