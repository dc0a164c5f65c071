/*
 * Drives activation as a state machine. Intro and Onboard are shown screens, LoadingDetails runs
 * the details request, and Failure waits for a retry or a cancel. Each render builds a back stack
 * whose bottom is the intro, with the current step on top of it. The state is parcelable, so a
 * snapshot restores the step the merchant was on.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import android.os.Parcelable
import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingScreen
import com.squareup.billpay.paymentmethods.PaymentSourceService
import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.Output
import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.Props
import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.State
import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.State.Activating.ActivationScreen
import com.squareup.common.strings.R
import com.squareup.protos.billpay.models.BillPaySource
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.SuccessOrFailure
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Makes the merchant's Square Checking account a bill pay method: what it offers, the merchant's
 * agreement, then its details are loaded; with none the activation counts as cancelled. Each step
 * is pushed over the first; a failed load can be retried.
 */
class ActivateSquareCheckingWorkflow @Inject constructor(
  private val service: PaymentSourceService,
  internal val failureMessageFactory: FailureMessageFactory,
) : StatefulWorkflow<Props, State, Output, BackStackScreen<*>>() {

  /**
   * Carries nothing, because the flow needs no input.
   */
  data object Props

  /**
   * Each subclass is parcelized, which toSnapshot and toParcelable rely on to save and restore the
   * step.
   */
  sealed class State : Parcelable {
    @Parcelize
    data class Activating(val screen: ActivationScreen) : State() {
      enum class ActivationScreen { Intro, Onboard }
    }

    @Parcelize
    data object LoadingDetails : State()

    @Parcelize
    data class Failure(val message: String) : State()
  }

  sealed interface Output {
    /** Square Checking is the bill pay source [details]. */
    data class Activated(val details: BillPaySource) : Output

    data object Cancelled : Output
  }

  /**
   * A fresh start shows the intro; a restored LoadingDetails starts its request again on the next
   * render.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): State =
    snapshot?.toParcelable() ?: State.Activating(ActivationScreen.Intro)

  override fun render(renderProps: Props, renderState: State, context: RenderContext<Props, State, Output>): BackStackScreen<*> {
    // Built on every render, since it sits at the bottom of every stack below.
    val intro = ActivateSquareCheckingScreen(
      ActivationScreen.Intro,
      onContinue = context.eventHandler("activate", update = ActivateOnboardAction),
      onBack = context.eventHandler("cancel", update = CancelAction),
    )
    val pushScreen = PushScreen(BackStackScreen(intro))
    return when (renderState) {
      is State.Activating -> when (renderState.screen) {
        ActivationScreen.Intro -> BackStackScreen(intro)
        // Back from the onboard step returns to the intro instead of leaving the flow.
        ActivationScreen.Onboard -> pushScreen(
          ActivateSquareCheckingScreen(
            ActivationScreen.Onboard,
            onContinue = context.eventHandler("onboarded", update = SetLoadingDetails),
            onBack = context.eventHandler("onboardBack") { state = State.Activating(ActivationScreen.Intro) },
          )
        )
      }

      State.LoadingDetails -> {
        // The worker runs only while the state is LoadingDetails. Leaving that state stops it, and
        // a retry enters the state afresh, so a new request starts.
        context.runningWorker(Worker.from { runningSuspension { service.getSquareCheckingInfo().awaitSuccessOrFailure() } }, "details") { result ->
          action("detailsLoaded") {
            // A success result goes to ActivatedOrCancelledUpdate; any other result goes to
            // FailureStateUpdate, which is given this workflow together with the result.
            if (result is SuccessOrFailure.HandleSuccess) ActivatedOrCancelledUpdate(result)(this)
            else FailureStateUpdate(this@ActivateSquareCheckingWorkflow, result)(this)
          }
        }
        // The loading screen sits over the intro, and CancelEventHandler handles its back, not a
        // return to the intro.
        pushScreen(
          BalanceLoadingScreen(
            renderingName = "ActivateSquareChecking",
            balanceLoadingData = BalanceLoadingData(ResourceString(R.string.loading)),
            onBack = context.eventHandler("loadingCancel", update = CancelEventHandler),
          )
        )
      }

      is State.Failure -> pushScreen(
        ActivateSquareCheckingFailureScreen(
          renderState.message,
          onRetry = context.eventHandler("retry", update = SetLoadingDetails),
          onBack = context.eventHandler("failureCancel", update = CancelEventHandler),
        )
      )
    }
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()
}
