/*
 * Predicate over an optional membership that is true only for PENDING or DECLINED status, while an
 * absent membership or any other status gives false.
 */
package com.garlelia.android.crew.ui.message

import com.google.common.base.Optional
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus

private val IsPendingOrDeclined = { optionalMembership: Optional<GenericMembership> ->
    when (optionalMembership.orNull()?.status) {
        MembershipStatus.PENDING, MembershipStatus.DECLINED -> true
        else -> false
    }
}
