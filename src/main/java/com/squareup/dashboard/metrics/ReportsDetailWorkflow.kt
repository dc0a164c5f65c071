package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * The detail of one report the dashboard opens, with the sheet it opens over itself; its output is
 * the user leaving it.
 */
interface ReportsDetailWorkflow : Workflow<KeyMetricType, Unit, DashboardContentRendering> {
  /** The body of a report's details: loading, error, empty or its data. */
  interface DetailsBodyScreen : Screen
}
