/*
 * Stacks a merchant image and a decoration in one Box, with the decoration aligned to the image's
 * bottom-end corner.
 */
package com.squareup.balance.activity.ui.merchanticon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.DimenModel

/** [content] with [decoration] over its bottom-end corner, pushed out of it by [decorationOffset]. */
@Composable
internal fun MerchantImageWithDecoration(
  content: @Composable () -> Unit,
  decoration: @Composable () -> Unit,
  decorationOffset: DimenModel,
) {
  Box {
    // Drawn first, so the decoration is painted on top of it.
    content()
    val offset = decorationOffset.toComposeDp()
    // One offset for both axes pushes the decoration outward past the corner; offset follows
    // layout direction, so in right-to-left layouts it moves left.
    Box(Modifier.align(Alignment.BottomEnd).offset(x = offset, y = offset)) { decoration() }
  }
}
