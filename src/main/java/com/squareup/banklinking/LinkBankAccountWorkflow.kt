package com.squareup.banklinking

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Links a bank account for [LinkBankAccountProps.unitToken]: upsell, warning, password, bank
 * account form, result and, when asked for, a debit card. Emits Unit once the flow is over, however
 * it ended.
 */
interface LinkBankAccountWorkflow :
  Workflow<LinkBankAccountProps, Unit, Map<PosLayering, LayerRendering>>
