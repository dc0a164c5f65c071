/*
 * Describes a date-range change as a fixed click name and a context map holding the number of
 * days.
 */
package com.squareup.teamapp.shift.logging

public sealed class TimecardEvent {
  public class DateRangeChanged(
    numberOfDays: Int
  ) {
    public val clickName: String =
      "Date Range Changed"
    public val context: Map<String, Int> = mapOf(
      "number_of_days" to numberOfDays
    )
  }
}
