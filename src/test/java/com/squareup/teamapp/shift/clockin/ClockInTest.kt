/*
 * Drives the clock-in popover's view model against a local team server through a full shift (clock
 * in, break, clock out), early-clock-in enforcement, geofencing and a rejected second clock-out,
 * and checks the home-feed widget's visibility. Time comes from the mutable now, which both the
 * test CurrentTime and the server clock read. Each test therefore moves now before an action to
 * control timestamps and durations. Subscription status and device position are also mutable
 * fields read through fakes. Set subscription before calling viewModel(), and set the position
 * before viewModel() or refresh(). viewModel() wires real repositories, use cases and states, and
 * fakes only logging, rating, map keys and location.
 */
package com.squareup.teamapp.shift.clockin

import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.appstate.SettingHelper
import com.squareup.teamapp.appstate.ShiftSetting
import com.squareup.teamapp.appstate.SubscriptionStatus
import com.squareup.teamapp.appstate.environment.EnvironmentResolver
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.clockin.geolocation.GeofenceHelper
import com.squareup.teamapp.shift.clockin.geolocation.GoogleMapUrlGenerator
import com.squareup.teamapp.shift.clockin.geolocation.LatLong
import com.squareup.teamapp.shift.clockin.geolocation.PathParameterGenerator
import com.squareup.teamapp.shift.clockin.geolocation.UrlSigner
import com.squareup.teamapp.shift.clockin.states.ClockedInState
import com.squareup.teamapp.shift.clockin.states.ClockedOutState
import com.squareup.teamapp.shift.clockin.states.OnBreakState
import com.squareup.teamapp.shift.clockin.states.PopoverMutableResolver
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.BannerType
import com.squareup.teamapp.shift.clockin.usecases.GetControlsUseCase
import com.squareup.teamapp.shift.clockin.usecases.GetEssentialsUseCase
import com.squareup.teamapp.shift.dagger.ClockInViewModelFactory
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ClockInTest {
  /**
   * Fixed base instant: every step offsets from it rather than from now, so each step's time is
   * absolute and does not depend on the step before.
   */
  private val nine: Instant = Instant.parse("2025-12-18T09:00:00Z")
  private var now = nine
  /**
   * One active membership for p1 at M1 with team member tm1, and one UTC location L1 at 40,-74. L1
   * is the geofence centre, and because it is the only location the options step preselects it.
   */
  private val server = LocalTeamServer().apply {
    memberships.value = listOf(
      GenericMembership(
        "mem1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE,
        properties = GenericMembership.MembershipProperties(teamMemberId = "tm1"),
      )
    )
    locations.value = listOf(Location("L1", merchantId = "M1", nickname = "Main St", timezone = "UTC", latitude = 40.0, longitude = -74.0))
  }
  private val application = RuntimeEnvironment.getApplication()
  private val merchantProvider = object : IMerchantProvider {
    override val merchantToken: String? = "M1"
    override fun merchantTokenFlow() = flowOf(merchantToken)
  }
  private val userProvider = object : IUserProvider {
    override val userId: String? = "p1"
  }
  /**
   * Builds a new fixed clock from now on every call, so changing now changes the time the popover
   * states see without rebuilding them.
   */
  private val teamTime = object : CurrentTime {
    override fun clock(): Clock = Clock.fixed(now, ZoneOffset.UTC)
  }
  private val utc = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneId.of("UTC")
  }
  private val eventLogger = object : IEventLogger {
    override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit
  }
  /**
   * Records each positive action the rating helper receives; the full-shift test expects exactly
   * one CLOCK_IN.
   */
  private val positiveActions = mutableListOf<PositiveUserInteraction>()
  /**
   * replay = 1 keeps the latest toast, so a test can read it from replayCache without a collector.
   */
  private val toasts = MutableSharedFlow<ToastViewState>(replay = 1)
  /**
   * Read by the fake ISubscriptionHelper built in viewModel(), so a test must assign it before
   * calling viewModel().
   */
  private var subscription = SubscriptionStatus(isShiftsEnabled = true)

  /** The device's position for geofenced clock-in; permission is granted. */
  private var devicePosition = LatLong.ZERO
  /**
   * Grants fine-location permission and returns devicePosition, which is read on each call.
   * Changing devicePosition and then calling refresh() therefore re-evaluates the fence.
   */
  private val geofenceHelper = object : GeofenceHelper(application) {
    override fun hasFineLocationPermission() = true
    override suspend fun getCurrentLatLong() = devicePosition
  }

  @Before fun setUp() {
    Dispatchers.setMain(UnconfinedTestDispatcher())
  }

  @After fun tearDown() {
    Dispatchers.resetMain()
  }

  /**
   * Also points the server clock at now, so the timecards the server writes carry the same times
   * the popover uses. The environment supplies no maps key or signing secret, yet the geofence
   * test still expects a static-map URL from the generator.
   */
  private fun viewModel(): ClockInViewModel {
    server.clock = object : Clock() {
      override fun getZone(): ZoneId = ZoneOffset.UTC
      override fun withZone(zone: ZoneId?): Clock = this
      override fun instant(): Instant = now
    }
    val money = MoneyFormatter(Locale.US)
    // The same flag instance goes to both GetControlsUseCase and GetEssentialsUseCase.
    val flag = IsTestGeofencingDevFlagOn(RealFeatureFlagRepository(), merchantProvider)
    val subscriptionHelper = object : ISubscriptionHelper {
      override fun getStatus() = flowOf(subscription)
    }
    // One repository and one LastClockedInInfoUseCase are shared by the essentials use case and
    // the factory, so both read the same clock-in data.
    val repository = ClockInRepository(server.clockInService, utc)
    val lastClockedIn = LastClockedInInfoUseCase(application)
    val environment = object : EnvironmentResolver {
      override val googleMapsApiKey: String? = null
      override val googleMapsSigningSecret: String? = null
    }
    val resolver = PopoverMutableResolver(teamTime, eventLogger, geofenceHelper, GoogleMapUrlGenerator(UrlSigner(), environment, PathParameterGenerator()))
    return ClockInViewModelFactory(
      eventLogger,
      OnBreakState(teamTime, money, utc),
      ClockedInState(teamTime, money, utc),
      ClockedOutState(teamTime, money, utc, resolver),
      object : InAppRatingHelper {
        override fun addPositiveAction(actionName: PositiveUserInteraction) {
          positiveActions += actionName
        }
      },
      repository,
      AutoClockOutHandler(application),
      GetEssentialsUseCase(
        JobHelper(server.jobRepository, server.membershipRepository, userProvider, merchantProvider),
        userProvider, server.personRepository, repository, merchantProvider, server.merchantRepository,
        GetControlsUseCase(userProvider, server.membershipRepository, merchantProvider, SettingHelper(merchantProvider, server.settingRepository), subscriptionHelper, flag),
        server.locationRepository, server.membershipRepository, lastClockedIn, flag,
      ),
      ToastDisplayCoordinator(toasts, application.resources),
      lastClockedIn,
    ).create(ClockInViewModel::class.java)!!
  }

  @Test fun clocksInTakesABreakAndClocksOutThroughTheTimecardsService() {
    val viewModel = viewModel()
    // With L1 as the only location, the single step has it selected and the button is enabled
    // without any input.
    val options = viewModel.uiState.value as PopoverUiState.ClockInOptions
    assertEquals("L1", options.steps.single().selectedOption?.id)
    assertTrue(options.mutableState.clockInButtonEnabled)

    viewModel.clockIn()
    val clockedIn = viewModel.uiState.value as PopoverUiState.ClockedIn
    assertEquals("Main St", clockedIn.locationName)
    assertEquals(listOf(PositiveUserInteraction.CLOCK_IN), positiveActions)

    now = nine.plus(Duration.ofHours(2))
    viewModel.takeBreak()
    assertTrue(viewModel.uiState.value is PopoverUiState.OnBreak)

    // Worked numbers: at 11:30, 150 minutes have passed since 09:00, less the 30-minute break from
    // 11:00, so the asserted elapsed time is 2 hours.
    now = nine.plus(Duration.ofMinutes(150))
    viewModel.endBreak()
    assertEquals(Duration.ofHours(2), (viewModel.uiState.value as PopoverUiState.ClockedIn).elapsed)

    now = nine.plus(Duration.ofHours(8))
    viewModel.clockOut()
    val ended = viewModel.uiState.value as PopoverUiState.ClockInOptions
    assertNotNull(ended.shiftEnded)
    assertEquals("Shift ended", toasts.replayCache.single().message)
    // The server holds exactly one ShiftWithAlerts, so single() would fail if the break or
    // clock-out had created a second shift. clockout_timestamp_ms must equal 17:00 because the
    // server clock reads now.
    val timecard = server.shifts.value.single().shift.timecard
    assertEquals("tm1", timecard.employee_token)
    assertEquals(now.toEpochMilli(), timecard.clockout_timestamp_ms)
    // Exactly one break has a stop time: the one ended at 11:30.
    assertEquals(1, server.shifts.value.single().shift.timecard_breaks.count { it.stop_timestamp_seconds != null })
  }

  /**
   * Worked case: the shift runs 10:00 to 18:00 with a 15-minute buffer, so clock-in opens at
   * 09:45. At 09:00 the button is disabled, a banner names Main St and clockIn leaves the timecard
   * null. At 09:50 refresh re-enables it, and single() proves the clock-in attached to the
   * scheduled shift instead of adding a new one.
   */
  @Test fun earlyClockInIsBlockedBeforeTheShiftsWindowOpens() {
    subscription = SubscriptionStatus(isShiftsEnabled = true, canEnforceEarlyClockIn = true)
    server.shiftSettings.value = mapOf(
      "M1" to ShiftSetting(byLocationSetting = mapOf("L1" to ShiftSetting.ByLocation(earlyClockInBuffer = Duration.ofMinutes(15))))
    )
    server.shifts.value = listOf(scheduledShift(start = nine.plus(Duration.ofHours(1)), end = nine.plus(Duration.ofHours(9))))
    val viewModel = viewModel()

    val options = viewModel.uiState.value as PopoverUiState.ClockInOptions
    assertFalse(options.mutableState.clockInButtonEnabled)
    assertEquals(BannerType.ClockInNotPermitted("Main St"), options.mutableState.bannerType)
    viewModel.clockIn()
    assertNull(server.shifts.value.single().shift.timecard)

    // 10 minutes before the shift its 15-minute window is open, and the clock-in lands on the scheduled shift.
    now = nine.plus(Duration.ofMinutes(50))
    viewModel.refresh()
    assertTrue((viewModel.uiState.value as PopoverUiState.ClockInOptions).mutableState.clockInButtonEnabled)
    viewModel.clockIn()
    assertEquals("tm1", server.shifts.value.single().shift.timecard.employee_token)
  }

  /**
   * The fence around L1 has a 100 m radius. The first position lies outside it, so the button is
   * off, an OutsideGeofence banner shows and a static-map URL is built. The second lies inside, so
   * after refresh the button is enabled and the banner is gone.
   */
  @Test fun geofencedClockInNeedsTheDeviceInsideTheFence() {
    subscription = SubscriptionStatus(isShiftsEnabled = true, canUseGeofencing = true)
    server.shiftSettings.value = mapOf(
      "M1" to ShiftSetting(byLocationSetting = mapOf("L1" to ShiftSetting.ByLocation(geofenceRadiusInMeters = 100.0)))
    )
    devicePosition = LatLong(40.01, -74.0) // about 1.1 km north
    val viewModel = viewModel()

    val outside = (viewModel.uiState.value as PopoverUiState.ClockInOptions).mutableState
    assertFalse(outside.clockInButtonEnabled)
    assertTrue(outside.bannerType is BannerType.OutsideGeofence)
    assertTrue(outside.googleMapImageUrl!!.startsWith("https://maps.googleapis.com/maps/api/staticmap?"))

    devicePosition = LatLong(40.0005, -74.0) // about 55 m north
    viewModel.refresh()
    val inside = (viewModel.uiState.value as PopoverUiState.ClockInOptions).mutableState
    assertTrue(inside.clockInButtonEnabled)
    assertNull(inside.bannerType)
  }

  /**
   * After a normal clock-in, the server's shift is replaced with a copy whose timecard already has
   * a clock-out. The popover's own clockOut then acts on a closed timecard, and the state must
   * become Error rather than the options screen.
   */
  @Test fun clockingOutTwiceLeavesThePopoverOnItsError() {
    val viewModel = viewModel()
    viewModel.clockIn()
    val timecard = server.shifts.value.single().shift.timecard
    server.shifts.value = listOf(
      ShiftWithAlerts.Builder().shift(Shift.Builder().timecard(timecard.newBuilder().clockout_timestamp_ms(now.toEpochMilli()).build()).build()).build()
    )
    viewModel.clockOut()
    assertEquals(PopoverUiState.Error, viewModel.uiState.value)
  }

  /**
   * Uses its own subscription with shifts enabled. canShow emits false while M1 has no shift
   * setting, and true once canClockInFromTeamApp is set. first() takes the current emission of
   * each flow.
   */
  @Test fun theHomeFeedOffersClockingInOnlyWhereTheMerchantAllowsIt() = runBlocking {
    val subscriptionHelper = object : ISubscriptionHelper {
      override fun getStatus() = flowOf(SubscriptionStatus(isShiftsEnabled = true))
    }
    val visibility = ClockInWidgetVisibility(subscriptionHelper, SettingHelper(merchantProvider, server.settingRepository))
    assertFalse(visibility.canShow().first())
    server.shiftSettings.value = mapOf("M1" to ShiftSetting(canClockInFromTeamApp = true))
    assertTrue(visibility.canShow().first())
  }

  /**
   * Builds a published schedule for tm1 at L1 whose start and stop are offset date-time text in
   * UTC ending in Z. It sets no timecard, which the early-clock-in test relies on when it asserts
   * null.
   */
  private fun scheduledShift(start: Instant, end: Instant) = ShiftWithAlerts.Builder().shift(
    Shift.Builder().shift_schedule(
      ShiftSchedule.Builder().shift_id("s1").published_version(
        ShiftSchedule.Version.Builder().team_member_id("tm1").location_id("L1").calendar_event(
          CalendarEvent.Builder().start_datetime(start.atOffset(ZoneOffset.UTC).toString()).stop_datetime(end.atOffset(ZoneOffset.UTC).toString()).build()
        ).build()
      ).build()
    ).build()
  ).build()
}
