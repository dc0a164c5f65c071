package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** Where the text of a table cell sits across its column. */
enum class CellAlignment { START, CENTER, END }

/** A text cell: the row texts and paddings it draws with, and the most lines of its text. */
fun MarketStylesheet.textCellStyle(): MarketTableTextCellStyle = MarketTableTextCellStyle(rowStyle = rowStyle())

/** A column's share of a table's width, in proportion to the other columns' weights. */
@JvmInline
value class CellWeight(val weight: Float)

/** The columns of a [MarketTable]: their count and their shares of the width. */
class MarketTableScope internal constructor(val numColumns: Int, private val columnWeights: List<CellWeight>?) {
  internal fun weightOf(column: Int): Float = columnWeights?.getOrNull(column)?.weight ?: 1f

  /**
   * The table's header as an item of the list that stays pinned at its top while the items below
   * it scroll: the rows [content] declares, each cell sized by its column's weight.
   */
  fun MarketContainerListScope.header(content: MarketTableHeaderBuilder.() -> Unit) {
    val rows = MarketTableHeaderBuilder().apply(content).rows
    stickyHeader {
      Column(Modifier.fillMaxWidth()) {
        rows.forEach { cells ->
          Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            cells.forEachIndexed { column, cell -> Box(Modifier.weight(weightOf(column))) { cell() } }
          }
        }
      }
    }
  }
}

/** The rows of a table's [MarketTableScope.header], in the order they are declared. */
class MarketTableHeaderBuilder internal constructor() {
  internal val rows = mutableListOf<List<@Composable () -> Unit>>()

  /** A header row whose cells [content] declares, one per column from the first. */
  fun Row(content: MarketTableRowBuilder.() -> Unit) {
    rows += MarketTableRowBuilder().apply(content).cells
  }
}

/** The cells of one header row, in column order. */
class MarketTableRowBuilder internal constructor() {
  internal val cells = mutableListOf<@Composable () -> Unit>()

  /** The next column's cell, drawn by [content]. */
  fun cell(content: @Composable () -> Unit) {
    cells += content
  }
}

/** The header row of a table, whose cells are its column titles. */
class MarketTableHeaderRowScope internal constructor(val table: MarketTableScope, private val rowScope: RowScope) {
  /** The width of [column] in the header row. */
  fun Modifier.column(column: Int): Modifier = with(rowScope) { this@column.weight(table.weightOf(column)) }
}

/** A table of [numColumns] columns sharing the width by [columnWeights] (equal shares by default). */
@Composable
fun MarketTable(
  numColumns: Int,
  modifier: Modifier = Modifier,
  columnWeights: List<CellWeight>? = null,
  content: @Composable MarketTableScope.() -> Unit,
) {
  Column(modifier) { MarketTableScope(numColumns, columnWeights).content() }
}

/** A row of the table: [cell] draws each column's cell, given the modifier that sizes it. */
@Composable
fun MarketTableScope.DataRow(
  modifier: Modifier = Modifier,
  cell: @Composable (columnIndex: Int, modifier: Modifier) -> Unit,
) {
  Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    (0 until numColumns).forEach { column -> cell(column, Modifier.weight(weightOf(column))) }
  }
}

/** The header row of the table, holding its column titles. */
@Composable
fun MarketTableScope.HeaderRow(
  modifier: Modifier = Modifier,
  content: @Composable MarketTableHeaderRowScope.() -> Unit,
) {
  Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    MarketTableHeaderRowScope(this@HeaderRow, this).content()
  }
}

/** A header cell: a column title in the stronger header typography, otherwise as a [TextCell]. */
@Composable
fun MarketTableHeaderRowScope.Cell(
  text: TextValue,
  modifier: Modifier = Modifier,
  alignment: CellAlignment = CellAlignment.START,
  secondaryText: TextValue? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  style: MarketTableTextCellStyle = MarketContext.marketStylesheet().let { stylesheet ->
    stylesheet.textCellStyle().let {
      it.copy(rowStyle = it.rowStyle.copy(elementsStyle = it.rowStyle.elementsStyle.copy(textStyle = stylesheet.typographies.medium30)))
    }
  },
) = TextCell(text, modifier, secondaryText, leadingAccessory, alignment, style)

/** A cell showing [text] (and [secondaryText] under it) after an optional [leadingAccessory]. */
@Composable
fun TextCell(
  text: TextValue,
  modifier: Modifier = Modifier,
  secondaryText: TextValue? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  alignment: CellAlignment = CellAlignment.START,
  style: MarketTableTextCellStyle = MarketContext.marketStylesheet().textCellStyle(),
) {
  val elements = style.rowStyle.elementsStyle
  val block = style.rowStyle.rowBlockStyle
  val textAlign = when (alignment) {
    CellAlignment.START -> TextAlign.Start
    CellAlignment.CENTER -> TextAlign.Center
    CellAlignment.END -> TextAlign.End
  }
  Row(
    modifier.padding(block.contentPadding.toComposePaddingValues()),
    horizontalArrangement = Arrangement.spacedBy(block.horizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    LeadingAccessoryContent(leadingAccessory, elements.iconColor.normal.toComposeColor())
    Column(Modifier.weight(1f)) {
      BasicText(
        text.getValue().toString(),
        Modifier.fillMaxWidth(),
        style = (elements.textStyle ?: elements.titleTextStyle).toComposeTextStyle(elements.titleTextColor.normal.toComposeColor())
          .copy(textAlign = textAlign),
        maxLines = style.maxLines,
        overflow = TextOverflow.Ellipsis,
      )
      if (secondaryText != null) {
        BasicText(
          secondaryText.getValue().toString(),
          Modifier.fillMaxWidth(),
          style = elements.secondaryTextStyle.toComposeTextStyle(elements.secondaryTextColor.normal.toComposeColor())
            .copy(textAlign = textAlign),
          maxLines = style.maxLines,
        )
      }
    }
  }
}
