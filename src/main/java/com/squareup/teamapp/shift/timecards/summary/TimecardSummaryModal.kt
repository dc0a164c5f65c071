/*
 * Renders a modal summary of timecard data split by job. TimecardSummaryScreen shows one job's
 * tables directly, or a tabbed pager with one page per job when there are several. Each page
 * reuses ByJobSummaryTables, which stacks SummarySection tables separated by large dividers. Each
 * section draws its rows through SummaryRow as two-column label and value cells. The only state is
 * the pager's selected tab index, kept in SummaryPager across recompositions.
 */
package com.squareup.teamapp.shift.timecards.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState.ByJob
import com.squareup.ui.market.components.CellAlignment
import com.squareup.ui.market.components.DataRow
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketPagingTabsWithPager
import com.squareup.ui.market.components.MarketTab
import com.squareup.ui.market.components.MarketTable
import com.squareup.ui.market.components.MarketTableScope
import com.squareup.ui.market.components.TextCell
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.textCellStyle
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun TimecardSummaryScreen(
  subtitle: String,
  byJobs: List<ByJob>,
  hideCompensationSection: Boolean,
  onCloseClick: () -> Unit
) {
  // This spacing300 value is applied as top and bottom padding around the content column below.
  val horizontalSpacing = MarketContext.marketStylesheet().spacings.spacing300.toComposeDp()
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.Modal(
      title = stringResource(R.string.shift_summary_summary),
      subtitle = subtitle,
      onBack = onCloseClick
    )
  ) {
    Column(Modifier.padding(vertical = horizontalSpacing)) {
      // With an empty byJobs list neither branch matches, so only the header and an empty padded
      // column are drawn.
      when {
        byJobs.size == 1 -> ByJobSummaryTables(byJobs.first(), hideCompensationSection)
        byJobs.size > 1 -> SummaryPager(byJobs, hideCompensationSection)
      }
    }
  }
}

@Composable
internal fun ByJobSummaryTables(
  byJob: ByJob,
  hideCompensationSection: Boolean,
  modifier: Modifier = Modifier
) {
  val stylesheet = MarketContext.marketStylesheet()
  Column(modifier) {
    SummarySection(byJob.hours.rows)
    MarketDivider(style = stylesheet.dividerStyle(size = Divider.Size.LARGE))
    // When compensation is hidden, the pay rows and their divider are both skipped, so hours sit
    // directly above tips with a single divider between them.
    if (!hideCompensationSection) {
      SummarySection(byJob.compensation.payRows)
      MarketDivider(style = stylesheet.dividerStyle(size = Divider.Size.LARGE))
    }
    SummarySection(byJob.compensation.tipRows)
    // The divider is drawn only together with the totals, so nothing trails the tip rows when the
    // total section is empty.
    if (byJob.compensation.totalEarningSection.isNotEmpty()) {
      MarketDivider(style = stylesheet.dividerStyle(size = Divider.Size.LARGE))
      SummarySection(byJob.compensation.totalEarningSection)
    }
  }
}

@Composable
internal fun SummaryPager(byJobs: List<ByJob>, hideCompensationSection: Boolean, modifier: Modifier = Modifier) {
  // Starts on the first tab; remember keeps the chosen index across recompositions of this pager.
  var selectedIndex by remember { mutableIntStateOf(0) }
  val topSpacing = MarketContext.marketStylesheet().spacings.spacing300.toComposeDp()
  // Pages are rebuilt on each recomposition, each tab titled with the job name and its tables
  // offset by top spacing.
  val pages = byJobs.map { job ->
    MarketPage(
      title = MarketTab(TextValue(job.name)),
      page = { ByJobSummaryTables(job, hideCompensationSection, Modifier.padding(top = topSpacing)) }
    )
  }.toImmutableList()
  MarketPagingTabsWithPager(
    selectedIndex = selectedIndex,
    pages = pages,
    onSelectedIndexChanged = {
      selectedIndex = it
      true
    },
    modifier = modifier,
    userScrollEnabled = true
  )
}

@Composable
internal fun SummarySection(rows: List<ByJob.Row>) {
  MarketTable(
    numColumns = 2
  ) {
    Column {
      // lastIndex is -1 for an empty list, so no row is marked; with three rows only index 2 gets
      // isLastRow.
      rows.forEachIndexed { index, row -> SummaryRow(row, isLastRow = index == rows.lastIndex) }
    }
  }
}

@Composable
internal fun MarketTableScope.SummaryRow(
  row: ByJob.Row,
  isLastRow: Boolean
) {
  val stylesheet = MarketContext.marketStylesheet()
  val rowStyle = stylesheet.textCellStyle().rowStyle
  // The bold style copies the normal one and swaps only the text style, so both kinds of row share
  // the same padding and other element settings.
  val normalRowStyle = rowStyle.copy(
    elementsStyle = rowStyle.elementsStyle.copy(
      textStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].textStyle
    )
  )
  val boldRowStyle = normalRowStyle.copy(
    elementsStyle = normalRowStyle.elementsStyle.copy(
      textStyle = stylesheet.textStyles[MarketLabelType.MEDIUM_30].textStyle
    )
  )

  @Suppress("MagicNumber")
  fun textCellStyle(isBold: Boolean, isLastRow: Boolean): MarketTableTextCellStyle {
    // For example, a bold last row gets MEDIUM_30 text and zero bottom padding, while a normal
    // middle row keeps PARAGRAPH_20 and the default padding.
    val style = when {
      isBold -> boldRowStyle
      else -> normalRowStyle
    }.let {
      // The last row drops its bottom spacing.
      if (isLastRow) return@let it.copy(
        rowBlockStyle = it.rowBlockStyle.copy(bottomPadding = 0.mdp)
      )
      it
    }
    // Each cell is capped at two lines; all other cell settings come from the stylesheet's default
    // text cell style.
    return stylesheet.textCellStyle().copy(maxLines = 2, rowStyle = style)
  }

  // The first column shows the label, the second the value.
  @Composable
  fun cellText(columnIndex: Int): TextValue = TextValue(
    if (columnIndex == 0) stringResource(row.labelRes) else row.value
  )

  // DataRow calls this lambda once per column of the two-column table, so column 0 renders the
  // label start-aligned and column 1 renders the value end-aligned.
  DataRow { columnIndex, modifier ->
    TextCell(
      text = cellText(columnIndex),
      modifier = modifier,
      alignment = when (columnIndex) {
        0 -> CellAlignment.START
        else -> CellAlignment.END
      },
      style = textCellStyle(row.isBold, isLastRow)
    )
  }
}
