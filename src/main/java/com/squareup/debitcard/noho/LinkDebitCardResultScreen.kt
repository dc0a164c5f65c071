package com.squareup.debitcard.noho

import androidx.annotation.DrawableRes
import com.squareup.debitcard.WorkflowCardState
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * This screen lets us show linking in progress, as well as a successful result or an error.
 */
data class LinkDebitCardResultScreen(
  val cachedCardState: WorkflowCardState?,
  val actionBarTitle: CharSequence = "",
  @DrawableRes val drawable: Int = -1,
  val title: CharSequence = "",
  val message: CharSequence = "",
  val showLearnMoreButton: Boolean = false,
  val onCancelLinkResultClicked: () -> Unit,
  val onPrimaryLinkButtonClicked: (cachedCardState: WorkflowCardState?) -> Unit,
  val onSecondaryLinkButtonClicked: () -> Unit
) : LayerRendering
