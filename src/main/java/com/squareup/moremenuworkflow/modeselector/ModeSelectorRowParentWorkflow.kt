/*
 * Renders a more-menu row and, while state is ShowingModeSelectionScreen, a sheet modal holding
 * the mode selection flow. Any output from the row child opens the sheet. The mode-selection
 * child's Back, or cancelling the sheet, returns state to Idle. Its Exit is passed up to the
 * parent as this workflow's own Exit output. State is parcelled into snapshots and restored in
 * initialState.
 */
package com.squareup.moremenuworkflow.modeselector

import com.squareup.container.marketoverlay.SheetModal
import com.squareup.deviceprofile.v2.mode.creation.DeviceProfileModeSelectionWorkflow
import com.squareup.deviceprofile.v2.mode.creation.ModeOutput
import com.squareup.deviceprofile.v2.mode.creation.ModeProps
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

class ModeSelectorRowParentWorkflow @Inject constructor(
  val modeSelectorRowChildWorkflow: ModeSelectorRowChildWorkflow,
  val deviceProfileModeSelectionWorkflow: DeviceProfileModeSelectionWorkflow,
) : StatefulWorkflow<
  Unit,
  ModeSelectorRowParentWorkflowState,
  ModeSelectorRowParentWorkflowOutput,
  ModeSelectorParentRowRendering
  >() {

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?,
  ): ModeSelectorRowParentWorkflowState {
    // A saved snapshot restores the prior state; with no snapshot the workflow starts Idle.
    return snapshot?.toParcelable<ModeSelectorRowParentWorkflowState>()
      ?: ModeSelectorRowParentWorkflowState.Idle
  }

  override fun render(
    renderProps: Unit,
    renderState: ModeSelectorRowParentWorkflowState,
    context: RenderContext<Unit, ModeSelectorRowParentWorkflowState, ModeSelectorRowParentWorkflowOutput>
  ): ModeSelectorParentRowRendering {
    // Idle yields no overlays, so only the row is shown.
    val modal = when (renderState) {
      ModeSelectorRowParentWorkflowState.Idle -> {
        emptyList()
      }
      ModeSelectorRowParentWorkflowState.ShowingModeSelectionScreen -> {
        val rootMarketStack = context.renderChild(
          deviceProfileModeSelectionWorkflow,
          ModeProps.MoreMenu
        ) { modeOutput ->
          when (modeOutput) {
            // Back closes the sheet on the next render and leaves the row in place.
            ModeOutput.Back -> action("deviceProfileModeSelectionWorkflow-back") {
              state = ModeSelectorRowParentWorkflowState.Idle
            }
            // Exit leaves state unchanged and only reports Exit to the parent.
            ModeOutput.Exit -> action("deviceProfileModeSelectionWorkflow-exit") {
              setOutput(ModeSelectorRowParentWorkflowOutput.Exit)
            }
          }
        }

        // Show the top overlay's screen, falling back to the top of the body's back stack.
        val modeSelectionSheetModal = rootMarketStack.overlays.lastOrNull()

        // Content that is itself a BackStackScreen is unwrapped to its top screen, so the sheet
        // never nests a back stack.
        val modeSelectionScreen =
          modeSelectionSheetModal?.content?.let { if (it is BackStackScreen<*>) it.top else it }
            ?: (rootMarketStack.body as BackStackScreen<*>).top

        // The child's screen is rewrapped in this workflow's own sheet; dismissing the sheet
        // resets state to Idle.
        val modeSelectionModal = SheetModal(
          modeSelectionScreen,
          "MoreMenuModeSelectionScreen",
          context.eventHandler("MoreMenuModeSelectionScreen-cancel") {
            state = ModeSelectorRowParentWorkflowState.Idle
          }
        )

        listOf(modeSelectionModal)
      }
    }

    // The row is rendered in every state, so it stays visible beneath the sheet.
    val modeSelectorRow = context.renderRow()

    return ModeSelectorParentRowRendering(
      row = modeSelectorRow,
      overlays = modal
    )
  }

  override fun snapshotState(state: ModeSelectorRowParentWorkflowState): Snapshot {
    return state.toSnapshot()
  }

  // Output from the row child is ignored as a value; any emission opens the mode selection sheet.
  fun RenderContext<Unit, ModeSelectorRowParentWorkflowState, ModeSelectorRowParentWorkflowOutput>.renderRow(): Screen? = renderChild(modeSelectorRowChildWorkflow, Unit) {
    action("ShowingModeSelectionScreen-action") {
      state = ModeSelectorRowParentWorkflowState.ShowingModeSelectionScreen
    }
  }
}
