package com.squareup.teamapp.me.items.aggregation

import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.me.items.MeItem
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.getFullNameForDisplay
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.PersonRepository
import io.crew.extendedui.avatar.AvatarUtils
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

/** The header of the Me screen: the signed-in person's name at the active merchant, and their jobs there. */
class MeProfileItemsUseCase @Inject constructor(
  private val userIdProvider: IUserProvider,
  private val merchantIdProvider: IMerchantProvider,
  private val personRepository: PersonRepository,
  private val jobHelper: JobHelper,
) {
  /** Null while nobody is signed in or the person is not stored yet; jobs are joined by title. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun profileHeader(): Flow<MeItem.ProfileHeader?> =
    merchantIdProvider.merchantTokenFlow().flatMapLatest { merchantId ->
      val userId = userIdProvider.userId ?: return@flatMapLatest flowOf(null)
      personRepository.getById(userId).mapLatest { person ->
        if (person == null) return@mapLatest null
        val name = person.getFullNameForDisplay(merchantId).orEmpty()
        MeItem.ProfileHeader(
          name = name,
          jobs = jobHelper.getJobs().map { it.title }.filter { it.isNotBlank() }.joinToString(", "),
          initials = AvatarUtils.initialsForUserName(name),
        )
      }
    }
}
