package com.squareup.voidcomp

/** Whether the seller may comp (give away) items; comped items print with the comp label. */
fun interface VoidCompSettings {
  fun isCompEnabled(): Boolean
}
