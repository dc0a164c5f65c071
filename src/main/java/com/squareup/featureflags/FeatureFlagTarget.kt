package com.squareup.featureflags

/**
 * What a flag's value is evaluated for: the same flag can return different values for different
 * devices or merchants.
 */
sealed class FeatureFlagTarget {
  /** Evaluated per device ID, so two devices can get different values. */
  object DeviceId : FeatureFlagTarget()

  /** Evaluated for the tokens of the logged-in session, e.g. its merchant token. */
  data class LoggedInTokens(val userScope: LoggedInToken) : FeatureFlagTarget()

  /** A token of the logged-in session that a flag can be evaluated for. */
  sealed class LoggedInToken

  /** The logged-in merchant's token: every device of a merchant gets the same value. */
  object MerchantToken : LoggedInToken()
}
