package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.Overlay

/** An overlay of a MarketStack, showing [content] over the stack's body. */
interface MarketOverlay<out C : Screen> : Overlay {
  val content: C
}

/** [content] in a dialog. */
data class DialogModal<out C : Screen>(override val content: C) : MarketOverlay<C>

/** [content] in a partial-height modal over the body. */
data class PartialModal<out C : Screen>(override val content: C) : MarketOverlay<C>

/** [content] in a sheet named [name]; [onCancel] runs when the user dismisses the sheet. */
data class SheetModal<out C : Screen>(
  override val content: C,
  val name: String,
  val onCancel: () -> Unit,
) : MarketOverlay<C>
