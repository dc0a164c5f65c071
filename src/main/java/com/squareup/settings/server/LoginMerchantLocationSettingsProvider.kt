package com.squareup.settings.server

import com.squareup.protos.register.api.LoginResponse

/** The names of the signed-in merchant and location: those of the first unit the sign-in answered. */
class LoginMerchantLocationSettingsProvider(login: LoginResponse) : MerchantLocationSettingsProvider {
  private val unit = login.unit.firstOrNull()

  override val businessName: String = unit?.merchant_display_name.orEmpty()

  override val subunitName: String = unit?.unit_display_name.orEmpty()
}
