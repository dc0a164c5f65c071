/*
 * Collects the dimensions that space a support message bubble, its signature line and icon, quick
 * answers and the gap below.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class CustomerSupportMessageLayoutStyle(
  val bubblePaddingVertical: DimenModel,
  val bubblePaddingHorizontal: DimenModel,
  val signatureSpacing: DimenModel,
  val quickAnswerSpacing: DimenModel,
  val bottomSpacing: DimenModel,
  val signatureIconSize: DimenModel,
  val signatureIconSpacing: DimenModel,
)
