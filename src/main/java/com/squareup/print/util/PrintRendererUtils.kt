package com.squareup.print.util

/** Helpers shared by the receipt and ticket renderers. */
object PrintRendererUtils {
  /** The given texts without the null and blank ones, in their order. */
  @JvmStatic fun removeBlanks(vararg texts: String?): List<String> =
    texts.filterNotNull().filter { it.isNotBlank() }
}
