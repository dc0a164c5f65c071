package com.squareup.dashboard.metrics.common.model

import com.squareup.textdata.TextData

/** The text of the compare-periods button, e.g. "Previous day". */
data class ComparePeriodButtonText(val defaultText: TextData<CharSequence>)
