package com.squareup.checkdeposit

import com.squareup.container.PosLayering
import com.squareup.container.inversion.AsLayerRendering
import com.squareup.container.inversion.MarketStack
import com.squareup.protos.common.Money
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** Depositing a check: scan both sides, enter the amount, confirm and submit. */
interface CheckDepositWorkflow : Workflow<CheckDepositProps, CheckDepositOutput, MarketStack<Screen, Screen>>

/** A check of at least [minAmount] and at most [maxAmount] deposited into [unitToken]. */
data class CheckDepositProps(
  val minAmount: Money,
  val maxAmount: Money,
  val unitToken: String?,
) {
  companion object {
    fun defaultCheckDepositProps(minAmount: Money, maxAmount: Money, unitToken: String?) =
      CheckDepositProps(minAmount, maxAmount, unitToken)
  }
}

sealed interface CheckDepositOutput {
  data object CheckDeposited : CheckDepositOutput
  data object FailedSubmittingCheck : CheckDepositOutput
  data object BackFromCheckDeposit : CheckDepositOutput
}

/** Whether the merchant can deposit checks. */
fun interface CheckDepositAvailability {
  fun isAvailable(): Boolean
}

/**
 * The stack on the layers of the legacy container: the body as a sheet, the top overlay's content
 * as a dialog over it.
 */
fun MarketStack<Screen, Screen>.toLegacyLayeredScreen(): Map<PosLayering, LayerRendering> =
  PosLayering.partial(
    PosLayering.SHEET to body.asLayer(),
    PosLayering.MARKET_DIALOG to overlays.lastOrNull()?.content?.asLayer(),
  )

private fun Screen.asLayer(): LayerRendering = this as? LayerRendering ?: AsLayerRendering(this)
