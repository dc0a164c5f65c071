/*
 * Lays out a manager's request screen as a full-size column: a child header, then a weighted
 * content area, then an optional row of decline and approve buttons. The caller supplies the
 * stylesheet, so the spacing and button styles come from it. The back, decline and approve
 * callbacks go straight to the header and buttons.
 */
package com.squareup.teamapp.features.managerapprovals.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.dimension.toComposeDp

/**
 * A manager's request screen: a header titled [title] with a back arrow, the request's [content],
 * and, when [showDecisionButtons], decline and approve buttons at the bottom.
 */
@Composable
fun ManagerRequestContainer(
  title: String,
  showDecisionButtons: Boolean,
  onBack: () -> Unit,
  onDeclineRequest: () -> Unit,
  onApproveRequest: () -> Unit,
  stylesheet: MarketStylesheet,
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit,
) {
  // This one spacing value sets the content's side padding, the button row's padding and the gap
  // between the two buttons.
  val spacing = stylesheet.spacings.spacing200.toComposeDp()
  Column(modifier = modifier.fillMaxSize()) {
    MarketHeader(title = title, variant = Header.Variant.CHILD, onBack = onBack)
    // weight(1f) gives the content all the height the header and button row leave, which keeps the
    // buttons at the bottom however short the content is.
    Column(modifier = Modifier.weight(1f).padding(horizontal = spacing)) {
      content()
    }
    // When this is false the row is not composed at all, and the content reaches down to the
    // bottom.
    if (showDecisionButtons) {
      Row(
        modifier = Modifier.fillMaxWidth().padding(spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
      ) {
        // Both buttons take weight 1f, so they split the row's width evenly once the gap is taken
        // out.
        MarketButton(
          text = stringResource(R.string.manager_approvals_decline_request),
          onClick = onDeclineRequest,
          modifier = Modifier.weight(1f),
          style = buttonStyle(stylesheet, rank = Button.Rank.SECONDARY, variant = Button.Variant.DESTRUCTIVE),
        )
        MarketButton(
          text = stringResource(R.string.manager_approvals_approve_request),
          onClick = onApproveRequest,
          modifier = Modifier.weight(1f),
          style = buttonStyle(stylesheet),
        )
      }
    }
  }
}
