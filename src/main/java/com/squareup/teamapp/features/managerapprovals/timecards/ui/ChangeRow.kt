package com.squareup.teamapp.features.managerapprovals.timecards.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.teamapp.features.managerapprovals.timecards.models.Change
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet

/**
 * One changed field of an edit request: its title, the value now (in the quieter colour) and the
 * value asked for. A side that is empty (an added or removed break) is left out.
 */
@Composable
internal fun ChangeRow(change: Change, modifier: Modifier = Modifier) {
  val stylesheet = MarketContext.marketStylesheet()
  val paragraph = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
  Column(
    modifier = modifier
      .fillMaxWidth()
      .padding(vertical = stylesheet.spacings.spacing200.toComposeDp()),
    verticalArrangement = Arrangement.Top,
  ) {
    MarketLabel(text = change.title, style = stylesheet.labelStyle(MarketLabelType.HEADING_20))
    change.previousValue?.let {
      MarketLabel(text = it, style = paragraph.copy(colors = MarketStateColors(stylesheet.colors.text20)))
    }
    change.nextValue?.let { MarketLabel(text = it, style = paragraph) }
  }
}
