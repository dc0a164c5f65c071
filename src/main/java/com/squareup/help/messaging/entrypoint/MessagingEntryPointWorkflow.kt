package com.squareup.help.messaging.entrypoint

import android.os.Parcelable
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.PartialModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import kotlinx.parcelize.Parcelize

/**
 * Entry point for Messaging: obtains an employment token, then renders the
 * customer support chat.
 */
interface MessagingEntryPointWorkflow :
  Workflow<
    MessagingEntryPointWorkflow.MessagingEntryPointWorkflowProps,
    Unit,
    MessagingEntryPointWorkflow.MessagingEntryPointWorkflowRendering
    > {

  @Parcelize
  data class MessagingEntryPointWorkflowProps(
    /** The source from which Messaging was launched */
    val source: String,
  ) : Parcelable

  // Overlays may be empty; the entry point never puts a null in this list.
  data class MessagingEntryPointWorkflowRendering(
    val main: LayerRendering,
    val overlays: List<MarketOverlay<*>>,
  ) {
    /**
     * The main layer always comes first, wrapped in a PartialModal, so the other overlays stack
     * above it in list order.
     */
    fun asMarketOverlays(): List<MarketOverlay<*>> = listOf(PartialModal(main)) + overlays
  }
}
