package com.squareup.banking.loggedin

import android.net.Uri
import android.os.Parcelable
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow.EntryPoint
import kotlinx.parcelize.Parcelize

/**
 * State of [RealMerchantLoggedInWorkflow]. Each state carries the key of the session and the deep
 * link the session was started with, if any.
 */
sealed class MerchantLoggedInWorkflowState : Parcelable {
  abstract val sessionKey: String
  abstract val deeplink: Uri?

  /** Applet navigation is shown, with nothing on top of it. */
  @Parcelize
  data class Idle(
    override val sessionKey: String,
    override val deeplink: Uri?,
  ) : MerchantLoggedInWorkflowState()

  /** The card transaction challenge [challengeId] is shown in place of applet navigation. */
  @Parcelize
  data class ShowingTransactionChallenge(
    val challengeId: String,
    val entryPoint: EntryPoint,
    override val sessionKey: String,
    override val deeplink: Uri?,
  ) : MerchantLoggedInWorkflowState()
}
