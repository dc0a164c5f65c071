/*
 * Turns filter inputs for the working detail screen into header state: a location filter, a date
 * picker and a status filter built from per-status shift counts. map always tries to build the
 * location filter, but builds the other two only when showFilters is true. Each piece wraps a
 * caller callback so UI events come back as domain values: location indices become TokenAndName
 * lists, epoch millis become a LocalDate in the injected zone, and a chosen option becomes a
 * ShiftUiStatus.
 */
package com.squareup.backoffice.staff.working

import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.DatePicker
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.FilterOption
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.FilterType
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.StatusFilter
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState.StatusFilterChoice
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.toImmutableList
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import javax.inject.Inject

class WorkingDetailHeaderUiStateMapper @Inject constructor(
  private val currentTime: CurrentTime,
  private val currentTimeZone: CurrentTimeZone
) {
  private val dateFormatter by lazy { DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT) }

  fun map(
    showFilters: Boolean,
    hasListError: Boolean,
    locationsFilterList: List<TokenAndName>?,
    headerInput: DetailHeaderInput,
    shiftStatusCounts: Map<ShiftUiStatus, Int>?,
    onLocationSelect: (List<TokenAndName>) -> Unit,
    onDateSelect: (LocalDate) -> Unit,
    onStatusSelect: (ShiftUiStatus) -> Unit
  ): WorkingDetailHeaderUiState {
    val locationFilter = getLocationFilter(locationsFilterList, headerInput, onLocationSelect)
    val datePicker = if (showFilters) getDatePicker(headerInput, onDateSelect) else null
    val statusFilter = if (showFilters) {
      getStatusFilter(
        hasListError = hasListError,
        input = headerInput,
        shiftUiStatusCounts = shiftStatusCounts,
        onStatusChange = onStatusSelect
      )
    } else {
      null
    }

    return WorkingDetailHeaderUiState(
      locationFilter = locationFilter,
      datePicker = datePicker,
      statusFilter = statusFilter
    )
  }

  private fun getStatusFilter(
    hasListError: Boolean,
    input: DetailHeaderInput,
    shiftUiStatusCounts: Map<ShiftUiStatus, Int>?,
    onStatusChange: (ShiftUiStatus) -> Unit
  ): StatusFilter {
    // Null and empty count maps both fall back to ShiftUiStatus.default().
    val shiftUiStatusCountsMap = if (shiftUiStatusCounts.isNullOrEmpty()) {
      ShiftUiStatus.default()
    } else {
      shiftUiStatusCounts
    }
    // Any nonzero count marks the week as having shifts, including the ALL entry's count or a
    // negative one.
    val hasShiftsInWeek = shiftUiStatusCountsMap.any { it.value != 0 }

    val options = shiftUiStatusCountsMap.map { entry ->
      val isEnabled = (entry.key == ShiftUiStatus.ALL) || hasShiftsInWeek && !hasListError
      // Only non-ALL counts of zero or more get side text: a count of 3 shows "3", while a count
      // of -1 and the ALL entry show nothing.
      val pair = entry.takeIf { it.key != ShiftUiStatus.ALL && it.value >= 0 }
      StatusFilterChoice(
        isEnabled = isEnabled,
        shiftUiStatus = entry.key,
        sideText = pair?.value?.let { TextValue("$it") }
      )
    }.sortedBy { it.shiftUiStatus.sortOrder }

    return StatusFilter(
      statusOptions = options,
      selection = options.find { it.shiftUiStatus == input.selectedShiftStatus } ?: options.first(),
      onSelect = { newSelectedOption ->
        onStatusChange(newSelectedOption.shiftUiStatus)
      }
    )
  }

  /**
   * Sends the selected date as its start-of-day millis in the current zone and the current instant
   * as the last selectable date. A picked millis value converts back to a local date in that same
   * zone, so a day round-trips unchanged.
   */
  private fun getDatePicker(
    input: DetailHeaderInput,
    onDateSelect: (LocalDate) -> Unit
  ) = DatePicker(
    title = TextValue(input.selectedDate.format(dateFormatter)),
    lastSelectableDateMillis = currentTime.instant()
      .toEpochMilli(),
    selectedDateTimeInMillis = input.selectedDate.atStartOfDay(currentTimeZone.zoneId()).toInstant()
      .toEpochMilli(),
    onDateSelect = { it ->
      onDateSelect(
        ZonedDateTime.ofInstant(Instant.ofEpochMilli(it), currentTimeZone.zoneId()).toLocalDate()
      )
    }
  )

  private fun getLocationFilter(
    locations: List<TokenAndName>?,
    input: DetailHeaderInput,
    onLocationsSelect: (List<TokenAndName>) -> Unit
  ): FilterType? {
    // Returns no filter unless there are at least two locations to choose between.
    val filterList = locations.takeIf { it != null && it.size > 1 } ?: return null

    // onSelect receives indices into filterList, and an index past its end throws.
    return FilterType(
      typeName = TextValue(R.string.filter_detail_location),
      options = filterList.map { toFilterOption(it) }.toImmutableList(),
      selections = input.selectedLocations.map { it -> toFilterOption(it) }.toImmutableList(),
      onSelect = { newLocationsFilterList ->
        val filterLocations = newLocationsFilterList
          .map { filterList[it] }
          .toImmutableList()
        if (filterLocations != input.selectedLocations) {
          // Fires only when the new selection differs from the current one, compared as ordered
          // lists.
          onLocationsSelect(filterLocations)
        }
      }
    )
  }

  private fun toFilterOption(locName: TokenAndName) = FilterOption(
    token = locName.token,
    name = TextValue(locName.name)
  )
}
