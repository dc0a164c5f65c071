/*
 * Adapts an index-based filter API to the option-based selectable rows of FilterGroup. Applied
 * indices become the option strings to mark as picked, and picked strings come back as indices.
 * The options list is the shared key in both directions.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableSet

/**
 * A filter button labelled [text] over the [options]; [appliedFilters] are the indices of the
 * options applied, and picking options passes their indices to [onAppliedFiltersChange].
 */
@Composable
fun MarketFilterButton(
  text: String,
  appliedFilters: Set<Int>,
  options: ImmutableList<String>,
  onAppliedFiltersChange: (Set<Int>) -> Unit,
  modifier: Modifier = Modifier,
  variant: SelectField.Variant = SelectField.Variant.MultiSelect,
  style: MarketFilterButtonStyle = MarketContext.marketStylesheet().filterButtonStyle(),
) {
  // Indices outside the list are dropped on the way in. On the way out, indexOf returns the first
  // match, so duplicate option strings all map to the first one's index and collapse in the set; a
  // picked string missing from options would come back as -1.
  FilterGroup.FilterButtonData.SelectableRows(
    label = TextValue(text),
    selectedOptionIds = appliedFilters.mapNotNull { options.getOrNull(it) }.toImmutableSet(),
    options = options,
    onOptionsSelected = { picked -> onAppliedFiltersChange(picked.map { options.indexOf(it) }.toSet()) },
    variant = variant,
    style = style,
  ).Content(modifier)
}
