package com.squareup.teamapp.shift.common.filter

import com.squareup.teamapp.filterui.FilterUiState.FilterType
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.LocationRepository
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The location filter of the schedule and timecard screens: the active merchant's locations the
 * signed-in member is assigned to (all of them when their membership names none), and the ones
 * they chose.
 */
class GetLocationFilterUseCase @Inject constructor(
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val locationRepository: LocationRepository,
  private val membershipRepository: MembershipRepository,
  private val filterStateRepository: FilterStateRepository,
) {
  private val filterBuilder = FilterBuilder()

  @OptIn(ExperimentalCoroutinesApi::class)
  fun locationFilter(): Flow<FilterType> = merchantProvider.merchantTokenFlow().flatMapLatest { token ->
    if (token == null) {
      emptyFlow()
    } else {
      combine(
        locationRepository.getAllByMerchantId(token),
        membershipRepository.getAllByMerchantId(token),
        filterStateRepository.state(token),
      ) { locations, memberships, state ->
        val assigned = memberships.orEmpty().find { it.personId == userProvider.userId }
          ?.properties?.locationIds.orEmpty().toSet()
        val offered = locations.orEmpty().filter { assigned.isEmpty() || it.token in assigned }
        filterBuilder.build(offered, Location::token, Location::nickname, state.locationTokens)
      }
    }
  }

  /** Keeps [locationTokens] as the active merchant's chosen locations; empty shows them all. */
  fun select(locationTokens: Set<String>) {
    val token = merchantProvider.merchantToken ?: return
    filterStateRepository.update(token) { it.copy(locationTokens = locationTokens) }
  }
}
