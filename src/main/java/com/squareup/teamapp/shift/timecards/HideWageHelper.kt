package com.squareup.teamapp.shift.timecards

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.user.getUserId
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

/** Whether the signed-in user may see their teammates' wages at the active merchant. */
class HideWageHelper @Inject constructor(
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val membershipRepository: MembershipRepository,
) {
  /**
   * Wages are hidden unless the user's membership of the merchant allows seeing them; the
   * result names the user's own team member token there (null without a membership), whose
   * wage is always theirs to see.
   */
  suspend fun getResult(): Result {
    val userId = userProvider.getUserId()
    val merchantToken = merchantProvider.merchantToken
    val membership = if (userId == null || merchantToken == null) {
      null
    } else {
      membershipRepository.getAllByMerchantId(merchantToken).firstOrNull()
        ?.find { it.personId == userId }
    }
    return Result(
      shouldHideWage = membership?.properties?.canViewWages != true,
      teamMemberToken = membership?.properties?.teamMemberId,
    )
  }

  data class Result(val shouldHideWage: Boolean, val teamMemberToken: String?)
}
