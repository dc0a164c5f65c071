/*
 * Lets the dependency graph build the announcement detail view model. The injected repositories,
 * logger, navigator, attachment use case and merchant provider are handed to each new instance,
 * and the id of the announcement to show is read from the creation extras on each create call.
 */
package com.squareup.teamapp.announcements.details

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import io.crew.android.persistence.repositories.AnnouncementsRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject

/**
 * Builds [AnnouncementDetailsViewModel] for the announcement whose id the creation extras hold
 * under [AnnouncementDetailsViewModel.ANNOUNCEMENT_ID]; null for any other class.
 */
class AnnouncementDetailsViewModelFactory @Inject constructor(
  application: Application,
  private val announcementsRepository: AnnouncementsRepository,
  private val personRepository: PersonRepository,
  private val eventLogger: IEventLogger,
  private val appNavigator: AppNavigator,
  private val announcementAttachmentUseCase: AnnouncementAttachmentUseCase,
  private val merchantProvider: IMerchantProvider,
) : ViewModelFactoryPlugin {
  /**
   * The cast is unchecked because T is erased; the class check below ensures the result fits T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Classes that cannot hold this view model get null, leaving them to another plugin.
    if (!modelClass.isAssignableFrom(AnnouncementDetailsViewModel::class.java)) return null
    // Unlike the composer's optional extras, a missing id fails here with an
    // IllegalArgumentException carrying this message, since the screen has nothing to load without
    // it.
    val announcementId = requireNotNull(extras[AnnouncementDetailsViewModel.ANNOUNCEMENT_ID]) {
      "The announcement detail needs the announcement's id"
    }
    return AnnouncementDetailsViewModel(
      announcementId,
      announcementsRepository,
      personRepository,
      eventLogger,
      appNavigator,
      announcementAttachmentUseCase,
      merchantProvider,
    ) as T
  }
}
