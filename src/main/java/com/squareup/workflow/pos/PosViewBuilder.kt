package com.squareup.workflow.pos

import com.squareup.workflow1.ui.ViewRegistry

/** Supplies the view factories for the renderings of one part of the app. */
interface PosViewBuilder {
  val entries: List<ViewRegistry.Entry<*>>
}

/** A [ViewRegistry] holding the [PosViewBuilder.entries] of this builder. */
fun PosViewBuilder.asViewRegistry(): ViewRegistry = ViewRegistry(*entries.toTypedArray())
