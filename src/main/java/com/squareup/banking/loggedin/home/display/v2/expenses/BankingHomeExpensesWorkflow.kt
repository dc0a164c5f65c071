package com.squareup.banking.loggedin.home.display.v2.expenses

import com.squareup.banking.billpay.BackOfficeBillsWorkflow
import com.squareup.banking.billpay.intro.guide.BackOfficeBillPayGuideWorkflow
import com.squareup.banking.billpay.intro.tile.BackOfficeBillPayUpsellWorkflow
import com.squareup.billpay.units.BillPayUnitCache
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import dagger.Lazy
import javax.inject.Inject

/**
 * The expenses of a unit on its banking page: its bills when the unit has bill pay (it has bill pay
 * metadata in [unitCache]), else the bill pay invitation, whose how-it-works opens the guide.
 */
class BankingHomeExpensesWorkflow @Inject constructor(
  private val backOfficeBillsWorkflow: BackOfficeBillsWorkflow,
  private val backOfficeBillPayUpsellWorkflow: Lazy<BackOfficeBillPayUpsellWorkflow>,
  private val backOfficeBillPayGuideWorkflow: Lazy<BackOfficeBillPayGuideWorkflow>,
  private val unitCache: BillPayUnitCache,
) : StatefulWorkflow<BankingHomeExpensesWorkflow.Props, BankingHomeExpensesWorkflow.State, Nothing, LayerRendering>() {

  /** [shown] while the expenses tab is the one shown; picking another closes how it works. */
  data class Props(val unitToken: String, val showCheckingRebrand: Boolean, val shown: Boolean)

  /** [units] is null until the unit metadata is loaded; [showingGuide] while the guide is open. */
  data class State(val units: Map<String, UnitMetadata>? = null, val showingGuide: Boolean = false)

  override fun initialState(props: Props, snapshot: Snapshot?) = State()

  override fun onPropsChanged(old: Props, new: Props, state: State): State =
    if (new.shown) state else state.copy(showingGuide = false)

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Nothing>
  ): LayerRendering {
    context.runningWorker(unitCache.unitMetadata.asWorker(), "unit-metadata") { status ->
      action("unit-metadata") {
        state = state.copy(units = when (status) {
          BillPayUnitCache.Status.Loading -> null
          is BillPayUnitCache.Status.Loaded -> status.value
          is BillPayUnitCache.Status.Failure -> status.defaultValue
        })
      }
    }
    return when {
      renderState.showingGuide -> context.renderChild(backOfficeBillPayGuideWorkflow.get()) {
        action("guide-finished") { state = state.copy(showingGuide = false) }
      }
      renderState.units?.containsKey(renderProps.unitToken) == false -> context.renderChild(
        backOfficeBillPayUpsellWorkflow.get(),
        BackOfficeBillPayUpsellWorkflow.Props(renderProps.showCheckingRebrand),
      ) { output ->
        action("upsell-output") {
          // Paying a bill needs a unit with bill pay; the guide is all the invitation leads to here.
          if (output == BackOfficeBillPayUpsellWorkflow.Output.HowItWorks) state = state.copy(showingGuide = true)
        }
      }
      else -> context.renderChild(
        backOfficeBillsWorkflow,
        BackOfficeBillsWorkflow.Props(
          renderProps.unitToken, renderProps.showCheckingRebrand, renderState.units?.get(renderProps.unitToken),
          shown = renderProps.shown,
        ),
        key = renderProps.unitToken,
      )
    }
  }

  override fun snapshotState(state: State): Snapshot? = null
}
