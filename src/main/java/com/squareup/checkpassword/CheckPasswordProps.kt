package com.squareup.checkpassword

import com.squareup.ui.model.resources.TextModel

/** The texts of the password screen: its header, the help under the field and the button's label. */
data class CheckPasswordProps(
  val headerText: TextModel<CharSequence>,
  val helperText: TextModel<CharSequence>,
  val submitButtonLabel: TextModel<CharSequence>,
)
