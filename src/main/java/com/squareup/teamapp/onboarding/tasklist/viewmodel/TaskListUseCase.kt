/*
 * Turns the staff tasks endpoint's response into the onboarding task list. loadTasks pairs the
 * merchant id with a combined trigger flow and restarts the load on any change. The per-load work
 * is handed to LoadTasksFlatMapLatest, which gets this use case. The helpers here (request
 * building, response mapping, name lookups) are internal for that work. Mapping a response also
 * rewrites incompleteDocUploadTaskIds, the shared state that lists the open upload tasks.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.stafftasks.endpoints.ListTasksRequest
import com.squareup.stafftasks.endpoints.ListTasksResponse
import com.squareup.stafftasks.resources.TargetEntity
import com.squareup.stafftasks.resources.TaskStatus
import com.squareup.stafftasks.resources.TaskType
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.merchant.merchantIdFlow
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.OnboardingFeature
import com.squareup.teamapp.network.OnboardingTasksService
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.onboarding.payroll.PayrollOnboardingWebResultUseCase
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.FilesRepository
import io.crew.android.persistence.repositories.MerchantRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Loads the signed-in team member's onboarding tasks at the active merchant, again on a refresh,
 * when a file is stored for an open upload task, and when the payroll onboarding web flow is
 * dismissed.
 */
class TaskListUseCase @Inject internal constructor(
  internal val onboardingTasksService: OnboardingTasksService,
  internal val merchantIdProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val merchantRepository: MerchantRepository,
  private val personRepository: PersonRepository,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val filesRepository: FilesRepository,
  private val appNavigator: AppNavigator,
  private val payrollOnboardingWebResultUseCase: PayrollOnboardingWebResultUseCase,
) {
  /**
   * These are the two results a load can end in, and Error keeps only the user's name.
   */
  sealed interface Output {
    data class Success(val tasks: List<OnboardingTask>, val merchantName: String?, val userName: String?) : Output
    data class Error(val userName: String?) : Output
  }

  /** One task of the list; [fileId] and [instructions] come with review-document tasks. */
  data class OnboardingTask(
    val id: String,
    val name: String,
    val type: TaskType,
    val status: TaskStatus,
    val fileId: String? = null,
    val instructions: String? = null,
  ) {
    /**
     * Only COMPLETE counts as done. UNKNOWN, which toOnboardingTasks uses for a missing status,
     * counts as open.
     */
    val isComplete: Boolean get() = status == TaskStatus.COMPLETE

    /** The kinds of task this app can show; others are left out of the list. */
    fun isRecognizedType(): Boolean = type in RECOGNIZED_TYPES
  }

  /** The ids of the upload-document tasks still open, as the last load found them. */
  internal val incompleteDocUploadTaskIds = MutableStateFlow<Set<String>>(emptySet())

  /**
   * With replay 0 and one extra buffer slot, a request emitted while nothing collects is
   * discarded. While one request is still buffered, tryEmit drops the next one.
   */
  private val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  /**
   * combine emits only after both sources have emitted, then on every new merchant id or trigger.
   * flatMapLatest cancels a load still running for the previous pair.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun loadTasks(): Flow<Output> =
    combine(merchantIdProvider.merchantIdFlow(), refreshTriggers()) { merchantId, trigger -> merchantId to trigger }
      .flatMapLatest { value -> flow { LoadTasksFlatMapLatest(this@TaskListUseCase)(this, value) } }

  fun refreshTasks() {
    // Returns without waiting for a load; the request can be dropped, as described at
    // refreshRequests.
    refreshRequests.tryEmit(Unit)
  }

  /** Opens the payroll onboarding web flow; its dismissal (request code 3001) reloads the tasks. */
  fun navigateToPayrollWebView() {
    // Without a merchant token, nothing is opened.
    val merchantToken = merchantIdProvider.merchantToken ?: return
    // For example, token M1 opens ${squareAppUrl}/payroll/onboarding/m/M1 with request code 3001.
    appNavigator.navigateTo(
      OnboardingFeature(
        OnboardingFeature.ScreenDestination.PayrollOnboardingWebView(
          url = "${TeamAppUrl.squareAppUrl}/payroll/onboarding/m/$merchantToken",
          merchantToken = merchantToken,
          requestCode = PAYROLL_ONBOARDING_REQUEST_CODE,
        )
      )
    )
  }

  internal suspend fun buildListTasksRequest(): ListTasksRequest {
    // This is the same first-membership lookup the event logger uses. A null team member id leaves
    // target_entity null, so the request names only the merchant, and merchant_id is null too when
    // no token is set.
    val teamMemberId = merchantMembershipProvider.membership.firstOrNull()?.properties?.teamMemberId
    return ListTasksRequest.Builder()
      .merchant_id(merchantIdProvider.merchantToken)
      .target_entity(teamMemberId?.let { TargetEntity.Builder().id(it).type(TEAM_MEMBER).build() })
      .build()
  }

  /**
   * Missing fields get defaults: an empty name, DO_NOT_USE_TASK_TYPE and UNKNOWN. Review-document
   * instructions win over upload-document ones when both are set.
   */
  internal fun toOnboardingTasks(response: ListTasksResponse): List<OnboardingTask> {
    val tasks = response.tasks.map { task ->
      OnboardingTask(
        id = task.id,
        name = task.name.orEmpty(),
        type = task.task_type ?: TaskType.DO_NOT_USE_TASK_TYPE,
        status = task.status ?: TaskStatus.UNKNOWN,
        fileId = task.review_document_metadata?.file_id,
        instructions = task.review_document_metadata?.instructions ?: task.upload_document_metadata?.instructions,
      )
    }
    // This is rewritten on every call, so it reflects only the latest response, and an empty
    // response clears it. For example, tasks A (upload, open), B (upload, COMPLETE) and C (review,
    // open) give {A}.
    incompleteDocUploadTaskIds.value = tasks
      .filter { it.type == TaskType.UPLOAD_DOCUMENT && !it.isComplete }
      .map { it.id }
      .toSet()
    return tasks
  }

  /**
   * Null when the repository's first value has no merchant.
   */
  internal suspend fun getMerchantName(merchantId: String): String? =
    merchantRepository.getById(merchantId).firstOrNull()?.name

  internal suspend fun getUserGivenName(merchantId: String?): String? {
    // With no signed-in user there is no lookup at all. Otherwise the merchant id, possibly null,
    // is passed on to givenName.
    val userId = userProvider.userId ?: return null
    return personRepository.getById(userId).firstOrNull()?.givenName(merchantId)
  }

  /**
   * Each of the three sources gets an onStart step, run with its collector before the source's own
   * values. combine emits nothing until every source has emitted at least once, and afterwards
   * re-emits when any one of them does.
   */
  private fun refreshTriggers(): Flow<Unit> = combine(
    refreshRequests.onStart { RefreshTasksUnitEmitter()(this) },
    NonEmptyFilesFlow(IncompleteUploadFilesFlow(filesRepository.getAll(), this))
      .onStart { RefreshTasksEmptyListEmitter()(this) },
    payrollOnboardingWebResultUseCase.handleWebResult().onStart { RefreshTasksStateEmitter()(this) },
  ) { refresh, files, webResult -> RefreshTasksCombiner()(refresh, files, webResult) }

  private companion object {
    const val PAYROLL_ONBOARDING_REQUEST_CODE = 3001
    /**
     * This is the target entity type sent alongside the team member id in buildListTasksRequest.
     */
    const val TEAM_MEMBER = "TEAM_MEMBER"
    /**
     * Any type outside this set is not recognized, including DO_NOT_USE_TASK_TYPE, which stands in
     * for a missing type.
     */
    val RECOGNIZED_TYPES = setOf(TaskType.REVIEW_DOCUMENT, TaskType.UPLOAD_DOCUMENT, TaskType.REVIEW_PROFILE)
  }
}
