/*
 * Rendering for debit card entry. The country code configures the card editor, and the callbacks
 * receive a cancel or a card to link.
 */
package com.squareup.debitcard.noho

import com.squareup.CountryCode
import com.squareup.debitcard.WorkflowCardState
import com.squareup.workflow.pos.legacy.LayerRendering

data class LinkDebitCardEntryScreen(
  val countryCode: CountryCode,
  val onCancelCardEntryClicked: () -> Unit,
  val onLinkCardClicked: (WorkflowCardState) -> Unit
) : LayerRendering
