/*
 * Checks which staff sub-tabs RealSubTabInitializer offers one person at one merchant, with all
 * data held by an in-memory team server. The app-state, membership and subscription helpers all
 * read the server's merchant and membership repositories, and each access check is built from
 * those helpers. The test reads the first emission of subTabs, replaces the person's membership
 * with an inactive one, then reads a fresh emission. A server-side change should therefore reach
 * every check through those shared repositories.
 */
package com.squareup.backoffice.staff.home.subtabs

import com.squareup.backoffice.staff.teamfiles.TeamFilesVisibilityHelper
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimecardSubTabAccessCheck
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealSubTabInitializerTest {
  /**
   * The server's flows are where every provider below gets its data, so assigning merchants or
   * memberships here changes what each access check sees.
   */
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.SHIFTS)))
    memberships.value = listOf(GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE))
  }
  /**
   * The active merchant must match the merchantId in the membership above; otherwise the
   * membership and feature lookups for p1 would not meet.
   */
  private val merchants = MerchantProvider(RuntimeEnvironment.getApplication()).apply { setActiveMerchant("M1") }
  private val user = object : IUserProvider {
    override val userId = "p1"
  }
  private val appState = AppStateMerchantProvider(server.membershipRepository, user, server.merchantRepository, merchants)
  private val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
  private val subscription = SubscriptionHelper(merchants, server.merchantRepository)
  /**
   * The team-files helper returns this flow, and it stays false for the whole test.
   */
  private val filesVisible = MutableStateFlow(false)
  private val initializer = RealSubTabInitializer(
    ScheduleAccessCheck(appState, subscription),
    TimecardSubTabAccessCheck(subscription, appState, membership),
    PayrollAccessCheck(subscription, appState, membership),
    TeamListAccessCheck(appState, membership),
    object : TeamFilesVisibilityHelper {
      override fun isVisible() = filesVisible
    },
  )

  /**
   * The merchant has SHIFTS and no payroll feature, and p1 is an active member, so the expected
   * order is schedule, timecards, team list.
   */
  @Test fun `a team with shifts and no payroll gets the shift tabs and the team list`() = runBlocking {
    assertEquals(
      listOf(StaffSubTab.SCHEDULE, StaffSubTab.TIMECARDS, StaffSubTab.TEAM_LIST),
      initializer.subTabs().first()
    )

    // Once the person no longer works there, no tab is open.
    server.memberships.value = listOf(GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.INACTIVE))
    // A new subTabs().first() call reads the state after the swap, not a value cached from the
    // first assertion.
    assertEquals(emptyList<StaffSubTab>(), initializer.subTabs().first())
  }
}
