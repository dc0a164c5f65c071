package com.squareup.authenticator.mfa

/** Starts multi-factor authentication for a [MfaReason]. */
interface MfaStarter {
  /** Why MFA runs. */
  sealed class MfaReason {
    /** The user enrolls in one of [methods], for [enrollmentReason]. */
    data class Enrollment(
      val enrollmentReason: EnrollmentReason,
      val methods: Set<MfaMethod.Enrollable>,
    ) : MfaReason() {
      sealed class EnrollmentReason {
        /** Sign-in requires a second factor the account does not have yet. */
        data object Required : EnrollmentReason()

        /** A feature asks for a stronger sign-in than the session has. */
        data object ForStepUp : EnrollmentReason()

        /** A promotion suggests enrolling; [onSkipPromotion] declines it. */
        data class ForPromotion(val onSkipPromotion: () -> Unit) : EnrollmentReason()
      }
    }
  }
}
