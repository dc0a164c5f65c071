package com.squareup.authenticator.mfa.enroll.ui.view

import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter.MfaReason
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * The enrollment method picker: [selectedMethod] is highlighted among [mfaReason]'s methods;
 * [onEnrollMethod] continues with it. [MfaEnrollmentMethodPickerScreen] draws it.
 */
data class MfaEnrollmentMethodPickerRendering(
  val mfaReason: MfaReason.Enrollment,
  val selectedMethod: MfaMethod.Enrollable,
  val onMethodSelected: (MfaMethod.Enrollable) -> Unit,
  val onEnrollMethod: (MfaMethod.Enrollable) -> Unit,
  val onMoreInfoPressed: () -> Unit,
  val onBackPresses: () -> Unit,
) : LayerRendering
