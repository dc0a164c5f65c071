// Stands in for com.squareup.wire:wire-runtime's Android AndroidMessage (shipped only in the Android
// variant of the runtime): a Message that is also a Parcelable, parcelled as its encoded bytes.
package com.squareup.wire

import android.os.Parcel
import android.os.Parcelable
import okio.ByteString

abstract class AndroidMessage<M : Message<M, B>, B : Message.Builder<M, B>> protected constructor(
  adapter: ProtoAdapter<M>,
  unknownFields: ByteString
) : Message<M, B>(adapter, unknownFields), Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeByteArray(encode())
  }

  override fun describeContents(): Int = 0

  private class ProtoAdapterCreator<M>(private val adapter: ProtoAdapter<M>) : Parcelable.Creator<M> {
    override fun createFromParcel(input: Parcel): M = adapter.decode(input.createByteArray()!!)

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<M?> =
      java.lang.reflect.Array.newInstance(adapter.type!!.javaObjectType, size) as Array<M?>
  }

  companion object {
    /** A Creator that rebuilds a message from the bytes [writeToParcel] wrote. */
    @JvmStatic
    fun <E> newCreator(adapter: ProtoAdapter<E>): Parcelable.Creator<E> = ProtoAdapterCreator(adapter)
  }
}
