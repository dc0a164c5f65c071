package com.squareup.debitcard

import android.os.Parcelable
import com.squareup.ui.market.components.card.MarketPan
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Wrapper for card state that can be passed across Workflows.
 * None of the fields are written to the parcel; a restored instance holds only defaults.
 */
@Parcelize
data class WorkflowCardState(
  @IgnoredOnParcel val pan: MarketPan? = null,
  @IgnoredOnParcel val cvv: String? = null,
  @IgnoredOnParcel val expiration: String? = null,
  @IgnoredOnParcel val zipCode: String? = null
) : Parcelable
