/*
 * Workflow contract: takes MoreMenuProps, emits MoreMenuOutput, renders a MarketStack.
 */
package com.squareup.moremenuworkflow

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow

interface MoreMenuWorkflow : Workflow<
  MoreMenuProps,
  MoreMenuOutput,
  MarketStack<*, *>
>
