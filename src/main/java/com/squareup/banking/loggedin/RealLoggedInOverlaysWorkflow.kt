package com.squareup.banking.loggedin

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.gatekeeper.RealLoggedInGatekeeping
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The overlays of a logged-in session: the gates of the session's gatekeepers, in their order,
 * each closed gate's overlays over the ones before. The state is the number of checks asked of
 * the gatekeepers ([RealLoggedInGatekeeping.updateGatekeepers]); each check starts them afresh.
 */
class RealLoggedInOverlaysWorkflow @Inject constructor(
  private val gatekeeping: RealLoggedInGatekeeping,
) : StatefulWorkflow<Unit, Int, LoggedInOverlaysWorkflow.Output, List<MarketOverlay<Screen>>>(),
  LoggedInOverlaysWorkflow {
  private val checks = gatekeeping.checks.asWorker()

  override fun initialState(props: Unit, snapshot: Snapshot?): Int = gatekeeping.checks.value

  override fun render(
    renderProps: Unit,
    renderState: Int,
    context: RenderContext<Unit, Int, LoggedInOverlaysWorkflow.Output>
  ): List<MarketOverlay<Screen>> {
    context.runningWorker(checks) { check -> action("gatekeepers checked") { state = check } }
    return gatekeeping.gatekeepers.withIndex().flatMap { (index, gatekeeper) ->
      context.renderChild(gatekeeper, key = "$index-$renderState")?.overlays.orEmpty()
    }
  }

  override fun snapshotState(state: Int): Snapshot? = null
}
