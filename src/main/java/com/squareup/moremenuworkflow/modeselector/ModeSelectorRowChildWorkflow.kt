/*
 * Decides whether the More Menu shows a mode row, and tells the parent when that row is tapped.
 * render runs a worker over the provider's modeState stream, and each emission replaces the state
 * with ShowingRow or NotShowingRow. The next render turns that state into a row rendering or null.
 * The state is saved to and restored from Parcelable snapshots.
 */
package com.squareup.moremenuworkflow.modeselector

import com.squareup.deviceprofile.v2.ModeState
import com.squareup.deviceprofile.v2.ModeStateProvider
import com.squareup.deviceprofilev2analytics.ModesUILatencyLogger
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

/**
 * Child workflow responsible for listening for [ModeState] updates and handling taps.
 */
class ModeSelectorRowChildWorkflow @Inject constructor(
  private val modeStateProvider: ModeStateProvider,
  private val modesUILatencyLogger: ModesUILatencyLogger,
) : StatefulWorkflow<Unit, ModeSelectorRowChildWorkflowState, Unit, Screen?>() {

  /**
   * Restores the parceled state when a snapshot exists; otherwise the row stays hidden until the
   * worker delivers a mode state.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?,
  ): ModeSelectorRowChildWorkflowState =
    snapshot?.toParcelable() ?: ModeSelectorRowChildWorkflowState.NotShowingRow

  override fun render(
    renderProps: Unit,
    renderState: ModeSelectorRowChildWorkflowState,
    context: RenderContext<Unit, ModeSelectorRowChildWorkflowState, Unit>,
  ): Screen? {
    // Update based on mode state
    context.runningWorker(
      modeStateProvider.modeState.asWorker(),
      "modeSelectorChildWorkflow-modeStateWorker"
    ) { modeState ->
      action("modeStateProviderWorkerAction") {
        // Only UsingModes shows the row: its name, icon and engine are copied into ShowingRow,
        // while MultipleModesFound or NoAvailableMode hides it.
        state = when (modeState) {
          ModeState.MultipleModesFound,
          ModeState.NoAvailableMode,
          is ModeState.NotUsingModes, is ModeState.ModeUnsupportedOnApp -> ModeSelectorRowChildWorkflowState.NotShowingRow
          is ModeState.UsingModes -> ModeSelectorRowChildWorkflowState.ShowingRow(
            modeName = modeState.name,
            icon = modeState.icon,
            engine = modeState.engine,
          )
        }
      }
    }

    return when (renderState) {
      // A null rendering tells the parent there is no row to display.
      ModeSelectorRowChildWorkflowState.NotShowingRow -> null
      is ModeSelectorRowChildWorkflowState.ShowingRow -> {
        ModeSelectorChildRowRendering(
          modeName = renderState.modeName,
          icon = renderState.icon,
          engine = renderState.engine,
          onClick = context.safeEventHandler<ModeSelectorRowChildWorkflowState>(
            name = "ModeSelectorChildRowRendering-onClick"
          ) {
            // The latency start mark is taken before the output is emitted, so it comes before the
            // parent handles the tap.
            modesUILatencyLogger.onModeSelectionStart()
            // The Unit output only signals a tap; what happens next is up to the parent.
            setOutput(Unit)
          },
        )
      }
    }
  }

  /**
   * This pairs with initialState, so a restored workflow renders the same row without waiting for
   * a new emission.
   */
  override fun snapshotState(state: ModeSelectorRowChildWorkflowState) =
    state.toSnapshot()
}
