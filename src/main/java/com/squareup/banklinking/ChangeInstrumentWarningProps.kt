package com.squareup.banklinking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which payout instrument the merchant is warned about replacing before linking a new one. */
sealed interface ChangeInstrumentWarningProps : Parcelable {
  /** Linking a bank account replaces the one linked now. */
  @Parcelize
  data object ChangeBankAccountWarning : ChangeInstrumentWarningProps

  /** Linking a debit card replaces the one linked now; [fromBalanceApplet] when asked from balance. */
  @Parcelize
  data class ChangeDebitCardWarning(val fromBalanceApplet: Boolean) : ChangeInstrumentWarningProps
}
