/*
 * Holds serializable payroll metadata; both fields default to null when omitted from input.
 */
package io.crew.android.models.membershipmetadata

import kotlinx.serialization.Serializable

@Serializable
data class Payroll(
    val hasPayrollAccount: Boolean? = null,
    val queriedAt: Long? = null
)
