package com.squareup.authenticator.mfa

/** How a code reaches a phone. */
enum class PhoneDeliveryMethod { Sms, Voice }
