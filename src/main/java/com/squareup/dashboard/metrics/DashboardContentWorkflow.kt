package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.home.HomeWidgetsProps
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The dashboard's home: the key metrics widgets and the details they open. */
interface DashboardContentWorkflow : Workflow<HomeWidgetsProps, Unit, DashboardContentRendering>

/** The page shown, with the timeframe selector over it while it is open. */
data class DashboardContentRendering(val page: Screen, val overlay: Screen?)
