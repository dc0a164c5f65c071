package com.squareup.authenticator.mfa

/** A kind of second factor the account may use. */
sealed class MfaMethod {
  /** A factor the user can enroll in now. */
  sealed class Enrollable : MfaMethod() {
    /** The method's name in analytics events. */
    abstract fun getLoggableMethodName(): String
  }

  /** Codes sent to a phone, by the [deliveryMethods] allowed. */
  data class PhoneMethod(val deliveryMethods: Set<PhoneDeliveryMethod>) : Enrollable() {
    constructor(vararg deliveryMethods: PhoneDeliveryMethod) : this(deliveryMethods.toSet())

    /** Text messages when they are allowed, otherwise the first method allowed. */
    val defaultDeliveryMethod: PhoneDeliveryMethod
      get() = if (PhoneDeliveryMethod.Sms in deliveryMethods) PhoneDeliveryMethod.Sms else deliveryMethods.first()

    override fun getLoggableMethodName() = "phone"
  }

  /** Codes from an authenticator app (TOTP). */
  data object AuthAppMethod : Enrollable() {
    override fun getLoggableMethodName() = "authenticator_app"
  }
}
