package com.squareup.reviewprompt

import com.squareup.settings.server.AccountStatusResponseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The review prompt of one session: the merchant may be asked while the account status allows the
 * app review prompt, until the prompt has been shown once, and is not asked again after choosing to
 * review the app.
 */
class RealReviewPrompt(
  private val accountStatusResponseProvider: AccountStatusResponseProvider,
) : ReviewConditionsChecker, ReviewPromptEventPublisher {
  private val shown = MutableStateFlow(false)

  override fun areConditionsSatisfied(): Flow<Boolean> =
    combine(accountStatusResponseProvider.settings, shown) { status, shown ->
      status.features?.pos?.can_show_app_review_prompt == true && !shown
    }

  override fun publishPromptShown() {
    shown.value = true
  }

  override fun publishReviewAppChosen() {
    shown.value = true
  }
}
