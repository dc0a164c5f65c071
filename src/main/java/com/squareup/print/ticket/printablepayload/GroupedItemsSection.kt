package com.squareup.print.ticket.printablepayload

import com.squareup.print.PrintableCombo
import com.squareup.print.PrintableCourse

/** Ticket lines printed under one heading: a course, or a combo within it. */
data class GroupedItemsSection(
  val title: String?,
  val items: List<OrderTicketPrintableTicketItem>,
)

/**
 * The lines grouped by course, courses in their order and lines without a course last; within a
 * course, the lines of each combo are grouped under the combo's name.
 */
fun List<OrderTicketPrintableTicketItem>.buildGroupedItemsSectionList(
  courseIdToCourse: Map<String, PrintableCourse>,
  combosMap: Map<String, PrintableCombo>,
): List<GroupedItemsSection> =
  groupBy { it.courseId?.let(courseIdToCourse::get) }
    .entries
    .sortedBy { it.key?.ordinal ?: Int.MAX_VALUE }
    .flatMap { (course, items) ->
      val byCombo = items.groupBy { it.comboId?.let(combosMap::get) }
      listOf(GroupedItemsSection(course?.name, byCombo[null].orEmpty())).filter { it.items.isNotEmpty() || it.title != null } +
        byCombo.filterKeys { it != null }.map { (combo, comboItems) -> GroupedItemsSection(combo!!.name, comboItems) }
    }
