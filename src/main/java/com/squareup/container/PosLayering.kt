package com.squareup.container

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * The layers of the POS container, from the bottom: [BODY], [CARD], [SHEET], [MARKET_DIALOG].
 * A layered rendering maps each shown layer to its [LayerRendering]; a layer left out is empty.
 */
class PosLayering private constructor(
  val name: String,
  /** Higher layers are drawn over lower ones. */
  val zIndex: Int,
) : Comparable<PosLayering> {
  override fun compareTo(other: PosLayering): Int = zIndex.compareTo(other.zIndex)

  override fun toString(): String = name

  companion object {
    /** The full-screen content. */
    val BODY = PosLayering("BODY", 0)

    /** A card over the body, e.g. a modal flow on a tablet. */
    val CARD = PosLayering("CARD", 1)

    /** A sheet over the card and body. */
    val SHEET = PosLayering("SHEET", 2)

    /** A Market-styled dialog over everything else. */
    val MARKET_DIALOG = PosLayering("MARKET_DIALOG", 3)

    /** All layers, bottom first. */
    val layers: List<PosLayering> = listOf(BODY, CARD, SHEET, MARKET_DIALOG)

    /** A rendering of just the given layers; a null rendering leaves its layer empty. */
    fun partial(vararg layers: Pair<PosLayering, LayerRendering?>): Map<PosLayering, LayerRendering> =
      layers.mapNotNull { (layer, rendering) -> rendering?.let { layer to it } }.toMap()
  }
}

/** This rendering alone, on [layer]. */
fun LayerRendering.toPosLayer(layer: PosLayering): Map<PosLayering, LayerRendering> = mapOf(layer to this)
