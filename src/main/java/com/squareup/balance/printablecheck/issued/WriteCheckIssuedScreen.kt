package com.squareup.balance.printablecheck.issued

import androidx.compose.runtime.Composable
import com.squareup.balance.commonui.composable.Toast
import com.squareup.balance.commonui.composable.ToastData
import com.squareup.balance.printablecheck.writeCheckTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Screen shown after a printable check has been issued.
 * @param checkReadyText The text displayed on screen after a check is issued.
 * @param checkReadyMessageText The message text displayed on screen after a check is issued.
 */
class WriteCheckIssuedScreen(
  val icon: GlyphIcon,
  val checkReadyText: String,
  val checkReadyMessageText: String,
  val actionsRendering: WriteCheckIssuedActionsRendering,
  val toastData: ToastData?,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // The system back gesture and the content's own back action both call the same onBack.
    PosBackHandler(onBack = onBack)
    // Content and toast both render under the write-check custom theme with default Market traits.
    MarketThemes(traits = MarketTraits(), writeCheckTheme) {
      CheckIssuedContent(
        icon = icon,
        checkReadyText = checkReadyText,
        checkReadyMessageText = checkReadyMessageText,
        actionsRendering = actionsRendering,
        onBack = onBack
      )

      // No toast is shown when toastData is null. The toast service is read from the current
      // workflow environment, so that environment must supply ToastServiceKey.
      toastData?.let {
        Toast(
          toastData = it,
          toastService = LocalWorkflowEnvironment.current[ToastServiceKey]
        )
      }
    }
  }
}
