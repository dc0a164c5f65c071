package com.squareup.backoffice.staff.applet

import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.account.identity.CurrentBackOfficeAccount
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider
import com.squareup.backoffice.staff.home.subtabs.SubTabInitializer
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The account's owner always has the staff applet (who's working and the team are theirs to
 * manage); a team member has it while the staff home has a tab open to them.
 */
@SingleIn(LoggedInScope::class)
class RealBackOfficeStaffAppletVisibility @Inject constructor(
  private val staffSubTabInitializer: SubTabInitializer,
  @Suppress("unused") private val featureFlagsProvider: StaffFeatureFlagsProvider,
  @CurrentBackOfficeAccount private val backOfficeAccount: BackOfficeAccount,
) : BackOfficeStaffAppletVisibility {
  override fun isVisible(): Flow<Boolean> =
    if (backOfficeAccount.isOwner) {
      flowOf(true)
    } else {
      staffSubTabInitializer.subTabs().map { it.isNotEmpty() }.distinctUntilChanged()
    }
}
