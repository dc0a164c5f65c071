package com.squareup.billpay.edit.details

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

/**
 * The form of a bill's details: who it is to ([vendorName]), with the main button
 * ([primaryButtonAction]); [error] after a press with incomplete details. [body] is what the form
 * shows above its fields: the unit's notices, which the bill flow puts there (none when null).
 */
data class EditBillDetailsScreen(
  val vendorName: String,
  val primaryButtonAction: PrimaryButtonAction,
  val error: Boolean,
  val onVendorNameChanged: (String) -> Unit,
  val onPrimaryButton: () -> Unit,
  val onBack: () -> Unit,
  val body: Screen? = null,
) : LayerRendering
