/*
 * Shows who a new conversation can be started with as one scrolling list. Each group gets a
 * semibold heading, then one row per option with the group's icon, and locations come before
 * teammates. A tap hands the option's id to onEntitySelected. An empty group is dropped entirely
 * unless showEmptyGroups keeps its heading.
 */
package com.squareup.teamapp.conversation.compose.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.conversation.compose.R
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.customRowStyle

/**
 * The locations, then the teammates, one row each; a tap picks it. A group with no one is left out;
 * [showEmptyGroups] shows its heading all the same.
 */
@Composable
fun ComposeEntityOptionList(
  locationOptions: List<ComposeEntityOption>,
  teammateOptions: List<ComposeEntityOption>,
  onEntitySelected: (String) -> Unit,
  showEmptyGroups: Boolean,
  modifier: Modifier = Modifier,
) {
  // Read here because the LazyColumn builder block is not composable, so theme and string lookups
  // must happen before it.
  val stylesheet = MarketContext.marketStylesheet()
  val locationsTitle = stringResource(R.string.conversation_compose_locations)
  val teammatesTitle = stringResource(R.string.conversation_compose_team_members)
  LazyColumn(modifier = modifier) {
    val groups = listOf(
      Triple(locationsTitle, locationOptions, MarketIcons.store),
      Triple(teammatesTitle, teammateOptions, MarketIcons.human),
    )
    // Destructures each (heading, options, icon) triple; return@forEach skips only that group, so
    // an empty locations list still lets the teammates show.
    groups.forEach { (title, options, icon) ->
      if (options.isEmpty() && !showEmptyGroups) return@forEach
      item { MarketLabel(text = title, style = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_20)) }
      // Rows are keyed by id, so ids must not repeat across both lists in this one column; the
      // headings have no key.
      items(options, key = { it.id }) { option ->
        MarketRow(
          title = option.name,
          leadingAccessory = MarketRow.LeadingAccessory.Icon(icon),
          onClick = { onEntitySelected(option.id) },
          style = customRowStyle(stylesheet, showDivider = false),
        )
      }
    }
  }
}
