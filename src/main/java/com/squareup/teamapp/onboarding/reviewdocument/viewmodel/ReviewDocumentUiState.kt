/*
 * Models the review-document screen as either an initial loading state or a document view that
 * carries task text, status flags and the screen's action callbacks.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel

import com.squareup.teamapp.files.ui.FileViewItem

sealed class ReviewDocumentUiState {

  data class ShowDocument(
    val file: FileViewItem,
    val taskTitle: String,
    val taskInstructions: String,
    val taskUpdated: Boolean,
    val completeTask: () -> Unit,
    val isUpdatingTask: Boolean,
    val errorLoadingDocument: Boolean,
    val showFileContent: () -> Unit,
    val enableCompleteButton: Boolean
  ) : ReviewDocumentUiState()

  data object InitialLoading : ReviewDocumentUiState() {
    /**
     * A no-op, so a complete action fired while still loading does nothing.
     */
    val completeTask = {}
  }

}
