/*
 * Runs enrollment and then verification as one workflow. It starts in Enrolling and renders the
 * enrollment child. When that child reports a factor ready for verification, the workflow moves to
 * Verifying and renders the verification child with that factor. Whatever the verification child
 * outputs, verified or dismissed, is passed up unchanged as this workflow's output. Canceling
 * enrollment emits Dismiss. Nothing is saved, so a restored workflow starts over at enrollment.
 */
package com.squareup.authenticator.mfa

import com.squareup.authenticator.mfa.MfaEnrollOrVerifyAuthenticator.Props
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow
import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator
import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator.Output
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * Enrolls through [EnrollFactorWorkflow]; the factor it leaves pending is then verified by
 * [MfaVerificationAuthenticator], whose output ends this workflow. Canceling enrollment dismisses.
 */
class RealMfaEnrollOrVerifyAuthenticator @Inject constructor(
  private val enrollFactorWorkflow: EnrollFactorWorkflow,
  private val verificationAuthenticator: MfaVerificationAuthenticator,
) : StatefulWorkflow<Props, RealMfaEnrollOrVerifyAuthenticator.State, Output, Map<MainAndModal, LayerRendering>>(),
  MfaEnrollOrVerifyAuthenticator {

  /**
   * There are only two states. Verifying carries the enrolled method so the verification child
   * knows which factor to check.
   */
  sealed class State {
    data object Enrolling : State()
    data class Verifying(val method: EnrolledMfaMethod) : State()
  }

  override fun initialState(props: Props, snapshot: Snapshot?): State = State.Enrolling

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Output>,
  ): Map<MainAndModal, LayerRendering> = when (renderState) {
    // The reason is smart-cast to Enrollment and handed, with the session, to the enrollment
    // child.
    State.Enrolling -> when (val reason = renderProps.reason) {
      is MfaStarter.MfaReason.Enrollment -> context.renderChild(
        enrollFactorWorkflow,
        EnrollFactorWorkflow.Props(renderProps.session, reason),
      ) { output ->
        action("RealMfaEnrollOrVerifyAuthenticator-enrolled") {
          when (output) {
            EnrollFactorWorkflow.Output.Canceled -> setOutput(Output.Dismiss)
            is EnrollFactorWorkflow.Output.ReadyForVerification ->
              state = State.Verifying(output.factorPendingVerification)
          }
        }
      }
    }
    is State.Verifying -> context.renderChild(
      verificationAuthenticator,
      MfaVerificationAuthenticator.Props(renderProps.session, renderState.method),
    ) { output -> action("RealMfaEnrollOrVerifyAuthenticator-verified") { setOutput(output) } }
  }

  /**
   * A null snapshot saves nothing, and initialState ignores the snapshot, so after process death
   * the flow restarts at enrollment.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
