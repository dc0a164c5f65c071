/*
 * Drives the who's-working widget. A worker built once from GetClockInEmployeeCount streams
 * results, and each result is mapped to a Loading, Success-with-count or Error state that render
 * passes to WhosWorkingWidgetScreen. Tapping the widget emits GoToWhosWorkingDetails for the
 * parent workflow to handle. The state survives restore by being parceled in snapshotState and
 * read back in initialState.
 */
package com.squareup.backoffice.staff.working

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.staff.working.ui.WhosWorkingWidgetScreen
import com.squareup.dagger.ActivityScope
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

@ContributesBinding(scope = ActivityScope::class, boundType = WhosWorkingWidgetWorkflow::class)
public class RealWhosWorkingWidgetWorkflow @Inject constructor(
  getClockInEmployeeCount: GetClockInEmployeeCount
) : StatefulWorkflow<Unit, WhosWorkingWidgetState, WhosWorkingWidgetOutput, Screen>(),
  WhosWorkingWidgetWorkflow {

  /**
   * Lazy, so the worker is created once per workflow instance and reused on every render instead
   * of being rebuilt each pass.
   */
  public val worker: Worker<GetClockInEmployeeCountResult> by lazy {
    getClockInEmployeeCount.get().asWorker()
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): WhosWorkingWidgetState {
    // Restores the state parceled by snapshotState, if any.
    val restored = snapshot?.bytes
      ?.takeIf { it.size > 0 }
      ?.let { bytes ->
        val parcel = Parcel.obtain()
        val byteArray = bytes.toByteArray()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the read position at the end of the data, so it is reset before
        // reading.
        parcel.setDataPosition(0)
        // API 33 added a typed readParcelable, and older versions use the deprecated untyped
        // overload, which relies on the cast below.
        val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
          parcel.readParcelable(Snapshot::class.java.classLoader, WhosWorkingWidgetState::class.java)!!
        } else {
          @Suppress("DEPRECATION")
          parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
        }
        parcel.recycle()
        parcelable as WhosWorkingWidgetState
      }
    // A null or empty snapshot starts the widget in Loading.
    return restored ?: WhosWorkingWidgetState.Loading
  }

  override fun snapshotState(state: WhosWorkingWidgetState): Snapshot = state.toSnapshot()

  override fun render(
    renderProps: Unit,
    renderState: WhosWorkingWidgetState,
    context: RenderContext<Unit, WhosWorkingWidgetState, WhosWorkingWidgetOutput>
  ): Screen {
    // The constant key and the same worker instance keep a single subscription alive across
    // renders.
    context.runningWorker(worker, key = "") { result ->
      action("handle get clock in employee count result") {
        state = when (result) {
          GetClockInEmployeeCountResult.Loading -> WhosWorkingWidgetState.Loading
          is GetClockInEmployeeCountResult.Success -> WhosWorkingWidgetState.Success(result.count)
          GetClockInEmployeeCountResult.Error -> WhosWorkingWidgetState.Error
        }
      }
    }

    return WhosWorkingWidgetScreen(
        state = renderState,
        onOpen = context.eventHandler("handle who\u2019s working widget click") {
          setOutput(WhosWorkingWidgetOutput.GoToWhosWorkingDetails)
        }
    )
  }
}
