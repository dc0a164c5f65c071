/*
 * Defines a proto3 error message with three string fields and the Wire ProtoAdapter that sizes,
 * writes, reads and redacts it. A field set to the empty string is left out of the encoding. Any
 * unrecognized tags that decode reads are kept as unknownFields and written back out after the
 * known fields. Instances are immutable: changes go through copy, or through newBuilder followed
 * by Builder.build. CREATOR lets the message pass through an Android Parcel by way of ADAPTER.
 */
package com.squareup.protos.unifiedeventing.messages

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

/**
 * Each field defaults to the empty string, which is also the value treated as absent on the wire,
 * so a decoded message cannot tell an empty string from a missing field.
 */
public class Error(
  /**
   * ID of message for which the error occurred.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "messageId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val message_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Error, Error.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
   * unchanged builder returns a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message_id = message_id
    builder.type = type
    builder.reason = reason
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Error) return false
    // Unknown bytes count toward equality, so two messages with the same three strings but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (message_id != other.message_id) return false
    if (type != other.type) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where zero means not yet computed, so a
   * hash that really comes out as zero is recomputed on every call. Each step multiplies by 37
   * before adding the next field's hash, so field order changes the result.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three fields are listed even when empty, although the encoding drops empty ones.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message_id=${sanitize(message_id)}"""
    result += """type=${sanitize(type)}"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public fun copy(
    message_id: String = this.message_id,
    type: String = this.type,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): Error = Error(message_id, type, reason, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder. Each setter returns the builder so calls can be
   * chained, and build() attaches any unknown fields added to the builder.
   */
  public class Builder : Message.Builder<Error, Builder>() {
    @JvmField
    public var message_id: String = ""

    @JvmField
    public var type: String = ""

    @JvmField
    public var reason: String = ""

    public fun message_id(message_id: String): Builder {
      this.message_id = message_id
      return this
    }

    public fun type(type: String): Builder {
      this.type = type
      return this
    }

    public fun reason(reason: String): Builder {
      this.reason = reason
      return this
    }

    public override fun build(): Error = Error(
      message_id = message_id,
      type = type,
      reason = reason,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
      FieldEncoding.LENGTH_DELIMITED, 
      Error::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.Error", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/error.proto"
    ) {
      // Must agree with encode: a field adds bytes only when it is non-empty. For a message_id of
      // "abc" and nothing else, the size is one key byte, one length byte and three data bytes, so
      // 5 plus the unknown bytes.
      public override fun encodedSize(value: Error): Int {
        var size = value.unknownFields.size
        if (value.message_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message_id)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: Error) {
        if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front. Writing the fields in the opposite
      // order here therefore gives the same bytes as the forward encode: tags 1, 2 and 3, then the
      // unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: Error) {
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
      }

      public override fun decode(reader: ProtoReader): Error {
        var message_id: String = ""
        var type: String = ""
        var reason: String = ""
        // forEachTag visits each field in the input. A tag seen twice keeps its last value, and
        // any tag other than 1 to 3 goes through readUnknownField and is collected into the
        // returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message_id = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Error(
          message_id = message_id,
          type = type,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps all three strings unchanged.
      public override fun redact(value: Error): Error = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * A message read from a Parcel is rebuilt through ADAPTER, so it goes through decode above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Error> = AndroidMessage.newCreator(ADAPTER)
  }
}
