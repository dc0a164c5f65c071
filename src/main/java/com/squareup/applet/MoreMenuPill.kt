package com.squareup.applet

import androidx.annotation.ColorRes
import com.squareup.ui.model.resources.TextModel

/** The pill drawn at the end of an applet's More-menu row. */
sealed class MoreMenuPill {
  /** The applet is new. */
  object New : MoreMenuPill()

  /** The applet needs a subscription upgrade; the pill is drawn in [backgroundColor]. */
  data class Upsell(
    val pillText: TextModel<CharSequence>,
    @ColorRes val backgroundColor: Int,
  ) : MoreMenuPill()

  /** A highlighted remark about the applet. */
  data class Emphasis(val pillText: TextModel<CharSequence>) : MoreMenuPill()
}
