package com.squareup.authenticator.mfa

import com.squareup.protos.multipass.common.TwoFactorDetails

/** A second factor the account has, or has just enrolled and must verify. */
sealed class EnrolledMfaMethod {
  abstract val details: TwoFactorDetails

  data class AuthApp(override val details: TwoFactorDetails) : EnrolledMfaMethod()

  /** A factor the server sends codes to. */
  sealed class DeliveryBasedMethod : EnrolledMfaMethod() {
    data class Phone(
      override val details: TwoFactorDetails,
      val deliveryMethod: PhoneDeliveryMethod,
    ) : DeliveryBasedMethod()

    data class Email(override val details: TwoFactorDetails) : DeliveryBasedMethod()
  }
}
