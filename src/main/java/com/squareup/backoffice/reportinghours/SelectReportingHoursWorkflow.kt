/*
 * Declares the picker's workflow contract: no props, a Screen as its rendering, and a sealed set
 * of outputs, one for each action the parent must handle.
 */
package com.squareup.backoffice.reportinghours

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId

/** Lets the merchant pick, create or manage the reporting hours the reports use. */
interface SelectReportingHoursWorkflow : Workflow<Unit, SelectReportingHoursWorkflowOutput, Screen>

sealed interface SelectReportingHoursWorkflowOutput {
  data object CreateNewReportingHoursClicked : SelectReportingHoursWorkflowOutput
  data object CreateCustomReportingHoursClicked : SelectReportingHoursWorkflowOutput
  /**
   * The only output that carries data: the start, end and zone of the custom hours to edit.
   */
  data class EditCustomReportingHoursClicked(
    val startTime: LocalTime,
    val endTime: LocalTime,
    val zoneId: ZoneId,
  ) : SelectReportingHoursWorkflowOutput
  data object OnManageClicked : SelectReportingHoursWorkflowOutput
  data object DoneClicked : SelectReportingHoursWorkflowOutput
  data object GoBackClicked : SelectReportingHoursWorkflowOutput
}
