package com.squareup.transferreports.v2.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Displayable text with an associated style.
 */
@Parcelize
public data class TransferText(
  public val text: String,
  public val textStyle: TransferTextStyle
) : Parcelable
