package com.squareup.teamapp.appstate.merchant

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MerchantRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The merchants the signed-in person belongs to, and the one the app works for. */
class AppStateMerchantProvider @Inject constructor(
  private val membershipProvider: MembershipRepository,
  private val userProvider: IUserProvider,
  private val merchantRepository: MerchantRepository,
  private val merchantProvider: IMerchantProvider,
) {
  data class Merchant(
    val id: String,
    val name: String,
    /** False once the person's employment there ended. */
    val hasActiveEmployment: Boolean,
    val hasAccessBlockers: Boolean?,
  )

  /**
   * Every merchant the person has a membership of, other than a declined invitation, in
   * membership order; a merchant not stored yet is left out until it is.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun getAll(): Flow<List<Merchant>> {
    val userId = userProvider.userId ?: return flowOf(emptyList())
    return membershipProvider.getAllByPersonId(userId).flatMapLatest { memberships ->
      val kept = memberships.orEmpty().filter { it.status != MembershipStatus.DECLINED && it.merchantId != null }
      if (kept.isEmpty()) return@flatMapLatest flowOf(emptyList())
      combine(kept.map { membership -> merchantRepository.getById(membership.merchantId!!).map { membership to it } }) { pairs ->
        pairs.mapNotNull { (membership, merchant) ->
          merchant?.let {
            Merchant(
              id = it.id,
              name = it.name.orEmpty(),
              hasActiveEmployment = membership.status != MembershipStatus.INACTIVE,
              hasAccessBlockers = it.hasAccessBlockers,
            )
          }
        }
      }
    }
  }

  /** The active merchant among [getAll], or null while none is chosen or it is not among them. */
  val selected: Flow<Merchant?>
    get() = combine(getAll(), merchantProvider.merchantTokenFlow()) { all, token -> all.find { it.id == token } }
}
