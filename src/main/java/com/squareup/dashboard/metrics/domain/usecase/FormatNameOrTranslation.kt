package com.squareup.dashboard.metrics.domain.usecase

import javax.inject.Inject

/**
 * Formats the name of a reported group, given by the reporting server as a name or as a
 * translation (beemo's NameOrTranslationType). The key metrics rows that [GetMainWidgetData]
 * builds are titled by string resources, so it calls no member of it.
 */
class FormatNameOrTranslation @Inject constructor()
