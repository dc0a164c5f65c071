package com.squareup.balance.squarecard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * State class for [RealManageSquareCardWorkflow].
 *
 * See [RealManageSquareCardWorkflow] for details on the state semantics.
 */
@Parcelize
data class ManageSquareCardState(val cardTokens: List<String?>) : Parcelable
