package com.squareup.help.messaging.customersupport

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.workflow.pos.ui.TextControllerParceler
import com.squareup.workflow1.ui.TextController
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * State tracked by the root Customer Support workflow.
 *
 * This state is maintained by [CustomerSupportWorkflow] and should be updated when:
 *   - text input field has changed
 *   - the visibility of an overlay has changed
 */
@StabilityInferred(parameters = 0)
@Parcelize
@TypeParceler<TextController, TextControllerParceler>()
/**
 * Parcelable so the state can be saved and restored; TextController values are written through
 * TextControllerParceler. The defaults give an empty input field and no overlay.
 */
data class CustomerSupportWorkflowState(
  /** Text value of whatever is currently being composed in the input field. */
  val inputText: TextController = TextController(""),

  /** Overlay being displayed, if any. */
  val overlayToDisplay: CustomerSupportOverlayType? = null
) : Parcelable
