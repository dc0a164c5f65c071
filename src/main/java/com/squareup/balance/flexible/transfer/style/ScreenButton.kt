package com.squareup.balance.flexible.transfer.style

import com.squareup.balance.onyx.ui.component.ButtonDescription

/**
 * A button to be shown to the user to be taken action on.
 */
data class ScreenButton(
  /**
   * Button identifier specified from server for logging purposes.
   */
  val identifier: String,

  /**
   * Description of the button to present to the user.
   */
  val description: ButtonDescription,

  /**
   * Button should be visibly enabled.
   */
  val isEnabled: Boolean,

  /**
   * Button should be visibly in loading state.
   */
  val isLoading: Boolean,

  /**
   * Action to take when the user has interacted with the button.
   */
  val action: () -> Unit
)
