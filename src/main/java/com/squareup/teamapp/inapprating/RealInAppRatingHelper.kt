/*
 * Decides when to ask the user for an in-app rating, based on their positive actions. Each action
 * is checked on the application coroutine scope and counts only if the feature flag is on for the
 * current merchant and both time gates pass. The third counted action asks the runner to show the
 * rating and resets the counter. Counts and timestamps live in user prefs, and every counted
 * action is logged with whether the rating was shown.
 */
package com.squareup.teamapp.inapprating

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.InAppRatingFeatureFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.merchant.merchantId
import com.squareup.teamapp.preferences.UserPrefs
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.android.TeamAppApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

@ContributesBinding(AppScope::class)
class RealInAppRatingHelper @Inject constructor(
  private val userPrefs: UserPrefs,
  private val currentTime: CurrentTime,
  private val eventLogger: IEventLogger,
  private val merchantProvider: IMerchantProvider,
  private val inAppRatingRunner: InAppRatingRunner,
  private val featureFlagRepository: FeatureFlagRepository,
  @TeamAppApplicationScope private val coroutineScope: CoroutineScope,
) : InAppRatingHelper {

  override fun addPositiveAction(userInteraction: PositiveUserInteraction) {
    // Runs on the app scope, so the caller returns at once while the flag lookup suspends.
    coroutineScope.launch {
      if (isFeatureFlagEnabled() && isThresholdReached()) {
      add(userInteraction)
      }
    }
  }

  suspend fun add(interaction: PositiveUserInteraction) {

    val currentInteractionCount = userPrefs.inAppRatingPositiveActionCount + 1
    val now = currentTime.instant()
    var inAppRatingShown = false

    // With the threshold at 3, stored counts of 0 and 1 become 1 and 2 and are saved, while a
    // stored 2 becomes 3 and takes the else branch.
    if (currentInteractionCount < IN_APP_RATING_POSITIVE_ACTION_THRESHOLD) {
      userPrefs.inAppRatingPositiveActionCount = currentInteractionCount
      userPrefs.inAppRatingLastPositiveInteractionAdded = now.toEpochMilli()
    } else {
      // Prefs change only after showInAppRating returns. On IllegalStateException nothing is
      // saved, so the count stays at 2 and the next counted action tries again.
      try {
        inAppRatingRunner.showInAppRating()
        userPrefs.inAppRatingLastShowAttempt = now.toEpochMilli()
        userPrefs.inAppRatingPositiveActionCount = 0
        userPrefs.inAppRatingLastPositiveInteractionAdded = now.toEpochMilli()
        inAppRatingShown = true
      } catch (ex: IllegalStateException) {
        logcat(LogPriority.WARN) { ex.message ?: "Failed to show in-app rating" }
      }
    }

    eventLogger.logAddPositiveAction(interaction, merchantProvider.merchantId, inAppRatingShown)
  }

  /**
   * Because add stores the interaction time, a second action within a day of a counted one fails
   * the buffer check and is dropped, not counted.
   */
  fun isThresholdReached(): Boolean {
    val now = currentTime.instant()

    val lastAttempt = Instant.ofEpochMilli(userPrefs.inAppRatingLastShowAttempt)
    val lastInteraction = Instant.ofEpochMilli(userPrefs.inAppRatingLastPositiveInteractionAdded)

    // For example, with the last attempt on day 0, the rating can come back only after day 90.
    val isPastRatingLimit = lastAttempt.plus(
      IN_APP_RATING_SHOW_THRESHOLD_IN_DAYS,
      ChronoUnit.DAYS
    ).isBefore(now)

    if (!isPastRatingLimit) return false

    val hasBufferAfterInteraction = lastInteraction.plus(
      IN_APP_RATING_BUFFER_DAYS_AFTER_INTERACTION,
      ChronoUnit.DAYS
    ).isBefore(now)

    return isPastRatingLimit && hasBufferAfterInteraction
  }

  suspend fun isFeatureFlagEnabled(): Boolean {
    // With no merchant token, the flag is treated as off and no action is counted.
    val token = merchantProvider.merchantToken ?: return false
    val cacheValueKey = FeatureFlagGroupKey(token, InAppRatingFeatureFlag.type)

    // An empty flow or a null value gives false.
    return featureFlagRepository.get(
      cacheValueKey,
      InAppRatingFeatureFlag,
    ).firstOrNull()?.value == true
  }

  companion object {
    private const val IN_APP_RATING_POSITIVE_ACTION_THRESHOLD = 3
    private const val IN_APP_RATING_SHOW_THRESHOLD_IN_DAYS = 90L
    private const val IN_APP_RATING_BUFFER_DAYS_AFTER_INTERACTION = 1L
  }
}
