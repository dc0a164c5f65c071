/*
 * Composable that renders SingleKeyMetricDetailsScreenContent for a fixed Loading state titled
 * with the gross sales string, with an empty first slot and do-nothing callbacks.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable
import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.impl.R
import com.squareup.textdata.TextData

internal val `lambda-3`: @Composable () -> Unit = {
    val it = SingleKeyMetricDetailsWorkflowState.Loading(titleStringResId = R.string.key_metric_gross_sales, 
        comparePeriodButtonText = ComparePeriodButtonText(defaultText = TextData.FixedText(value = "4 weeks prior")))
    SingleKeyMetricDetailsScreenContent(
        `lambda-2`, 
        it, 
        SingleKeyMetricDetailsLambda3Lambda1, 
        SingleKeyMetricDetailsLambda3Lambda2, 
        SingleKeyMetricDetailsLambda3Lambda3, 
        SingleKeyMetricDetailsLambda3Lambda4, 
        SingleKeyMetricDetailsLambda3Lambda5, 
    )
}
