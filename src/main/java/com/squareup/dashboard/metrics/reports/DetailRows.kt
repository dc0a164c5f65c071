package com.squareup.dashboard.metrics.reports

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.dashboard.metrics.components.LoadingChipComponent
import com.squareup.dashboard.metrics.components.LoadingChipType
import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.styles.ReportsDetailsRowStyle
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate

/** The header over a report's rows: what the rows name, and what their amounts are. */
sealed interface DetailHeaderRowData {
  val headerTitle: TextValue
  val headerRowSideText: TextValue

  data class HeaderData(
    override val headerTitle: TextValue,
    override val headerRowSideText: TextValue,
  ) : DetailHeaderRowData

  /** A header whose side text sorts the rows by amount; a tap turns [sortDirection] round. */
  data class SortableHeaderData(
    override val headerTitle: TextValue,
    override val headerRowSideText: TextValue,
    val sortDirection: SortDirection,
    val onSortClick: () -> Unit,
  ) : DetailHeaderRowData
}

enum class SortDirection { ASCENDING, DESCENDING }

/** The filter buttons above a report's graph (date, compare, group by), each with its action. */
data class FilterRowData(val filters: List<Filter>) {
  data class Filter(val label: TextValue, val onClick: () -> Unit)
}

/**
 * A row of the labour vs sales details: its indicator in the colour of [rowType]'s bars, what it
 * totals over which period, the amount, and the change since the period before.
 */
data class LaborRowUIData(
  val rowType: GraphBarTypes,
  val rowTitle: TimePeriodDateLabel,
  val rowSubtitle: TimePeriodDateLabel?,
  val sideText: String,
  val secondarySideText: PercentageData?,
)

@Composable
internal fun HeaderRow(headerTitle: TextValue, headerRowSideText: TextValue) {
  MarketRow(title = headerTitle.evaluate(), sideText = headerRowSideText.evaluate())
}

@Composable
internal fun SortableHeaderRow(
  headerTitle: TextValue,
  headerRowSideText: TextValue,
  sortDirection: SortDirection,
  onSortClick: () -> Unit,
) {
  MarketRow(
    title = headerTitle.evaluate(),
    sideText = headerRowSideText.evaluate(),
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      val icon = if (sortDirection == SortDirection.ASCENDING) MarketIcons.chevronUp else MarketIcons.chevronDown
      Image(icon.painter(), contentDescription = null)
    },
    onClick = onSortClick,
  )
}

@Composable
internal fun FilterRow(filterRowData: FilterRowData) {
  Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
    filterRowData.filters.forEach { filter ->
      MarketButton(text = filter.label.evaluate(), onClick = filter.onClick)
    }
  }
}

/** A details row while its data loads: chips where the texts will be. */
@Composable
internal fun IndividualLoadingRow(style: ReportsDetailsRowStyle) {
  MarketRow(
    title = "",
    leadingAccessory = MarketRow.LeadingAccessory.Custom { LoadingChipComponent(LoadingChipType.MED) },
    trailingAccessory = MarketRow.TrailingAccessory.Custom { LoadingChipComponent(LoadingChipType.SMALL) },
    style = style.rowStyle,
  )
}
