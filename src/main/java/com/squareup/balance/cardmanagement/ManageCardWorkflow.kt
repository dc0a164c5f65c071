package com.squareup.balance.cardmanagement

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/** Manages one Square card of a unit, or orders one when [ManageCardProps.cardToken] is null. */
interface ManageCardWorkflow : Workflow<ManageCardProps, ManageCardOutput, Map<PosLayering, LayerRendering>>

/**
 * The card to manage ([cardToken], null for a card not issued yet) of the unit [unitToken], how
 * management was launched, and how its back button behaves.
 */
data class ManageCardProps(
  val cardToken: String?,
  val unitToken: String,
  val backButtonConfigs: BackButtonConfigs,
  val launchMode: ManageCardLaunchMode,
)

/** What card management reports to its host. */
sealed interface ManageCardOutput {
  /** Management of this card is done. */
  data object Finished : ManageCardOutput

  /** A new card [cardToken] was ordered in place of the one managed. */
  data class CardOrdered(val cardToken: String) : ManageCardOutput

  /** The user opened the management of another card, [cardToken]. */
  data class StartManageCardFlow(val cardToken: String?) : ManageCardOutput
}

/** How card management was launched: from the card's own tile, or to order a card. */
enum class ManageCardLaunchMode {
  ManageCard,
  OrderCard,
}

/** Whether the first screen of card management shows a back button (else a close button). */
data class BackButtonConfigs(val showBackButton: Boolean)
