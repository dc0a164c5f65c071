package com.squareup.checkpassword

/** How a password check ended, or that one attempt failed while the screen stays up. */
sealed class CheckPasswordOutput {
  /** The merchant entered [password]; it goes with the request it guards. */
  data class CheckPasswordSucceeded(val password: String) : CheckPasswordOutput()

  /** The attempt was refused; [isRejected] when the password itself was refused. */
  data class CheckPasswordAttemptFailed(val isRejected: Boolean) : CheckPasswordOutput()

  data object CheckPasswordCanceled : CheckPasswordOutput()
}
