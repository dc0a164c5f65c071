package com.squareup.billpay.edit

import com.squareup.container.inversion.MarketStack
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.navigation.BackStackScreen

/**
 * Creates a bill or edits one: its details, then (creating) the payment's schedule, then the bill
 * is saved on the server.
 */
interface ManageBillWorkflow :
  Workflow<ManageBillWorkflow.Props, ManageBillWorkflow.Output, MarketStack<BackStackScreen<*>, *>> {
  /** [unitMetadata] describes the unit the bill belongs to. */
  data class Props(val mode: Mode, val unitMetadata: UnitMetadata)

  sealed interface Mode {
    /** A new bill of the unit at [locationId]. */
    data class Create(val locationId: String) : Mode

    data class Edit(val bill: Bill) : Mode
  }

  sealed interface Output {
    data object Cancelled : Output

    /** The bill was saved; [bill] is the server's copy. */
    data class Finished(val bill: Bill) : Output
  }
}
