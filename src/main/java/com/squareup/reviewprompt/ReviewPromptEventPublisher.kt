package com.squareup.reviewprompt

/** Records what became of the app review prompt, which decides when it may show again. */
interface ReviewPromptEventPublisher {
  /** The prompt was shown to the merchant and closed or answered. */
  fun publishPromptShown()

  /** The merchant chose to review the app. */
  fun publishReviewAppChosen()
}
