package com.squareup.authenticator.mfa.enroll

import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.util.Secret
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/**
 * Enrolls a phone: the user enters the number and picks how codes arrive; the server then sends
 * the first code and the phone is ready for verification.
 */
interface EnrollFactorPhoneWorkflow :
  Workflow<EnrollFactorPhoneWorkflow.Props, EnrollFactorWorkflow.Output, Map<MainAndModal, LayerRendering>> {
  data class Props(
    val session: Secret<String>,
    val enrollableMethod: MfaMethod.PhoneMethod,
  )
}
