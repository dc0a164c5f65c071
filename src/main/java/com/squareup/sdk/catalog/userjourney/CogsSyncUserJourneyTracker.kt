package com.squareup.sdk.catalog.userjourney

import com.squareup.sdk.catalog.sync.SyncError
import com.squareup.sdk.catalog.sync.SyncError.ErrorType
import com.squareup.userjourney.UserJourneyName

/**
 * Track various User Journeys during COGS syncs.
 */
interface CogsSyncUserJourneyTracker {

  /**
   * Start a user journey segment with the given [UserJourneyName].
   */
  fun startUserJourney(userJourneyName: UserJourneyName)

  /**
   * Complete a user journey segment with the given [UserJourneyName].
   */
  fun completeUserJourneySucceeded(userJourneyName: UserJourneyName)

  /**
   * Cancel a user journey segment with the given [UserJourneyName].
   */
  fun cancelUserJourney(userJourneyName: UserJourneyName)

  /**
   * Record a sync error for the given [UserJourneyName].
   */
  fun recordSyncError(userJourneyName: UserJourneyName, message: String, hasData: Boolean)

  /**
   * Record a [UserJourneyName] frustration signal.
   */
  fun addFrustrationSignal(userJourneyName: UserJourneyName, message: String)

  /**
   * Record a [UserJourneyName] friction signal.
   */
  fun addFrictionSignal(userJourneyName: UserJourneyName, message: String)

  /**
   * The when below has no else branch, so adding an ErrorType constant stops this from compiling
   * until it is classified.
   */
  companion object {
    /**
     * Denote which types of error are worthy sending to User Journey as a frustration signal.
     */
    fun isSyncErrorFrustrationSignal(error: SyncError): Boolean = when (error.errorType) {
      // A missing error type is treated as a frustration signal, the same as client and server
      // failures.
      null,
      ErrorType.HTTP_CLIENT,
      ErrorType.HTTP_SERVER,
      ErrorType.CATALOG_SERVER,
      ErrorType.CATALOG_CLIENT,
      ErrorType.CATALOG_UNKNOWN,
      ErrorType.CATALOG_OBJECT_NOT_FOUND -> true
      // Expired sessions, network failures and rate limiting return false and are not sent as
      // frustration signals.
      ErrorType.HTTP_SESSION_EXPIRED,
      ErrorType.HTTP_NETWORK,
      ErrorType.HTTP_TOO_MANY_REQUESTS -> false
    }
  }
}
