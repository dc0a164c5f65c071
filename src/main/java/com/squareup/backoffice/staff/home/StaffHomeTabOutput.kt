package com.squareup.backoffice.staff.home

/** What a tab of the staff home asks the home to open over it. */
sealed interface StaffHomeTabOutput {
  /** The manager's pending requests (shift trades, timecard edits, time off). */
  data object OpenManagerApprovals : StaffHomeTabOutput

  /** The payroll settings, from the header's settings button on the payroll tab. */
  data object OpenPayrollSettings : StaffHomeTabOutput

  /** The team files folder [folderId]. */
  data class OpenFolder(val folderId: String) : StaffHomeTabOutput

  /** The team file [fileId], shown full screen. */
  data class PreviewFile(val fileId: String) : StaffHomeTabOutput
}
