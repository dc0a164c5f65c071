/*
 * Defines a protobuf message holding one optional boolean flag, should_fallback, and keeps any
 * unrecognized fields alongside it. The companion ADAPTER handles sizing, encoding in both writer
 * directions, decoding and redaction. CREATOR turns Android parcelling into that same protobuf
 * encoding. The Builder and newBuilder convert in both directions and carry the flag and the
 * unknown fields together.
 */
package com.squareup.checkoutfe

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
import java.io.IOException
import okio.ByteString

class InterpretedErrors(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val should_fallback: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InterpretedErrors, InterpretedErrors.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.should_fallback = should_fallback
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InterpretedErrors) return false
    // Unknown fields count toward equality, so messages with the same flag but different
    // unrecognized bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (should_fallback != other.should_fallback) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, where 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null flag contributes 0 before the running value is multiplied and added into.
      result = result * 37 + (should_fallback?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an absent flag prints as InterpretedErrors{}.
    if (should_fallback != null) result += """should_fallback=$should_fallback"""
    return result.joinToString(prefix = "InterpretedErrors{", separator = ", ", postfix = "}")
  }

  fun copy(should_fallback: Boolean? = this.should_fallback, unknownFields: ByteString =
      this.unknownFields): InterpretedErrors = InterpretedErrors(should_fallback, unknownFields)

  class Builder : Message.Builder<InterpretedErrors, Builder>() {
    @JvmField
    var should_fallback: Boolean? = null

    fun should_fallback(should_fallback: Boolean?): Builder {
      this.should_fallback = should_fallback
      return this
    }

    // The unknown fields gathered by addUnknownFields are attached here, so a newBuilder round
    // trip keeps them.
    override fun build(): InterpretedErrors = InterpretedErrors(should_fallback, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InterpretedErrors> = object : ProtoAdapter<InterpretedErrors>(
      FieldEncoding.LENGTH_DELIMITED, 
      InterpretedErrors::class, 
      "type.googleapis.com/squareup.checkoutfe.InterpretedErrors", 
      Syntax.PROTO_2, 
      null, 
      "squareup/checkoutfe/service.proto"
    ) {
      override fun encodedSize(value: InterpretedErrors): Int {
        var size = value.unknownFields.size
        // A null flag adds no bytes, while true or false adds one tag byte and one value byte,
        // giving a total of 2.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.should_fallback)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: InterpretedErrors) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.should_fallback)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: InterpretedErrors) {
        // The reverse writer fills its buffer back to front, so writing the unknown fields first
        // keeps them after field 1, as the forward encoder does.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.should_fallback)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): InterpretedErrors {
        var should_fallback: Boolean? = null
        // Tags other than 1 are kept as unknown fields and returned. If tag 1 repeats, the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> should_fallback = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InterpretedErrors(
          should_fallback = should_fallback,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips the unknown fields and leaves the flag unchanged.
      override fun redact(value: InterpretedErrors): InterpretedErrors = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<InterpretedErrors> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
