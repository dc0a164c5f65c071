/*
 * Runs step-up MFA enrollment for a logged-in session. It starts in Loading, where it shows a
 * loading screen and fetches the enrollable methods from the MFA service. The result moves it to
 * Enrolling, which renders the enroll-or-verify authenticator with the session token and those
 * methods. Whatever that child emits is passed up as this workflow's output. Backing out of the
 * loading screen emits Dismiss.
 */
package com.squareup.balance.squarecard.onboarding.twofactorauth

import com.squareup.authenticator.mfa.MfaEnrollOrVerifyAuthenticator
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator
import com.squareup.authenticator.services.loggedin.LoggedInMfaService
import com.squareup.authenticator.services.result.Fallible
import com.squareup.authenticator.store.SessionTokenProvider
import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingOutput
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.redacted
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.toMainAndModal
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

class TwoFactorAuthWorkflow @Inject constructor(
  private val balanceLoadingWorkflow: BalanceLoadingWorkflow,
  private val mfaService: LoggedInMfaService,
  private val mfaEnrollOrVerifyAuthenticator: MfaEnrollOrVerifyAuthenticator,
  private val sessionTokenProvider: SessionTokenProvider,
) : StatefulWorkflow<Unit, TwoFactorAuthWorkflow.State, MfaVerificationAuthenticator.Output, Map<MainAndModal, LayerRendering>>() {
  /**
   * Loading is always the starting state; the fetch result moves it to Enrolling, and no action
   * moves it back.
   */
  sealed class State {
    data object Loading : State()
    data class Enrolling(val methods: Set<MfaMethod.Enrollable>) : State()
  }

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?,
  ): State = State.Loading

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, TwoFactorAuthWorkflow.State, MfaVerificationAuthenticator.Output>,
  ): Map<MainAndModal, LayerRendering> {
    return when (renderState) {
      is State.Loading -> {
        // This is called only while the state is Loading, so once the action switches to Enrolling
        // the next render no longer runs the worker and it is stopped.
        context.runningLoadingMfaEnrollmentMethods()
        context.renderLoadingEnrollmentMethods().toMainAndModal()
      }
      is State.Enrolling -> context.renderMfaWorkflow(renderState)
    }
  }

  fun RenderContext<Unit, TwoFactorAuthWorkflow.State, MfaVerificationAuthenticator.Output>.runningLoadingMfaEnrollmentMethods() {
    runningWorker(Worker.from { mfaService.getEnrollmentMethods() }) {
      action("on-loading-enrollment-methods-output") {
        // On success the returned set is used as is, even if it is empty; only a failure triggers
        // the SMS fallback.
        state =
          when (it) {
            is Fallible.Ok -> State.Enrolling(it.value)
            is Fallible.Err ->
              // If the enrollment methods can't be loaded, default to SMS.
              State.Enrolling(setOf(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms)))
          }
      }
    }
  }

  fun RenderContext<Unit, TwoFactorAuthWorkflow.State, MfaVerificationAuthenticator.Output>.renderLoadingEnrollmentMethods(): LayerRendering {
    return renderChild(
      balanceLoadingWorkflow,
      BalanceLoadingData(TextModel.empty),
    ) { event ->
      action("on-balance-loading-workflow-output") {
        // Any other loading output is ignored and produces neither a state change nor an output.
        if (event == BalanceLoadingOutput.BackFromLoading) {
          setOutput(MfaVerificationAuthenticator.Output.Dismiss)
        }
      }
    }
  }

  /**
   * The session token is read from the provider on each render and passed redacted, along with the
   * method set held in the Enrolling state.
   */
  fun RenderContext<Unit, TwoFactorAuthWorkflow.State, MfaVerificationAuthenticator.Output>.renderMfaWorkflow(renderState: State.Enrolling): Map<MainAndModal, LayerRendering> =
    renderChild(
      mfaEnrollOrVerifyAuthenticator, MfaEnrollOrVerifyAuthenticator.Props(
        sessionTokenProvider.sessionToken.redacted(),
        MfaStarter.MfaReason.Enrollment(
          MfaStarter.MfaReason.Enrollment.EnrollmentReason.ForStepUp,
          renderState.methods
        )
      )
    ) { event ->
      action("on-mfa-enroll-or-verify-workflow-output") {
        // Every child output is forwarded unchanged while this workflow stays in Enrolling, so
        // finishing the flow is left to the parent.
        setOutput(event)
      }
    }

  /**
   * No snapshot is kept, so a restored workflow starts again at Loading and fetches the methods
   * again.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
