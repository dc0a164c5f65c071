/*
 * Pairs a string key with a sparse array of view states so the pair can travel through a Parcel;
 * writeToParcel writes the key and then the array, and CREATOR.createFromParcel reads them back in
 * that same order.
 */
package com.squareup.workflow1.ui.navigation

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray

/**
 * Contains id/view state pairs for views, associated with a [key].
 */
internal class ViewStateFrame(
  @JvmField val key: String,
  val viewState: SparseArray<Parcelable>
) : Parcelable {

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    // The key must be written first because createFromParcel reads the string before the array;
    // changing the order on one side only would misread the parcel.
    dest.writeString(key)
    @Suppress("UNCHECKED_CAST")
    dest.writeSparseArray(viewState as SparseArray<Any>)
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ViewStateFrame) return false

    if (key != other.key) return false
    if (viewState != other.viewState) return false

    return true
  }

  override fun hashCode(): Int {
    var result = key.hashCode()
    result = 31 * result + viewState.hashCode()
    return result
  }

  override fun toString(): String {
    return "ViewStateFrame(key=$key, viewState=$viewState)"
  }

  companion object CREATOR : Parcelable.Creator<ViewStateFrame> {
    override fun createFromParcel(source: Parcel): ViewStateFrame {
      // A null key read from the parcel fails here with a NullPointerException instead of
      // producing a frame.
      val id = source.readString()!!

      // From TIRAMISU on, the overload that takes the element class is used; older releases only
      // offer the untyped one.
      val viewState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        source.readSparseArray(ViewStateFrame::class.java.classLoader, Parcelable::class.java)!!
      } else {
        source.readSparseArray<Parcelable>(ViewStateFrame::class.java.classLoader)!!
      }

      return ViewStateFrame(id, viewState)
    }

    override fun newArray(size: Int): Array<ViewStateFrame?> {
      return arrayOfNulls(size)
    }
  }
}
