/*
 * Derives the active merchant's feature flags from the feature set on its stored record, following
 * the merchant token so that a switch replaces the underlying stream. A null token, a merchant not
 * stored or a null feature list all give the default SubscriptionStatus(), and a status equal by
 * equals() to the one before is not emitted again.
 */
package com.squareup.teamapp.appstate

import com.squareup.teamapp.merchant.IMerchantProvider
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.persistence.repositories.MerchantRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The active merchant's team subscription, read from the merchant the team server synced. */
class SubscriptionHelper @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val merchantRepository: MerchantRepository,
) : ISubscriptionHelper {
  /** Nothing is enabled while no merchant is active or stored. */
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun getStatus(): Flow<SubscriptionStatus> =
    merchantProvider.merchantTokenFlow().flatMapLatest { token ->
      if (token == null) flowOf(SubscriptionStatus()) else merchantRepository.getById(token).map { merchant ->
        val features = merchant?.features.orEmpty()
        // Each flag is only whether one MerchantFeature is in the set; for example features
        // {COMMS, SHIFTS} set isCommsEnabled and isShiftsEnabled true and every other flag false.
        // A flag not listed here keeps its default.
        SubscriptionStatus(
          isCommsEnabled = MerchantFeature.COMMS in features,
          isShiftsEnabled = MerchantFeature.SHIFTS in features,
          canUseTeamFiles = MerchantFeature.TEAM_FILES in features,
          isPersonalDocumentsEnabled = MerchantFeature.PERSONAL_DOCUMENTS in features,
          isPayrollEnabled = MerchantFeature.PAYROLL in features,
          canUseGeofencing = MerchantFeature.GEOFENCING in features,
          canRequestTimeOff = MerchantFeature.TIME_OFF in features,
          canUseAvailability = MerchantFeature.AVAILABILITY in features,
          canUseAutoClockOut = MerchantFeature.AUTO_CLOCK_OUT in features,
          canEnforceEarlyClockIn = MerchantFeature.EARLY_CLOCK_IN in features,
          canEnforceUnscheduledClockIn = MerchantFeature.UNSCHEDULED_CLOCK_IN in features,
          canEnforceEarlyBreakCompletion = MerchantFeature.EARLY_BREAK_COMPLETION in features,
          canUseTeamMemberOnboarding = MerchantFeature.TEAM_MEMBER_ONBOARDING in features,
        )
      }
    }.distinctUntilChanged()
}
