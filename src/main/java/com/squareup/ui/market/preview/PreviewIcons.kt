/*
 * Exposes two composable Painter properties, each getter calling a MarketIcons icon during
 * composition.
 */
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

val previewCheckedIcon: Painter @Composable get() = MarketIcons.checkmark()

val previewCustomIcon: Painter
  @Composable get() = MarketIcons.customIcon()
