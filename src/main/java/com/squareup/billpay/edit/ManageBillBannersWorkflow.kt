package com.squareup.billpay.edit

import com.squareup.protos.billpay.UnitMetadata
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The notices about the bill's unit shown above the bill's details. */
interface ManageBillBannersWorkflow : Workflow<ManageBillBannersWorkflow.Props, Nothing, Screen> {
  data class Props(val unitMetadata: UnitMetadata)
}
