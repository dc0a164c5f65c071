package com.squareup.balance.flexible.transfer

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Contract for flexible transfer workflow implementations.
 */
interface FlexibleTransferWorkflow :
  Workflow<FlexibleTransferProps, FlexibleTransferOutput, Map<PosLayering, LayerRendering>>
