package com.squareup.metron.events.moremenu

import com.squareup.metron.events.Metric

/** A More-menu interaction sent to Metron, named [name]. */
abstract class MoreMenuMetric(override val name: String) : Metric()
