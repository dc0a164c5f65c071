/*
 * Input to the detail workflow: the locations whose staff it lists.
 */
package com.squareup.backoffice.staff.working

internal data class WhosWorkingDetailWorkflowProps(
  val selectedLocations: List<TokenAndName>
)
