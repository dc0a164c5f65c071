/*
 * Value formatter for lambda-3 that ignores both the value and the graph type and always returns
 * an empty TextValue.
 */
package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.ui.market.text.TextValue

internal object SingleKeyMetricDetailsLambda3Lambda5 : (Float, GraphDataType) -> TextValue {
    override fun invoke(value: Float, type: GraphDataType): TextValue {
        return TextValue("")
    }
}
