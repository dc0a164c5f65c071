/*
 * A workflow with Unit props and output that renders a MarketStack of Screens.
 */
package com.squareup.askai

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

interface SquareAIChatWorkflow : Workflow<Unit, Unit, MarketStack<Screen, Screen>>
