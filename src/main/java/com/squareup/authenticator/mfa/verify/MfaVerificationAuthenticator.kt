package com.squareup.authenticator.mfa.verify

import com.squareup.authenticator.mfa.EnrolledMfaMethod
import com.squareup.util.Secret
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/** Verifies a code of the second factor [Props.method] for the session [Props.session]. */
interface MfaVerificationAuthenticator :
  Workflow<MfaVerificationAuthenticator.Props, MfaVerificationAuthenticator.Output, Map<MainAndModal, LayerRendering>> {
  data class Props(
    val session: Secret<String>,
    val method: EnrolledMfaMethod,
  )

  sealed class Output {
    /** The code was accepted: [session] is the session token that passed the second factor. */
    data class Verified(val session: Secret<String>) : Output()

    /** The user left without verifying. */
    data object Dismiss : Output()
  }
}
