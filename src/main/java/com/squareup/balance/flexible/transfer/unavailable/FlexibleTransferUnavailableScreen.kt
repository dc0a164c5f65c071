package com.squareup.balance.flexible.transfer.unavailable

import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosBackHandler
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Shows that flexible transfers aren't available.
 */
class FlexibleTransferUnavailableScreen(
  val onButtonClick: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Back presses are ignored on this screen.
    PosBackHandler {}
    // With back presses consumed above, the okay button's onButtonClick is the exit this screen
    // offers.
    FlexibleTransferUnavailableContent(
      onOkayClicked = onButtonClick
    )
  }
}
