/*
 * Holds per-field error messages for the bank info form; every field defaults to null, so a new
 * instance carries no errors.
 */
package com.squareup.banklinking.checkbankinfo

import android.os.Parcelable
import com.squareup.address.ErrorFieldType
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class BankInfoErrors(
  val accountName: @RawValue TextModel<String>? = null,
  val roleDropdown: @RawValue TextModel<String>? = null,
  val addressErrorsToShow: List<ErrorFieldType>? = null,
  val primaryInstitute: @RawValue TextModel<String>? = null,
  val secondaryInstitute: @RawValue TextModel<String>? = null,
  val accountNumber: @RawValue TextModel<String>? = null
) : Parcelable
