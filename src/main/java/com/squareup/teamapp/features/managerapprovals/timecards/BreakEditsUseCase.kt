package com.squareup.teamapp.features.managerapprovals.timecards

import android.content.res.Resources
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.TimecardBreak
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.ext.proposedBreaks
import com.squareup.teamapp.features.managerapprovals.timecards.models.Change
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.util.Times
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

/** The breaks a timecard edit request adds, removes or changes, one [Change] each. */
class BreakEditsUseCase @Inject constructor(
  private val resources: Resources,
  private val currentTimeZone: CurrentTimeZone,
) {
  /**
   * Breaks are matched by token: a proposed break the timecard does not have is added, a break of
   * the timecard the proposal drops is removed, and one whose times or pay differ is updated.
   * Changes come in the order of the breaks' starts.
   */
  fun getBreakChanges(request: ChangeProposal.TimecardEditRequest): List<Change> {
    val zoneId = request.timecard_time_zone?.let { ZoneId.of(it) } ?: currentTimeZone.zoneId()
    val original = request.associated_timecard_and_breaks?.timecard_breaks.orEmpty()
    val proposed = request.proposedBreaks()
    val originalByToken = original.associateBy { it.token }
    val proposedByToken = proposed.associateBy { it.token }

    val updatedOrAdded = proposed.mapNotNull { next ->
      val previous = originalByToken[next.token]
      when {
        previous == null -> next to Change(resources.getString(R.string.manager_approvals_break_added), null, next.display(zoneId))
        previous.display(zoneId) != next.display(zoneId) ->
          next to Change(resources.getString(R.string.manager_approvals_break_updated), previous.display(zoneId), next.display(zoneId))
        else -> null
      }
    }
    val removed = original.filter { it.token !in proposedByToken }.map { previous ->
      previous to Change(resources.getString(R.string.manager_approvals_break_removed), previous.display(zoneId), null)
    }
    return (updatedOrAdded + removed).sortedBy { (timecardBreak, _) -> timecardBreak.start_timestamp_ms ?: Long.MAX_VALUE }
      .map { it.second }
  }

  /** "Lunch: Mar 4, 2024, 12:00 PM – 12:30 PM (Unpaid)"; an open break shows only its start. */
  private fun TimecardBreak.display(zoneId: ZoneId): String {
    val start = start_timestamp_ms?.let { Instant.ofEpochMilli(it) }
    val stop = stop_timestamp_ms?.let { Instant.ofEpochMilli(it) }
    val times = when {
      start == null -> ""
      stop == null -> Times.dateTimeDisplay(start, zoneId, currentTimeZone)
      else -> Times.dateTimeRangeDisplay(start, stop, zoneId, currentTimeZone)
    }
    val pay = resources.getString(if (is_paid == true) R.string.manager_approvals_break_paid else R.string.manager_approvals_break_unpaid)
    return listOfNotNull(break_name?.takeIf { it.isNotBlank() }, times.ifEmpty { null }).joinToString(": ") + " ($pay)"
  }
}
