/*
 * Function value mapping a GenericMembership to its toReferenceId property.
 */
package com.garlelia.android.crew.ui.message

import io.crew.android.models.membership.GenericMembership

private val MembershipToReferenceId = { it: GenericMembership -> it.toReferenceId }
