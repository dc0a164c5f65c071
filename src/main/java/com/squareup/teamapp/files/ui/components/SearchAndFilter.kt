package com.squareup.teamapp.files.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import com.squareup.teamapp.files.FilesViewType
import com.squareup.teamapp.files.R
import com.squareup.teamapp.files.SortType
import com.squareup.teamapp.files.util.viewTypeButtonStyle
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketAccessory
import com.squareup.ui.market.components.MarketActionCard
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketSearchField
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

import io.crew.marketui.customRowStyle

/**
 * Lays out a search field, a view-type card and a sort card in one row. The sort sheet is a
 * popover whose visibility lives in showFilterBottomSheet. The query is kept locally as a
 * TextFieldValue so the cursor and selection survive recomposition.
 */
@Composable
internal fun SearchAndFilter(
  searchQuery: String,
  selectedSortType: SortType,
  viewType: FilesViewType,
  requestFocus: Boolean,
  onQueryChange: (String) -> Unit,
  onSortTypeSelected: (SortType) -> Unit,
  onViewTypeChanged: (FilesViewType) -> Unit,
  logSearchEvent: () -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val focusRequester = remember { FocusRequester() }

  // This flag is shared by the popover's dismiss callback, the sort selection callback and the
  // sort card. The card sets it to true, and dismissing or picking a sort sets it back to false.
  var showFilterBottomSheet by remember { mutableStateOf(false) }
  val link = rememberMarketPopover(
    isShown = showFilterBottomSheet,
    onDismissRequest = remember { { showFilterBottomSheet = false } }
  ) { paddingValues ->
    val allOptions = SortType.entries.toTypedArray()
    // Because allOptions is built from SortType.entries, it contains every enum value, so
    // selectedSortType is always found and the index is never -1.
    val selectedIndex = allOptions.indexOf(selectedSortType)
    FilesSortSheet(
      options = allOptions.toList(),
      selectedIndex = selectedIndex,
      paddingValues = paddingValues,
      onFilterChange = remember(onSortTypeSelected, allOptions) {
        { index ->
          showFilterBottomSheet = false
          // The sheet is hidden before the caller is told, so a single tap both closes the popover
          // and applies the sort. The index maps back correctly because the sheet's options are
          // allOptions.toList() in the same order; for example, tapping the third row sends index
          // 2, which is allOptions[2].
          onSortTypeSelected(allOptions[index])
        }
      }
    )
  }

  // The value is seeded only once, with the cursor at the end: "abc" gives a collapsed selection
  // at 3. The remember has no key, so later searchQuery values from the caller do not replace what
  // the field shows.
  var internalQuery by remember {
    mutableStateOf(
      TextFieldValue(
        searchQuery,
        selection = TextRange(searchQuery.length)
      )
    )
  }

  Row(verticalAlignment = Alignment.Top) {
    // logSearchEvent fires whenever a focus event reports the field as focused while the local
    // query text is empty.
    MarketSearchField(
      value = internalQuery,
      onValueChange = remember(onQueryChange) {
        { newValue: TextFieldValue ->
          // Only text edits reach the caller; cursor-only changes just update the field. Newlines
          // are stripped to keep the query on one line, e.g. "a\nb" becomes "ab".
          val newQueryText = newValue.text.replace("\n", "")
          // This reads the previous internalQuery before the assignment below replaces it, which
          // is what lets a cursor-only change be told apart from an edit.
          if (newQueryText != internalQuery.text) {
            onQueryChange(newQueryText)
          }
          // The whole new value is kept, including its selection, but with the stripped text. This
          // way the field never displays a newline.
          internalQuery = newValue.copy(text = newQueryText)
        }
      },
      modifier = Modifier
        .weight(1f)
        .focusRequester(focusRequester)
        .onFocusEvent(
          remember(logSearchEvent) {
            { focusState: FocusState ->
              if (focusState.isFocused && internalQuery.text.isEmpty()) logSearchEvent()
            }
          }
        )
    )
    Spacer(Modifier.width(stylesheet.spacings.spacing50.toComposeDp()))

    // Each tap reports the opposite view type. The icon shows the type a tap switches to: in Grid
    // it shows the list icon and label, and in List it shows the tiles icon.
    MarketActionCard(
      onClick = remember(onViewTypeChanged, viewType) {
        {
          onViewTypeChanged(
            when (viewType) {
              FilesViewType.List -> FilesViewType.Grid
              FilesViewType.Grid -> FilesViewType.List
            }
          )
        }
      },
      style = viewTypeButtonStyle(MarketContext.marketStylesheet()),
      modifier = Modifier.anchorMarketPopover(link),
      content = {
        when (viewType) {
          FilesViewType.Grid -> MarketAccessory(
            accessory = Accessory.IconOnly(MarketIcons.bulletList),
            contentDescription = stringResource(R.string.team_files_list_view)
          )
          FilesViewType.List -> MarketAccessory(
            accessory = Accessory.IconOnly(MarketIcons.tiles),
            contentDescription = stringResource(R.string.team_files_grid_view)
          )
        }
      }
    )

    Spacer(Modifier.width(stylesheet.spacings.spacing50.toComposeDp()))

    // Opens the sort popover. Its icon and description reflect the sort type currently selected.
    MarketActionCard(
      onClick = remember { { showFilterBottomSheet = true } },
      style = viewTypeButtonStyle(MarketContext.marketStylesheet()),
      modifier = Modifier.anchorMarketPopover(link),
      content = {
        MarketAccessory(
          accessory = Accessory.IconOnly(selectedSortType.icon),
          contentDescription = stringResource(selectedSortType.labelId)
        )
      }
    )
  }

  // Keyed on requestFocus, so this runs on first composition and whenever the flag changes. Only a
  // true value requests focus; switching from true to false does not clear focus.
  LaunchedEffect(requestFocus) {
    if (requestFocus) {
      focusRequester.requestFocus()
    }
  }
}

/**
 * Shows the sort options as a radio group under a header and reports the tapped row's index to
 * onFilterChange.
 */
@Composable
fun FilesSortSheet(
  options: List<SortType>,
  selectedIndex: Int,
  paddingValues: PaddingValues,
  onFilterChange: (Int) -> Unit
) {
  // This local copy makes the radio move as soon as a row is tapped. It is seeded once, so a
  // different selectedIndex passed in later is ignored while this sheet stays composed.
  var filterIndex by remember { mutableIntStateOf(selectedIndex) }
  Column(
    modifier = Modifier.padding(paddingValues)
  ) {
    MarketHeader(title = stringResource(R.string.team_files_sort_label))
    Column(Modifier.selectableGroup()) {
      // Only the last row gets a divider, because index == options.lastIndex; with three options,
      // that is index 2 only.
      options.forEachIndexed { index, sortType ->
        MarketRow(
          title = stringResource(sortType.labelId),
          modifier = Modifier.fillMaxWidth(),
          style = customRowStyle(
            MarketContext.marketStylesheet(),
            showDivider = index == options.lastIndex
          ),
          leadingAccessory = MarketRow.LeadingAccessory.Accessory(
            Accessory.IconOnly(sortType.icon)
          ),
          trailingAccessory = MarketRow.TrailingAccessory.Radio(
            isChecked = filterIndex == index
          ),
          onClick = remember(onFilterChange, index) {
            {
              // The local selection is updated first so the radio redraws, and then the index is
              // reported. In SearchAndFilter, that callback also closes the popover.
              filterIndex = index
              onFilterChange(filterIndex)
            }
          }
        )
      }
    }
  }
}
