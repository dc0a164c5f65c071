package com.squareup.teamapp.onboarding.reviewdocument.viewmodel

import androidx.lifecycle.ViewModel

abstract class ReviewDocumentViewModel : ViewModel() {

  sealed class ToastState {
    data object EmptyToastState : ToastState()
    data class ErrorCompletingTask(val retryAction: () -> Unit) : ToastState()
  }

  /**
   * The properties are var, so changing them also changes this instance's equals and hashCode
   * results.
   */
  data class TaskData(
    var id: String,
    var isComplete: Boolean,
    var fileId: String,
    var taskInstructions: String,
    var taskTitle: String,
  )
}
