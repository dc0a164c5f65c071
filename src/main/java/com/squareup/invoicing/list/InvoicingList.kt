/*
 * Builds the invoicing list screen frame in Compose: a horizontally padded column holding a header
 * row, an optional filter row and a caller-supplied body. The configuration types are turned into
 * composable lambdas by the toRow extensions, and the scaffold uses those lambdas as its default
 * slot content. The stylesheet's horizontal size class sets the side padding and decides whether
 * filter buttons scroll or wrap. Labeled selectors become single-select filter buttons, and
 * picking an option calls back into the matching value's onSelect.
 */
package com.squareup.invoicing.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.invoicing.list.InvoicingListScaffoldConfiguration.InvoicingListSelector
import com.squareup.ui.market.components.FilterGroup
import com.squareup.ui.market.components.FilterGroup.FilterButtonData
import com.squareup.ui.market.components.filterButtonStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.components.searchFieldStyle
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentSet

/**
 * Lays out the header row, the list selector row and the body in a horizontally padded column.
 */
@Composable
internal fun InvoicingListScaffold(
  configuration: InvoicingListScaffoldConfiguration,
  modifier: Modifier = Modifier,
  headerRow: @Composable () -> Unit = configuration.headerConfiguration.toRow(),
  listSelectorConfiguration: @Composable () -> Unit = configuration.listSelectorConfiguration.toRow(),
  body: @Composable () -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Compact width uses spacing200 and regular or wide width uses the larger spacing300; the when
  // is an expression over all three size classes, so it must stay exhaustive.
  val horizontalPadding = when (stylesheet.sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> {
      stylesheet.spacings.spacing200.toComposeDp()
    }

    MarketHorizontalSizeClass.REGULAR,
    MarketHorizontalSizeClass.WIDE,
    -> {
      stylesheet.spacings.spacing300.toComposeDp()
    }
  }

  Column(
    modifier = modifier
      .padding(horizontal = horizontalPadding)
      .testTag(stringResource(R.string.test_tag_invoicing_list_scaffold)),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    headerRow()

    listSelectorConfiguration()

    // Only the body runs under SoftInputMode.RESIZE; the header and selector rows are composed
    // outside that wrapper.
    WithSoftInputMode(SoftInputMode.RESIZE) {
      body()
    }
  }
}

/**
 * Returns a lambda instead of emitting content, so it can serve as the scaffold's default slot
 * argument; when isVisible is false the lambda emits nothing and the slot stays empty.
 */
@Composable
internal fun InvoicingListScaffoldConfiguration.InvoicingListSelectorConfiguration.toRow(): @Composable() (() -> Unit) =
  {
    if (isVisible) {
      FilterGroupRow(
        isEnabled = isEnabled,
        searchConfiguration = searchConfiguration,
        selectors = selectors,
        hideKeyboardOnExit = hideKeyboardOnExit
      )
    }
  }

/**
 * The title is evaluated inside the lambda, so it is read when the header is composed, not when
 * the lambda is created.
 */
@Composable
internal fun InvoicingListScaffoldConfiguration.HeaderConfiguration.toRow(): @Composable() (() -> Unit) =
  {
    InvoicingListHeader(
      title = title.evaluate(),
      titleDecoration = titleDecoration,
      buttonVisibility = isButtonVisible,
      buttonCoachmarkConfiguration,
      onClick = onClick,
    )
  }

/**
 * @param selectors The selectors shown as filter buttons in the filter group.
 */
@Composable
fun FilterGroupRow(
  modifier: Modifier = Modifier,
  isEnabled: Boolean,
  searchConfiguration: InvoicingListScaffoldConfiguration.SearchConfiguration?,
  selectors: List<InvoicingListSelector>,
  hideKeyboardOnExit: Boolean = false,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val filterGroupModifier = modifier
    .testTag(stringResource(R.string.test_tag_invoicing_filter_group))
    .padding(
      top = stylesheet.spacings.spacing100.toComposeDp(),
      bottom = stylesheet.spacings.spacing200.toComposeDp()
    )

  // A null search configuration passes no search field data; otherwise edits from the field are
  // written back through the delegated query state built from the configuration's query.
  val searchFieldData = searchConfiguration?.let {
    var query by it.query.asMutableTextFieldValueState()
    FilterGroup.SearchFieldData(
      query,
      { value -> query = value },
      isEnabled = isEnabled,
      style = MarketContext.marketStylesheet().searchFieldStyle(),
    )
  }

  // On non-compact widths the buttons stay on one line and scroll horizontally; on compact widths
  // they wrap onto further lines.
  FilterGroup(
    modifier = filterGroupModifier,
    searchFieldData = searchFieldData,
    arrangementOverflow = if (stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT) {
      FilterGroup.ArrangementOverflow.HorizontalScroll
    } else {
      FilterGroup.ArrangementOverflow.Wrap()
    },
    filterButtonData = selectors.map { selector -> selector.toMarketFilterButtonData(isEnabled) }
      .toPersistentList()
  )

  // The keyboard-hiding effect is composed only when the caller asks for it.
  if (hideKeyboardOnExit) {
    HideSoftInputOnExit(Unit)
  }
}

/**
 * Starts from the default row style and changes only the label text style to medium30 typography.
 */
@Composable
internal fun filterRowSheetStyle(): MarketRowStyle {
  val stylesheet = MarketContext.marketStylesheet()
  val defaultSheetStyle = stylesheet.rowStyle()
  return defaultSheetStyle.copy(
    elementsStyle = defaultSheetStyle.elementsStyle.copy(
      labelTextStyle = stylesheet.typographies.medium30
    )
  )
}

/**
 * Starts from the small row style and changes only the row block height, setting it to
 * FixedDimen(0).
 */
@Composable
internal fun filterRowPopoverStyle(): MarketRowStyle {
  val stylesheet = MarketContext.marketStylesheet()
  val defaultSmallRowStyle = stylesheet.rowStyle(size = Row.Size.SMALL)
  return defaultSmallRowStyle.copy(
    rowBlockStyle = defaultSmallRowStyle.rowBlockStyle.copy(
      height = FixedDimen(0)
    )
  )
}

@Composable
internal fun InvoicingListSelector.FilteredDataSelector.LabeledInvoicingListSelector.asSelectableRows(
  isEnabled: Boolean
): FilterButtonData.SelectableRows {
  // Captured once per composition, so the button's label shows the selectedValue text and not the
  // option picked in the lambda's argument.
  val selectedOption = selectedValue.evaluate()
  val rows = values.map {
    it.title.evaluate()
  }.toPersistentList()

  val context = LocalContext.current
  return FilterButtonData.SelectableRows(
    modifier = Modifier.coachmark(coachmark),
    label = TextValue(label.evaluate()),
    selectedOptionIds = setOfNotNull(
      values.firstOrNull { it.isSelected }
        ?.title
        ?.evaluate()
    ).toPersistentSet(),
    options = rows,
    onOptionsSelected = { selection ->
      if (selection.isNotEmpty()) {
        // Only the first id is used, which matches single-select mode; titles are evaluated with
        // the context and turned into strings to compare with the ids, the first matching value
        // wins, and picking the value that is already selected does not call onSelect.
        values.firstOrNull {
          it.title.evaluate(context).toString() == selection.first()
        }?.let {
          if (!it.isSelected) {
            it.onSelect()
          }
        }
      }
    },
    isEnabled = isEnabled && this.isEnabled,
    variant = SelectField.Variant.SingleSelect,
    Int.MAX_VALUE,
    bottomSectionOptionContent = { _, _, _, _ -> },
    optionLabelText = {
      TextValue(selectedOption)
    },
    style = MarketContext.marketStylesheet().filterButtonStyle()
  )
}
