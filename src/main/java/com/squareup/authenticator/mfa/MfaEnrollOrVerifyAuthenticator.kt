package com.squareup.authenticator.mfa

import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator
import com.squareup.util.Secret
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Runs multi-factor authentication for [Props.reason]: enrolls a new factor when the reason is an
 * enrollment, then verifies its first code; ends as [MfaVerificationAuthenticator] does.
 */
interface MfaEnrollOrVerifyAuthenticator :
  Workflow<MfaEnrollOrVerifyAuthenticator.Props, MfaVerificationAuthenticator.Output, Map<MainAndModal, LayerRendering>> {
  data class Props(
    val session: Secret<String>,
    val reason: MfaStarter.MfaReason,
  )
}
