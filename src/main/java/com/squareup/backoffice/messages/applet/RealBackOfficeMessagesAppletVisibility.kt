package com.squareup.backoffice.messages.applet

import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.account.identity.CurrentBackOfficeAccount
import com.squareup.backoffice.permissions.engine.BoaPermission
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Whether the navigation offers the messages applet. */
interface BackOfficeMessagesAppletVisibility {
  fun isVisible(): Boolean
}

/** The messages applet is shown to those who may view the team's messages at [backOfficeAccount]. */
@SingleIn(LoggedInScope::class)
class RealBackOfficeMessagesAppletVisibility @Inject constructor(
  private val permissionEngine: BoaPermissionEngine,
  @CurrentBackOfficeAccount private val backOfficeAccount: BackOfficeAccount,
) : BackOfficeMessagesAppletVisibility {
  override fun isVisible(): Boolean =
    permissionEngine.hasPermission(BoaPermission.VIEW_MESSAGES)
}
