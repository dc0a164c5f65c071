package com.squareup.workflow.pos

/**
 * How the container lays out the screen class it marks: [useMarketDesign] draws it with the
 * Market design system, [marketModalStyle] says how it is shown as a modal.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewLayerHint(
  val useMarketDesign: Boolean = false,
  val marketModalStyle: MarketModalStyle = MarketModalStyle.NONE,
)
