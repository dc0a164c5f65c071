/*
 * Draws a full-width skeleton line for loading shift screens, sized from the theme's spacing200.
 */
package com.squareup.teamapp.shift.common.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.SkeletonLoaderBox
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet

/** A one-line skeleton placeholder; [verticalPaddingScale] scales the spacing above and below it. */
@Composable
fun LoaderBox(modifier: Modifier = Modifier, verticalPaddingScale: Float = 1f) {
  // The same spacing gives the line's height. For example, a scale of 0.5 puts half of it above
  // and half below, so the padding stays proportional to the line.
  val spacing = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()
  SkeletonLoaderBox(
    modifier.fillMaxWidth().padding(vertical = spacing * verticalPaddingScale).height(spacing)
  )
}
