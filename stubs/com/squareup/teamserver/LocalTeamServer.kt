// Stands in for Square's team server (not available): the timecards TimeCalculationReportService
// that who's working calls (GetCurrentWorkingTeamMembersCount, SearchAllShifts in pages,
// GetShiftCounts), and the team app's store that the server syncs to the device (jobs, locations,
// people, team memberships, which the entity events it pushes keep) and the message service's notification-center calls (message units
// and the engagement reported on them), and the timecards service's change proposals (shift trades
// searched by shift, approved or refused) and its overtime report (each team member's worked and
// scheduled time and labor cost, in pages, and what an edited timecard would add up to), the staff
// tasks service's onboarding tasks (listed for a team member, marked complete) and the team files (and
// the folders made in them, and the files uploaded into them) and
// merchants synced to the device, and the announcements sent to the signed-in team member with their
// read receipts, and the message attachments (upload requests, the uploads themselves, their commits,
// the GIFs to fetch) and the messages posted to conversations, the memberships' payroll metadata, the merchants' workweek settings,
// payroll's access details of a team member, the sign-in service's one-time keys and the team
// members' point-of-sale passcodes, the messages the device stores, the memberships' metadata and the messages' read receipts, and the team chats (renamed, left, muted) and the reactions to their messages, and the GIF provider's catalogue, and the timecards service's clock-in calls
// (a team member's open and next shift, clocking in, breaks, clocking out) and the merchants' timecard settings. It keeps that data in memory and answers from it.
package com.squareup.teamserver

import io.crew.android.database.dao.MembershipDao
import io.crew.android.database.dao.MerchantWrapperDao
import io.crew.android.database.dao.MessageDao
import io.crew.android.database.dao.MetadataDao
import io.crew.android.database.entries.MessageEntry
import io.crew.android.database.entries.MetadataEntry
import io.crew.android.models.membershipmetadata.GenericMetadata
import io.crew.android.models.message.ReadReceipt
import io.crew.android.persistence.repositories.ReadReceiptRepository
import io.crew.android.persistence.operations.RealEntityOperationService
import io.crew.android.persistence.repositories.MessageStore
import io.crew.android.database.dao.PersonWrapperDao
import io.crew.android.database.dao.SettingDao
import io.crew.android.database.entries.MembershipEntry
import io.crew.android.database.entries.MerchantWrapperEntry
import io.crew.android.database.entries.PersonWrapperEntity
import io.crew.android.database.sqlite.TeamAppDatabase
import io.crew.android.models.core.BaseEntity
import io.crew.android.persistence.operations.BaseEntityOperation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import com.squareup.backoffice.staff.working.WhosWorkingService
import com.squareup.protos.messageservice.service.Action
import com.squareup.protos.messageservice.service.BulkTrackEngagementRequest
import com.squareup.protos.messageservice.service.GetMessageUnitsRequest
import com.squareup.protos.messageservice.service.GetMessageUnitsResponse
import com.squareup.protos.messageservice.service.MessageStateChange
import com.squareup.protos.messageservice.service.MessageUnit
import com.squareup.protos.messageservice.service.State
import com.squareup.protos.messageservice.service.TrackEngagementRequest
import com.squareup.protos.messageservice.service.TrackEngagementResponse
import com.squareup.protos.timecards.AdvanceChangeProposalRequest
import com.squareup.protos.timecards.AdvanceChangeProposalResponse
import com.squareup.protos.timecards.CalculateOvertimeForTimecardRequest
import com.squareup.protos.timecards.GetMerchantTimecardAuthorizationRequest
import com.squareup.protos.timecards.GetMerchantTimecardAuthorizationResponse
import com.squareup.protos.timecards.MerchantTimecardAuthorization
import com.squareup.protos.timecards.CalculateOvertimeForTimecardResponse
import com.squareup.protos.timecards.CalculationTotal
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.SearchChangeProposalsRequest
import com.squareup.protos.timecards.SimpleOvertimeReportRequest
import com.squareup.protos.timecards.SimpleOvertimeReportResponse
import com.squareup.protos.timecards.SimpleTimeWorkedCalculationRequest
import com.squareup.protos.common.Money
import com.squareup.protos.team_member_attribution.api.GetTipsRequest
import com.squareup.protos.team_member_attribution.api.GetTipsResponse
import com.squareup.teamapp.network.TeamMembersService
import com.squareup.protos.timecards.SearchChangeProposalsResponse
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.protos.timecards.scheduling.GetShiftSchedulesResponse
import com.squareup.protos.timecards.scheduling.OpenShiftsFilter
import com.squareup.protos.timecards.scheduling.TeamMemberAvailability
import com.squareup.protos.timecards.GetCurrentWorkingTeamMembersCountRequest
import com.squareup.protos.timecards.GetCurrentWorkingTeamMembersCountResponse
import com.squareup.protos.timecards.GetShiftCountsRequest
import com.squareup.protos.timecards.GetShiftCountsResponse
import com.squareup.protos.timecards.SearchAllShiftsRequest
import com.squareup.protos.timecards.SearchAllShiftsResponse
import com.squareup.protos.timecards.scheduling.SearchAllShiftsFilter
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftStatusCount
import com.squareup.protos.timecards.scheduling.ShiftStatusType
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.network.SendTeamMemberInvitationService
import com.squareup.teamapp.network.MessageUnitService
import com.squareup.teamapp.network.SearchChangeProposalsService
import com.squareup.teamapp.network.TimecardsService
import com.squareup.teamapp.network.OnboardingTasksService
import com.squareup.stafftasks.endpoints.ListTasksRequest
import com.squareup.stafftasks.endpoints.ListTasksResponse
import com.squareup.stafftasks.endpoints.UpsertTaskRequest
import com.squareup.stafftasks.resources.Task
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.models.files.FileStatus
import com.squareup.teamapp.models.files.FileContent
import com.squareup.teamapp.models.files.FileContentMetadata
import io.crew.android.models.announcements.Announcement
import io.crew.android.models.announcements.Counts
import io.crew.android.models.core.EntityReference
import io.crew.android.models.merchant.MerchantWrapper
import com.squareup.teamapp.message.queue.data.DocumentWebservice
import com.squareup.teamapp.message.queue.data.MessageWebservice
import com.squareup.teamapp.network.CreateFileRequest
import com.squareup.teamapp.network.CreateFileContentRequest
import com.squareup.teamapp.network.CreateFileContentResponse
import com.squareup.teamapp.network.FilesWebservice
import io.crew.android.models.entity.EntityType
import io.crew.android.models.message.Message
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import com.squareup.teamapp.network.AttachmentUploadRequest
import com.squareup.teamapp.network.UploadCommitRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import io.crew.android.persistence.repositories.AnnouncementsRepository
import io.crew.android.persistence.repositories.ConversationRepository
import io.crew.android.persistence.repositories.GifsRepository
import com.squareup.teamapp.models.gifs.Gif
import com.squareup.teamapp.network.GifResponse
import io.crew.android.persistence.repositories.MessageReactionHistoryRepository
import io.crew.android.persistence.repositories.MessageRepository
import io.crew.android.models.message.MessageReaction
import kotlinx.coroutines.flow.combine
import io.crew.android.models.conversation.Conversation
import io.crew.android.persistence.repositories.FilesRepository
import io.crew.android.persistence.repositories.MerchantRepository
import kotlinx.coroutines.flow.flowOf
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.models.PersonWrapper
import io.crew.android.models.job.Job
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.membership.GenericMembership
import io.crew.android.persistence.repositories.JobRepository
import io.crew.android.persistence.repositories.LocationRepository
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.PersonRepository
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import retrofit2.Response
import com.squareup.teamapp.network.GetPasscodeRequest
import com.squareup.teamapp.network.GetPasscodeResponse
import com.squareup.teamapp.network.PersonalPasscodeWebservice
import com.squareup.protos.multipass.service.CreateOtkResponse
import com.squareup.protos.multipass.service.OneTimeKey
import com.squareup.protos.payroll.service.GetEmployeeAccessDetailsResponse
import com.squareup.teamapp.network.MultipassAppService
import com.squareup.teamapp.network.PayrollApiWebservice
import io.crew.android.models.membershipmetadata.Payroll
import io.crew.android.persistence.repositories.MetadataRepository
import io.crew.android.persistence.repositories.SettingRepository
import org.threeten.bp.DayOfWeek
import com.squareup.protos.client.timecards.GetOpenTimecardAndBreakForEmployeeRequest
import com.squareup.protos.client.timecards.StopTimecardRequest
import com.squareup.protos.timecards.AutomaticClockoutDetails
import com.squareup.protos.timecards.EmployeeJobInfo
import com.squareup.protos.timecards.GetClockinEssentialsResponse
import com.squareup.protos.timecards.StartTimecardBreakRequest
import com.squareup.protos.timecards.StartTimecardBreakResponse
import com.squareup.protos.timecards.StartTimecardRequest
import com.squareup.protos.timecards.StartTimecardResponse
import com.squareup.protos.timecards.StopTimecardBreakRequest
import com.squareup.protos.timecards.StopTimecardBreakResponse
import com.squareup.protos.timecards.TimecardBreak
import com.squareup.teamapp.shift.clockin.ClockInService
import org.threeten.bp.Clock
import com.squareup.teamapp.appstate.ShiftSetting

class LocalTeamServer(
  /** The zone a timecard's clock-in day is reckoned in when its shift has no schedule. */
  private val zoneId: ZoneId = ZoneId.systemDefault(),
  /** Shifts a SearchAllShifts page holds when the request sets no limit. */
  private val pageSize: Int = 20,
) : WhosWorkingService {
  val shifts = MutableStateFlow<List<ShiftWithAlerts>>(emptyList())
  val jobs = MutableStateFlow<List<Job>>(emptyList())
  val locations = MutableStateFlow<List<Location>>(emptyList())
  val people = MutableStateFlow<List<PersonWrapper>>(emptyList())
  val memberships = MutableStateFlow<List<GenericMembership>>(emptyList())

  /** The change proposals, by merchant id, and the team members they name. */
  val changeProposals = MutableStateFlow<Map<String, List<ChangeProposal>>>(emptyMap())
  val proposalTeamMembers = MutableStateFlow<List<GetShiftChangeProposalsResponse.TeamMember>>(emptyList())

  /** The overtime report's calculations, by merchant token, one a team member. */
  val overtimeReports = MutableStateFlow<Map<String, List<SimpleOvertimeReportResponse.PerEmployeeCalculation>>>(emptyMap())

  /** The team's timecards that an edited timecard may clash with. */
  val timecards = MutableStateFlow<List<Timecard>>(emptyList())

  /** A timecard's paid time past this is overtime, and past [doubletimeAfterSeconds] doubletime. */
  val overtimeAfterSeconds = 8 * 3600L
  val doubletimeAfterSeconds = 12 * 3600L

  /** The onboarding tasks, by merchant id; a task's target entity names its team member. */
  val tasks = MutableStateFlow<Map<String, List<Task>>>(emptyMap())

  /** The team files the files service holds; the device's store holds those in [storedFiles]. */
  val files = MutableStateFlow<List<File>>(emptyList())
  val storedFiles = MutableStateFlow<List<File>>(emptyList())
  val merchants = MutableStateFlow<List<MerchantWrapper>>(emptyList())

  /** The announcements sent to the signed-in team member. */
  val announcements = MutableStateFlow<List<Announcement>>(emptyList())

  /** Message attachments: the bytes uploaded by attachment id, the commits, and the GIFs by URL. */
  val uploadedAttachments = MutableStateFlow<Map<String, ByteArray>>(emptyMap())
  val committedAttachments = MutableStateFlow<List<UploadCommitRequest>>(emptyList())
  val gifs = MutableStateFlow<Map<String, ByteArray>>(emptyMap())

  /** The notification center's message units, by merchant token. */
  val messageUnits = MutableStateFlow<Map<String, List<MessageUnit>>>(emptyMap())

  // --- TimeCalculationReportService

  override fun getCurrentWorkingTeamMembersCount(
    request: GetCurrentWorkingTeamMembersCountRequest,
  ): AcceptedResponse<GetCurrentWorkingTeamMembersCountResponse> = answer {
    val working = shifts.value.map { it.shift }
      .filter { it.atLocation(request.location_ids) }
      .filter { it.status() == ShiftStatusType.CLOCKED_IN || it.status() == ShiftStatusType.ON_BREAK }
      .mapNotNull { it.timecard?.employee_token }
      .distinct()
    GetCurrentWorkingTeamMembersCountResponse.Builder().count(working.size).build()
  }

  override fun searchAllShifts(request: SearchAllShiftsRequest): AcceptedResponse<SearchAllShiftsResponse> =
    answer {
      val filter = request.query?.filter
      val matching = shifts.value.filter { it.matches(filter, filter?.shift_type) }
      val start = request.cursor?.toInt() ?: 0
      val end = minOf(matching.size, start + (request.limit ?: pageSize))
      SearchAllShiftsResponse.Builder()
        .shift_with_alerts(matching.subList(start, end))
        .cursor(if (end < matching.size) end.toString() else null)
        .build()
    }

  override fun getShiftCounts(request: GetShiftCountsRequest): AcceptedResponse<GetShiftCountsResponse> =
    answer {
      val inRange = shifts.value.filter { it.matches(request.shift_filter, null) }
      val counts = ShiftStatusType.entries.filter { it != ShiftStatusType.SHIFT_STATUS_TYPE_DO_NOT_USE }
        .map { type -> ShiftStatusCount.Builder().status(type).count(inRange.count { it.hasStatus(type) }).build() }
      GetShiftCountsResponse.Builder().shift_counts(counts).build()
    }

  private fun <T : Any> answer(body: () -> T): AcceptedResponse<T> = AcceptedResponse { isSuccessful ->
    Single.fromCallable {
      val response = body()
      if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response) else ReceivedResponse.Okay.Rejected(response)
    }
  }

  private fun ShiftWithAlerts.matches(filter: SearchAllShiftsFilter?, type: ShiftStatusType?): Boolean {
    val range = filter?.start_date
    val day = shift.day()
    return shift.atLocation(filter?.location_ids.orEmpty()) &&
      (range?.start_datetime == null || (day != null && !day.isBefore(LocalDate.parse(range.start_datetime)))) &&
      (range?.stop_datetime == null || (day != null && !day.isAfter(LocalDate.parse(range.stop_datetime)))) &&
      (type == null || hasStatus(type))
  }

  private fun ShiftWithAlerts.hasStatus(type: ShiftStatusType): Boolean =
    if (type == ShiftStatusType.ALERTS) alerts.isNotEmpty() else shift.status() == type

  private fun Shift.atLocation(locationIds: List<String>): Boolean {
    val location = timecard?.clockin_unit_token ?: shift_schedule?.published_version?.location_id
    return locationIds.isEmpty() || location in locationIds
  }

  /** The day the shift is on: its scheduled start's, else its clock-in's. */
  private fun Shift.day(): LocalDate? =
    shift_schedule?.published_version?.calendar_event?.start_datetime
      ?.let { OffsetDateTime.parse(it).toLocalDate() }
      ?: timecard?.clockin_timestamp_ms?.let { Instant.ofEpochMilli(it).atZone(zoneId).toLocalDate() }

  private fun Shift.status(): ShiftStatusType = when {
    timecard?.clockin_timestamp_ms == null -> ShiftStatusType.SCHEDULED
    timecard.clockout_timestamp_ms != null -> ShiftStatusType.CLOCKED_OUT
    timecard_breaks.any { it.start_timestamp_seconds != null && it.stop_timestamp_seconds == null } ->
      ShiftStatusType.ON_BREAK
    else -> ShiftStatusType.CLOCKED_IN
  }

  // --- the synced store

  /** The entity events the server pushes to the device (its sync stream); the repositories apply them. */
  val entityEvents = MutableSharedFlow<BaseEntityOperation>()

  /** The device's store, kept in this stand-in's lists; an upsert keeps the later of two copies. */
  val database: TeamAppDatabase = object : TeamAppDatabase {
    override fun membershipDao(): MembershipDao = object : MembershipDao {
      override fun getAllByMerchantId(merchantId: String): Flow<List<GenericMembership>> =
        memberships.map { all -> all.filter { it.merchantId == merchantId } }

      override fun getAllByPersonId(personId: String): Flow<List<GenericMembership>> =
        memberships.map { all -> all.filter { it.personId == personId } }

      override suspend fun upsert(entry: MembershipEntry) = memberships.update { it.upserted(entry.data) }

      override suspend fun delete(id: String) = memberships.update { all -> all.filter { it.id != id } }
    }

    override fun merchantWrapperDao(): MerchantWrapperDao = object : MerchantWrapperDao {
      override fun getById(id: String): Flow<MerchantWrapper?> = merchants.map { all -> all.find { it.id == id } }

      override suspend fun upsert(entry: MerchantWrapperEntry) = merchants.update { it.upserted(entry.data) }

      override suspend fun delete(id: String) = merchants.update { all -> all.filter { it.id != id } }
    }

    override fun personWrapperDao(): PersonWrapperDao = object : PersonWrapperDao {
      override fun getById(id: String): Flow<PersonWrapper?> = people.map { all -> all.find { it.id == id } }

      override suspend fun upsert(entry: PersonWrapperEntity) = people.update { it.upserted(entry.data) }

      override suspend fun delete(id: String) = people.update { all -> all.filter { it.id != id } }
    }

    override fun messageDao(): MessageDao = object : MessageDao {
      override fun getAllByConversationId(conversationId: String): Flow<List<Message>> =
        storedMessages.map { all -> all.filter { it.conversationId?.id == conversationId }.sortedBy { it.createdAt } }

      override suspend fun upsert(entry: MessageEntry) = storedMessages.update { it.upserted(entry.data) }

      override suspend fun delete(id: String) = storedMessages.update { all -> all.filter { it.id != id } }
    }

    override fun metadataDao(): MetadataDao = object : MetadataDao {
      override fun getPayroll(merchantId: String, personId: String): Flow<Payroll?> =
        payrollMetadata.map { it[merchantId to personId] }

      override fun getByFromAndToId(fromId: String, toId: String): Flow<GenericMetadata?> =
        metadata.map { all -> all.find { it.fromReference.id == fromId && it.toReference.id == toId } }

      override fun getAllByToId(toId: String): Flow<List<GenericMetadata>> = metadata.map { all -> all.filter { it.toReference.id == toId } }

      override suspend fun upsert(entry: MetadataEntry) = metadata.update { it.upserted(entry.data) }

      override suspend fun delete(id: String) = metadata.update { all -> all.filter { it.id != id } }
    }

    override fun settingDao(): SettingDao = object : SettingDao {
      override fun getWorkweekStart(merchantId: String): Flow<DayOfWeek?> = workweekStarts.map { it[merchantId] }

      override fun getShiftSetting(merchantId: String): Flow<ShiftSetting?> = shiftSettings.map { it[merchantId] }
    }
  }

  private fun <T : BaseEntity> List<T>.upserted(entity: T): List<T> {
    val stored = find { it.id == entity.id } ?: return this + entity
    return if (stored.updatedAt > entity.updatedAt) this else map { if (it.id == entity.id) entity else it }
  }

  val jobRepository: JobRepository = object : JobRepository {
    override fun getAll(): Flow<List<Job>?> = jobs

    override suspend fun getJobByTokens(merchantToken: String, jobTokens: List<String>): List<Job> =
      jobs.value.filter { it.token in jobTokens }
  }

  val locationRepository: LocationRepository = object : LocationRepository {
    override fun getAllByMerchantId(merchantId: String): Flow<List<Location>?> =
      locations.map { all -> all.filter { it.merchantId == null || it.merchantId == merchantId } }
  }

  val personRepository = PersonRepository(database.personWrapperDao(), entityEvents, Dispatchers.Unconfined)

  val membershipRepository = MembershipRepository(database.membershipDao(), entityEvents, Dispatchers.Unconfined)

  // --- the message service

  val messageUnitService: MessageUnitService = object : MessageUnitService {
    override suspend fun getMessageUnits(
      merchantToken: SquareMerchantToken,
      request: GetMessageUnitsRequest,
    ): Response<GetMessageUnitsResponse> = Response.success(
      GetMessageUnitsResponse.Builder()
        .message_units(messageUnits.value[merchantToken.token].orEmpty().filter { it.state != State.DISMISSED })
        .build()
    )

    override suspend fun trackEngagement(
      merchantToken: SquareMerchantToken,
      request: TrackEngagementRequest,
    ): Response<TrackEngagementResponse> {
      // A click reads the message and a dismissal hides it; a view changes nothing unless asked.
      val newState = when {
        request.action == Action.DISMISS -> State.DISMISSED
        request.action == Action.CLICK -> State.READ
        request.change_message_state == MessageStateChange.READ_STATE_CHANGE -> State.READ
        else -> null
      }
      update(merchantToken.token, newState) {
        (request.request_token != null && it.request_token == request.request_token) ||
          (request.message_unit_token != null && it.message_unit_token == request.message_unit_token)
      }
      return Response.success(TrackEngagementResponse.Builder().build())
    }

    override suspend fun bulkTrackEngagement(
      merchantToken: SquareMerchantToken,
      request: BulkTrackEngagementRequest,
    ): Response<TrackEngagementResponse> {
      val newState = when {
        request.action == Action.DISMISS -> State.DISMISSED
        request.change_message_state == MessageStateChange.READ_STATE_CHANGE || request.action == Action.CLICK -> State.READ
        else -> null
      }
      update(merchantToken.token, newState) { it.request_token in request.request_token }
      return Response.success(TrackEngagementResponse.Builder().build())
    }

    private fun update(merchantToken: String, newState: State?, which: (MessageUnit) -> Boolean) {
      if (newState == null) return
      messageUnits.value = messageUnits.value + (merchantToken to messageUnits.value[merchantToken].orEmpty().map {
        if (which(it)) it.newBuilder().state(newState).build() else it
      })
    }
  }

  // --- change proposals

  val searchChangeProposalsService: SearchChangeProposalsService = object : SearchChangeProposalsService {
    override suspend fun searchChangeProposals(
      request: SearchChangeProposalsRequest,
      merchantToken: SquareMerchantToken,
    ): Response<SearchChangeProposalsResponse> {
      val found = changeProposals.value[request.merchant_id].orEmpty().filter {
        (request.change_proposal_ids.isEmpty() || it.id in request.change_proposal_ids) &&
          (request.states.isEmpty() || it.state in request.states)
      }
      return Response.success(
        SearchChangeProposalsResponse.Builder()
          .change_proposals(found)
          .team_members(if (request.include_team_members == true) proposalTeamMembers.value else emptyList())
          .build()
      )
    }

    override suspend fun requestAdvanceChangeProposal(
      request: AdvanceChangeProposalRequest,
      merchantToken: SquareMerchantToken,
    ): Response<AdvanceChangeProposalResponse> {
      val proposals = changeProposals.value[request.merchant_id].orEmpty()
      val proposal = proposals.find { it.id == request.change_proposal_id }
      // Only a proposal that waits for a manager can be approved or refused.
      if (proposal == null || proposal.state != ChangeProposal.State.PENDING_AUTHORIZATION) {
        return Response.error(404, okhttp3.ResponseBody.create(null, "no pending change proposal ${request.change_proposal_id}"))
      }
      val advanced = proposal.newBuilder().state(request.new_state).build()
      changeProposals.value = changeProposals.value +
        (request.merchant_id to proposals.map { if (it.id == proposal.id) advanced else it })
      return Response.success(AdvanceChangeProposalResponse.Builder().change_proposal(advanced).build())
    }
  }

  /** The weekly times each team member said they can work, by team member id. */
  val availabilities = MutableStateFlow<Map<String, TeamMemberAvailability>>(emptyMap())

  val scheduleRepository: ScheduleRepository = object : ScheduleRepository {
    override suspend fun getShiftStatusByIds(
      merchantId: String,
      shiftInstanceIds: List<String>,
      pageCursor: String?,
      readFromCache: Boolean,
    ): GetShiftChangeProposalsResponse = GetShiftChangeProposalsResponse.Builder()
      .change_proposals(
        changeProposals.value[merchantId].orEmpty().filter { proposal ->
          val swap = proposal.shifts_to_swap
          swap != null && (swap.proposer_shift_schedule?.shift_id in shiftInstanceIds ||
            swap.target_shift_schedule?.shift_id in shiftInstanceIds)
        }
      )
      .team_members(proposalTeamMembers.value)
      .build()

    /** The kept shifts' published versions that match, one page of [pageSize], with their team members from the synced people. */
    override suspend fun getShiftSchedules(
      merchantId: String,
      locationIds: List<String>,
      teamMemberIds: List<String>,
      jobIds: List<String>,
      start: Instant,
      stop: Instant,
      openShiftsFilter: OpenShiftsFilter,
      cursor: String?,
    ): GetShiftSchedulesResponse {
      val matching = shifts.value.mapNotNull { it.shift.shift_schedule }.filter { schedule ->
        val version = schedule.published_version ?: return@filter false
        val begins = version.calendar_event?.start_datetime?.let { OffsetDateTime.parse(it).toInstant() } ?: return@filter false
        val open = version.team_member_id == null
        !begins.isBefore(start) && !begins.isAfter(stop) &&
          (locationIds.isEmpty() || version.location_id in locationIds) &&
          (jobIds.isEmpty() || version.job_id in jobIds) &&
          (teamMemberIds.isEmpty() || version.team_member_id in teamMemberIds) &&
          when (openShiftsFilter) {
            OpenShiftsFilter.EXCLUDE -> !open
            OpenShiftsFilter.ONLY -> open
            OpenShiftsFilter.INCLUDE -> true
          }
      }
      val first = cursor?.toInt() ?: 0
      val last = minOf(matching.size, first + pageSize)
      val page = matching.subList(first, last)
      val workers = page.mapNotNull { it.published_version?.team_member_id }.toSet()
      val members = memberships.value.filter { it.merchantId == merchantId && it.properties?.teamMemberId in workers }.map { membership ->
        val person = people.value.find { it.id == membership.personId }
        com.squareup.protos.timecards.scheduling.TeamMember.Builder()
          .id(membership.properties?.teamMemberId)
          .person_id(membership.personId)
          .given_name(person?.givenName(merchantId))
          .family_name(person?.familyName(merchantId))
          .build()
      }
      return GetShiftSchedulesResponse.Builder()
        .shift_schedules(page)
        .team_members(members)
        .cursor(if (last < matching.size) last.toString() else null)
        .build()
    }

    override suspend fun getTeamMemberAvailability(merchantId: String, teamMemberId: String): TeamMemberAvailability? =
      availabilities.value[teamMemberId]
  }

  // --- overtime report

  /** The merchants whose timecards (and with them time off) the server authorizes. */
  val timecardAuthorizedMerchants = MutableStateFlow<Set<String>>(emptySet())

  val timecardsService: TimecardsService = object : TimecardsService {
    override suspend fun getMerchantTimecardAuthorization(
      request: GetMerchantTimecardAuthorizationRequest,
      merchantToken: SquareMerchantToken,
    ): Response<GetMerchantTimecardAuthorizationResponse> = Response.success(
      GetMerchantTimecardAuthorizationResponse.Builder()
        .merchant_timecard_authorization(
          MerchantTimecardAuthorization.Builder().build().takeIf { request.merchant_token in timecardAuthorizedMerchants.value }
        )
        .build()
    )

    override suspend fun simpleOvertimeReport(
      request: SimpleOvertimeReportRequest,
      merchantToken: SquareMerchantToken,
    ): Response<SimpleOvertimeReportResponse> {
      val filter = request.request?.request_filter
      val matching = overtimeReports.value[filter?.merchant_token].orEmpty().filter {
        filter?.employee_token.isNullOrEmpty() || it.employee_token in filter!!.employee_token
      }
      val start = request.request?.cursor?.toInt() ?: 0
      val end = minOf(matching.size, start + pageSize)
      return Response.success(
        SimpleOvertimeReportResponse.Builder()
          .per_employee_calculation(matching.subList(start, end))
          .cursor(if (end < matching.size) end.toString() else null)
          .build()
      )
    }

    /**
     * What [request]'s timecard would add up to: a clash with another kept timecard of the same team
     * member, and its paid time (less unpaid breaks) past [overtimeAfterSeconds] as overtime and past
     * [doubletimeAfterSeconds] as doubletime. A timecard with no clock-in or clock-out is refused.
     */
    override suspend fun calculateOvertimeForTimecard(
      request: CalculateOvertimeForTimecardRequest,
      merchantToken: SquareMerchantToken,
    ): Response<CalculateOvertimeForTimecardResponse> {
      val timecard = request.timecard
      val start = timecard?.clockin_timestamp_ms
      val end = timecard?.clockout_timestamp_ms
      if (start == null || end == null) {
        return Response.error(400, okhttp3.ResponseBody.create(null, "a closed timecard is needed"))
      }
      val conflicting = timecards.value.find { other ->
        other.token != timecard.token && other.employee_token == timecard.employee_token &&
          (other.clockin_timestamp_ms ?: Long.MAX_VALUE) < end && (other.clockout_timestamp_ms ?: Long.MAX_VALUE) > start
      }
      val unpaidSeconds = request.timecardBreaks.filter { it.is_paid != true }.sumOf { timecardBreak ->
        val breakStart = timecardBreak.start_timestamp_ms ?: return@sumOf 0L
        ((timecardBreak.stop_timestamp_ms ?: end) - breakStart) / 1000
      }
      val paidSeconds = ((end - start) / 1000 - unpaidSeconds).coerceAtLeast(0)
      val doubletime = (paidSeconds - doubletimeAfterSeconds).coerceAtLeast(0)
      val overtime = (paidSeconds - overtimeAfterSeconds).coerceAtLeast(0) - doubletime
      val total = CalculationTotal.Builder()
        .total_paid_seconds(paidSeconds)
        .regular_seconds(paidSeconds - overtime - doubletime)
        .overtime_seconds(overtime)
        .doubletime_seconds(doubletime)
        .build()
      return Response.success(
        CalculateOvertimeForTimecardResponse.Builder()
          .by_timecard(OvertimeReportByTimecardForEmployeeResponse.ByTimecard.Builder().calculation_total(total).build())
          .conflict_error(
            conflicting?.let { CalculateOvertimeForTimecardResponse.ConflictError.Builder().conflicting_timecard(it).build() }
          )
          .build()
      )
    }

    /**
     * The kept shifts of the request's team members at its locations (any when none is named) that
     * start in its range, one a page of [pageSize]: each with its paid time, clock-in to clock-out
     * less unpaid breaks; a shift not clocked out (or never clocked in) has none yet.
     */
    override suspend fun overtimeReportByTimecardForEmployee(
      request: SimpleTimeWorkedCalculationRequest,
      merchantToken: SquareMerchantToken,
    ): Response<OvertimeReportByTimecardForEmployeeResponse> {
      val filter = request.request_filter
      val range = request.instant_range
      val matching = shifts.value.map { it.shift }.filter { shift ->
        val teamMember = shift.timecard?.employee_token ?: shift.shift_schedule?.published_version?.team_member_id
        val start = shift.timecard?.clockin_timestamp_ms
          ?: shift.shift_schedule?.published_version?.calendar_event?.start_datetime
            ?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
        (filter?.employee_token.isNullOrEmpty() || teamMember in filter!!.employee_token) &&
          shift.atLocation(filter?.unit_token.orEmpty()) && start != null &&
          start >= (range?.start_epoch_millisecond ?: Long.MIN_VALUE) &&
          start <= (range?.stop_epoch_millisecond ?: Long.MAX_VALUE)
      }
      val first = request.cursor?.toInt() ?: 0
      val last = minOf(matching.size, first + pageSize)
      return Response.success(
        OvertimeReportByTimecardForEmployeeResponse.Builder()
          .by_timecard(
            matching.subList(first, last).map { shift ->
              OvertimeReportByTimecardForEmployeeResponse.ByTimecard.Builder()
                .shift(shift)
                .calculation_total(shift.paidSeconds()?.let { CalculationTotal.Builder().total_paid_seconds(it).build() })
                .build()
            }
          )
          .cursor(if (last < matching.size) last.toString() else null)
          .build()
      )
    }
  }

  private fun Shift.paidSeconds(): Long? {
    val start = timecard?.clockin_timestamp_ms ?: return null
    val end = timecard.clockout_timestamp_ms ?: return null
    val unpaid = timecard_breaks.filter { it.is_paid != true }.sumOf { timecardBreak ->
      val breakStart = timecardBreak.start_timestamp_seconds ?: return@sumOf 0L
      (timecardBreak.stop_timestamp_seconds ?: (end / 1000)) - breakStart
    }
    return ((end - start) / 1000 - unpaid).coerceAtLeast(0)
  }

  // --- transaction tips

  /** A tip earned in a sale: by [teamMemberId] at [locationId] at [at], of [amount]. */
  data class EarnedTip(val teamMemberId: String, val locationId: String, val at: Instant, val amount: Money)

  val earnedTips = MutableStateFlow<List<EarnedTip>>(emptyList())

  val teamMembersService: TeamMembersService = object : TeamMembersService {
    /**
     * Each asked team member's total of the tips earned at the asked locations (any when none is
     * named) in the request's range, one a page of [pageSize]; a member without tips is left out.
     */
    override suspend fun getTips(request: GetTipsRequest, merchantToken: SquareMerchantToken): Response<GetTipsResponse> {
      val start = request.start_at?.let { OffsetDateTime.parse(it).toInstant() } ?: Instant.MIN
      val end = request.end_at?.let { OffsetDateTime.parse(it).toInstant() } ?: Instant.MAX
      val totals = earnedTips.value.filter { tip ->
        (request.team_member_ids.isEmpty() || tip.teamMemberId in request.team_member_ids) &&
          (request.location_ids.isEmpty() || tip.locationId in request.location_ids) &&
          !tip.at.isBefore(start) && !tip.at.isAfter(end)
      }.groupBy { it.teamMemberId }.map { (teamMember, tips) ->
        GetTipsResponse.TotalTip.Builder()
          .team_member_id(teamMember)
          .total_tip(tips.map { it.amount }.reduce { sum, amount -> sum.newBuilder().amount(sum.amount + amount.amount).build() })
          .build()
      }
      val first = request.cursor?.toInt() ?: 0
      val last = minOf(totals.size, first + pageSize)
      return Response.success(
        GetTipsResponse.Builder()
          .total_tips(totals.subList(first, last))
          .cursor(if (last < totals.size) last.toString() else null)
          .build()
      )
    }
  }

  // --- onboarding tasks, files and merchants

  val onboardingTasksService: OnboardingTasksService = object : OnboardingTasksService {
    override suspend fun getAllTasks(request: ListTasksRequest, merchantToken: SquareMerchantToken): ListTasksResponse =
      ListTasksResponse.Builder()
        .tasks(
          tasks.value[request.merchant_id].orEmpty().filter {
            request.target_entity == null || it.target_entity?.id == request.target_entity.id
          }
        )
        .build()

    /** Changes the fields the request sets of the stored task with its id, or adds it. */
    override suspend fun upsertTask(request: UpsertTaskRequest, merchantToken: SquareMerchantToken) {
      val change = request.task ?: throw IllegalArgumentException("no task")
      val merchantTasks = tasks.value[merchantToken.token].orEmpty()
      val stored = merchantTasks.find { it.id == change.id }
      val upserted = stored?.newBuilder()?.apply {
        change.status?.let { status(it) }
        change.name?.let { name(it) }
      }?.build() ?: change
      val updated = if (stored == null) merchantTasks + upserted else merchantTasks.map { if (it.id == change.id) upserted else it }
      tasks.value = tasks.value + (merchantToken.token to updated)
    }
  }

  val filesRepository: FilesRepository = object : FilesRepository {
    override fun getAll(): Flow<List<File>> = storedFiles

    override fun getById(id: String): Flow<File?> = storedFiles.map { all -> all.find { it.id == id } }

    override fun fetchAndStoreFile(id: String): Flow<File?> {
      val file = files.value.find { it.id == id }
      if (file != null) storedFiles.value = storedFiles.value.filter { it.id != id } + file
      return flowOf(file)
    }
  }

  /**
   * Makes a file entry in the merchant's files: a folder (no MIME type) starts with no children; a
   * name already in the folder is refused unless the request asks for a unique one.
   */
  val filesWebservice: FilesWebservice = object : FilesWebservice {
    private var created = 0

    override suspend fun createFile(merchantId: String, request: CreateFileRequest): Response<File> {
      val wanted = request.file
      val parentId = wanted.parentFolderId?.takeIf { it.isNotEmpty() }
      val parent = parentId?.let { id -> files.value.find { it.id == id } }
      if (parentId != null && parent?.children == null) return Response.error(404, "no folder $parentId".toResponseBody())
      val taken = files.value.filter { it.parentFolderId?.takeIf(String::isNotEmpty) == parentId }.mapNotNull { it.fileName }.toSet()
      var name = wanted.fileName
      if (name in taken) {
        if (!request.generateUniqueNameOnDuplicate) return Response.error(409, "$name exists".toResponseBody())
        name = generateSequence(1) { it + 1 }.map { "${wanted.fileName} ($it)" }.first { it !in taken }
      }
      val now = System.currentTimeMillis()
      val file = File(
        id = "file-${++created}",
        createdAt = now,
        updatedAt = now,
        fileName = name,
        mimeType = wanted.mimeType,
        status = if (wanted.mimeType == null) FileStatus.COMPLETE else FileStatus.PENDING,
        parentFolderId = parentId,
        children = if (wanted.mimeType == null) emptyList() else null,
        externalEntity = wanted.externalEntity,
      )
      files.value = files.value.map { if (it.id == parentId) it.copy(children = it.children.orEmpty() + file.id, updatedAt = now) else it } + file
      return Response.success(file)
    }

    /** Completes an uploaded file's entry with the bytes the upload store keeps under the metadata's key. */
    override suspend fun createFileContent(merchantId: String, fileId: String, request: CreateFileContentRequest): Response<CreateFileContentResponse> {
      val file = files.value.find { it.id == fileId && it.children == null }
        ?: return Response.error(404, "no file $fileId".toResponseBody())
      val key = request.providerMetadata["key"]?.jsonPrimitive?.contentOrNull
      val bytes = key?.let { uploadedAttachments.value[it] } ?: return Response.error(400, "nothing uploaded".toResponseBody())
      val now = System.currentTimeMillis()
      val done = file.copy(
        status = FileStatus.COMPLETE,
        updatedAt = now,
        fileContent = FileContent(versionId = key, uploadedAt = now, metadata = FileContentMetadata(bytes = bytes.size.toLong())),
      )
      files.value = files.value.map { if (it.id == fileId) done else it }
      return Response.success(CreateFileContentResponse(done))
    }
  }

  val merchantRepository = MerchantRepository(database.merchantWrapperDao(), entityEvents, Dispatchers.Unconfined)

  // --- membership metadata, settings, payroll and sign-in

  /** Payroll metadata by merchant id and person id. */
  val payrollMetadata = MutableStateFlow<Map<Pair<String, String>, Payroll>>(emptyMap())

  /** The day each merchant's workweek starts on, by merchant id. */
  val workweekStarts = MutableStateFlow<Map<String, DayOfWeek>>(emptyMap())

  /** Each merchant's timecard settings, by merchant id. */
  val shiftSettings = MutableStateFlow<Map<String, ShiftSetting>>(emptyMap())

  /** Payroll's access details, by team member id. */
  val payrollAccessDetails = MutableStateFlow<Map<String, GetEmployeeAccessDetailsResponse>>(emptyMap())

  /** The one-time keys issued, each with the session and merchant it was issued for. */
  val oneTimeKeys = MutableStateFlow<List<Triple<String, String, String>>>(emptyList())

  /** The memberships' metadata the device's store holds (unread counts; a conversation's members), kept by the metadata events. */
  val metadata = MutableStateFlow<List<GenericMetadata>>(emptyList())

  val metadataRepository = MetadataRepository(database.metadataDao(), entityEvents, Dispatchers.Unconfined)

  val settingRepository = SettingRepository(database.settingDao(), entityEvents, Dispatchers.Unconfined)

  val payrollApiWebservice: PayrollApiWebservice = object : PayrollApiWebservice {
    override suspend fun getEmployeeAccessDetails(
      teamMemberId: String,
      merchantToken: SquareMerchantToken,
    ): Response<GetEmployeeAccessDetailsResponse> {
      val details = payrollAccessDetails.value[teamMemberId]?.takeIf { it.merchant_token == null || it.merchant_token == merchantToken.token }
        ?: return Response.error(404, okhttp3.ResponseBody.create(null, "no payroll for team member $teamMemberId"))
      return Response.success(details)
    }
  }

  /** The invitations sent again, as (merchant token, team member id), oldest first. */
  val sentInvitations = MutableStateFlow<List<Pair<String, String>>>(emptyList())

  /** Sends an invitation again to a team member still invited (a pending membership); 404 for anyone else. */
  val sendTeamMemberInvitationService: SendTeamMemberInvitationService = object : SendTeamMemberInvitationService {
    override suspend fun sendInvitation(merchantId: String, teamMemberId: String): Response<Unit> {
      val invited = memberships.value.any {
        it.merchantId == merchantId && it.properties?.teamMemberId == teamMemberId && it.status == MembershipStatus.PENDING
      }
      if (!invited) return Response.error(404, "no invited team member $teamMemberId".toResponseBody())
      sentInvitations.update { it + (merchantId to teamMemberId) }
      return Response.success(Unit)
    }
  }

  /** The team members' point-of-sale passcodes, by merchant token and team member id. */
  val passcodes = MutableStateFlow<Map<Pair<String, String>, String>>(emptyMap())

  /** Answers 404 for a team member without a passcode, as the service does. */
  val personalPasscodeWebservice: PersonalPasscodeWebservice = object : PersonalPasscodeWebservice {
    override suspend fun getPasscode(merchantToken: SquareMerchantToken, request: GetPasscodeRequest): Response<GetPasscodeResponse> {
      val passcode = passcodes.value[merchantToken.token to request.employeeToken]
        ?: return Response.error(404, okhttp3.ResponseBody.create(null, "no passcode"))
      return Response.success(GetPasscodeResponse(passcode))
    }
  }

  /** Issues a key for any bearer session; a request without one is refused. */
  val multipassAppService: MultipassAppService = object : MultipassAppService {
    override suspend fun createOtk(authorization: String, merchantToken: SquareMerchantToken): Response<CreateOtkResponse> {
      val session = authorization.removePrefix("Bearer ").takeIf { authorization.startsWith("Bearer ") && it.isNotBlank() }
        ?: return Response.error(401, okhttp3.ResponseBody.create(null, "no session"))
      val key = "otk-${oneTimeKeys.value.size + 1}"
      oneTimeKeys.value = oneTimeKeys.value + Triple(key, session, merchantToken.token)
      return Response.success(CreateOtkResponse.Builder().one_time_key(OneTimeKey.Builder().key(key).build()).build())
    }
  }

  // --- announcements

  val announcementsRepository: AnnouncementsRepository = object : AnnouncementsRepository {
    override fun getById(id: String): Flow<Announcement?> = announcements.map { all -> all.find { it.id == id } }

    /** The first receipt marks the announcement read and counts one more reader; later ones change nothing. */
    override suspend fun markAsRead(id: String) {
      announcements.value = announcements.value.map { announcement ->
        if (announcement.id != id || announcement.personReadReceiptId != null) return@map announcement
        val counts = announcement.counts ?: Counts()
        announcement.copy(
          personReadReceiptId = EntityReference("receipt-$id"),
          counts = counts.copy(read = counts.read + 1),
        )
      }
    }

    /** Stores the announcement, published now, under a new id; one that says nothing is refused. */
    override suspend fun createAnnouncement(
      merchantId: String,
      subject: String?,
      message: String?,
      targets: List<String>,
      fileIds: List<String>,
    ): Announcement {
      if (subject.isNullOrBlank() && message.isNullOrBlank()) {
        throw retrofit2.HttpException(Response.error<Any>(400, "empty announcement".toResponseBody()))
      }
      val now = System.currentTimeMillis()
      val created = Announcement(
        id = "announcement-${announcements.value.size + 1}",
        createdAt = now,
        updatedAt = now,
        merchantId = EntityReference(merchantId),
        creatorId = signedInPersonId?.let { EntityReference(it) },
        targets = targets.map { EntityReference(it) },
        subject = subject,
        message = message,
        publishedAt = now,
        fileIds = fileIds.map { EntityReference(it) },
        counts = Counts(),
      )
      announcements.value = announcements.value + created
      return created
    }
  }

  /** The person the device is signed in as; the author of the announcements it creates. */
  var signedInPersonId: String? = null

  // --- message attachments

  val documentWebservice: DocumentWebservice = object : DocumentWebservice {
    private var uploadRequests = 0

    override suspend fun getUploadRequest(request: DocumentWebservice.UploadRequestBody): Response<AttachmentUploadRequest> {
      val id = "attachment-${++uploadRequests}"
      return Response.success(
        AttachmentUploadRequest(
          attachmentId = id, fileParameterName = "file", location = "uploads/$id", method = "POST",
          headers = emptyMap(), parameters = mapOf("key" to id, "Content-Type" to null),
        )
      )
    }

    /** Keeps the file's bytes under the form's key, as the upload store does. */
    override suspend fun upload(
      location: String,
      headers: Map<String, String>,
      parameters: Map<String, RequestBody>,
      file: MultipartBody.Part,
    ): Response<JsonObject> {
      val key = parameters["key"]?.let { Buffer().apply { it.writeTo(this) }.readUtf8() }
        ?: return Response.error(400, "no key".toResponseBody())
      val bytes = Buffer().apply { file.body.writeTo(this) }.readByteArray()
      uploadedAttachments.value = uploadedAttachments.value + (key to bytes)
      return Response.success(JsonObject(mapOf("key" to JsonPrimitive(key), "size" to JsonPrimitive(bytes.size))))
    }

    /** Only an uploaded attachment can be committed. */
    override suspend fun commitUpload(request: UploadCommitRequest): Response<JsonObject> {
      if (request.assetId !in uploadedAttachments.value) {
        return Response.error(404, "no upload ${request.assetId}".toResponseBody())
      }
      committedAttachments.value = committedAttachments.value + request
      return Response.success(JsonObject(mapOf("id" to JsonPrimitive(request.assetId))))
    }

    override suspend fun download(url: String): ResponseBody =
      gifs.value[url]?.toResponseBody() ?: throw retrofit2.HttpException(Response.error<Any>(404, "no gif at $url".toResponseBody()))
  }

  // --- conversations

  /** The team chats the signed-in team member can see. */
  val conversations = MutableStateFlow<List<Conversation>>(emptyList())

  /** Changes only a conversation there is, and only for a person in it; else answers 404. */
  val conversationRepository: ConversationRepository = object : ConversationRepository {
    override fun getById(id: String): Flow<Conversation?> = conversations.map { all -> all.find { it.id == id } }

    override fun getAllByMerchantId(merchantId: String, personId: String): Flow<List<Conversation>> =
      conversations.map { all -> all.filter { it.merchantId?.id == merchantId && it.memberIds.any { member -> member.id == personId } } }

    override suspend fun rename(id: String, name: String) = update(id, null) { it.copy(name = name) }

    override suspend fun removeMember(id: String, personId: String) =
      update(id, personId) { conversation -> conversation.copy(memberIds = conversation.memberIds.filter { it.id != personId }) }

    override suspend fun mute(id: String, personId: String, until: Long?) = update(id, personId) { conversation ->
      conversation.copy(mutedUntil = if (until == null) conversation.mutedUntil - personId else conversation.mutedUntil + (personId to until))
    }

    private fun update(id: String, personId: String?, change: (Conversation) -> Conversation) {
      val conversation = conversations.value.find { it.id == id && (personId == null || it.memberIds.any { member -> member.id == personId }) }
        ?: throw retrofit2.HttpException(Response.error<Any>(404, "no conversation $id for $personId".toResponseBody()))
      val changed = change(conversation).copy(updatedAt = System.currentTimeMillis())
      conversations.value = conversations.value.map { if (it.id == id) changed else it }
    }
  }

  // --- messages

  /** The messages of each conversation, by conversation id, oldest first. */
  val conversationMessages = MutableStateFlow<Map<String, List<Message>>>(emptyMap())

  /**
   * Stores a posted message under a new id and the time it came; a message that says nothing, or
   * names an attachment whose upload was not committed, is refused.
   */
  val messageWebservice: MessageWebservice = object : MessageWebservice {
    private var posted = 0

    override suspend fun postMessage(conversationId: String, message: Message): Response<JsonObject> {
      val committed = committedAttachments.value.map { it.assetId }.toSet()
      val attachments = listOfNotNull(message.image?.id, message.video?.id)
      if (message.text.isNullOrBlank() && attachments.isEmpty()) return Response.error(400, "empty message".toResponseBody())
      attachments.find { it !in committed }?.let { return Response.error(400, "attachment $it not committed".toResponseBody()) }
      val now = System.currentTimeMillis()
      val stored = Message(
        id = "message-${++posted}",
        createdAt = now,
        updatedAt = now,
        conversationId = EntityReference(conversationId, EntityType.CONVERSATION),
        merchantId = message.merchantId,
        authorId = message.authorId,
        text = message.text,
        image = message.image,
        video = message.video,
        mReplyingMessageId = message.mReplyingMessageId,
      )
      conversationMessages.value = conversationMessages.value +
        (conversationId to conversationMessages.value[conversationId].orEmpty() + stored)
      return Response.success(Json.encodeToJsonElement(Message.serializer(), stored).jsonObject)
    }
  }

  /** The messages the device's store holds, kept by the message events. */
  val storedMessages = MutableStateFlow<List<Message>>(emptyList())

  val messageStore = MessageStore(database.messageDao(), entityEvents, Dispatchers.Unconfined)

  /** The device's own operations go on the entity event flow, as the server's do. */
  val entityOperationService = RealEntityOperationService(entityEvents)

  /** The reactions to the messages, oldest first. */
  val messageReactions = MutableStateFlow<List<MessageReaction>>(emptyList())

  /**
   * Answers a message with its reactions summed up per emoji, as the signed-in person sees them;
   * a person gives an emoji to a message once.
   */
  val messageRepository: MessageRepository = object : MessageRepository {
    private var given = 0

    override fun getById(id: String): Flow<Message?> = combine(conversationMessages, messageReactions) { messages, reactions ->
      val message = messages.values.flatten().find { it.id == id } ?: return@combine null
      val summary = reactions.filter { it.messageId == id }.groupBy { it.emoji }.map { (emoji, given) ->
        Message.Reaction(emoji, given.size, given.any { it.personId == signedInPersonId })
      }
      Message(
        id = message.id, createdAt = message.createdAt, updatedAt = message.updatedAt,
        conversationId = message.conversationId, merchantId = message.merchantId, authorId = message.authorId,
        text = message.text, image = message.image, video = message.video,
        mReplyingMessageId = message.mReplyingMessageId, reactions = summary,
      )
    }

    override suspend fun addReaction(messageId: String, emoji: String) {
      val personId = signedInPersonId ?: throw retrofit2.HttpException(Response.error<Any>(401, "not signed in".toResponseBody()))
      if (conversationMessages.value.values.flatten().none { it.id == messageId }) {
        throw retrofit2.HttpException(Response.error<Any>(404, "no message $messageId".toResponseBody()))
      }
      if (messageReactions.value.any { it.messageId == messageId && it.personId == personId && it.emoji == emoji }) return
      messageReactions.value = messageReactions.value +
        MessageReaction("reaction-${++given}", messageId, personId, emoji, System.currentTimeMillis())
    }

    override suspend fun removeReaction(messageId: String, emoji: String) {
      messageReactions.value = messageReactions.value.filterNot {
        it.messageId == messageId && it.personId == signedInPersonId && it.emoji == emoji
      }
    }
  }

  val messageReactionHistoryRepository: MessageReactionHistoryRepository = object : MessageReactionHistoryRepository {
    override fun getByMessageId(messageId: String): Flow<List<MessageReaction>> =
      messageReactions.map { all -> all.filter { it.messageId == messageId }.sortedBy { it.createdAt } }
  }

  /** The read receipts of the conversations' messages. */
  val readReceipts = MutableStateFlow<List<ReadReceipt>>(emptyList())

  val readReceiptRepository: ReadReceiptRepository = object : ReadReceiptRepository {
    override fun getByContentId(contentId: String): Flow<List<ReadReceipt>> =
      readReceipts.map { all -> all.filter { it.contentId?.id == contentId }.sortedBy { it.createdAt } }
  }

  /** The GIF provider's catalogue, the most popular first. */
  val gifCatalogue = MutableStateFlow<List<Gif>>(emptyList())

  /** Answers a search with the GIFs whose title holds every word of it, [gifPageSize] a page. */
  val gifsRepository: GifsRepository = object : GifsRepository {
    override suspend fun search(query: String, next: String?): GifResponse {
      val words = query.lowercase().split(" ").filter { it.isNotBlank() }
      val matches = gifCatalogue.value.filter { gif -> words.all { it in gif.title.orEmpty().lowercase() } }
      val start = next?.toIntOrNull() ?: 0
      val end = minOf(start + gifPageSize, matches.size)
      return GifResponse(
        next = if (end < matches.size) end.toString() else null,
        provider = "local",
        providerAttribution = "GIFs by the local provider",
        results = matches.subList(minOf(start, end), end),
      )
    }
  }
  var gifPageSize = 20

  // --- the timecards service's clock-in calls

  /** The server's clock: when timecards open and close and which scheduled shift is next. */
  var clock: Clock = Clock.systemUTC()

  private var timecardCount = 0

  val clockInService: ClockInService = object : ClockInService {
    override suspend fun getClockinEssentials(
      request: GetOpenTimecardAndBreakForEmployeeRequest,
      merchantToken: SquareMerchantToken,
    ): Response<GetClockinEssentialsResponse> {
      val now = clock.instant()
      val mine = shifts.value.map { it.shift }.filter { it.inMerchant(merchantToken.token) }
      val next = mine
        .filter { it.timecard == null && it.shift_schedule?.published_version?.team_member_id == request.employee_token }
        .filter { shift -> shift.scheduledEnd()?.isAfter(now) ?: true }
        .minByOrNull { it.scheduledStart() ?: Instant.MAX }
        ?.shift_schedule
      val autoClockedOut = mine.mapNotNull { it.timecard }
        .filter { it.employee_token == request.employee_token && it.was_automatically_clocked_out == true }
        .maxByOrNull { it.clockout_timestamp_ms ?: 0 }
      return Response.success(
        GetClockinEssentialsResponse.Builder()
          .clocked_in_shift(openShiftOf(request.employee_token, merchantToken.token))
          .next_shift_schedule(next)
          .next_shift_job(next?.published_version?.job_id?.let { jobId -> jobs.value.find { it.token == jobId }?.protoModel })
          .automatic_clockout_details(
            autoClockedOut?.let {
              AutomaticClockoutDetails.Builder()
                .timecard(it)
                .automatically_clocked_out_at(it.clockout_timestamp_ms?.let { ms -> Instant.ofEpochMilli(ms).toString() })
                .build()
            }
          )
          .build()
      )
    }

    /** Opens a timecard, on the scheduled shift named if it has none yet; refused while one is open. */
    override suspend fun startTimecard(
      request: StartTimecardRequest,
      merchantToken: SquareMerchantToken,
    ): Response<StartTimecardResponse> {
      if (openShiftOf(request.employee_token, request.merchant_token) != null) {
        return Response.success(StartTimecardResponse.Builder().valid(false).build())
      }
      val job = request.job_token?.takeIf { request.use_job_token == true }?.let { jobId -> jobs.value.find { it.token == jobId } }
      val timecard = Timecard.Builder()
        .token("timecard-${++timecardCount}")
        .merchant_token(request.merchant_token)
        .employee_token(request.employee_token)
        .clockin_unit_token(request.clockin_unit_token)
        .clockin_timestamp_ms(clock.millis())
        .employee_job_info(job?.let { EmployeeJobInfo.Builder().job_token(it.token).job_title(it.title).build() })
        .build()
      val scheduled = shifts.value.indexOfFirst {
        request.shift_schedule_token != null && it.shift.timecard == null &&
          it.shift.shift_schedule?.shift_id == request.shift_schedule_token
      }
      shifts.update { all ->
        if (scheduled >= 0) {
          all.mapIndexed { i, it -> if (i == scheduled) it.withShift { shift -> shift.newBuilder().timecard(timecard).build() } else it }
        } else {
          all + ShiftWithAlerts.Builder().shift(Shift.Builder().timecard(timecard).build()).build()
        }
      }
      return Response.success(StartTimecardResponse.Builder().timecard(timecard).valid(true).build())
    }

    /** Starts a break on an open timecard; refused while a break is already open. */
    override suspend fun startTimecardBreak(
      request: StartTimecardBreakRequest,
      merchantToken: SquareMerchantToken,
    ): Response<StartTimecardBreakResponse> {
      val shift = shifts.value.map { it.shift }.find { it.timecard?.token == request.timecard_token }
      if (shift == null || shift.timecard.clockout_timestamp_ms != null || shift.openBreak() != null) {
        return Response.success(StartTimecardBreakResponse.Builder().valid(false).build())
      }
      val now = clock.instant()
      val timecardBreak = TimecardBreak.Builder()
        .token("${request.timecard_token}-break-${shift.timecard_breaks.size + 1}")
        .timecard_token(request.timecard_token)
        .merchant_token(request.merchant_token)
        .timecard_break_definition_token(request.break_definition_token)
        .start_timestamp_ms(now.toEpochMilli())
        .start_timestamp_seconds(now.epochSecond)
        .build()
      updateShift(request.timecard_token) { it.newBuilder().timecard_breaks(it.timecard_breaks + timecardBreak).build() }
      return Response.success(
        StartTimecardBreakResponse.Builder().timecard(shift.timecard).timecard_break(timecardBreak).valid(true).build()
      )
    }

    override suspend fun stopTimecardBreak(
      request: StopTimecardBreakRequest,
      merchantToken: SquareMerchantToken,
    ): Response<StopTimecardBreakResponse> {
      val shift = shifts.value.map { it.shift }.find { shift -> shift.openBreak()?.token == request.timecard_break_token }
        ?: return Response.success(StopTimecardBreakResponse.Builder().valid(false).build())
      val ended = shift.openBreak()!!.ended(clock.instant())
      updateShift(shift.timecard.token) {
        it.newBuilder().timecard_breaks(it.timecard_breaks.map { b -> if (b.token == ended.token) ended else b }).build()
      }
      return Response.success(
        StopTimecardBreakResponse.Builder().timecard(shift.timecard).timecard_break(ended).valid(true).build()
      )
    }

    /** Closes an open timecard with the tips declared, ending its open break when asked; 400 when none is open. */
    override suspend fun stopTimecard(
      request: StopTimecardRequest,
      merchantToken: SquareMerchantToken,
    ): Response<Timecard> {
      val shift = shifts.value.map { it.shift }.find { it.timecard?.token == request.timecard_token }
      if (shift == null || shift.timecard.clockout_timestamp_ms != null) {
        return Response.error(400, "no open timecard ${request.timecard_token}".toResponseBody())
      }
      val now = clock.instant()
      val closed = shift.timecard.newBuilder()
        .clockout_timestamp_ms(now.toEpochMilli())
        .clockout_unit_token(shift.timecard.clockin_unit_token)
        .declared_tip(request.declared_tip)
        .build()
      updateShift(shift.timecard.token) {
        it.newBuilder()
          .timecard(closed)
          .timecard_breaks(
            if (request.should_also_end_breaks == true) {
              it.timecard_breaks.map { b -> if (b.stop_timestamp_seconds == null) b.ended(now) else b }
            } else {
              it.timecard_breaks
            }
          )
          .build()
      }
      return Response.success(closed)
    }
  }

  private fun openShiftOf(employeeToken: String?, merchantToken: String?): Shift? =
    shifts.value.map { it.shift }.find {
      it.timecard?.employee_token == employeeToken && it.inMerchant(merchantToken) &&
        it.timecard.clockin_timestamp_ms != null && it.timecard.clockout_timestamp_ms == null
    }

  private fun Shift.inMerchant(merchantToken: String?): Boolean =
    timecard?.merchant_token == null || timecard.merchant_token == merchantToken

  private fun Shift.openBreak(): TimecardBreak? =
    timecard_breaks.find { it.start_timestamp_seconds != null && it.stop_timestamp_seconds == null }

  private fun TimecardBreak.ended(at: Instant): TimecardBreak =
    newBuilder().stop_timestamp_ms(at.toEpochMilli()).stop_timestamp_seconds(at.epochSecond).build()

  private fun Shift.scheduledStart(): Instant? =
    shift_schedule?.published_version?.calendar_event?.start_datetime?.let { OffsetDateTime.parse(it).toInstant() }

  private fun Shift.scheduledEnd(): Instant? =
    shift_schedule?.published_version?.calendar_event?.stop_datetime?.let { OffsetDateTime.parse(it).toInstant() }

  private fun updateShift(timecardToken: String, change: (Shift) -> Shift) = shifts.update { all ->
    all.map { if (it.shift.timecard?.token == timecardToken) it.withShift(change) else it }
  }

  private fun ShiftWithAlerts.withShift(change: (Shift) -> Shift): ShiftWithAlerts = newBuilder().shift(change(shift)).build()

  companion object {
    /**
     * The team of a signed-in owner's business [merchantToken] ([merchantName]) at [now]: the owner
     * [ownerId] ([ownerFirstName], who manages the team) and three team members, one still invited,
     * with jobs at the business's [locations] (unit token to name; the first is the main one). This
     * week's and next week's shifts are published: the days before today were worked (timecards
     * with paid time, and tips earned), today one member has been clocked in for two hours and
     * another starts later, who asks to trade tomorrow's shift. The team has a conversation at the main location, notification-center
     * messages and a files folder.
     */
    fun withTeamOf(
      merchantToken: String,
      merchantName: String,
      ownerId: String,
      ownerFirstName: String,
      locations: List<Pair<String, String>>,
      currency: com.squareup.protos.common.CurrencyCode,
      now: Instant,
      zoneId: ZoneId,
    ) = LocalTeamServer(zoneId).apply {
      val nowMs = now.toEpochMilli()
      val main = locations.first().first
      val other = locations.last().first
      fun job(token: String, title: String) =
        Job(id = token, protoJson = JsonObject(mapOf("token" to JsonPrimitive(token), "title" to JsonPrimitive(title), "merchant_token" to JsonPrimitive(merchantToken))))
      val manager = job("job-manager", "Manager")
      val barista = job("job-barista", "Barista")
      val cashier = job("job-cashier", "Cashier")
      jobs.value = listOf(manager, barista, cashier)

      // The team: person id, first and last name, team member id, job, location, invited.
      data class Member(val personId: String, val first: String, val last: String, val teamMemberId: String, val job: Job, val location: String, val invited: Boolean = false)
      val owner = Member(ownerId, ownerFirstName, "", "tm-owner", manager, main)
      val maya = Member("person-maya", "Maya", "Lopez", "tm-maya", barista, main)
      val sam = Member("person-sam", "Sam", "Carter", "tm-sam", cashier, main)
      val priya = Member("person-priya", "Priya", "Shah", "tm-priya", cashier, other, invited = true)
      val team = listOf(owner, maya, sam, priya)

      merchants.value = listOf(
        MerchantWrapper(
          merchantToken, nowMs, name = merchantName,
          features = setOf(
            io.crew.android.models.merchant.MerchantFeature.COMMS, io.crew.android.models.merchant.MerchantFeature.SHIFTS,
            io.crew.android.models.merchant.MerchantFeature.TEAM_FILES, io.crew.android.models.merchant.MerchantFeature.PAYROLL,
          ),
        )
      )
      this.locations.value = locations.map { (token, name) ->
        Location(token, nowMs, merchantId = merchantToken, nickname = name, timezone = zoneId.id, status = Location.Status.ACTIVE)
      }
      people.value = team.map { PersonWrapper(it.personId, nowMs, firstName = it.first, lastName = it.last.ifEmpty { null }) }
      memberships.value = team.map {
        GenericMembership(
          "membership-${it.teamMemberId}", nowMs, merchantId = merchantToken, personId = it.personId,
          properties = GenericMembership.MembershipProperties(
            teamMemberId = it.teamMemberId, canViewWages = it == owner, isOwner = it == owner,
            locationIds = listOf(it.location), canManageSchedules = it == owner,
          ),
          status = if (it.invited) MembershipStatus.PENDING else MembershipStatus.ACTIVE,
        )
      }
      workweekStarts.value = mapOf(merchantToken to DayOfWeek.MONDAY)
      signedInPersonId = ownerId

      // This week's and next week's shifts: who works when (hours of the day, in the zone).
      val today = now.atZone(zoneId).toLocalDate()
      val weekStart = today.minusDays((today.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
      fun at(day: LocalDate, hour: Int) = day.atStartOfDay(zoneId).plusHours(hour.toLong()).toInstant()
      val rota = listOf(owner to (9 to 17), maya to (7 to 15), sam to (12 to 20))
      val planned = mutableListOf<Triple<Member, Instant, Instant>>()
      for (offset in 0L until 14L) {
        val day = weekStart.plusDays(offset)
        if (day == today) continue
        rota.forEach { (member, hours) -> planned += Triple(member, at(day, hours.first), at(day, hours.second)) }
      }
      // Today: Maya clocked in two hours ago (at midnight, if that was yesterday); Sam starts later today.
      val clockedIn = maxOf(now.minusSeconds(2 * 3600), today.atStartOfDay(zoneId).toInstant())
      planned += Triple(maya, clockedIn, clockedIn.plusSeconds(8 * 3600))
      val later = now.plusSeconds(3600).atZone(zoneId).withMinute(0).withSecond(0).withNano(0).toInstant()
      planned += Triple(sam, later, later.plusSeconds(6 * 3600))

      shifts.value = planned.sortedBy { it.second }.mapIndexed { i, (member, start, end) ->
        val worked = end.isBefore(now)
        val open = !worked && !start.isAfter(now)
        val timecard = if (worked || open) {
          Timecard.Builder()
            .token("timecard-seed-$i")
            .merchant_token(merchantToken)
            .employee_token(member.teamMemberId)
            .clockin_unit_token(member.location)
            .clockin_timestamp_ms(start.toEpochMilli())
            .clockout_timestamp_ms(if (worked) end.toEpochMilli() else null)
            .employee_job_info(EmployeeJobInfo.Builder().job_token(member.job.token).job_title(member.job.title).build())
            .build()
        } else null
        ShiftWithAlerts.Builder().shift(
          Shift.Builder()
            .shift_schedule(
              com.squareup.protos.timecards.scheduling.ShiftSchedule.Builder().shift_id("shift-seed-$i").published_version(
                com.squareup.protos.timecards.scheduling.ShiftSchedule.Version.Builder()
                  .team_member_id(member.teamMemberId).job_id(member.job.token).location_id(member.location)
                  .calendar_event(
                    com.squareup.protos.common.calendar.CalendarEvent.Builder()
                      .start_datetime(start.atZone(zoneId).toOffsetDateTime().toString())
                      .stop_datetime(end.atZone(zoneId).toOffsetDateTime().toString())
                      .build()
                  )
                  .build()
              ).build()
            )
            .timecard(timecard)
            .build()
        ).build()
      }
      timecards.value = shifts.value.mapNotNull { it.shift.timecard }
      // Sam asked to trade tomorrow's shift with Maya's; the manager has yet to decide.
      fun scheduleOf(member: Member, day: LocalDate) = shifts.value.mapNotNull { it.shift.shift_schedule }.find {
        it.published_version?.team_member_id == member.teamMemberId &&
          OffsetDateTime.parse(it.published_version.calendar_event?.start_datetime).atZoneSameInstant(zoneId).toLocalDate() == day
      }
      val proposer = scheduleOf(sam, today.plusDays(1))
      val target = scheduleOf(maya, today.plusDays(1))
      if (proposer != null && target != null) {
        changeProposals.value = mapOf(
          merchantToken to listOf(
            ChangeProposal.Builder().id("change-proposal-seed-trade").state(ChangeProposal.State.PENDING_AUTHORIZATION)
              .shifts_to_swap(ChangeProposal.ShiftsToSwap.Builder().proposer_shift_schedule(proposer).target_shift_schedule(target).build())
              .build()
          )
        )
        proposalTeamMembers.value = listOf(sam, maya).map {
          GetShiftChangeProposalsResponse.TeamMember.Builder().id(it.teamMemberId).given_name(it.first).family_name(it.last).build()
        }
      }
      // Each worked shift earned its member tips: more on a longer day.
      earnedTips.value = planned.filter { it.third.isBefore(now) }.map { (member, start, end) ->
        EarnedTip(
          member.teamMemberId, member.location, end.minusSeconds(3600),
          Money.Builder().amount((end.epochSecond - start.epochSecond) / 3600 * 250).currency_code(currency).build(),
        )
      }

      // The main location's team conversation.
      val conversationId = "conversation-$main"
      conversations.value = listOf(
        Conversation(
          conversationId, nowMs, merchantId = EntityReference(merchantToken, EntityType.MERCHANT_WRAPPER),
          name = "${locations.first().second} team",
          memberIds = team.filter { !it.invited }.map { EntityReference(it.personId, EntityType.PERSON_WRAPPER) },
          locationId = EntityReference(main),
        )
      )
      val said = listOf(
        owner to "Morning all! Deliveries come in at 10 today.",
        maya to "On it, I'll take them in.",
        sam to "I'm in this afternoon, anything to prep?",
      )
      val messages = said.mapIndexed { i, (member, text) ->
        val at = nowMs - (said.size - i) * 20 * 60_000L
        Message(
          id = "message-seed-$i", createdAt = at, updatedAt = at,
          conversationId = EntityReference(conversationId, EntityType.CONVERSATION),
          merchantId = EntityReference(merchantToken, EntityType.MERCHANT_WRAPPER),
          authorId = EntityReference(member.personId, EntityType.PERSON_WRAPPER),
          text = text,
        )
      }
      conversationMessages.value = mapOf(conversationId to messages)
      storedMessages.value = messages

      // The notification center's messages, the newest first, each linking to the staff applet, where the team is managed.
      messageUnits.value = mapOf(
        merchantToken to listOf(
          Triple("Shift swap request", "${sam.first} asked to swap a shift with ${maya.first}.", 15L),
          Triple("Timecards ready", "Last week's timecards are ready to review.", 180L),
          Triple("Invitation pending", "${priya.first} ${priya.last} has not accepted the team invitation yet.", 1440L),
        ).mapIndexed { i, (title, body, minutesAgo) ->
          MessageUnit.Builder()
            .message_id("notification-seed-$i")
            .message_unit_token("notification-seed-$i")
            .request_token("notification-request-$i")
            .state(State.UNREAD)
            .created_at(nowMs - minutesAgo * 60_000L)
            .notification_message_format(
              com.squareup.protos.messageservice.service.NotificationMessageFormat.Builder().title(title).body(body)
                .client_url("square-register://backoffice/staff").build()
            )
            .build()
        }
      )

      // A files folder of the team with two files in it.
      val folder = File(
        "folder-seed-training", nowMs, nowMs, fileName = "Training", status = FileStatus.COMPLETE,
        children = listOf("file-seed-opening", "file-seed-closing"),
      )
      val inFolder = listOf("file-seed-opening" to "Opening checklist.pdf", "file-seed-closing" to "Closing checklist.pdf").map { (id, name) ->
        File(id, nowMs, nowMs, fileName = name, mimeType = "application/pdf", status = FileStatus.COMPLETE, parentFolderId = folder.id)
      }
      files.value = listOf(folder) + inFolder
      storedFiles.value = files.value
    }
  }
}
