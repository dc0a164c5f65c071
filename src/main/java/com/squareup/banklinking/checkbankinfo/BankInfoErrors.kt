package com.squareup.banklinking.checkbankinfo

import android.os.Parcelable
import com.squareup.address.ErrorFieldType
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * A null field means that field has no error, so BankInfoErrors() reports none.
 */
@Parcelize
data class BankInfoErrors(
  val accountName: TextModel<String>? = null,
  val roleDropdown: TextModel<String>? = null,
  val addressErrorsToShow: List<ErrorFieldType>? = null,
  val primaryInstitute: TextModel<String>? = null,
  val secondaryInstitute: TextModel<String>? = null,
  val accountNumber: TextModel<String>? = null
) : Parcelable
