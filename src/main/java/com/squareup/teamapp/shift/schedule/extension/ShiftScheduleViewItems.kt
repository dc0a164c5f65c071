package com.squareup.teamapp.shift.schedule.extension

import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.TeamMember
import com.squareup.teamapp.shift.schedule.model.JobViewItem
import com.squareup.teamapp.shift.schedule.model.ShiftScheduleViewItem
import com.squareup.teamapp.shift.schedule.model.ShiftStatus
import com.squareup.teamapp.shift.schedule.model.TeamMemberViewItem
import com.squareup.teamapp.util.CurrentTimeZone
import java.text.NumberFormat
import java.util.Locale
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * The row of this shift's published version in [currentTimeZone], worked by [teamMember] as [job];
 * null when the shift has no published start and end.
 */
fun ShiftSchedule.toShiftScheduleViewItem(
  currentTimeZone: CurrentTimeZone,
  locale: Locale,
  unassignedDisplayName: String,
  abbreviatedMemberLabelFormat: String,
  teamMember: TeamMember?,
  job: JobViewItem?,
): ShiftScheduleViewItem? {
  val version = published_version ?: return null
  val zone = currentTimeZone.zoneId()
  val start = version.calendar_event?.start_datetime?.let { OffsetDateTime.parse(it) }
    ?.atZoneSameInstant(zone) ?: return null
  val end = version.calendar_event?.stop_datetime?.let { OffsetDateTime.parse(it) }
    ?.atZoneSameInstant(zone) ?: return null
  val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)
  val hours = NumberFormat.getNumberInstance(locale).apply { maximumFractionDigits = 2 }
    .format(Duration.between(start, end).toMinutes() / 60.0)
  return ShiftScheduleViewItem(
    shiftId = shift_id.orEmpty(),
    displayDate = start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale)),
    displayTime = "${start.format(time)} – ${end.format(time)}",
    totalHours = "${hours}h",
    // A shift with nobody on it is open for claiming.
    status = if (version.team_member_id == null) ShiftStatus.OPEN_SHIFT else ShiftStatus.NONE,
    teamMember = teamMember?.toTeamMemberViewItem(unassignedDisplayName, abbreviatedMemberLabelFormat),
    job = job,
    location = null,
    notes = null,
  )
}

/**
 * The team member's names: "Ada Lovelace", the short form [abbreviatedMemberLabelFormat] makes of
 * the given name and the family name's first letter, and initials; [defaultDisplayName] when the
 * member has no name.
 */
fun TeamMember.toTeamMemberViewItem(
  defaultDisplayName: String,
  abbreviatedMemberLabelFormat: String,
): TeamMemberViewItem {
  val given = given_name.orEmpty().trim()
  val family = family_name.orEmpty().trim()
  val fullName = listOf(given, family).filter { it.isNotEmpty() }.joinToString(" ")
    .ifEmpty { defaultDisplayName }
  val abbreviated = if (given.isNotEmpty() && family.isNotEmpty()) {
    String.format(abbreviatedMemberLabelFormat, given, family.first())
  } else {
    fullName
  }
  val initials = initials ?: listOf(given, family).mapNotNull { it.firstOrNull()?.uppercaseChar() }
    .joinToString("")
  return TeamMemberViewItem(id, fullName, abbreviated, initials.ifEmpty { null })
}
