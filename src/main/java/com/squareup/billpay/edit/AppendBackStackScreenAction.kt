/*
 * Combines two back stacks by placing the frames of the stack passed to invoke after the frames of
 * the fixed stack held by this class.
 */
package com.squareup.billpay.edit

import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.navigation.plus

internal class AppendBackStackScreenAction(private val editBillDetailsBody: BackStackScreen<*>) :
  (BackStackScreen<*>) -> BackStackScreen<*> {
  override fun invoke(it: BackStackScreen<*>): BackStackScreen<*> = editBillDetailsBody + it
}
