package com.squareup.reviewprompt

import kotlinx.coroutines.flow.Flow

/** Tells whether the merchant may be asked to review the app now. */
interface ReviewConditionsChecker {
  /** True while the conditions for the review prompt hold; emits again when that changes. */
  fun areConditionsSatisfied(): Flow<Boolean>
}
