/*
 * Action that forwards each invocation to the screen content's back handler.
 */
package com.squareup.transferreports.v1

internal class OnBackAction(
  private val screen: TransferReportsDetailScreen.TransferReportsDetailContent
) : () -> Unit {
  override fun invoke() {
    return screen.onBack()
  }
}
