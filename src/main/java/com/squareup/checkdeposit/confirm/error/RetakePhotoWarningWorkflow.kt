/*
 * Shows a dialog asking the user to retake one side of their check photo, with the message chosen
 * by the face passed in as props. The workflow keeps no state. Each render builds the message,
 * keeps one keyed side effect running that logs that the dialog appeared, and returns a dialog
 * with two buttons. The primary button logs its click and emits RetakePhoto to the parent. The
 * secondary button logs a dismiss and emits Cancel.
 */
package com.squareup.checkdeposit.confirm.error

import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.confirm.error.RetakePhotoWarningOutput.Cancel
import com.squareup.checkdeposit.confirm.error.RetakePhotoWarningOutput.RetakePhoto
import com.squareup.checkdeposit.impl.R
import com.squareup.marketscreen.compose.MarketDialogRendering
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButton
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButtonOrientation.VERTICAL
import com.squareup.marketscreen.compose.MarketDialogType.Normal
import com.squareup.misnap.MiSnapLauncher
import com.squareup.misnap.MiSnapLauncher.Face.Back
import com.squareup.misnap.MiSnapLauncher.Face.Front
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * Dialog rendering that asks the user to retake the photo of the front or back of their check.
 */
class RetakePhotoWarningWorkflow @Inject constructor(
  val analytics: CheckDepositAnalytics,
) : StatelessWorkflow<MiSnapLauncher.Face, RetakePhotoWarningOutput, LayerRendering>() {

  override fun render(
    renderProps: MiSnapLauncher.Face,
    context: RenderContext<MiSnapLauncher.Face, RetakePhotoWarningOutput>,
  ): LayerRendering {
    // The when is an expression with no else branch, so it must cover every face; any new face
    // would need its own string here before this compiles.
    val sideString = when (renderProps) {
      Front -> R.string.check_deposit_retake_message_front
      Back -> R.string.check_deposit_retake_message_back
    }
    // The chosen side resource fills the "side" key of the shared retake phrase, so for Back the
    // body reads with the back-side wording.
    val message = PhraseModel(R.string.check_deposit_retake_message)
      .with("side", sideString)

    // Logged once while this dialog is shown.
    context.runningSideEffect("logScanCheckRetakePhoto") {
      // The key stays the same on every render, so the effect keeps running and logs only once; a
      // key that changed between renders would restart it and log again.
      analytics.logScanCheckRetakePhoto()
    }

    return MarketDialogRendering(
      dialogType = Normal,
      title = ResourceString(R.string.check_deposit_retake_title),
      body = message,
      primaryButton = MarketDialogButton(
        text = ResourceString(R.string.check_deposit_retake_positive_button),
        variant = Button.Variant.NORMAL,
        onClick = context.eventHandler {
          // The click is logged before setOutput, and the parent workflow then decides what
          // retaking the photo means.
          analytics.logScanCheckRetakeClick()
          setOutput(RetakePhoto)
        }
      ),
      secondaryButton = MarketDialogButton(
        text = ResourceString(R.string.check_deposit_retake_secondary_button),
        variant = Button.Variant.NORMAL,
        onClick = context.eventHandler {
          // Emitting Cancel here is the only way this dialog reports a dismissal, so any back or
          // outside-tap dismissal has to route through the same output.
          analytics.logScanCheckDismissClick()
          setOutput(Cancel)
        }
      ),
      buttonOrientation = VERTICAL,
      analyticsName = "TODO"
    )
  }
}
