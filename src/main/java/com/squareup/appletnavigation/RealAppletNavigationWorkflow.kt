package com.squareup.appletnavigation

import com.squareup.container.inversion.LayerDialogAsAndroidOverlay
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.container.marketoverlay.LegacyDialog
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow.pos.LayerDialogRendering

/**
 * Replaces each [LegacyDialog] whose layer rendering is a [LayerDialogRendering] with a
 * [NonMarketOverlaySmuggler] carrying it as a [LayerDialogAsAndroidOverlay]. All other
 * overlays are passed through unchanged.
 */
fun List<MarketOverlay<*>>.wrapLegacyDialogs(): List<MarketOverlay<*>> {
  fun MarketOverlay<*>.wrapLayerDialog(): MarketOverlay<*> {
    return if (this is LegacyDialog) {
      val layerDialog = dialogLayerRendering
      // A LegacyDialog whose layer rendering is not a LayerDialogRendering is returned as the same
      // instance.
      if (layerDialog is LayerDialogRendering) {
        val asOverlay = LayerDialogAsAndroidOverlay(layerDialog)
        NonMarketOverlaySmuggler(asOverlay)
      } else this
    } else this
  }

  // map keeps the list's size and order, so overlay stacking order is unchanged and an empty list
  // stays empty.
  return map { raster ->
    raster.wrapLayerDialog()
  }
}
