/*
 * Output sent to the parent; Exit signals that the mode selection flow exited.
 */
package com.squareup.moremenuworkflow.modeselector

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class ModeSelectorRowParentWorkflowOutput : Parcelable {
  @Parcelize
  data object Exit : ModeSelectorRowParentWorkflowOutput()
}
