/*
 * Holds an optional, deprecated pickup address string as a proto2 message and converts it to and
 * from the wire format through ADAPTER, which the Android Parcelable CREATOR also relies on.
 * Decoding keeps any tags other than 1 as raw unknownFields bytes, and encoding writes them back
 * out, so fields this class does not know survive a decode and re-encode. Builder gathers a value
 * and any unknown bytes before build creates the immutable message, while newBuilder and copy
 * start from an existing message.
 */
package com.squareup.protos.items

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class OnlineStorePickupData(
  /**
   * The pickup address of the online store.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  @Deprecated(message = "This is not needed for Retail.")
  val pickup_address: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnlineStorePickupData, OnlineStorePickupData.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a fresh Builder with the current address and unknown bytes, so calling build on an
   * unchanged builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pickup_address = pickup_address
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnlineStorePickupData) return false
    // Unknown bytes count toward equality, so two messages with the same address but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pickup_address != other.pickup_address) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a null
    // address adds 0 through Kotlin's hashCode on a nullable value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pickup_address.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is left out when null, so an empty message prints as OnlineStorePickupData{} and
    // one with address A prints as OnlineStorePickupData{pickup_address=A}.
    if (pickup_address != null) result += """pickup_address=${sanitize(pickup_address)}"""
    return result.joinToString(prefix = "OnlineStorePickupData{", separator = ", ", postfix = "}")
  }

  fun copy(pickup_address: String? = this.pickup_address, unknownFields: ByteString =
      this.unknownFields): OnlineStorePickupData =
      OnlineStorePickupData(pickup_address, unknownFields)

  class Builder : Message.Builder<OnlineStorePickupData, Builder>() {
    @JvmField
    var pickup_address: String? = null

    /**
     * The pickup address of the online store.
     */
    @Deprecated(message = "This is not needed for Retail.")
    fun pickup_address(pickup_address: String?): Builder {
      this.pickup_address = pickup_address
      return this
    }

    override fun build(): OnlineStorePickupData = OnlineStorePickupData(
        pickup_address = pickup_address,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnlineStorePickupData> =
        object : ProtoAdapter<OnlineStorePickupData>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnlineStorePickupData::class, 
      "type.googleapis.com/squareup.api.items.OnlineStorePickupData", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/onlinestore.proto"
    ) {
      override fun encodedSize(value: OnlineStorePickupData): Int {
        var size = value.unknownFields.size
        // A null address contributes no bytes, so the size of an empty message is just the size of
        // its unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pickup_address)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnlineStorePickupData) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pickup_address)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so writing unknown bytes first here still
      // places tag 1 ahead of them, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OnlineStorePickupData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pickup_address)
      }

      override fun decode(reader: ProtoReader): OnlineStorePickupData {
        var pickup_address: String? = null
        // forEachTag runs the block for each tag read and returns the bytes of the skipped tags;
        // if tag 1 appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pickup_address = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnlineStorePickupData(
          pickup_address = pickup_address,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the address is kept because its WireField annotation
      // does not mark it as redacted.
      override fun redact(value: OnlineStorePickupData): OnlineStorePickupData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message by way of the encoding ADAPTER defines.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OnlineStorePickupData> = AndroidMessage.newCreator(ADAPTER)
  }
}
