package com.squareup.backoffice.permissions.engine

import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.account.identity.CurrentBackOfficeAccount
import javax.inject.Inject

/** What the person signed in to the back office may see. */
enum class BoaPermission {
  /** The merchant's balances, accounts and money movement. */
  VIEW_BANKING,

  /** The sales, labour and metrics reports. */
  VIEW_REPORTS,

  /** The team's chats and announcements. */
  VIEW_MESSAGES,
}

/** Decides which [BoaPermission]s the person signed in to the back office holds. */
interface BoaPermissionEngine {
  fun hasPermission(permission: BoaPermission): Boolean
}

/**
 * The owner of the [account] holds every permission; a team member holds only those of
 * [TEAM_MEMBER_PERMISSIONS]: the team's messages are every member's. Money stays with the owner.
 */
class RealBoaPermissionEngine @Inject constructor(
  @CurrentBackOfficeAccount private val account: BackOfficeAccount,
) : BoaPermissionEngine {
  override fun hasPermission(permission: BoaPermission): Boolean =
    account.isOwner || permission in TEAM_MEMBER_PERMISSIONS

  private companion object {
    val TEAM_MEMBER_PERMISSIONS: Set<BoaPermission> = setOf(BoaPermission.VIEW_MESSAGES)
  }
}
