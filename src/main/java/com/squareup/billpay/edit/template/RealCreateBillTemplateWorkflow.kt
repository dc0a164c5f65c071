/*
 * Builds a new bill's starting template in a worker rather than in render, and shows a loading
 * screen until the worker emits it. Back emits Cancelled.
 */
package com.squareup.billpay.edit.template

import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingScreen
import com.squareup.billpay.edit.template.CreateBillTemplateWorkflow.Output
import com.squareup.billpay.edit.template.CreateBillTemplateWorkflow.Props
import com.squareup.common.strings.R
import com.squareup.protos.billpay.models.Bill
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/** A new bill starts unpaid, of its unit, with nothing else filled in. */
class RealCreateBillTemplateWorkflow @Inject constructor() :
  CreateBillTemplateWorkflow, StatelessWorkflow<Props, Output, Screen>() {

  override fun render(renderProps: Props, context: RenderContext<Props, Output>): Screen {
    // Keyed by the location id, so the same location keeps the running worker across renders and a
    // new id starts another run.
    context.runningWorker(Worker.from { template(renderProps.locationId) }, renderProps.locationId) { template ->
      action("templateCreated") { setOutput(Output.Created(template)) }
    }
    return BalanceLoadingScreen(
      renderingName = "CreateBillTemplate",
      balanceLoadingData = BalanceLoadingData(ResourceString(R.string.loading)),
      onBack = context.eventHandler("cancel") { setOutput(Output.Cancelled) },
    )
  }

  /**
   * Only location_id and status are set; every other field stays at the proto builder's default.
   */
  private fun template(locationId: String) = Bill.Builder().location_id(locationId).status("UNPAID").build()
}
