package com.squareup.authenticator.mfa.enroll

import com.squareup.util.Secret
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Enrolls an authenticator app: shows the QR code (or the key to type in) of a new TOTP secret;
 * the app is then ready for verification with its first code.
 */
interface EnrollFactorTotpWorkflow :
  Workflow<EnrollFactorTotpWorkflow.Props, EnrollFactorWorkflow.Output, Map<MainAndModal, LayerRendering>> {
  data class Props(val session: Secret<String>)
}
