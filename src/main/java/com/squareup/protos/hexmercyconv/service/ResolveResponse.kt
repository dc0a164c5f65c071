/*
 * Defines an immutable proto2 message with two optional fields, a boolean success and a text
 * message, and keeps the bytes of any tags it does not recognize. The companion ADAPTER converts
 * instances to and from wire bytes, and encodedSize must match what encode writes. The Builder,
 * newBuilder and copy offer mutable and Kotlin-style ways to produce changed instances. No field
 * is required, so neither build nor decode can fail for a missing value.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A response decoded from empty input has both fields null, which is distinct from success =
 * false.
 */
public class ResolveResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  public val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResolveResponse, ResolveResponse.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResolveResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    // With success = true and message unset the result is (u*37 + 1231) * 37, where u is the
    // unknownFields hash and 1231 is the hash of Boolean true.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + message.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only null is skipped, so false is still shown: ResolveResponse{success=false} when message
    // is absent.
    if (success != null) {
      result += """success=$success"""
    }
    if (message != null) {
      result += """message=${sanitize(message)}"""
    }
    return result.joinToString(prefix = "ResolveResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean? = this.success,
    message: String? = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): ResolveResponse = ResolveResponse(success, message, unknownFields)

  public class Builder : Message.Builder<ResolveResponse, Builder>() {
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

    // Nothing is required here, so build() never throws for an unset field.
    public override fun build(): ResolveResponse = ResolveResponse(
      success,
      message,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResolveResponse> = object :
        ProtoAdapter<ResolveResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResolveResponse::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.ResolveResponse", 
      PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      public override fun encodedSize(`value`: ResolveResponse): Int {
        var size = value.unknownFields.size
        // A set success costs 2 bytes, one key byte for tag 1 and one varint byte for the value,
        // while null costs 0.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResolveResponse): Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order is needed because this writer prepends, so tag 1 ends up first, as in the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResolveResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): ResolveResponse {
        var success: Boolean? = null
        var message: String? = null
        // A repeated tag keeps its last value, and tags other than 1 and 2 go to the returned
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResolveResponse(
          success = success,
          message = message,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; success and message are kept as they are.
      public override fun redact(`value`: ResolveResponse): ResolveResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds responses that are passed through an Android Parcel, using ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResolveResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
