package com.squareup.authenticator.mfa

import com.squareup.authenticator.mfa.impl.R
import com.squareup.protos.multipass.common.TwoFactorDetails
import com.squareup.ui.market.text.TextValue

/** A second factor the account has, or has just enrolled and must verify. */
sealed class EnrolledMfaMethod {
  abstract val details: TwoFactorDetails

  /** The title of this kind of factor, shown when the details name no account. */
  protected abstract val kindTitle: Int

  /** What pickers show for this factor: the account name the details carry, else its kind. */
  val displayableMethodDescription: TextValue
    get() = details.googleauth?.account_name?.let { TextValue(it) } ?: TextValue(kindTitle)

  data class AuthApp(override val details: TwoFactorDetails) : EnrolledMfaMethod() {
    override val kindTitle get() = R.string.mfa_verify_pick_method_authenticator_app_title
  }

  /** A factor the server sends codes to. */
  sealed class DeliveryBasedMethod : EnrolledMfaMethod() {
    data class Phone(
      override val details: TwoFactorDetails,
      val deliveryMethod: PhoneDeliveryMethod,
    ) : DeliveryBasedMethod() {
      override val kindTitle get() = R.string.mfa_enroll_phone_title
    }

    data class Email(override val details: TwoFactorDetails) : DeliveryBasedMethod() {
      override val kindTitle get() = R.string.mfa_verify_pick_method_email_title
    }
  }
}
