/*
 * Declares what a review-document view model exposes: a screen-state flow and a toast flow whose
 * error state carries a retry callback.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class ReviewDocumentViewModel : ViewModel() {
  /** The error toast to show, or EmptyToastState. */
  abstract val snackFlow: StateFlow<ToastState>

  /** The document task's screen. */
  abstract val uiState: StateFlow<ReviewDocumentUiState>

  sealed class ToastState {
    data object EmptyToastState : ToastState()
    data class ErrorCompletingTask(val retryAction: () -> Unit) : ToastState()
  }

  /**
   * One task's id, completion flag, file id and display text, all mutable.
   */
  data class TaskData(
    var id: String,
    var isComplete: Boolean,
    var fileId: String,
    var taskInstructions: String,
    var taskTitle: String,
  )
}
