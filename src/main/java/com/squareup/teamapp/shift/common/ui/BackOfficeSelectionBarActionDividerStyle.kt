/*
 * Immutable Compose styling values (color, size, corner radius and padding) for a divider between
 * selection-bar actions.
 */
package com.squareup.teamapp.shift.common.ui

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class BackOfficeSelectionBarActionDividerStyle(
  val color: MarketColor,
  val size: DimenModel,
  val cornerRadius: DimenModel,
  val padding: DimenModel
)
