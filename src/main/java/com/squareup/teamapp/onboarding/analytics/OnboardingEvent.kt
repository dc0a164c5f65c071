package com.squareup.teamapp.onboarding.analytics

/** The onboarding screens' analytics events: a name and the details sent with it. */
sealed class OnboardingEvent(val name: String) {
  open val data: Map<String, Any?> get() = emptyMap()

  data object OnboardingPageView : OnboardingEvent("onboarding_task_list")

  data class ReviewDocumentPreviewClick(val fileId: String) : OnboardingEvent("onboarding_review_document_preview") {
    override val data get() = mapOf("file_id" to fileId)
  }

  /** A task of [origin] (e.g. "reviewDocument") was completed; [step] names what it was about. */
  data class TaskComplete(val origin: String, val step: String? = null) : OnboardingEvent("onboarding_task_complete") {
    override val data get() = mapOf("origin" to origin, "step" to step)
  }

  data class TaskError(
    val origin: String,
    val errorCode: String,
    val isRetry: Boolean = false,
    val step: String? = null,
  ) : OnboardingEvent("onboarding_task_error") {
    override val data get() = mapOf("origin" to origin, "error_code" to errorCode, "is_retry" to isRetry, "step" to step)
  }
}
