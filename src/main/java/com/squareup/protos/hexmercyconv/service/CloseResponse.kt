/*
 * Holds the reply to a close request, made of an optional success flag and an optional message
 * string, and converts it to and from the Wire protobuf format. Both fields are optional, so any
 * combination, including an empty message, can be built or decoded without error. Changes go
 * through copy or through the Builder. The companion ADAPTER handles encoding, sizing, decoding
 * and redaction, and CREATOR carries the same bytes through an Android Parcel.
 */
package com.squareup.protos.hexmercyconv.service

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null success means the flag was absent on the wire, which is different from an explicit false.
 */
public class CloseResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CloseResponse, CloseResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared as well, so responses with equal known fields but different
   * unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CloseResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (message != other.message) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field; a computed value of 0 is not cached and is
   * recomputed each time. Null fields contribute 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + message.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with no fields set prints as CloseResponse{}, and one
   * with success false prints as CloseResponse{success=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (message != null) result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "CloseResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean? = this.success,
    message: String? = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): CloseResponse = CloseResponse(success, message, unknownFields)

  public class Builder : Message.Builder<CloseResponse, Builder>() {
    @JvmField
    public var success: Boolean? = null

    @JvmField
    public var message: String? = null

    public fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    public fun message(message: String?): Builder {
      this.message = message
      return this
    }

    // Nothing is required, so build cannot fail on missing fields.
    override fun build(): CloseResponse {
      return CloseResponse(
        success = success,
        message = message,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CloseResponse> = object : ProtoAdapter<CloseResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CloseResponse::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.CloseResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // For example, success true with message "ok" takes 2 bytes for the bool (key plus value)
      // and 4 bytes for the string (key, length and 2 data bytes), which is 6 in total.
      override fun encodedSize(value: CloseResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CloseResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // The fields are written in reverse order for the back-to-front writer, so the final bytes
      // are tag 1, then tag 2, then unknown fields, the same as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CloseResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // If a tag repeats, the last value wins. Other tags are kept in unknownFields rather than
      // rejected.
      override fun decode(reader: ProtoReader): CloseResponse {
        var success: Boolean? = null
        var message: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CloseResponse(
          success = success,
          message = message,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown fields are removed.
      override fun redact(value: CloseResponse): CloseResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CloseResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
