/*
 * Holds an optional donation target, in cents, as an immutable protobuf message that can be built,
 * compared, encoded, decoded, redacted and passed through an Android Parcel. Changes go through
 * newBuilder or copy, and the companion ADAPTER is the one codec behind size calculation, both
 * encoders, decoding and parceling. Tags the decoder does not recognize are kept as raw
 * unknownFields bytes and written back after the known field, so they survive a decode and
 * re-encode round trip.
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
import okio.ByteString

class OnlineStoreDonationData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  val target_amount_cents: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnlineStoreDonationData, OnlineStoreDonationData.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and any kept unknown bytes into a fresh Builder, so calling build() on an
   * untouched builder gives back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.target_amount_cents = target_amount_cents
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnlineStoreDonationData) return false
    // Unknown bytes count toward equality, so two messages with the same target but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (target_amount_cents != other.target_amount_cents) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means not yet computed; a hash that
    // really comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (target_amount_cents?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null target is left out, so a message with no fields prints as OnlineStoreDonationData{}.
    if (target_amount_cents != null) result += """target_amount_cents=$target_amount_cents"""
    return result.joinToString(prefix = "OnlineStoreDonationData{", separator = ", ", postfix = "}")
  }

  fun copy(target_amount_cents: Int? = this.target_amount_cents, unknownFields: ByteString =
      this.unknownFields): OnlineStoreDonationData = OnlineStoreDonationData(target_amount_cents,
      unknownFields)

  class Builder : Message.Builder<OnlineStoreDonationData, Builder>() {
    @JvmField
    var target_amount_cents: Int? = null

    /**
     * Sets [OnlineStoreDonationData.target_amount_cents] and returns `this`.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // Java-style chained setter, hidden from Kotlin callers, who assign the field directly
    // instead.
    fun target_amount_cents(target_amount_cents: Int?) = apply {
      this.target_amount_cents = target_amount_cents
    }

    override fun build() = OnlineStoreDonationData(target_amount_cents, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnlineStoreDonationData> = object : ProtoAdapter<OnlineStoreDonationData>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnlineStoreDonationData::class, 
      "type.googleapis.com/squareup.api.items.OnlineStoreDonationData", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/onlinestore.proto"
    ) {
      // A null target adds nothing. For 500 the size is one key byte plus two varint bytes, 3 in
      // all. A negative value takes ten varint bytes plus the key.
      override fun encodedSize(value: OnlineStoreDonationData): Int = 
        ProtoAdapter.INT32.encodedSizeWithTag(1, value.target_amount_cents) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: OnlineStoreDonationData) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.target_amount_cents)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first
      // places them after field 1 in the output, which matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: OnlineStoreDonationData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.target_amount_cents)
      }

      override fun decode(reader: ProtoReader): OnlineStoreDonationData {
        var target_amount_cents: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> target_amount_cents = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnlineStoreDonationData(
          target_amount_cents = target_amount_cents,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the target and only drops the unknown bytes.
      override fun redact(value: OnlineStoreDonationData): OnlineStoreDonationData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A Parcel carries the message as its encoded bytes, produced and read back through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OnlineStoreDonationData> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
