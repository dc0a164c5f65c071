package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.home.HomeWidgetsProps
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The dashboard's home: the key metrics widgets and the details they open. */
interface DashboardContentWorkflow : Workflow<HomeWidgetsProps, DashboardContentOutput, DashboardContentRendering>

/** Where the home sends the user beyond its own pages. */
sealed interface DashboardContentOutput {
  data object OpenNotificationCenter : DashboardContentOutput
  data class OpenReportsDetail(val metric: KeyMetricType) : DashboardContentOutput
}

/** The page shown, with the timeframe selector over it while it is open. */
data class DashboardContentRendering(val page: Screen, val overlay: Screen?)
