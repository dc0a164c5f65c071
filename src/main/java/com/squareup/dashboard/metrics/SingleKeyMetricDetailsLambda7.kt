/*
 * Composable that renders SingleKeyMetricDetailsScreenContent for a fixed Success state with the
 * gross sales title, a FullYear period of one week and a "52 weeks prior" compare label, with an
 * empty first slot and do-nothing callbacks.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable
import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.textdata.TextData

internal val `lambda-7`: @Composable () -> Unit = {
    val it = SingleKeyMetricDetailsWorkflowState.Success(selectedTimePeriod = KeyMetricsTimePeriod.FullYear(weeksPeriod = 1), 
        comparePeriodButtonText = ComparePeriodButtonText(defaultText = TextData.FixedText(value = "52 weeks prior")), 
        trendingMetricValues = emptyList(), 
        graphData = BarGraphData(graphPoints = emptyList(), yAxisType = GraphDataType.Number), 
        titleStringResId = R.string.key_metric_gross_sales, 
        isStaleData = false)
    SingleKeyMetricDetailsScreenContent(
        `lambda-6`, 
        it, 
        SingleKeyMetricDetailsLambda7Lambda1, 
        SingleKeyMetricDetailsLambda7Lambda2, 
        SingleKeyMetricDetailsLambda7Lambda3, 
        SingleKeyMetricDetailsLambda7Lambda4, 
        SingleKeyMetricDetailsLambda7Lambda5, 
    )
}
