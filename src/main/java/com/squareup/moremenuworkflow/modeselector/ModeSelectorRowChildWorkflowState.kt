package com.squareup.moremenuworkflow.modeselector

import android.os.Parcelable
import com.squareup.protos.posmodes.modes.model.Mode
import kotlinx.parcelize.Parcelize

/**
 * Holds workflow state used to render the mode option row in the More Menu.
 */
@Parcelize
sealed class ModeSelectorRowChildWorkflowState : Parcelable {
  @Parcelize data object NotShowingRow : ModeSelectorRowChildWorkflowState()

  /**
   * The fields are parceled into snapshots. A null icon is allowed.
   */
  @Parcelize
  data class ShowingRow(
    val modeName: String,
    val icon: String?,
    val engine: Mode.Engine
  ) : ModeSelectorRowChildWorkflowState()
}
