package com.squareup.debitcard

import android.os.Parcelable
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import kotlinx.parcelize.Parcelize

/** Links the debit card that instant deposits of [LinkDebitCardProps.unitToken] are sent to. */
interface LinkDebitCardWorkflow :
  Workflow<LinkDebitCardProps, LinkDebitCardOutput, Map<PosLayering, LayerRendering>>

data class LinkDebitCardProps(
  val unitToken: String,
  val initialState: LinkDebitCardInitialState,
) {
  /** Where the flow starts. */
  sealed class LinkDebitCardInitialState : Parcelable {
    /** At card entry; [fromBalanceApplet] when the balance applet started the flow. */
    @Parcelize
    data class StartWithPrepareToLinkCard(val fromBalanceApplet: Boolean) : LinkDebitCardInitialState()
  }
}

/** How the flow ended. */
sealed class LinkDebitCardOutput {
  data object CardLinked : LinkDebitCardOutput()

  data object Canceled : LinkDebitCardOutput()
}
