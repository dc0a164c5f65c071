package com.squareup.teamapp.shift.common.ui.editable

import android.os.Parcelable
import com.squareup.ui.market.text.TextValue

/** The contract shared by the shift edit fields. */
interface EditFieldUiState {
  /** A value an edit field holds; [value] is its text as the field shows it. */
  interface FieldValue : Parcelable {
    val value: TextValue
  }
}
