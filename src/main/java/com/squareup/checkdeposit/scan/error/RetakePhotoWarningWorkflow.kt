/*
 * Renders a dialog asking the user to retake one face of the check and reports the user's choice
 * to the parent workflow. The Face prop picks which side's text goes into the message. A side
 * effect logs that the dialog was shown, and each button logs its click before emitting a
 * RetakePhotoWarningOutput. Having no state, the workflow rebuilds the whole modal on every render
 * from the prop alone.
 */
package com.squareup.checkdeposit.scan.error

import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.impl.R
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.container.marketoverlay.MarketDialogButton
import com.squareup.misnap.MiSnapLauncher
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * Shows a market modal with details asking the user to retake the indicated side
 * face of the check.
 */
class RetakePhotoWarningWorkflow @Inject constructor(
  val analytics: CheckDepositAnalytics
) : StatelessWorkflow<MiSnapLauncher.Face, RetakePhotoWarningOutput, DialogModal<*>>() {
  override fun render(
    renderProps: MiSnapLauncher.Face,
    context: RenderContext<MiSnapLauncher.Face, RetakePhotoWarningOutput>
  ): DialogModal<*> {
    // The when has no else branch and is used as a value, so it must cover every Face; adding a
    // new Face value stops compilation here until it gets a string.
    val sideOfCheckRes = when (renderProps) {
      MiSnapLauncher.Face.Front -> R.string.check_deposit_retake_message_front
      MiSnapLauncher.Face.Back -> R.string.check_deposit_retake_message_back
    }
    val sideOfCheck = TextData.ResourceString(sideOfCheckRes)
    val message = TextData.PhraseModel(R.string.check_deposit_retake_message)
        .with("side", sideOfCheck)

    // A keyed side effect keeps running across renders under the same key, so the shown event is
    // logged once when the dialog appears, not on every render pass.
    context.runningSideEffect("logScanCheckRetakePhoto") {
      analytics.logScanCheckRetakePhoto()
    }

    // Shared by the secondary button and onDismissRequest, so closing the dialog either way logs
    // the dismiss click and emits Cancel.
    val onDismiss = context.eventHandler(
        "banking-check-deposit-retake-photo-dialog-secondary-button-click"
    ) {
      analytics.logScanCheckDismissClick()
      setOutput(RetakePhotoWarningOutput.Cancel)
    }

    return DialogModal(MarketDialogBody(
        title = TextValue(R.string.check_deposit_retake_title),
        message = TextValue(message),
        primaryButton = MarketDialogButton(
            text = TextValue(R.string.check_deposit_retake_positive_button),
            onClick = context.eventHandler(
                "banking-check-deposit-retake-photo-dialog-primary-button-click"
            ) {
              analytics.logScanCheckRetakeClick()
              setOutput(RetakePhotoWarningOutput.RetakePhoto)
            },
            variant = Button.Variant.NORMAL
        ),
        secondaryButton = MarketDialogButton(
            text = TextValue(R.string.check_deposit_retake_secondary_button),
            onClick = onDismiss,
            variant = Button.Variant.NORMAL
        ),
        onDismissRequest = onDismiss,
        testId = "RetakePhotoWarningDialog"
    ))
  }
}
