/*
 * Draws the header of the working detail screen from a WorkingDetailHeaderUiState: nothing when it
 * has neither a location filter nor a date picker, a full-width location filter button when there
 * is no date picker, and otherwise a selection bar followed by the status filter row. The
 * selection bar steps the date a day at a time, opens a calendar popover when its text is tapped
 * and opens a location multi-select popover from its action icon. Popover visibility and the
 * location count badge are held in local Compose state. Choices are sent back through the state's
 * own callbacks, with location choices given as index lists into the filter's options.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.backoffice.commonui.components.BackOfficeSelectionBar
import com.squareup.backoffice.commonui.components.SelectionBarActionState
import com.squareup.backoffice.commonui.components.SelectionBarSelectorState
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.DatePicker
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.FilterType
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.ui.market.components.DatePickerData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketDatePicker
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketFilterButton
import com.squareup.ui.market.components.MarketSelectableDropdownContent
import com.squareup.ui.market.components.SelectableInterval
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.datePickerStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.value
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp
import java.util.Calendar
import java.util.Date
import kotlin.time.Duration.Companion.days
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

@Composable
internal fun DetailHeaderContent(headerUiState: WorkingDetailHeaderUiState) {

  // Returning here avoids laying out an empty Column when neither control has data.
  if (headerUiState.locationFilter == null && headerUiState.datePicker == null) return

  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The status filter row is only placed together with the date picker; without one, only the
    // location bar is drawn.
    if (headerUiState.datePicker == null) {
      LocationFilterBar(locationFilter = headerUiState.locationFilter)
    } else {
      FilterRow(
        locationFilter = headerUiState.locationFilter,
        datePicker = headerUiState.datePicker
      )
      StatusFilterRow(filter = headerUiState.statusFilter)
    }
  }
}

@Composable
@Suppress("LongMethod")
private fun LocationFilterBar(locationFilter: FilterType?) {
  // A null filter draws nothing.
  locationFilter ?: return
  // Options and selections are matched by their displayed text, so a selection whose text is not
  // among the options maps to -1, and duplicate texts all map to the first matching index.
  val options = locationFilter.options.map { it.name.value.text }.toImmutableList()
  val selectedIndices = locationFilter.selections.map {
    options.indexOf(it.name.value.text)
  }.toImmutableSet()

  // Negative indices are dropped before calling onSelect, so only real option positions are sent
  // upstream.
  MarketFilterButton(
    text = locationFilter.typeName.value.text,
    appliedFilters = selectedIndices,
    options = options,
    onAppliedFiltersChange = remember(locationFilter) {
      { selected ->
        locationFilter.onSelect(
          selected.filter { it >= 0 }.toList()
        )
      }
    },
    modifier = Modifier.fillMaxWidth()
  )
}

@Composable
@Suppress("LongMethod")
private fun FilterRow(
  locationFilter: FilterType?,
  datePicker: DatePicker
) {
  // Keyed on the filter so that a new filter instance starts with the popover closed.
  var isLocationPickerShown by remember(locationFilter) {
    mutableStateOf(
      false
    )
  }

  // Badge text, worked example: with 5 options, 2 selected gives "2", while 0 or all 5 selected
  // give "" so no number is shown. It is recomputed only when the filter instance changes and is
  // otherwise updated locally after a pick.
  var locationNumber by remember(locationFilter) {
    mutableStateOf(
      when {
        locationFilter == null -> ""

        // If 0 or all locations are selected, do not show number
        locationFilter.selections.isEmpty() ||
          locationFilter.selections.size == locationFilter.options.size -> {
          ""
        }

        else -> locationFilter.selections.size.toString()
      }
    )
  }

  // Keyed on the date picker so that a new picker state starts with the calendar closed.
  var isDatePickerShown by remember(datePicker) {
    mutableStateOf(
      false
    )
  }

  // The link exists only when there is a location filter; a null link is passed to
  // anchorMarketPopover below.
  val locationPickerLink: MarketDialogRunnerLink? = locationFilter?.let {
    rememberLocationPickerPopoverLink(
      showPicker = isLocationPickerShown,
      onSelect = remember(locationFilter) {
        { selections ->
          locationFilter.onSelect(selections)
          // Closes the popover and refreshes the badge right away with the same rule used at first
          // composition, so 3 of 5 picked shows "3" before any new filter state arrives.
          isLocationPickerShown = false
          locationNumber =
            if (selections.size in listOf(0, locationFilter.options.size)) "" else selections.size
              .toString()
        }
      },
      locationFilterType = locationFilter
    )
  }

  // Only Done or Today commit a date; dismissing just hides the calendar.
  val datePickerLink = rememberDatePickerPopoverLink(
    currentSelectedDate = datePicker.selectedDateTimeInMillis,
    datePicker = datePicker,
    showCalendar = isDatePickerShown,
    onSelect = remember(datePicker) {
      { dateInMillis ->
        datePicker.onDateSelect(dateInMillis)
        isDatePickerShown = false
      }
    },
    onDismiss = remember(datePicker) {
      { isDatePickerShown = false }
    }
  )

  // Next is disabled while the selected date falls on the same calendar day as the last selectable
  // date; Prev stays enabled with no lower bound.
  val selectorState = SelectionBarSelectorState(
    text = datePicker.title,
    nextEnabled = !isSameDay(
      datePicker.selectedDateTimeInMillis,
      datePicker.lastSelectableDateMillis
    ),
    prevEnabled = true,
    onNext = remember(datePicker) {
      {
        // Adds exactly 86,400,000 ms rather than one calendar day, so the time of day is kept.
        // Validation of the new value is left to onDateSelect.
        datePicker.onDateSelect(datePicker.selectedDateTimeInMillis + 1.days.inWholeMilliseconds)
      }
    },
    onPrev = remember(datePicker) {
      {
        datePicker.onDateSelect(datePicker.selectedDateTimeInMillis - 1.days.inWholeMilliseconds)
      }
    },
    onTextClick = remember(datePicker) {
      {
        // Opening is driven only by this flag; the popover reads it through showCalendar.
        isDatePickerShown = true
      }
    }
  )

  // No action icon is shown when there is no location filter.
  val actionState = locationFilter?.let {
    SelectionBarActionState.IconWithText(
      iconId = MarketIcons.locationPin.resId,
      text = locationNumber,
      onClick = remember(locationFilter) { { isLocationPickerShown = true } }
    )
  }

  // Both popovers are anchored to this one bar by chaining the anchor modifiers.
  BackOfficeSelectionBar(
    selectorState = selectorState,
    actionState = actionState,
    style = MarketContext.stylesheet<WhosWorkingStylesheet>().selectionBarStyle(),
    modifier = Modifier.anchorMarketPopover(locationPickerLink).anchorMarketPopover(datePickerLink)
  )
}

/**
 * Shows Today and Done buttons above a single-date calendar. It keeps a draft date so that
 * highlighting a day does not commit it.
 */
@Suppress("LongMethod")
@Composable
private fun DatePickerContent(
  currentSelectedDate: Long,
  datePicker: DatePicker,
  modifier: Modifier = Modifier,
  onSelect: (dateInMillis: Long) -> Unit
) {
  // Hoisted so that the date selection can be extracted from DatePicker into Done button
  var selectedDate by remember { mutableStateOf(Date(currentSelectedDate)) }

  // The picker's own padding is set to zero because the popover's content padding is applied
  // through modifier.
  val marketStylesheet = MarketContext.marketStylesheet()
  val datePickerStyle = marketStylesheet.datePickerStyle.copy(padding = 0.mdp)

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Buttons
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top
    ) {
      // Today commits the current instant at once and skips the draft date.
      val onTodayClick = remember(onSelect) {
        { onSelect(Date().time) }
      }
      MarketButton(
        text = TextValue(R.string.detail_today),
        onClick = onTodayClick,
        style = marketStylesheet.buttonStyle(rank = Button.Rank.SECONDARY)
      )

      // Reads the delegated state when clicked, so it commits the most recently highlighted date
      // even though it is remembered only on onSelect.
      val onDoneClick = remember(onSelect) {
        { onSelect(selectedDate.time) }
      }
      MarketButton(
        text = TextValue(com.squareup.common.strings.R.string.done),
        onClick = onDoneClick
      )
    }

    // Separates the action buttons from the calendar.
    MarketDivider(
      style = marketStylesheet.dividerStyle(Divider.Size.MEDIUM, Divider.Thickness.THIN)
    )

    // Date Picker
    MarketDatePicker(
      data = DatePickerData.Single(selectedDate),
      modifier = Modifier.fillMaxWidth(),
      onDateChanged = remember {
        { data -> data.highlightedDate?.let { selectedDate = it } }
      },
      selectableInterval = SelectableInterval(
        end = Date(datePicker.lastSelectableDateMillis)
      ),
      style = datePickerStyle
    )
  }
}

/**
 * Hosts DatePickerContent in a popover shown while showCalendar is true; a dismiss request only
 * calls onDismiss and commits nothing.
 */
@Composable
private fun rememberDatePickerPopoverLink(
  currentSelectedDate: Long,
  datePicker: DatePicker,
  showCalendar: Boolean,
  onSelect: (dataInMillis: Long) -> Unit,
  onDismiss: () -> Unit
) =
  rememberMarketPopover(
    isShown = showCalendar,
    onDismissRequest = onDismiss
  ) { padding ->
    DatePickerContent(
      currentSelectedDate = currentSelectedDate,
      datePicker = datePicker,
      modifier = Modifier.padding(padding),
      onSelect = onSelect
    )
  }

/**
 * Builds the location multi-select popover. Picks are kept as a draft set of option names and are
 * converted to indices and sent to onSelect on dismiss or item selection.
 */
@Composable
private fun rememberLocationPickerPopoverLink(
  showPicker: Boolean,
  onSelect: (List<Int>) -> Unit,
  locationFilterType: FilterType
): MarketDialogRunnerLink {
  // Make a copy of the selected items so that it can be applied when dropdown is dismissed
  val selectedNames = locationFilterType.selections.map { it.name }
    .toImmutableSet()
  // The draft restarts from the upstream selection whenever that selection's names change.
  var selections by remember(selectedNames) { mutableStateOf(selectedNames) }
  // Toggles the name of the option at pos in the draft; since membership is by name, options that
  // share a name toggle together.
  val onRowClick = remember(locationFilterType, selectedNames) {
    { pos: Int ->
      locationFilterType.options[pos].name.let {
        selections = if (it in selections) {
          selections.minus(it)
        } else {
          selections.plus(it)
        }.toImmutableSet()
      }
    }
  }

  // Used both for dismissing and as onItemSelected, so either path commits the whole draft.
  val onDismissRequest = remember(onSelect, locationFilterType, selectedNames) {
    {
      onSelect(
        getSelectedOptions(
          optionType = locationFilterType,
          selectedNames = selections
        )
      )
    }
  }

  return rememberMarketPopover(
    isShown = showPicker,
    onDismissRequest = onDismissRequest
  ) { padding ->
    MarketSelectableDropdownContent(
      title = locationFilterType.typeName,
      options = locationFilterType.options.map { it.name }.toImmutableList(),
      selectedOptions = selections,
      variant = SelectField.Variant.MultiSelect,
      menuPadding = padding,
      onItemSelected = onDismissRequest,
      onSelectionChanged = { newSelections ->
        selections = newSelections
      }
    ) { index, option ->
      Item(
        text = option.value.text,
        onClick = remember(onRowClick, index) { { onRowClick(index) } },
        chosen = selections.contains(option),
        variant = SelectField.Variant.MultiSelect
      )
    }
  }
}

/**
 * Returns option positions whose names are selected, in option order. For options [A, B, C] and
 * selected {C, A} it returns [0, 2]; names with no matching option add nothing.
 */
private fun getSelectedOptions(
  optionType: FilterType,
  selectedNames: ImmutableSet<TextValue>
): List<Int> {
  // Unmatched options map to -1 as a marker that is then filtered out.
  return optionType.options.mapIndexed { index, option ->
    if (option.name in selectedNames) index else -1
  }.filter {
    it >= 0
  }
}

// Check if the selected day and the last selectable day is the same day
private fun isSameDay(selectedDate: Long, lastSelectableDate: Long): Boolean {
  // Calendar.getInstance uses the default time zone, so "same day" is judged in device local time.
  val selected = Calendar.getInstance()
  val lastSelectable = Calendar.getInstance()

  selected.timeInMillis = selectedDate
  lastSelectable.timeInMillis = lastSelectableDate

  // Both year and day-of-year must match, so the same day-of-year in different years does not
  // count as the same day.
  return selected.get(Calendar.YEAR) == lastSelectable.get(Calendar.YEAR) &&
    selected.get(Calendar.DAY_OF_YEAR) == lastSelectable.get(Calendar.DAY_OF_YEAR)
}
