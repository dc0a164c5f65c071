package com.squareup.workflow.pos

/** How a Market-design screen is shown when it is a modal: not as one, or as a dialog. */
enum class MarketModalStyle {
  NONE,
  DIALOG_MODAL,
}
