package com.squareup.balance.flexible.transfer.result

import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

class FlexibleTransferResultScreen(
  val screenData: FlexibleTransferResultScreenData,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    if (screenData.allowBackNavigation) {
      PosBackHandler(onBack)
    } else {
      // An empty handler still claims the back press, so back does nothing when
      // allowBackNavigation is false.
      PosBackHandler { /* Ignore */ }
    }

    // The toast service is read from the current workflow environment on each composition.
    FlexibleTransferResultContent(
      screenData = screenData,
      toastService = LocalWorkflowEnvironment.current.get(ToastServiceKey)
    )
  }
}
