/*
 * Shows the shift schedule's error state as a Market empty-state layout with a title, a message,
 * an error image and one primary reload button. Recovery belongs to the caller: the button only
 * calls onReload, and nothing here retries or keeps state.
 */
package com.squareup.teamapp.shift.schedule.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.shift.R
import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

@Composable
fun ScheduleErrorView(modifier: Modifier = Modifier, onReload: () -> Unit) {
  // The stylesheet comes from the current Market theme, so the empty-state style below matches the
  // surrounding screen.
  val styles = MarketContext.marketStylesheet()
  MarketEmptyState(
    title = stringResource(R.string.shift_schedule_error_title),
    message = stringResource(R.string.shift_error_message),
    modifier = modifier,
    topContent = CustomTopContent.Image(
      image = painterResource(R.drawable.empty_state_error_icon),
      contentDescription = stringResource(R.string.shift_schedule_error_content_description)
    ),
    buttons = {
      button(
        text = TextValue(id = R.string.shift_reload),
        onClick = onReload,
        variant = ButtonVariant.Primary
      )
    },
    style = emptyStateStyle(styles, false)
  )
}
