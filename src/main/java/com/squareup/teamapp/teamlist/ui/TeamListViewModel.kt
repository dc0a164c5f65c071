/*
 * Turns the active merchant's token into screen states. For each token it joins the merchant
 * record, the team list that TeamListUseCase filters by the chosen locations, and the memberships.
 * It then builds one Row per member from that member's payroll flow. selectedLocations goes to the
 * use case as a flow, so onLocationsSelected reaches the list without restarting anything here.
 * The click handlers log an event first and then launch their work in viewModelScope. A resent
 * invitation reports back through toast, which the view clears with onToastShown.
 */
package com.squareup.teamapp.teamlist.ui

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.filterui.FilterUiState
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.teamlist.repo.TeamListMember
import com.squareup.teamapp.teamlistactions.ActionListAggregator
import com.squareup.teamapp.teamlistactions.ActionListMember
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener
import com.squareup.teamapp.teamlistactions.TeamMemberAction
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MerchantRepository
import io.crew.android.persistence.repositories.MetadataRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The team list of the active merchant: its members with their status and actions, the location
 * filter, and the button that adds team members for one who may manage the team.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TeamListViewModel(
  private val merchantProvider: IMerchantProvider,
  private val merchantRepository: MerchantRepository,
  private val userProvider: IUserProvider,
  private val membershipRepository: MembershipRepository,
  private val metadataRepository: MetadataRepository,
  private val useCase: TeamListUseCase,
  private val actionListAggregator: ActionListAggregator,
  private val dashboardUrlOpener: IDashboardUrlOpener,
  private val eventLogger: IEventLogger,
) : ViewModel() {
  sealed interface UiState {
    data object Loading : UiState
    data class Ready(
      val merchantName: String?,
      val rows: List<Row>,
      val locationFilter: FilterUiState.FilterType,
      val canAddTeamMembers: Boolean,
    ) : UiState
  }

  data class Row(
    val member: TeamListMember,
    val status: Status?,
    /** None for the signed-in person's own row, and for anyone while they may not manage the team. */
    val actions: List<TeamMemberAction>,
  )

  enum class Status(@StringRes val textResId: Int) {
    INVITED(R.string.teamlist_invited_status),
    /** Active, but payroll found no payroll account of theirs. */
    ACTION_NEEDED(R.string.teamlist_action_needed_status),
  }

  enum class Toast(@StringRes val textResId: Int) {
    INVITATION_SENT(R.string.teamlist_invitation_sent),
    ERROR(R.string.teamlist_toast_error),
  }

  private val selectedLocations = MutableStateFlow<Set<String>>(emptySet())

  private val _toast = MutableStateFlow<Toast?>(null)

  /** The message to show once; [onToastShown] clears it. */
  val toast: StateFlow<Toast?> = _toast.asStateFlow()

  /**
   * flatMapLatest drops the previous merchant's pipeline when the token changes, and a null token
   * shows Loading. Eagerly starts collecting at construction, so Loading lasts only until the
   * first Ready.
   */
  val uiState: StateFlow<UiState> = merchantProvider.merchantTokenFlow().flatMapLatest { merchantId ->
    if (merchantId == null) return@flatMapLatest flowOf(UiState.Loading)
    // No Ready comes until all three sources have emitted once. A missing merchant gives a null
    // name, and null memberships become an empty list.
    combine(
      merchantRepository.getById(merchantId),
      useCase.teamList(merchantId, selectedLocations),
      membershipRepository.getAllByMerchantId(merchantId),
    ) { merchant, teamList, memberships -> Triple(merchant?.name, teamList, memberships.orEmpty()) }
      .flatMapLatest { (merchantName, teamList, memberships) ->
        val ownTeamMemberId = memberships.find { it.personId == userProvider.userId }?.properties?.teamMemberId
        // Each member becomes a Flow<Row> because ACTION_NEEDED follows that member's payroll
        // record. ownTeamMemberId comes from the membership whose personId is the signed-in user.
        // When none matches it is null, and no row loses its actions for being one's own.
        val rows = teamList.members.map { member ->
          member.actionNeeded(merchantId).map { actionNeeded ->
            Row(
              member = member,
              status = when {
                // PENDING is checked first, though actionNeeded is already false for anyone who is
                // not ACTIVE. Actions need a teamMemberId, canManageTeam and a row that is not
                // one's own; otherwise they are empty.
                member.status == MembershipStatus.PENDING -> Status.INVITED
                actionNeeded -> Status.ACTION_NEEDED
                else -> null
              },
              actions = member.teamMemberId
                ?.takeIf { teamList.canManageTeam && it != ownTeamMemberId }
                ?.let { actionListAggregator.getActions(ActionListMember(merchantId, it, member.status == MembershipStatus.PENDING)) }
                .orEmpty(),
            )
          }
        }
        // combine over an empty list of flows emits nothing, so an empty team gets one empty list
        // and still reaches Ready.
        val allRows = if (rows.isEmpty()) flowOf(emptyList()) else combine(rows) { it.toList() }
        // canManageTeam decides both the add button and, above, whether any row has actions.
        allRows.map { UiState.Ready(merchantName, it, teamList.locationFilter, teamList.canManageTeam) }
      }
  }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  init {
    // Logged once per ViewModel, with the merchant token current at construction, which may be
    // null.
    eventLogger.logPageView(PAGE_NAME, merchantProvider.merchantToken)
  }

  /**
   * True only for an ACTIVE member whose payroll record was queried and has hasPayrollAccount ==
   * false. A missing record, an unqueried one or a null hasPayrollAccount gives false.
   */
  private fun TeamListMember.actionNeeded(merchantId: String): Flow<Boolean> =
    if (status != MembershipStatus.ACTIVE) {
      flowOf(false)
    } else {
      metadataRepository.getPayroll(merchantId, personId).map { it?.queriedAt != null && it.hasPayrollAccount == false }
    }

  fun onLocationsSelected(tokens: Set<String>) {
    selectedLocations.value = tokens
  }

  fun onActionClick(action: TeamMemberAction) {
    eventLogger.logEvent(PAGE_NAME, EventLogCategory.CLICK, action.kind.name)
    // A Run's Boolean result picks INVITATION_SENT or ERROR for the toast; an OpenDashboard sets
    // no toast.
    viewModelScope.launch {
      when (action) {
        is TeamMemberAction.OpenDashboard -> dashboardUrlOpener.openDashboardPath(action.path)
        is TeamMemberAction.Run -> _toast.value = if (action.run()) Toast.INVITATION_SENT else Toast.ERROR
      }
    }
  }

  fun onAddTeamMemberClick() {
    eventLogger.logEvent(PAGE_NAME, EventLogCategory.CLICK, ADD_TEAM_MEMBER)
    viewModelScope.launch { dashboardUrlOpener.openDashboardPath(ADD_TEAM_MEMBER_PATH) }
  }

  /**
   * Resetting to null lets an equal Toast show again, since a StateFlow does not re-emit a value
   * equal to its current one.
   */
  fun onToastShown() {
    _toast.value = null
  }

  private companion object {
    const val PAGE_NAME = "team_list"
    const val ADD_TEAM_MEMBER = "add_team_member"
    const val ADD_TEAM_MEMBER_PATH = "/dashboard/team/team-members/new"
  }
}
