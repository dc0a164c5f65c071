package com.squareup.ui.utils.fonts

import android.graphics.Paint

/** Turns on the paint flags that draw text best: anti-aliasing, subpixel positioning, hinting off. */
fun configureOptimalTextFlags(paint: Paint) {
  paint.flags = paint.flags or Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
  paint.hinting = Paint.HINTING_OFF
}
