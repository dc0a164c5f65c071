package com.squareup.teamapp.modelbridge.names

import com.squareup.protos.roster.mds.Unit as RosterUnit
import com.squareup.teamapp.models.Location
import io.crew.android.models.merchant.MerchantWrapper

/** The merchant's name, or its id while the server has given no name. */
fun MerchantWrapper.friendlyName(): String = name?.takeIf { it.isNotBlank() } ?: id

/** The location's nickname, or its token while it has none. */
fun Location.friendlyName(): String = nickname?.takeIf { it.isNotBlank() } ?: token

/** The business location's name, or its token while it has none. */
fun RosterUnit.friendlyName(): String = name?.takeIf { it.isNotBlank() } ?: token
