/*
 * One selectable merchant entry for the picker, with two status flags.
 */
package com.squareup.teamapp.merchantpicker

data class MerchantPickerUiItem(
    val name: String,
    val id: String,
    val token: String,
    val hasActiveEmployment: Boolean,
    val hasAccessBlockers: Boolean
)
