package com.squareup.checkpassword.impl

import com.squareup.checkpassword.screens.WarningDialogFactory
import com.squareup.workflow.pos.BasePosViewBuilder.asScreenViewFactory
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

/** The view factories of the password check: the screen that asks for the password and its warning. */
class CheckPasswordViewBuilder @Inject constructor() : PosViewBuilder {
  override val entries: List<ViewRegistry.Entry<*>> = listOf(CheckPasswordLayoutRunner, WarningDialogFactory.asScreenViewFactory())
}
