package com.squareup.backoffice.staff.mobilemanagerapprovals

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * The manager's pending requests of the team (shift trades, timecard edits, time off), to approve
 * or decline; it emits when the manager leaves it.
 */
interface MobileManagerApprovalWorkflow : Workflow<Unit, Unit, Screen>
