/*
 * Composable that renders SingleKeyMetricDetailsScreenContent for a fixed Error state with
 * WIDGET_TYPE_NOT_FOUND and the gross sales title, with an empty first slot and do-nothing
 * callbacks.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable
import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.impl.R
import com.squareup.textdata.TextData

internal val `lambda-5`: @Composable () -> Unit = {
    val it = SingleKeyMetricDetailsWorkflowState.Error(comparePeriodButtonText = ComparePeriodButtonText(defaultText = TextData.FixedString(string = "Previous")), 
        widgetError = WidgetError.WIDGET_TYPE_NOT_FOUND, 
        titleStringResId = R.string.key_metric_gross_sales)
    SingleKeyMetricDetailsScreenContent(
        `lambda-4`, 
        it, 
        SingleKeyMetricDetailsLambda5Lambda1, 
        SingleKeyMetricDetailsLambda5Lambda2, 
        SingleKeyMetricDetailsLambda5Lambda3, 
        SingleKeyMetricDetailsLambda5Lambda4, 
        SingleKeyMetricDetailsLambda5Lambda5, 
    )
}
