/*
 * Wraps a legacy dialog rendering so it can be shown as a ScreenOverlay. map keeps the wrapper
 * only when the transform yields another LayerDialogRendering.
 */
package com.squareup.container.inversion

import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/** Shows a legacy dialog-layer rendering ([content]) as an Android dialog overlay. */
data class LayerDialogAsAndroidOverlay(
  override val content: LayerDialogRendering
) : ScreenOverlay<LayerDialogRendering> {
  @Suppress("UNCHECKED_CAST")
  override fun <ContentU : com.squareup.workflow1.ui.Screen> map(
    transform: (LayerDialogRendering) -> ContentU
  ): ScreenOverlay<ContentU> {
    val mapped = transform(content)
    // Any other result throws IllegalArgumentException, which is what makes the unchecked cast
    // below hold.
    require(mapped is LayerDialogRendering) { "$mapped is no LayerDialogRendering" }
    return LayerDialogAsAndroidOverlay(mapped) as ScreenOverlay<ContentU>
  }
}
