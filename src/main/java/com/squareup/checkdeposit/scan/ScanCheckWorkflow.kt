/*
 * Runs the check-photo step: it keeps optional front and back image bytes plus a stage, and the
 * stage decides what render shows. Tapping a side moves to CapturingCheckImage, and render then
 * runs a worker that opens the MiSnap capture for that side. A clean capture stores the image and
 * returns to the scan screen. A capture with warnings switches to DisplayingWarning, whose child
 * output either retries the same side or returns to the screen. Back and continue emit the raw
 * byte arrays to the parent.
 */
package com.squareup.checkdeposit.scan

import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.impl.R
import com.squareup.checkdeposit.scan.ScanCheckState.Stage.CapturingCheckImage
import com.squareup.checkdeposit.scan.ScanCheckState.Stage.DisplayingScanCheckScreen
import com.squareup.checkdeposit.scan.ScanCheckState.Stage.DisplayingWarning
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningOutput
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningWorkflow
import com.squareup.misnap.MiSnapLauncher
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.textdata.TextData
import com.squareup.util.ComparableByteArray
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

internal class ScanCheckWorkflow @Inject constructor(
  private val retakePhotoWarningWorkflow: RetakePhotoWarningWorkflow,
  private val moneyFormatter: Formatter<Money>,
  private val miSnapLauncher: MiSnapLauncher,
  private val analytics: CheckDepositAnalytics
) : StatefulWorkflow<ScanCheckRenderProps, ScanCheckState, ScanCheckOutput, ScanCheckScreens>() {
  override fun initialState(
    props: ScanCheckRenderProps,
    snapshot: Snapshot?
  ): ScanCheckState {
    // The snapshot is ignored, so every start rebuilds the images from props and opens on the scan
    // screen.
    return ScanCheckState(
        frontOfCheckImage = props.frontOfCheckImage?.let { ComparableByteArray(it) },
        backOfCheckImage = props.backOfCheckImage?.let { ComparableByteArray(it) },
        stage = DisplayingScanCheckScreen
    )
  }

  override fun render(
    renderProps: ScanCheckRenderProps,
    renderState: ScanCheckState,
    context: RenderContext<ScanCheckRenderProps, ScanCheckState, ScanCheckOutput>
  ): ScanCheckScreens {
    // The worker is declared on each render only while this stage lasts. Once the stage changes it
    // is no longer declared, and the workflow runtime stops it.
    if (renderState.stage is CapturingCheckImage) {
      launchAndWaitForCheckImageResult(context, renderState.stage.checkSide)
    }

    val warningWorkflow = when (renderState.stage) {
      is DisplayingWarning ->
        context.renderChild(
            retakePhotoWarningWorkflow,
            renderState.stage.checkSide
        ) { output ->
          action("banking-check-deposit-retake-photo-output") {
            // A child output that arrives after the stage has moved on is dropped. A retake reuses
            // the side the warning was shown for.
            val warning = state.stage as? DisplayingWarning ?: return@action
            state = state.copy(
                stage = when (output) {
                  RetakePhotoWarningOutput.RetakePhoto -> CapturingCheckImage(warning.checkSide)
                  RetakePhotoWarningOutput.Cancel -> DisplayingScanCheckScreen
                }
            )
          }
        }
      else -> null
    }

    // The scan screen is rendered in every stage, and the warning rendering travels beside it,
    // null outside DisplayingWarning.
    val screen = scanCheckRendering(context, renderState, renderProps.amount)
    return ScanCheckScreens(screen, warningWorkflow)
  }

  fun scanCheckRendering(
    context: RenderContext<ScanCheckRenderProps, ScanCheckState, ScanCheckOutput>,
    renderState: ScanCheckState,
    amount: Money
  ): Screen {
    val onBack = context.eventHandler("banking-check-deposit-scan-check-on-back") {
      // Either image may be null here, so the parent can pass back whatever was captured through
      // props on a later start.
      setOutput(ScanCheckOutput.BackFromScanCheck(state.frontOfCheckImage?.byteArray, state.backOfCheckImage?.byteArray))
    }

    val onFrontImageTapped =
      context.eventHandler("banking-check-deposit-scan-check-on-front-image-tapped") {
        analytics.logScanFrontOfCheckClick()
        state = state.copy(stage = CapturingCheckImage(MiSnapLauncher.Face.Front))
      }
    val onBackImageTapped =
      context.eventHandler("banking-check-deposit-scan-check-on-back-image-tapped") {
        analytics.logScanBackOfCheckClick()
        state = state.copy(stage = CapturingCheckImage(MiSnapLauncher.Face.Back))
      }

    val scanData = ScanCheckDepositData(
        screenTitle = TextData.PhraseModel(R.string.check_deposit_scan_check_title)
            .with("amount", TextData.FixedString(moneyFormatter.format(amount).toString())),
        hasFrontImageData = renderState.frontOfCheckImage != null,
        hasBackImageData = renderState.backOfCheckImage != null,
        buttonTitle = TextData.ResourceString(com.squareup.common.strings.R.string.next)
    )

    // Continue is enabled only once both sides exist; the non-null assertions in the handler below
    // depend on this.
    val isEnabled = renderState.frontOfCheckImage != null && renderState.backOfCheckImage != null
    val onContinue = context.eventHandler("banking-check-deposit-scan-check-on-continue") {
      analytics.logScanCheckContinueClick()
      setOutput(
          ScanCheckOutput.ContinueFromScanCheck(
              state.frontOfCheckImage!!.byteArray,
              state.backOfCheckImage!!.byteArray
          )
      )
    }
    return ScanCheckScreen(
        data = scanData,
        continueEnabled = isEnabled,
        onBack = onBack,
        onContinue = onContinue,
        onFrontImageTapped = onFrontImageTapped,
        onBackImageTapped = onBackImageTapped
    )
  }

  fun launchAndWaitForCheckImageResult(
    context: RenderContext<ScanCheckRenderProps, ScanCheckState, ScanCheckOutput>,
    face: MiSnapLauncher.Face
  ) {
    val worker = Worker.from { miSnapLauncher.launchCheckCapture(face) }

    context.runningWorker(worker) {
      action("banking-check-deposit-scan-check-misnap-worker-output") {
        // A cancel returns to the screen and leaves any stored images untouched.
        if (it == MiSnapLauncher.CaptureResult.Canceled) {
          state = state.copy(stage = DisplayingScanCheckScreen)
          return@action
        }

        // Results that are neither Canceled nor Captured leave the state as it is.
        if (it is MiSnapLauncher.CaptureResult.Captured) {
          // Manual mode is logged before the warnings are checked, so it is counted even when the
          // image is then rejected.
          if (it.captureMode == MiSnapLauncher.CaptureResult.CaptureMode.Manual) {
            analytics.logScanCheckManualClick()
          }

          // A result that arrives when the stage is no longer capturing is discarded.
          val capturingCheckImage = state.stage as? CapturingCheckImage ?: return@action
          val imageAsByteArray = ComparableByteArray(it.pictureData)

          // For example, when the back is captured with no warnings, the front branch yields null
          // and falls back to the stored front, while back takes the new bytes. Any warning
          // discards the picture and shows the warning for that side.
          state = if (it.warnings.isEmpty()) {
            // The side that was not captured keeps its previous image.
            val front = when {
              capturingCheckImage.checkSide == MiSnapLauncher.Face.Front -> imageAsByteArray
              else -> null
            } ?: state.frontOfCheckImage

            val back = when {
              capturingCheckImage.checkSide == MiSnapLauncher.Face.Back -> imageAsByteArray
              else -> null
            } ?: state.backOfCheckImage

            state.copy(
                frontOfCheckImage = front,
                backOfCheckImage = back,
                stage = DisplayingScanCheckScreen
            )
          } else {
            state.copy(stage = DisplayingWarning(capturingCheckImage.checkSide))
          }
        }
      }
    }
  }

  /**
   * No state is saved, so restoration relies on props alone.
   */
  override fun snapshotState(state: ScanCheckState): Snapshot? = null
}
