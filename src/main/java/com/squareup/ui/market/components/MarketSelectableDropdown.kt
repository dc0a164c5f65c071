package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet

/** An option of a [MarketSelectableDropdownContent]: its [index] and its text as [value]. */
data class MarketSelectableOption(val index: Int, val value: AnnotatedString)

/**
 * The rows of a [MarketSelectableDropdownContent]. Picking a row changes the selection: in a
 * multi-select list the row's option is added or taken out, in a single-select list it becomes
 * the only one and the menu is done.
 */
class MarketSelectableDropdownScope internal constructor(
  private val selectedOptions: ImmutableSet<String>,
  private val onItemSelected: () -> Unit,
  private val onSelectionChanged: (ImmutableSet<String>) -> Unit,
) {
  /** A row showing [text], marked when [chosen]; a click calls [onClick], then updates the selection. */
  @Composable
  fun Item(
    text: String,
    onClick: () -> Unit,
    chosen: Boolean,
    variant: SelectField.Variant,
    modifier: Modifier = Modifier,
  ) {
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
            onSelectionChanged(setOf(text).toImmutableSet())
            onItemSelected()
          }
          SelectField.Variant.MultiSelect -> onSelectionChanged(
            (if (chosen) selectedOptions - text else selectedOptions + text).toImmutableSet()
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
fun MarketSelectableDropdownContent(
  title: String,
  options: ImmutableList<String>,
  selectedOptions: ImmutableSet<String>,
  variant: SelectField.Variant,
  menuPadding: PaddingValues,
  onItemSelected: () -> Unit,
  onSelectionChanged: (ImmutableSet<String>) -> Unit,
  modifier: Modifier = Modifier,
  item: @Composable MarketSelectableDropdownScope.(index: Int, option: MarketSelectableOption) -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val scope = MarketSelectableDropdownScope(selectedOptions, onItemSelected, onSelectionChanged)
  // A single-select list is one group of radio rows, announced as such.
  val group = if (variant == SelectField.Variant.SingleSelect) Modifier.selectableGroup() else Modifier
  Column(modifier.padding(menuPadding).verticalScroll(rememberScrollState()).then(group)) {
    MarketLabel(title, style = stylesheet.textStyles[MarketLabelType.HEADING_20])
    options.forEachIndexed { index, option ->
      scope.item(index, MarketSelectableOption(index, AnnotatedString(option)))
    }
  }
}
