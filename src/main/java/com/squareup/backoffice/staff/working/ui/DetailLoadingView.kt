/*
 * Draws a skeleton placeholder for a detail screen while its data loads: a full-width Market
 * skeleton loader that holds four identical placeholder rows. Each row has a square accessory
 * block, a two-line text column that takes the remaining width, and a short trailing block. All
 * sizes, padding and spacing come from the Market stylesheet's skeleton and accessory styles, so
 * the placeholder follows the theme.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.R
import com.squareup.ui.market.components.MarketSkeletonLoader
import com.squareup.ui.market.components.MarketSkeletonLoaderScope
import com.squareup.ui.market.components.SkeletonLoaderBox
import com.squareup.ui.market.components.skeletonStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet

@Composable
public fun DetailLoadingView() {
  // The skeleton style is resolved once here and passed to every row, so all four rows share it.
  val style = MarketContext.marketStylesheet().skeletonStyle()

  MarketSkeletonLoader(
    contentDescription = stringResource(R.string.market_button_loading_indicator_content_description_loading),
    modifier = Modifier.fillMaxWidth(),
  ) {
    // The row count is fixed and does not depend on how much content will load.
    repeat(times = 4) {
      LoadingRow(
        style = style
      )
    }
  }
}

@Composable
internal fun MarketSkeletonLoaderScope.LoadingRow(
  style: MarketSkeletonLoaderStyle,
) {
  val rowStyle = style.rowStyle
  // Falls back to the loader's default line height when the title style has none.
  val lineHeight = rowStyle.elementsStyle.titleTextStyle.lineHeight?.value?.toComposeDp()?.value
    ?: style.defaultLineHeight.toComposeDp().value

  Row(
    modifier = Modifier.padding(rowStyle.rowBlockStyle.padding.toComposePaddingValues()),
    horizontalArrangement = Arrangement.spacedBy(rowStyle.rowBlockStyle.horizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The square accessory block is sized from the accessory style, not the skeleton style.
    SkeletonLoaderBox(
      modifier = Modifier.size(MarketContext.marketStylesheet().accessoryStyle().size.toComposeDp()),
      loaderStyle = style
    )
    // weight(1f) makes this column take the width left after the two fixed blocks. For example,
    // with 200dp left, the text lines are 106dp and 60dp wide.
    Column(
      modifier = Modifier.weight(
        weight = 1f
      ),
      verticalArrangement = Arrangement.spacedBy(rowStyle.rowBlockStyle.verticalSpacing.toComposeDp()),
      horizontalAlignment = Alignment.Start,
    ) {
      // Both text lines use lineHeight, so each is as tall as one title text line.
      SkeletonLoaderBox(
        modifier = Modifier
          .height(lineHeight.dp)
          .fillMaxWidth(0.53f),
      )
      SkeletonLoaderBox(
        modifier = Modifier
          .height(lineHeight.dp)
          .fillMaxWidth(0.3f)
      )
    }
    // The trailing block is also one line tall and is vertically centred by the Row alignment.
    SkeletonLoaderBox(
      modifier = Modifier
        .height(lineHeight.dp)
        .fillMaxWidth(0.12f)
    )
  }
}
