package com.squareup.teamapp.appstate.merchant

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.membership.GenericMembership
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The signed-in person's membership of the active merchant's team. */
class MerchantMembershipProvider @Inject constructor(
  private val merchantIdProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val membershipRepository: MembershipRepository,
) {
  /** Null while no merchant is active or the person has no membership there; follows merchant changes. */
  @OptIn(ExperimentalCoroutinesApi::class)
  val membership: Flow<GenericMembership?>
    get() = merchantIdProvider.merchantTokenFlow().flatMapLatest { merchant ->
      if (merchant == null) {
        flowOf(null)
      } else {
        membershipRepository.getAllByMerchantId(merchant).map { all ->
          all?.find { it.personId == userProvider.userId }
        }
      }
    }
}
