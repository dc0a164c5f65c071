/*
 * Builds MeViewModel over an in-memory team server and checks which rows the Me page shows for a
 * team member. The merchant has payroll, shifts, availability and time off. The view model's use
 * case combines several sources: profile data, access checks for top-level destinations, My Pay
 * items from payroll access details, and More items behind their own access checks. The two tests
 * differ only in whether the server treats M1's timecards as authorized, which decides whether
 * time off appears.
 */
package com.squareup.teamapp.me

import com.squareup.protos.payroll.service.GetEmployeeAccessDetailsResponse
import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository
import com.squareup.teamapp.me.items.MeItem
import com.squareup.teamapp.me.items.MeItemMapper
import com.squareup.teamapp.me.items.MeItemsUseCase
import com.squareup.teamapp.me.items.MeUiItem
import com.squareup.teamapp.me.items.aggregation.MeProfileItemsUseCase
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.more.MoreItemsUseCase
import com.squareup.teamapp.more.profile.ProfileItemsUseCase
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.payroll.MyPayItemsUseCase
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import com.squareup.teamapp.topleveldestinations.access.AvailabilityAccessCheck
import com.squareup.teamapp.topleveldestinations.access.HomeAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MessagesAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MyHoursAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck
import com.squareup.teamapp.topleveldestinations.access.NotificationAccessCheck
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import com.squareup.teamapp.topleveldestinations.access.PayrollTimecardAccessCheck
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimeOffAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimeOffSetting
import com.squareup.teamapp.topleveldestinations.access.TimecardsAccessCheck
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.membershipmetadata.Payroll
import io.crew.android.models.merchant.MerchantFeature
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
class MeItemsTest {
  private val app = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(
      MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.PAYROLL, MerchantFeature.SHIFTS, MerchantFeature.AVAILABILITY, MerchantFeature.TIME_OFF)),
    )
    // Supplies the name shown in the profile header and used for its initials.
    people.value = listOf(PersonWrapper("p1", firstName = "Pat", lastName = "Doe"))
    // Gives p1 the team member id tm1, which keys the payroll access details below.
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE, properties = GenericMembership.MembershipProperties(teamMemberId = "tm1")),
    )
    // Payroll metadata is keyed by (merchant, person); p1 has a payroll account at M1, and
    // PayrollAccountStatus reads it.
    payrollMetadata.value = mapOf(("M1" to "p1") to Payroll(hasPayrollAccount = true))
    // tm1 may use direct deposit but not benefits, which decides the rows under Pay profile.
    payrollAccessDetails.value = mapOf(
      "tm1" to GetEmployeeAccessDetailsResponse.Builder().team_member_id("tm1").merchant_token("M1").can_access_benefits(false).can_use_direct_deposit(true).build(),
    )
  }
  private val merchants = MerchantProvider(app)
  /**
   * Every component reads p1 as the signed-in user.
   */
  private val user = object : IUserProvider { override val userId = "p1" }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  /**
   * Builds the view model from real access checks over the server's repositories. A single
   * MyPayAccessCheck serves both the destinations and the My Pay items.
   */
  private fun viewModel(): MeViewModel {
    val appState = AppStateMerchantProvider(server.membershipRepository, user, server.merchantRepository, merchants)
    val subscription = SubscriptionHelper(merchants, server.merchantRepository)
    val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
    val payroll = PayrollAccountStatus(user, merchants, server.metadataRepository)
    val flags = RealFeatureFlagRepository()
    val myPayAccess = MyPayAccessCheck(appState, subscription, payroll)
    // Ten access checks go into one use case, and the Me rows draw on the destinations it allows.
    val destinations = TopLevelDestinationUseCase(
      HomeAccessCheck(subscription, appState, membership), myPayAccess, PayrollAccessCheck(subscription, appState, membership),
      MyHoursAccessCheck(appState, subscription), MessagesAccessCheck(appState, subscription), TeamListAccessCheck(appState, membership),
      ScheduleAccessCheck(appState, subscription), TeamFilesAccessCheck(appState, subscription),
      TimecardsAccessCheck(merchants, subscription, flags, appState, membership), PayrollTimecardAccessCheck(merchants, subscription, flags, appState, membership),
    )
    val useCase = MeItemsUseCase(
      merchants,
      MeProfileItemsUseCase(user, merchants, server.personRepository, JobHelper(server.jobRepository, server.membershipRepository, user, merchants)),
      destinations,
      MyPayItemsUseCase(myPayAccess, merchants, user, server.membershipRepository, server.payrollApiWebservice),
      MoreItemsUseCase(
        NotificationAccessCheck(appState, subscription),
        AvailabilityAccessCheck(appState, subscription),
        TimeOffAccessCheck(appState, subscription, TimeOffSetting(merchants, server.timecardsService)),
      ),
      ProfileItemsUseCase(payroll, membership, subscription, appState),
    )
    // The factory returns a nullable view model; the test asserts it is non-null.
    return MeViewModelFactory(useCase, MeItemMapper(), AppNavigator(app, emptySet())).create(MeViewModel::class.java)!!
  }

  @Test fun `the me page groups the rows the person may open`() = runTest {
    merchants.setActiveMerchant("M1")
    // Makes the timecards service report M1 as authorized. TimeOffSetting reads this to allow the
    // time off row.
    server.timecardAuthorizedMerchants.value = setOf("M1")
    val viewModel = viewModel()

    // Main is unconfined, so the state is already Ready when read without a collector.
    val items = (viewModel.uiState.value as MeUiState.Ready).screenItems
    // The header holds the full name, an empty second field and the two initials.
    assertEquals(MeItem.ProfileHeader("Pat Doe", "", "PD"), items.header)
    // Three sections, in order: availability and time off; hours and pay; then sign-in and
    // passcode.
    assertEquals(
      listOf(
        listOf(MeItem.Availability::class, MeItem.TimeOff::class),
        listOf(MeItem.HoursWorked::class, MeItem.PayHistory::class, MeItem.PayProfile::class),
        listOf(MeItem.SignInAndSecurity::class, MeItem.PosPasscode::class),
      ),
      items.sections.map { section -> section.rows.map { it::class } },
    )
    // Pay profile opens its own page of rows; benefits are not the team member's.
    viewModel.onItemClick(MeItem.PayProfile)
    // Clicking Pay profile sets openedPage, whose rows are tax forms, personal information and
    // direct deposit.
    assertEquals(
      listOf(MeItem.TaxForms::class, MeItem.PersonalInformation::class, MeItem.DirectDepositAccounts::class),
      viewModel.openedPage.value!!.rows.map { it::class },
    )
  }

  @Test fun `time off is left out while the merchant's timecards are not authorized`() = runTest {
    merchants.setActiveMerchant("M1")
    // Without the authorization, the first section keeps only availability.
    val items = (viewModel().uiState.value as MeUiState.Ready).screenItems
    assertEquals(listOf(MeItem.Availability::class), items.sections.first().rows.map { it::class })
  }
}
