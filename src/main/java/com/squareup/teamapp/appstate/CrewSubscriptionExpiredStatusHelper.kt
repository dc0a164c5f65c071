/*
 * Turns the active merchant, its stored record and its memberships into one of three subscription
 * states. Each new merchant token drops the streams of the previous merchant and starts a fresh
 * combine, the state is worked out again whenever either repository emits, and a state equal to
 * the last one is not passed on.
 */
package com.squareup.teamapp.appstate

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MerchantRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/** Tells whether the active merchant's team subscription lapsed; only its owner may renew it. */
class CrewSubscriptionExpiredStatusHelper @Inject constructor(
  private val userProvider: IUserProvider,
  private val merchantIdProvider: IMerchantProvider,
  private val membershipRepository: MembershipRepository,
  private val merchantRepository: MerchantRepository,
) {
  @OptIn(ExperimentalCoroutinesApi::class)
  fun crewSubscriptionStatus(): Flow<CrewSubscriptionExpiredStatus> =
    merchantIdProvider.merchantTokenFlow().flatMapLatest { merchantId ->
      if (merchantId == null) return@flatMapLatest flowOf(CrewSubscriptionExpiredStatus.NA)
      // combine gives nothing until both repositories have emitted once; the user id is read again
      // on every emission.
      combine(
        merchantRepository.getById(merchantId),
        membershipRepository.getAllByMerchantId(merchantId),
      ) { merchant, memberships ->
        val membership = memberships?.find { it.personId == userProvider.userId }
        when {
          // A merchant not stored yet, or whose expiry flag is null or false, counts as not
          // expired, so NA.
          merchant?.isSubscriptionExpired != true -> CrewSubscriptionExpiredStatus.NA
          // Example: an expired merchant whose membership for the signed-in person has isOwner
          // true gives manageable; a missing membership, properties or owner flag falls to not
          // manageable.
          membership?.properties?.isOwner == true -> CrewSubscriptionExpiredStatus.EXPIRED_IS_MANAGEABLE
          else -> CrewSubscriptionExpiredStatus.EXPIRED_IS_NOT_MANAGEABLE
        }
      }
    }.distinctUntilChanged()
}
