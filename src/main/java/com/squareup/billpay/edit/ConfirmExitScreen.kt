package com.squareup.billpay.edit

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Asked when the merchant leaves a bill with unsaved changes: start over from the bill as it was
 * ([onRevert]), save the changes ([onSave]) or leave without them ([onDiscard]).
 */
data class ConfirmExitScreen(
  val onRevert: () -> Unit,
  val onSave: () -> Unit,
  val onDiscard: () -> Unit,
) : LayerRendering
