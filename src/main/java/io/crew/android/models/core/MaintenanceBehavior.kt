package io.crew.android.models.core

import kotlinx.serialization.Serializable

/**
 * How the team server keeps a conversation's members up to date: it adds the people who join the
 * conversation's location or job, and removes those who leave it.
 */
@Serializable
enum class MaintenanceBehavior { AUTO_ADD_MEMBERS, AUTO_REMOVE_MEMBERS }
