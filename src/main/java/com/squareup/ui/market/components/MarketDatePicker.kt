/*
 * Models a single date or a date range being picked, limits which days may be picked, and draws a
 * month grid that updates the choice on tap. dayOf cuts every date to midnight of its day, so the
 * interval check, the selected and in-range tests and the today mark all compare whole days.
 * Tapping a day passes pick's result, a new Single or Range built from the current data, to
 * onDateChanged. The picker keeps only the shown month as its own state and draws whatever data
 * the caller passes back in.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** The dates a date picker shows as chosen. */
sealed class DatePickerData {
  /** The date tapped last, the one the picker highlights. */
  abstract val highlightedDate: Date?

  data class Single(val selectedDate: Date?) : DatePickerData() {
    override val highlightedDate: Date? get() = selectedDate
  }

  /** A range from [startDate] to [endDate]; the end is null while only the start is picked. */
  data class Range(val startDate: Date?, val endDate: Date?) : DatePickerData() {
    /**
     * While the end is null the start is highlighted; once both are set, the end is.
     */
    override val highlightedDate: Date? get() = endDate ?: startDate
  }
}

/** The dates that may be picked, from [start] to [end]; a null bound leaves that side open. */
data class SelectableInterval(val start: Date? = null, val end: Date? = null) {
  /**
   * Both bounds are inclusive and compared by day, so any time on the last allowed day still
   * counts as inside.
   */
  operator fun contains(date: Date): Boolean =
    (start == null || !dayOf(date).before(dayOf(start))) && (end == null || !dayOf(date).after(dayOf(end)))
}

data class MarketDatePickerStyle(
  val padding: DimenModel,
  val dayTextStyle: MarketTextStyle,
  val headerTextStyle: MarketTextStyle,
  val textColor: MarketColor,
  val disabledTextColor: MarketColor,
  val selectedTextColor: MarketColor,
  val selectedBackgroundColor: MarketColor,
  val rangeBackgroundColor: MarketColor,
  val todayBorderColor: MarketColor,
  val itemHeight: DimenModel,
  val cornerRadius: DimenModel,
)

/**
 * This is a getter, so each read builds a new style from the current tokens.
 */
val MarketStylesheet.datePickerStyle: MarketDatePickerStyle
  get() {
    val colors = colorTokens.datePickerTokens
    val dimens = dimenTokens.datePickerTokens
    return MarketDatePickerStyle(
      padding = spacings.spacing200,
      dayTextStyle = typographies.paragraph30,
      headerTextStyle = typographies.semibold30,
      textColor = MarketColor(colors.datePickerDateTextUnselectedSelectionNormalStateColor),
      disabledTextColor = MarketColor(colors.datePickerDateTextUnselectedSelectionDisabledStateColor),
      selectedTextColor = MarketColor(colors.datePickerDateTextSingleSelectionNormalStateColor),
      selectedBackgroundColor = this.colors.emphasisFill,
      rangeBackgroundColor = MarketColor(colors.datePickerDateBackgroundRangeMiddleSelectionNormalStateColor),
      todayBorderColor = MarketColor(colors.datePickerTodayBorderColorColor),
      itemHeight = dimens.datePickerGridItemHeight.mdp,
      cornerRadius = dimens.datePickerDateBorderRadius.mdp,
    )
  }

/**
 * Uses a Calendar in the default time zone, so day boundaries follow the device's settings.
 */
private fun dayOf(date: Date): Date = Calendar.getInstance().apply {
  time = date
  set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}.time

/** [data] with [day] tapped: a single date becomes [day]; a range gets [day] as its start or end. */
@Suppress("UNCHECKED_CAST")
internal fun <D : DatePickerData> D.pick(day: Date): D = when (this) {
  is DatePickerData.Single -> DatePickerData.Single(day)
  is DatePickerData.Range -> {
    // A new range starts at the tapped day when there is no start yet, when the range is already
    // complete, or when the day comes before the start; otherwise the day becomes the end. With
    // the start on day 10 and no end, tapping day 14 gives 10 to 14 and tapping day 5 gives 5 with
    // no end. Tapping day 10 itself gives a range of one day.
    val start = startDate
    if (start == null || endDate != null || day.before(dayOf(start))) DatePickerData.Range(day, null)
    else DatePickerData.Range(start, day)
  }
  else -> this
} as D

/**
 * A month of days to pick from, with arrows to the months before and after. Tapping a day in
 * [selectableInterval] passes the new choice to [onDateChanged].
 */
@Composable
fun <D : DatePickerData> MarketDatePicker(
  data: D,
  modifier: Modifier = Modifier,
  onDateChanged: (D) -> Unit = {},
  selectableInterval: SelectableInterval? = null,
  style: MarketDatePickerStyle = MarketContext.marketStylesheet().datePickerStyle,
) {
  // Holds the first day of the shown month, starting from the highlighted date or today. remember
  // has no key, so later changes to data do not move the shown month.
  var month by remember {
    mutableStateOf(
      Calendar.getInstance().apply {
        time = data.highlightedDate ?: Date()
        set(Calendar.DAY_OF_MONTH, 1)
      }.time
    )
  }
  val calendar = Calendar.getInstance().apply { time = month }
  // Calendar.add carries over into the year, so one month after December is January of the next
  // year.
  fun shiftMonth(by: Int) {
    month = Calendar.getInstance().apply { time = month; add(Calendar.MONTH, by) }.time
  }
  val header = style.headerTextStyle.toComposeTextStyle(style.textColor.toComposeColor())
  Column(modifier.padding(style.padding.toComposeDp())) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      BasicText("‹", Modifier.clickable(role = Role.Button) { shiftMonth(-1) }.padding(8.mdp.toComposeDp()), style = header)
      BasicText(
        SimpleDateFormat("MMMM yyyy").format(month),
        Modifier.weight(1f),
        style = header.copy(textAlign = TextAlign.Center),
      )
      BasicText("›", Modifier.clickable(role = Role.Button) { shiftMonth(1) }.padding(8.mdp.toComposeDp()), style = header)
    }
    val dayStyle = style.dayTextStyle.toComposeTextStyle(style.textColor.toComposeColor()).copy(textAlign = TextAlign.Center)
    Row(Modifier.fillMaxWidth()) {
      // shortWeekdays is indexed from 1, matching Calendar's weekday constants, and the formula
      // rotates from the locale's first day of the week. When the week starts on Monday (2), i = 0
      // gives index 2 and i = 6 gives (1 + 6) % 7 + 1 = 1, Sunday.
      val names = DateFormatSymbols().shortWeekdays
      (0 until 7).forEach { i ->
        BasicText(names[(calendar.firstDayOfWeek - 1 + i) % 7 + 1].take(2), Modifier.weight(1f), style = dayStyle)
      }
    }
    // Counts the blank cells before the 1st. With the 1st on a Wednesday (4) and weeks starting on
    // Sunday (1), leading is 3. The row count below rounds leading plus days up to whole weeks, so
    // 3 + 31 = 34 cells gives (34 + 6) / 7 = 5 rows.
    val leading = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.firstDayOfWeek + 7) % 7
    val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    val today = dayOf(Date())
    val range = data as? DatePickerData.Range
    (0 until (leading + days + 6) / 7).forEach { week ->
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        (0 until 7).forEach { column ->
          val dayNumber = week * 7 + column - leading + 1
          // A cell whose dayNumber falls outside 1..days stays empty but still takes its weight,
          // which keeps the columns aligned. With leading 3, week 0 and column 3 give dayNumber 1.
          Box(Modifier.weight(1f).height(style.itemHeight.toComposeDp()), contentAlignment = Alignment.Center) {
            if (dayNumber in 1..days) {
              // Normalized to midnight so that it equals today or a normalized selected date when
              // they fall on the same day.
              val day = Calendar.getInstance().apply { time = month; set(Calendar.DAY_OF_MONTH, dayNumber) }.time.let(::dayOf)
              val enabled = selectableInterval == null || day in selectableInterval
              val selected = when (data) {
                is DatePickerData.Single -> data.selectedDate?.let(::dayOf) == day
                is DatePickerData.Range -> data.startDate?.let(::dayOf) == day || data.endDate?.let(::dayOf) == day
                else -> false
              }
              // Counts only days strictly between the two ends, because the ends themselves count
              // as selected. It needs both ends, so a range with only a start shows no middle.
              val inRange = range?.startDate != null && range.endDate != null &&
                day.after(dayOf(range.startDate)) && day.before(dayOf(range.endDate))
              // Selected wins over in range for the fill, while the text colour below lets
              // disabled win over selected.
              val background = when {
                selected -> style.selectedBackgroundColor
                inRange -> style.rangeBackgroundColor
                else -> null
              }
              val textColor = when {
                !enabled -> style.disabledTextColor
                selected -> style.selectedTextColor
                else -> style.textColor
              }
              // Today is underlined. The click is disabled outside selectableInterval; inside it,
              // the click hands the result of pick for this day to onDateChanged.
              BasicText(
                dayNumber.toString(),
                Modifier
                  .fillMaxWidth()
                  .then(
                    if (background != null) {
                      Modifier.background(background.toComposeColor(), RoundedCornerShape(style.cornerRadius.toComposeDp()))
                    } else {
                      Modifier
                    }
                  )
                  .clickable(enabled = enabled, role = Role.Button) { onDateChanged(data.pick(day)) }
                  .padding(vertical = 8.mdp.toComposeDp()),
                style = style.dayTextStyle.toComposeTextStyle(
                  textColor.toComposeColor()
                ).copy(textAlign = TextAlign.Center, textDecoration = if (day == today) TextDecoration.Underline else null),
              )
            }
          }
        }
      }
    }
  }
}
