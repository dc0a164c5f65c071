/*
 * Wraps a proto2 message that declares no fields. Every tag it reads lands in unknownFields, and
 * that byte string is its entire state. Decoding, encoding, equality, hashing and copying all come
 * down to those bytes, so the message passes along whatever the sender put in it without
 * interpreting any of it. Builder and CREATOR rebuild it from the same bytes by way of ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.component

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.bbfrontend.common.component.CardAccessoryDescription message, with the fields and constants this program uses.
 */
class CardAccessoryDescription(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardAccessoryDescription, CardAccessoryDescription.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardAccessoryDescription) return false
    // Equality rests only on the unknown bytes, so any two instances built with no input are
    // equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The result is cached as in the other messages here; with no fields, it is just the hash of
    // the unknown bytes.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so this always prints CardAccessoryDescription{}, whatever bytes
    // the message holds.
    return result.joinToString(prefix = "CardAccessoryDescription{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CardAccessoryDescription = CardAccessoryDescription(unknownFields)

  class Builder : Message.Builder<CardAccessoryDescription, Builder>() {
    override fun build(): CardAccessoryDescription = CardAccessoryDescription(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardAccessoryDescription> = object : ProtoAdapter<CardAccessoryDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      CardAccessoryDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.CardAccessoryDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/card_accessory_description.proto"
    ) {
      override fun encodedSize(`value`: CardAccessoryDescription): Int {
        // The encoded size equals the number of unknown bytes, for example 0 for an instance built
        // by an empty Builder.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CardAccessoryDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CardAccessoryDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CardAccessoryDescription {
        // Every tag goes to readUnknownField, so nothing in the input is dropped and nothing is
        // interpreted.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CardAccessoryDescription(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an empty message, because the unknown bytes are all it has.
      override fun redact(`value`: CardAccessoryDescription): CardAccessoryDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries exactly the unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardAccessoryDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
