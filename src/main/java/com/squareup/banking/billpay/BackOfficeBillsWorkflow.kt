package com.squareup.banking.billpay

import com.squareup.market.workflow.PosBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.banking.billpay.impl.R
import com.squareup.banking.billpay.list.display.ListBillsWidgetScreen
import com.squareup.billpay.detail.BillDetailWorkflow
import com.squareup.billpay.detail.RealBillDetailWorkflow
import com.squareup.billpay.edit.ManageBillWorkflow
import com.squareup.billpay.edit.RealManageBillWorkflow
import com.squareup.billpay.history.BillPayHowItWorksScreenContent
import com.squareup.billpay.list.UiBill
import com.squareup.loader.LoaderWorkflowPhase
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.models.Bill
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.WorkflowRendering
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList

/**
 * The bills card of a unit: its bills from [service]; a selected bill opens its detail, and the
 * how-it-works button shows how bill pay works. Editing a bill from its detail returns to the
 * detail, loaded again. The pay button enters a new bill and schedules its payment; saved, it joins
 * the bills, loaded again.
 */
class BackOfficeBillsWorkflow @Inject constructor(
  private val service: BillsService,
  private val billDetailWorkflow: RealBillDetailWorkflow,
  private val manageBillWorkflow: RealManageBillWorkflow,
) : StatefulWorkflow<BackOfficeBillsWorkflow.Props, BackOfficeBillsWorkflow.State, Nothing, LayerRendering>() {

  /**
   * The bills of the unit [unitToken]; [showCheckingRebrand] names the account they are paid from.
   * A new bill is paid under the unit's [unitMetadata] (none while it loads). How it works closes
   * when the card is no longer [shown] (another tab of the page is picked).
   */
  data class Props(
    val unitToken: String,
    val showCheckingRebrand: Boolean,
    val unitMetadata: UnitMetadata? = null,
    val shown: Boolean = true,
  )

  /** The unit's bills, as the bill pay server lists them. */
  fun interface BillsService {
    suspend fun listBills(unitToken: String): List<Bill>
  }

  sealed interface State {
    data object Loading : State
    data object Failed : State
    data class Listing(val bills: List<Bill>) : State
    data class ShowingBill(val bills: List<Bill>, val billId: String) : State
    data class ShowingHowItWorks(val bills: List<Bill>) : State
    data class EditingBill(val bills: List<Bill>, val bill: Bill, val unitMetadata: UnitMetadata) : State
    data class PayingBill(val bills: List<Bill>, val unitMetadata: UnitMetadata) : State
  }

  override fun initialState(props: Props, snapshot: Snapshot?): State = State.Loading

  override fun onPropsChanged(old: Props, new: Props, state: State): State =
    if (!new.shown && state is State.ShowingHowItWorks) State.Listing(state.bills) else state

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Nothing>
  ): LayerRendering {
    if (renderState == State.Loading) {
      context.runningWorker(
        Worker.from { runCatching { service.listBills(renderProps.unitToken) } },
        "bills-${renderProps.unitToken}"
      ) { result ->
        action("bills-loaded") {
          state = result.fold(onSuccess = { State.Listing(it) }, onFailure = { State.Failed })
        }
      }
    }
    return when (renderState) {
      is State.ShowingBill -> context.renderChild(
        billDetailWorkflow,
        BillDetailWorkflow.Props(renderState.billId),
        key = renderState.billId,
      ) { output ->
        when (output) {
          BillDetailWorkflow.Output.Exited -> action("bill-detail-finished") { state = State.Loading }
          is BillDetailWorkflow.Output.EditBill -> action("edit-bill") {
            state = State.EditingBill(renderState.bills, output.bill, output.unitMetadata)
          }
        }
      }

      // The bill flow's stack holds no overlays; its top screen is the card's.
      is State.EditingBill -> context.renderChild(
        manageBillWorkflow,
        ManageBillWorkflow.Props(ManageBillWorkflow.Mode.Edit(renderState.bill), renderState.unitMetadata),
        key = "edit-${renderState.bill.id}",
      ) { action("bill-edit-finished") { state = State.ShowingBill(renderState.bills, renderState.bill.id.orEmpty()) } }
        .body.top.let { it as? LayerRendering ?: ManageBillScreen(it) }

      is State.PayingBill -> context.renderChild(
        manageBillWorkflow,
        ManageBillWorkflow.Props(ManageBillWorkflow.Mode.Create(renderProps.unitToken), renderState.unitMetadata),
        key = "create-${renderProps.unitToken}",
      ) { output ->
        action("bill-create-finished") {
          state = when (output) {
            is ManageBillWorkflow.Output.Finished -> State.Loading
            ManageBillWorkflow.Output.Cancelled -> State.Listing(renderState.bills)
          }
        }
      }.body.top.let { it as? LayerRendering ?: ManageBillScreen(it) }

      is State.ShowingHowItWorks -> HowItWorksScreen(
        onBack = context.eventHandler("how-it-works-back") { state = State.Listing(renderState.bills) }
      )

      else -> {
        val bills = (renderState as? State.Listing)?.bills.orEmpty()
        ListBillsWidgetScreen(
          loaderPhase = when (renderState) {
            State.Loading -> LoaderWorkflowPhase.Loading
            State.Failed -> LoaderWorkflowPhase.Failed(retryable = true)
            else -> LoaderWorkflowPhase.Idle(morePagesAvailable = false)
          },
          bills = bills.map(::UiBill).toImmutableList(),
          showCheckingRebrand = renderProps.showCheckingRebrand,
          onSelectBill = context.eventHandler("select-bill") { bill: UiBill ->
            bill.bill.id?.let { state = State.ShowingBill(bills, it) }
          },
          onPayBill = context.eventHandler("pay-bill") {
            renderProps.unitMetadata?.let { state = State.PayingBill(bills, it) }
          },
          // The tree holds no full bills list: the card lists all of the unit's bills.
          onViewAllBills = context.eventHandler("view-all-bills") { },
          onRetry = context.eventHandler("retry-bills") { state = State.Loading },
          onHowItWorks = context.eventHandler("how-it-works") { state = State.ShowingHowItWorks(bills) },
        )
      }
    }
  }

  override fun snapshotState(state: State): Snapshot? = null
}

/** A screen of the bill flow that is no [LayerRendering], drawn as it draws. */
internal data class ManageBillScreen(val screen: Screen) : ComposeScreen, LayerRendering {
  @Composable override fun Content() = WorkflowRendering(screen)
}

/** How bill pay works; its header's back button, or back, returns to the bills. */
internal data class HowItWorksScreen(val onBack: () -> Unit) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    PosBackHandler(onBack)
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Child(
        title = stringResource(R.string.banking_bill_pay_intro_tutorial), onBack = onBack
      ),
    ) {
      // The answers' links open outside the app, which the JVM program has not.
      BillPayHowItWorksScreenContent(onUrlClicked = { })
    }
  }
}
