/*
 * Idle shows only the row; ShowingModeSelectionScreen adds the mode selection sheet. Both are
 * parcelable so snapshots can restore them.
 */
package com.squareup.moremenuworkflow.modeselector

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class ModeSelectorRowParentWorkflowState : Parcelable {
  @Parcelize
  data object Idle : ModeSelectorRowParentWorkflowState()

  @Parcelize
  data object ShowingModeSelectionScreen : ModeSelectorRowParentWorkflowState()
}
