package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.Overlay

/**
 * A [body] with the [legacyDialogs] of the old dialog layer shown over it, the last one on top.
 * [name] tells such screens apart, e.g. in logs.
 */
data class BodyAndLegacyDialogsScreen<out B : Screen>(
  val body: B,
  val legacyDialogs: List<Overlay> = emptyList(),
  val name: String = "",
) : Screen
