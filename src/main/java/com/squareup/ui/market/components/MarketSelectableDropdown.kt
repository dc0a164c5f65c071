package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet

/**
 * The rows of a [MarketSelectableDropdownContent]. Picking a row changes the selection: in a
 * multi-select list the row's option is added or taken out, in a single-select list it becomes
 * the only one and the menu is done.
 */
class MarketSelectableDropdownScope<T> internal constructor(
  private val selectedOptions: ImmutableSet<T>,
  private val onItemSelected: () -> Unit,
  private val onSelectionChanged: (ImmutableSet<T>) -> Unit,
) {
  /** The option whose row is being drawn. */
  internal var option: T? = null

  /** A row showing [text], marked when [chosen]; a click calls [onClick], then updates the selection. */
  @Composable
  fun Item(
    text: String,
    onClick: () -> Unit,
    chosen: Boolean,
    variant: SelectField.Variant,
    modifier: Modifier = Modifier,
  ) {
    @Suppress("UNCHECKED_CAST")
    val option = option as T
    MarketRow(
      title = text,
      modifier = modifier,
      trailingAccessory = when (variant) {
        SelectField.Variant.SingleSelect -> MarketRow.TrailingAccessory.Radio(chosen)
        SelectField.Variant.MultiSelect -> MarketRow.TrailingAccessory.Custom {
          if (chosen) MarketIcon(MarketIcons.checkmark, contentDescription = null)
        }
      },
      onClick = {
        onClick()
        when (variant) {
          SelectField.Variant.SingleSelect -> {
            onSelectionChanged(setOf(option).toImmutableSet())
            onItemSelected()
          }
          SelectField.Variant.MultiSelect -> onSelectionChanged(
            (if (chosen) selectedOptions - option else selectedOptions + option).toImmutableSet()
          )
        }
      },
    )
  }
}

/**
 * The content of a dropdown menu of [options] under a [title], inside [menuPadding]; [item] draws
 * each option, as a row of the scope's [MarketSelectableDropdownScope.Item].
 */
@Composable
fun <T> MarketSelectableDropdownContent(
  title: TextValue,
  options: ImmutableList<T>,
  selectedOptions: ImmutableSet<T>,
  variant: SelectField.Variant,
  menuPadding: PaddingValues,
  onItemSelected: () -> Unit,
  onSelectionChanged: (ImmutableSet<T>) -> Unit,
  modifier: Modifier = Modifier,
  item: @Composable MarketSelectableDropdownScope<T>.(index: Int, option: T) -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val scope = MarketSelectableDropdownScope(selectedOptions, onItemSelected, onSelectionChanged)
  // A single-select list is one group of radio rows, announced as such.
  val group = if (variant == SelectField.Variant.SingleSelect) Modifier.selectableGroup() else Modifier
  Column(modifier.padding(menuPadding).verticalScroll(rememberScrollState()).then(group)) {
    MarketLabel(title, style = stylesheet.textStyles[MarketLabelType.HEADING_20])
    options.forEachIndexed { index, option ->
      scope.option = option
      scope.item(index, option)
    }
  }
}
