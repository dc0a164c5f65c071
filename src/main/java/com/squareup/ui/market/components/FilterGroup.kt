package com.squareup.ui.market.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.squareup.ui.market.R
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.FilterGroupStyle
import com.squareup.ui.market.core.theme.styles.filterGroupStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
public fun FilterGroup(
  modifier: Modifier = Modifier,
  searchFieldData: FilterGroup.SearchFieldData? = null,
  alwaysExpandSearchField: Boolean = false,
  filterButtonData: ImmutableList<FilterGroup.FilterButtonData> = persistentListOf(),
  arrangementOverflow: FilterGroup.ArrangementOverflow = FilterGroup.ArrangementOverflow.Wrap(),
  style: FilterGroupStyle = MarketContext.marketStylesheet().filterGroupStyle()
) {
  when (arrangementOverflow) {
    is FilterGroup.ArrangementOverflow.Wrap -> {
      FlowRow(
        modifier = modifier,
        mainAxisAlignment = arrangementOverflow.arrangement.toFlowRowAlignment(),
        mainAxisSpacing = style.horizontalSpacing.toComposeDp(),
        crossAxisSpacing = style.verticalSpacing.toComposeDp(),
        lastLineMainAxisAlignment = arrangementOverflow.lastLineArrangement.toFlowRowAlignment(),
        content = { FilterGroupRowContent(searchFieldData, alwaysExpandSearchField, filterButtonData) }
      )
    }
    is FilterGroup.ArrangementOverflow.HorizontalScroll -> {
      Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
        content = { FilterGroupRowContent(searchFieldData, alwaysExpandSearchField, filterButtonData) }
      )
    }
  }
}

/**
 * Lays out the optional search field followed by the filter buttons. The search field collapses
 * when there are three or more filter buttons, unless it is always expanded.
 */
@Composable
private fun FilterGroupRowContent(
  data: FilterGroup.SearchFieldData?,
  alwaysExpandSearchField: Boolean,
  list: List<FilterGroup.FilterButtonData>
) {

  // Collapsing starts at three buttons: two buttons keep the full field, three collapse it. With
  // no search data, nothing is shown either way.
  val isCollapsing = list.size >= 3 && !alwaysExpandSearchField

  when {
    isCollapsing -> data?.let {
      MarketCollapsingSearchField(data = it)
    }
    else -> data?.Content()
  }

  // Buttons always follow the search field, in list order.
  list.forEach { it.Content(it.modifier) }
}

/**
 * Represents a search field in a [FilterGroup] that collapses when its query is empty and it
 * does not have focus.
 */
@Composable
private fun MarketCollapsingSearchField(data: FilterGroup.SearchFieldData) {
  // Starts unfocused, so an empty query starts collapsed.
  var hasFocus by remember { mutableStateOf(false) }

  // Drive the collapsed state based on focus, and the query text. Read the text and
  // focus on change.
  val text = data.query.text
  // Keyed on the query text so the derived state is rebuilt with each new text. Focus changes
  // reach it through the hasFocus state read inside derivedStateOf.
  val shouldBeCollapsed by remember(text) {
    derivedStateOf { data.query.text.isEmpty() && !hasFocus }
  }

  // Copy from the data supplied to the function, clearing the placeholder and reducing the
  // padding so only the icon remains visible.
  val collapsedData by remember(data) {
    // Rebuilt only when data changes. Padding becomes FourDimenModel.of the top padding alone (0
    // when top is null), so a top of 8 gives FourDimenModel.of(8.mdp).
    mutableStateOf(
      data.copy(
        placeholder = "",
        style = data.style.copy(
          textPadding = FourDimenModel.of(data.style.textPadding.top ?: 0.mdp),
          iconSpacing = 0.mdp,
        ),
      )
    )
  }

  // Logic to abstract the search field data to use, based on search field collapsed state.
  val label = data.label ?: stringResource(R.string.market_search_label)
  val searchData = if (shouldBeCollapsed) collapsedData else data
  // The collapsed field shrinks to its minimum intrinsic width and has no placeholder, so the
  // label becomes its content description for accessibility services.
  val containerModifier = Modifier
    .then(
      if (shouldBeCollapsed)
        Modifier
          .width(IntrinsicSize.Min)
          .semantics { contentDescription = label }
      else Modifier
    )

  // Focus is tracked in both states, so gaining focus expands an empty field and losing it
  // collapses it again.
  searchData.Content(
    containerModifier
      .onFocusChanged { hasFocus = it.hasFocus }
  )
}

/**
 * Maps Compose UI horizontal arrangements to Accompanist `FlowRow` alignments.
 */
private fun Arrangement.Horizontal.toFlowRowAlignment(): MainAxisAlignment =
  when (this) {
    Arrangement.Center -> MainAxisAlignment.Center
    Arrangement.Start -> MainAxisAlignment.Start
    Arrangement.End -> MainAxisAlignment.End
    Arrangement.SpaceEvenly -> MainAxisAlignment.SpaceEvenly
    Arrangement.SpaceBetween -> MainAxisAlignment.SpaceBetween
    Arrangement.SpaceAround -> MainAxisAlignment.SpaceAround
    else -> error("Unknown arrangement type.")
  }
