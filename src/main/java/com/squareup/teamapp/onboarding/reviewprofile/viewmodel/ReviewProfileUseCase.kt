/*
 * Builds the review-profile data: for each distinct non-null merchant token it finds the team
 * member token, fetches that member's passcode over the network with retries, and reads the
 * current user's names for that merchant from the person repository. The passcode outcome and
 * names are emitted together as one ProfileOutput. A newer merchant token cancels work still
 * running for the previous one. Marking an onboarding task complete reports success as a Boolean
 * instead of throwing.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel

import com.squareup.stafftasks.endpoints.UpsertTaskRequest
import com.squareup.stafftasks.resources.Task
import com.squareup.stafftasks.resources.TaskStatus
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.getMerchantId
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.modelbridge.names.familyName
import com.squareup.teamapp.modelbridge.names.givenName
import com.squareup.teamapp.network.GetPasscodeRequest
import com.squareup.teamapp.network.OnboardingTasksService
import com.squareup.teamapp.network.PersonalPasscodeWebservice
import com.squareup.teamapp.network.passcodeDoesNotExistError
import com.squareup.teamapp.network.retryWithExponentialBackoff
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor
import com.squareup.teamapp.onboarding.analytics.OnboardingEvent
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.user.getUserId

import io.crew.android.persistence.repositories.PersonRepository

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformLatest

class ReviewProfileUseCase @Inject constructor(
  private val personalPasscodeWebservice: PersonalPasscodeWebservice,
  private val merchantIdProvider: IMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val personRepository: PersonRepository,
  private val userProvider: IUserProvider,
  private val onboardingTasksService: OnboardingTasksService,
  private val eventLogger: OnboardingEventLogger
) {
  /**
   * Throws IllegalStateException when no user id is available, and getPersonNames calls it, so the
   * profile flow fails instead of emitting.
   */
  fun getCurrentUserId(): String = checkNotNull(userProvider.getUserId()) { "No userId available!!" }

  @OptIn(ExperimentalCoroutinesApi::class)
  internal fun fetchProfile(): Flow<ProfileOutput> =
    merchantIdProvider.merchantTokenFlow()
      .filterNotNull()
      .distinctUntilChanged()
      .transformLatest { merchantToken ->
        val employeeToken = getEmployeeToken()
        // When no membership carries a team member id, the request is still sent with an empty
        // employee token.
        val passcodeResult = getPasscode(employeeToken, merchantToken)
        val (firstName, lastName) = passcodeResult.let { passcodeResult ->
          val merchantId = merchantToken.getMerchantId()
          getPersonNames(merchantId).also {
            // A failed passcode fetch is only logged, so names are still read and the output is
            // still emitted.
            if (passcodeResult is PasscodeStatus.PasscodeError) eventLogger.logClick(OnboardingEvent.TaskError("reviewProfile", "passcodeFetchFailed"))
          }
        }

        emit(ProfileOutput(passcodeResult, firstName, lastName))
      }

  /**
   * Gets the first non null team member token available
   */
  private suspend fun getEmployeeToken() =
      merchantMembershipProvider.membership.mapNotNull { membership -> membership?.properties?.teamMemberId }.firstOrNull().orEmpty()

  /**
   * Only the first repository value is used; a null person or missing name parts become empty
   * strings, and an empty flow gives a pair of empty strings.
   */
  private suspend fun getPersonNames(merchantId: String) =
      personRepository.getById(getCurrentUserId()).map { wrapper ->
          Pair(wrapper?.givenName(merchantId).orEmpty(), wrapper?.familyName(merchantId).orEmpty())
      }.firstOrNull() ?: Pair("", "")

  /**
   * Exceptions that escape the retries become PasscodeError instead of propagating into the
   * profile flow.
   */
  private suspend fun getPasscode(teamMemberToken: String, merchantToken: String): PasscodeStatus = try {
    val response = retryWithExponentialBackoff {
      personalPasscodeWebservice.getPasscode(
        MerchantTokenInterceptor.SquareMerchantToken(merchantToken),
        GetPasscodeRequest(teamMemberToken)
      )
    }
    // This check runs before isSuccessful, so a response flagged as having no passcode gives
    // NoPasscode whatever its status.
    if (response.passcodeDoesNotExistError())
      PasscodeStatus.NoPasscode
    else if (response.isSuccessful)
      // A successful body with a null or blank passcode counts as an error, for example a passcode
      // of "  " gives PasscodeError.
      response.body()?.passcode?.takeIf { it.isNotBlank() }?.let { PasscodeStatus.HasPasscode(it) } ?: PasscodeStatus.PasscodeError
    else PasscodeStatus.PasscodeError
  } catch (e: Exception) {
    PasscodeStatus.PasscodeError
  }

  /** Marks the task [taskId] complete; false when the server could not be told, even after retries. */
  internal suspend fun markTaskAsCompleted(taskId: String): Boolean = try {
    // Uses the provider's current merchant token at call time, or an empty string when there is
    // none.
    retryWithExponentialBackoff {
      onboardingTasksService.upsertTask(
        UpsertTaskRequest.Builder().task(Task.Builder().id(taskId).status(TaskStatus.COMPLETE).build()).build(),
        MerchantTokenInterceptor.SquareMerchantToken(merchantIdProvider.merchantToken.orEmpty())
      )
    }
    true
  } catch (e: Exception) {
    false
  }

  /**
   * userPreferredName holds the given name and userLastName the family name; each is empty when
   * unknown.
   */
  data class ProfileOutput(
    val passcodeStatus: PasscodeStatus,
    val userPreferredName: String,
    val userLastName: String,
  )

  /**
   * HasPasscode is only built from a non-blank passcode.
   */
  sealed interface PasscodeStatus {
    data class HasPasscode(val passcode: String) : PasscodeStatus
    data object NoPasscode : PasscodeStatus
    data object PasscodeError : PasscodeStatus
  }
}
