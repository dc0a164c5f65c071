package com.squareup.workflow.pos

import com.squareup.container.orientation.Orientation

/**
 * How the container lays out the screen class it marks: [useMarketDesign] draws it with the
 * Market design system, [marketModalStyle] says how it is shown as a modal, [phoneOrientation]
 * what orientation it is locked to on a phone.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewLayerHint(
  val useMarketDesign: Boolean = false,
  val marketModalStyle: MarketModalStyle = MarketModalStyle.NONE,
  val phoneOrientation: Orientation = Orientation.UNSPECIFIED,
)
