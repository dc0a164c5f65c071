package com.squareup.teamapp.teamlist.ui

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.filterui.FilterUiState
import com.squareup.teamapp.filterui.GetUiFilters
import com.squareup.teamapp.teamlist.repo.ITeamMemberListRepository
import com.squareup.teamapp.teamlist.repo.TeamListMember
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The merchant's team as the team list shows it, narrowed to the chosen locations. */
class TeamListUseCase @Inject constructor(
  private val repository: ITeamMemberListRepository,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val getUiFiltersProvider: GetUiFilters,
) {
  data class TeamList(
    val members: List<TeamListMember>,
    val locationFilter: FilterUiState.FilterType,
    /** Whether the signed-in person owns the merchant's account, and so may add and edit team members. */
    val canManageTeam: Boolean,
  )

  /**
   * Members by name; with locations chosen, only those who work at one of them (one whose
   * membership names no location works at all of them).
   */
  fun teamList(merchantId: String, selectedLocations: Flow<Set<String>>): Flow<TeamList> = combine(
    repository.getTeamMembers(merchantId),
    repository.getLocations(merchantId),
    merchantMembershipProvider.membership,
    selectedLocations,
  ) { members, locations, membership, selected ->
    val filter = getUiFiltersProvider.locationFilter(locations, selected)
    val chosen = filter.selections.map { it.token }.toSet()
    TeamList(
      members = members
        .filter { chosen.isEmpty() || it.locationIds.isEmpty() || it.locationIds.any(chosen::contains) }
        .sortedBy { it.name.lowercase() },
      locationFilter = filter,
      canManageTeam = membership?.properties?.isOwner == true,
    )
  }
}
