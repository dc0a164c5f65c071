package com.squareup.checkpassword

import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Screen that asks for a password. The entered password is passed to [onCheckPassword];
 * [onCancel] is called when the user backs out.
 */
data class CheckPasswordScreen(
  val headerText: TextModel<CharSequence>,
  val helperText: TextModel<CharSequence>,
  val submitButtonLabel: TextModel<CharSequence>,
  val showSpinner: Boolean,
  val onCheckPassword: (password: String) -> Unit,
  val onCancel: () -> Unit
) : LayerRendering
