package com.squareup.balance.squarecard

import com.squareup.balance.cardmanagement.BackButtonConfigs
import com.squareup.balance.cardmanagement.ManageCardLaunchMode

/**
 * Represents the input to [ManageSquareCardWorkflow].
 *
 * @property cardToken The token of the card to manage.
 * Null indicates that a card should be issued for the unit.
 */
data class ManageSquareCardProps(
  val cardToken: String?,
  val unitToken: String,
  val launchMode: ManageCardLaunchMode,
  val backButtonConfigs: BackButtonConfigs
)
