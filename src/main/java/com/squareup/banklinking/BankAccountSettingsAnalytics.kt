package com.squareup.banklinking

/** Events of checking the password and linking a bank account. */
interface BankAccountSettingsAnalytics {
  fun logCheckPasswordFailure()
  fun logOnboardingAddBankAccountSuccess()
  fun logAddBankAccountSuccess()
  fun logChangeBankAccountSuccess()
  fun logOnboardingAddBankAccountFailure(message: String)
  fun logAddBankAccountFailure(message: String)
  fun logChangeBankAccountFailure(message: String)
}
