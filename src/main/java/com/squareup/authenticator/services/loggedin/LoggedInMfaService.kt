package com.squareup.authenticator.services.loggedin

import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.services.result.Fallible

/** Multi-factor calls made with the logged-in session. */
interface LoggedInMfaService {
  /** The second factors the account may enroll in now; an error when the server cannot say. */
  suspend fun getEnrollmentMethods(): Fallible<Set<MfaMethod.Enrollable>, Throwable>
}
