package com.squareup.balance.commonui

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/** Shows an error: its button tries again or finishes, per [BalanceErrorData.variant]. */
interface BalanceErrorWorkflow : Workflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>
