package com.squareup.billpay.detail

import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * A bill's detail: [bill] (null while it loads) with a button per action it allows. A chosen
 * action waits for the merchant's confirmation ([confirming]); [running] while it is sent.
 */
data class BillDetailScreen(
  val bill: UiBill?,
  val confirming: BillAction?,
  val running: BillAction?,
  val onAction: (BillAction) -> Unit,
  val onConfirmAction: () -> Unit,
  val onCancelAction: () -> Unit,
  val onEdit: () -> Unit,
  val onBack: () -> Unit,
) : LayerRendering
