package com.squareup.balance.squarecard

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Workflow for managing a Square card.
 */
interface ManageSquareCardWorkflow :
  Workflow<ManageSquareCardProps, ManageSquareCardOutput, Map<PosLayering, LayerRendering>>
