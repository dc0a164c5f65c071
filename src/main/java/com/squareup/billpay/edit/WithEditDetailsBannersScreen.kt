/*
 * Adds the banners child to a rendered screen. Only a bill-details screen gets its body replaced,
 * and every other screen is returned as is.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.details.EditBillDetailsScreen
import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen

internal class WithEditDetailsBannersScreen(
  private val context: StatefulWorkflow.RenderContext<ManageBillWorkflow.Props, RealManageBillWorkflow.State, ManageBillWorkflow.Output>,
  private val workflow: RealManageBillWorkflow,
  private val props: ManageBillWorkflow.Props
) :
  (Screen) -> Screen {

  override fun invoke(screen: Screen): Screen {
    if (screen !is EditBillDetailsScreen) return screen

    // The banners workflow is rendered as a child with the unit metadata from props, and its
    // rendering replaces the body in a copy of the details screen.
    return screen.copy(body = context.renderChild(workflow.bannersWorkflow,
        props = ManageBillBannersWorkflow.Props(unitMetadata = props.unitMetadata)
    ))
  }
}
