package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.R
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.theme.marketStylesheet

/** A search field on its own: [value] after the search icon, [placeholder] while it is empty. */
@Composable
fun MarketSearchField(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  placeholder: String = stringResource(R.string.market_search_label),
  enabled: Boolean = true,
  style: MarketSearchFieldStyle = MarketContext.marketStylesheet().searchFieldStyle(),
) = FilterGroup.SearchFieldData(value, onValueChange, placeholder, isEnabled = enabled, style = style)
  .Content(modifier)
