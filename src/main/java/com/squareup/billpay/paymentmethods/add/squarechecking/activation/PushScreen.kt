/*
 * Holds a fixed back stack of layer renderings and, for each screen given, returns that stack
 * combined with the screen through the imported plus operator.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.container.inversion.plus
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen

internal class PushScreen(screen: BackStackScreen<LayerRendering>) : (Screen) -> BackStackScreen<*> {
  private val body = screen

  override fun invoke(it: Screen): BackStackScreen<*> = body + it
}
