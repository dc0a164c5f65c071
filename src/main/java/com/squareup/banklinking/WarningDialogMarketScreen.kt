/*
 * Turns a title and body into a Normal market dialog with a single OK button for bank linking
 * warnings.
 */
package com.squareup.banklinking

import com.squareup.common.strings.R
import com.squareup.marketscreen.compose.MarketDialogRendering
import com.squareup.marketscreen.compose.MarketDialogType
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.TextModel

/**
 * OK and cancel both invoke onDismiss, so callers cannot tell them apart, and the analytics name
 * stays fixed whatever text is shown.
 */
public fun WarningDialogMarketScreen(
  title: TextModel<String>,
  body: TextModel<String>,
  onDismiss: () -> Unit,
): MarketDialogRendering = MarketDialogRendering(
  dialogType = MarketDialogType.Normal,
  title = title,
  body = body,
  primaryButton = MarketDialogRendering.MarketDialogButton(
      text = TextData.ResourceString(R.string.ok),
      onClick = onDismiss,
    ),
  onCancel = onDismiss,
  analyticsName = "dismiss bank linking error dialog",
)
