// Stands in for workflow1's workflow-ui-core-android Snapshot <-> Parcelable helpers
// (com.squareup.workflow1.ui.toSnapshot / toParcelable; the Android artifact is an AAR).
package com.squareup.workflow1.ui

import android.os.Parcel
import android.os.Parcelable
import com.squareup.workflow1.Snapshot

/** Writes the receiver to a [Parcel] and wraps its bytes in a [Snapshot]. */
fun Parcelable.toSnapshot(): Snapshot = Snapshot.write { sink ->
  val parcel = Parcel.obtain()
  try {
    parcel.writeParcelable(this, 0)
    sink.write(parcel.marshall())
  } finally {
    parcel.recycle()
  }
}

/** Reads back the [Parcelable] that [toSnapshot] wrote; null for an empty snapshot. */
inline fun <reified T : Parcelable> Snapshot.toParcelable(): T? {
  val bytes = bytes.toByteArray()
  if (bytes.isEmpty()) return null
  val parcel = Parcel.obtain()
  return try {
    parcel.unmarshall(bytes, 0, bytes.size)
    parcel.setDataPosition(0)
    @Suppress("DEPRECATION")
    parcel.readParcelable<T>(T::class.java.classLoader)
  } finally {
    parcel.recycle()
  }
}
