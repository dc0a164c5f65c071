package com.squareup.reviewprompt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The review prompt of one session: the merchant may be asked until the prompt has been shown
 * once, and is not asked again after choosing to review the app.
 */
class RealReviewPrompt : ReviewConditionsChecker, ReviewPromptEventPublisher {
  private val shown = MutableStateFlow(false)

  override fun areConditionsSatisfied(): Flow<Boolean> = shown.map { !it }

  override fun publishPromptShown() {
    shown.value = true
  }

  override fun publishReviewAppChosen() {
    shown.value = true
  }
}
