package com.squareup.checkpassword.screens

import com.squareup.widgets.warning.Warning
import com.squareup.workflow.pos.legacy.LayerRendering

/** Dialog screen showing a [Warning]; [onDismiss] is called when the dialog is dismissed. */
internal data class WarningDialogScreen(
  val warning: Warning,
  val onDismiss: () -> Unit
) : LayerRendering
