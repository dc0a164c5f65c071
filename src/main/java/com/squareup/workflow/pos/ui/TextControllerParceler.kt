package com.squareup.workflow.pos.ui

import android.os.Parcel
import com.squareup.workflow1.ui.TextController
import kotlinx.parcelize.Parceler

/** Parcels a [TextController] as its current text; it comes back as a new controller. */
object TextControllerParceler : Parceler<TextController> {
  override fun create(parcel: Parcel): TextController = TextController(parcel.readString().orEmpty())

  override fun TextController.write(parcel: Parcel, flags: Int) {
    parcel.writeString(textValue)
  }
}
