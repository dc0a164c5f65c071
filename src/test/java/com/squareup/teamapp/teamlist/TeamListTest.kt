/*
 * Builds TeamListViewModel over a LocalTeamServer with one merchant, two locations and four
 * memberships in different states, signed in as the owner p1. It checks the row list, invite
 * actions, location filtering and toasts. A row action passes through onActionClick to either the
 * invitation service, recorded in sentInvitations, or the dashboard opener, recorded in
 * openedPaths. The outcome appears in the toast state.
 */
package com.squareup.teamapp.teamlist

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.filterui.GetUiFilters
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.teamlist.repo.TeamMemberListRepository
import com.squareup.teamapp.teamlist.ui.TeamListUseCase
import com.squareup.teamapp.teamlist.ui.TeamListViewModel
import com.squareup.teamapp.teamlist.ui.TeamListViewModelFactory
import com.squareup.teamapp.teamlist.ui.action.ActionListProvider
import com.squareup.teamapp.teamlistactions.ActionListAggregator
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener
import com.squareup.teamapp.teamlistactions.TeamMemberAction
import com.squareup.teamapp.teamlistactions.repository.SendTeamMemberInviteRepository
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.GenericMembership.MembershipProperties
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TeamListTest {
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(MerchantWrapper("M1", name = "Bakery"))
    locations.value = listOf(Location("L1", merchantId = "M1", nickname = "Downtown"), Location("L2", merchantId = "M1", nickname = "Airport"))
    people.value = listOf(PersonWrapper("p1", firstName = "Olga", lastName = "Owner"), PersonWrapper("p2", firstName = "Ben", lastName = "Baker"), PersonWrapper("p3", firstName = "Ivy", lastName = "Invited"))
    // tm1 is the owner with no location ids, tm2 is active at L2, tm3 is pending at L1, and tm4 is
    // inactive with no matching person. Only the first three get rows, in name order.
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE, properties = MembershipProperties(teamMemberId = "tm1", isOwner = true)),
      GenericMembership("m2", merchantId = "M1", personId = "p2", status = MembershipStatus.ACTIVE, properties = MembershipProperties(teamMemberId = "tm2", locationIds = listOf("L2"))),
      GenericMembership("m3", merchantId = "M1", personId = "p3", status = MembershipStatus.PENDING, properties = MembershipProperties(teamMemberId = "tm3", locationIds = listOf("L1"))),
      GenericMembership("m4", merchantId = "M1", personId = "p4", status = MembershipStatus.INACTIVE, properties = MembershipProperties(teamMemberId = "tm4")),
    )
  }
  private val merchants = MerchantProvider(RuntimeEnvironment.getApplication()).apply { setActiveMerchant("M1") }
  private val user = object : IUserProvider { override val userId = "p1" }
  /**
   * The fake opener appends each path it receives here, so edit actions can be checked without
   * opening anything.
   */
  private val openedPaths = mutableListOf<String>()
  /**
   * Lazy so that the view model is built on first use inside a test, after setUp has replaced the
   * main dispatcher that its scope runs on.
   */
  private val viewModel by lazy {
    TeamListViewModelFactory(
      merchants, server.merchantRepository, user, server.membershipRepository, server.metadataRepository,
      TeamListUseCase(
        TeamMemberListRepository(server.membershipRepository, server.personRepository, server.locationRepository),
        MerchantMembershipProvider(merchants, user, server.membershipRepository),
        GetUiFilters(),
      ),
      ActionListAggregator(setOf(ActionListProvider(SendTeamMemberInviteRepository(server.sendTeamMemberInvitationService)))),
      object : IDashboardUrlOpener { override suspend fun openDashboardPath(path: String) { openedPaths += path } },
      object : IEventLogger { override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit },
    ).create(TeamListViewModel::class.java)!!
  }

  /**
   * Unconfined Main lets view model work finish within each call, so state can be read right
   * after.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `an invited team member is marked and can be sent the invitation again`() = runTest {
    val state = viewModel.uiState.value as TeamListViewModel.UiState.Ready
    assertEquals(listOf("Ben Baker", "Ivy Invited", "Olga Owner"), state.rows.map { it.member.name })
    // The rows run Ben, Ivy, Olga, so index 1 is the pending tm3.
    val invited = state.rows[1]
    assertEquals(TeamListViewModel.Status.INVITED, invited.status)
    assertEquals(listOf(TeamMemberAction.Kind.EDIT, TeamMemberAction.Kind.RESEND_INVITE), invited.actions.map { it.kind })
    // The owner's own row offers nothing.
    assertEquals(emptyList<TeamMemberAction>(), state.rows[2].actions)

    // actions[1] is RESEND_INVITE, and the server records the merchant and team member pair the
    // invitation was sent for.
    viewModel.onActionClick(invited.actions[1])
    assertEquals(listOf("M1" to "tm3"), server.sentInvitations.value)
    assertEquals(TeamListViewModel.Toast.INVITATION_SENT, viewModel.toast.value)

    // actions[0] is EDIT, which opens tm3's edit path on the dashboard.
    viewModel.onActionClick(invited.actions[0])
    assertEquals(listOf("/dashboard/team/team-members/tm3/edit"), openedPaths)
  }

  @Test fun `choosing a location keeps who works there and who works everywhere`() = runTest {
    // Ivy works at L1 and Olga has no location ids, so both stay, while Ben, who works only at L2,
    // drops out. The filter still offers both locations, ordered by name.
    viewModel.onLocationsSelected(setOf("L1"))
    val state = viewModel.uiState.value as TeamListViewModel.UiState.Ready
    assertEquals(listOf("Ivy Invited", "Olga Owner"), state.rows.map { it.member.name })
    assertEquals(listOf("Airport", "Downtown"), state.locationFilter.options.map { it.name })
  }

  /**
   * The resend action is read while m3 is still pending, and the server then marks m3 DECLINED
   * before the click. The send is therefore refused, nothing is recorded, and the toast shows
   * ERROR.
   */
  @Test fun `a refused invitation shows the error`() = runTest {
    val state = viewModel.uiState.value as TeamListViewModel.UiState.Ready
    val resend = state.rows[1].actions[1]
    server.memberships.value = server.memberships.value.map { if (it.id == "m3") it.copy(status = MembershipStatus.DECLINED) else it }
    viewModel.onActionClick(resend)
    assertEquals(TeamListViewModel.Toast.ERROR, viewModel.toast.value)
    assertEquals(emptyList<Pair<String, String>>(), server.sentInvitations.value)
  }
}
