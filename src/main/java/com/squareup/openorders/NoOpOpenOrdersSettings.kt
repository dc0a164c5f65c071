/*
 * Supplies a do-nothing OpenOrdersSettings for LoggedInScope in which every flag starts as false.
 * Nothing in this object ever writes to its flows.
 */
package com.squareup.openorders

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(LoggedInScope::class)
object NoOpOpenOrdersSettings : OpenOrdersSettings {
  override val isLegacyPredefinedTicketsEnabled = false
  override val isPredefinedOrdersEnabled = MutableStateFlow(false)
  val canUseConversationalModifiers = MutableStateFlow(false)
  override val isOpenOrdersAsHomeScreenEnabled = false
  override val isLegacyOpenTicketsAsHomeScreenEnabled = false

  override val isOpenTicketsEnabled: StateFlow<Boolean> = MutableStateFlow(false)
  /**
   * Emits false once and then completes, whereas a StateFlow keeps handing its current value to
   * late collectors.
   */
  val isOpenTicketsEnabledObservable: Observable<Boolean> = Observable.just(false)

  val isReservationsSeatedStatusEnabled: StateFlow<Boolean> = MutableStateFlow(false)
  val canAmendOrder: StateFlow<Boolean> = MutableStateFlow(false)

  override val isOrderModeEnabled = MutableStateFlow(false)
}
