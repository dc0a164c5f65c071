/*
 * Click handler that first asks the screen to start branch selection, then hides the soft keyboard
 * when a controller exists.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.ui.platform.SoftwareKeyboardController

internal class SelectBranchAndHideKeyboard(
  private val screen: CheckBankAccountInfoScreen,
  private val keyboardController: SoftwareKeyboardController?
) : () -> Unit {
  override fun invoke() {
    screen.onSelectBranch()
    keyboardController?.hide()
  }
}
