package com.squareup.dashboard.metrics.common.model

import com.squareup.dashboard.metrics.components.ComparePeriodButtonState
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue

/** The text of the compare-periods button, e.g. "Previous day". */
data class ComparePeriodButtonText(val defaultText: TextData<CharSequence>)

/** The button's state showing [ComparePeriodButtonText.defaultText]. */
fun ComparePeriodButtonText.toUI(): ComparePeriodButtonState = ComparePeriodButtonState(TextValue(defaultText))
