/*
 * Supplies a disabled PreauthSettingsProvider for LoggedInScope whose settings flow starts with
 * preauth turned off.
 */
package com.squareup.openorders

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import kotlinx.coroutines.flow.MutableStateFlow

@ContributesBinding(LoggedInScope::class)
object NoOpPreauthSettingsProvider : PreauthSettingsProvider {
  val isPreauthAllowed =
    MutableStateFlow(false)

  /**
   * Starts with isEnabled false and a minimum of Money(0L, USD); nothing in this object updates
   * the value.
   */
  override val settings = MutableStateFlow(
    PreauthSettings(
      isEnabled = false,
      minimumAmount = Money(
        0L,
        CurrencyCode.USD
      )
    )
  )
}
