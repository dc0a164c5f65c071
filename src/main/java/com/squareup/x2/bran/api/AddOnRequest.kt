/*
 * Defines a proto2 message that carries one required field, tag 1, and keeps any other bytes read
 * from the wire as unknown fields. A message can be built directly, through copy, or through
 * Builder, whose build rejects a missing field. ADAPTER converts the message to and from protobuf
 * bytes and also backs CREATOR, so parceling goes through the same encoding. equals and hashCode
 * compare the field together with the unknown bytes.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * A request for the add-on screen identified by `add_on_buyer_facing_rendering_id`.
 */
class AddOnRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.AddOnBuyerFacingRenderingId#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId,
  unknownFields: ByteString
) : AndroidMessage<AddOnRequest, AddOnRequest.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, who use copy instead; Java callers get a Builder seeded with the
   * current field and unknown bytes, so build returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.add_on_buyer_facing_rendering_id = add_on_buyer_facing_rendering_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (add_on_buyer_facing_rendering_id != other.add_on_buyer_facing_rendering_id) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache held by the base message, and 0 there means the value has not been
    // computed yet, so a message whose combined hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the field in with a multiply-by-37 step; for example, an unknown-field hash of 1 and
      // a field hash of 2 give 1 * 37 + 2 = 39.
      result = result * 37 + add_on_buyer_facing_rendering_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The required field is never null, so it is printed without a check.
    result += """add_on_buyer_facing_rendering_id=$add_on_buyer_facing_rendering_id"""
    return result.joinToString(prefix = "AddOnRequest{", separator = ", ", postfix = "}")
  }

  fun copy(add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId =
      this.add_on_buyer_facing_rendering_id, unknownFields: ByteString = this.unknownFields):
      AddOnRequest = AddOnRequest(add_on_buyer_facing_rendering_id, unknownFields)

  /**
   * Mutable counterpart for Java callers; the field starts as null, and only build checks that it
   * was set.
   */
  class Builder : Message.Builder<AddOnRequest, Builder>() {
    @JvmField
    var add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId? = null

    fun add_on_buyer_facing_rendering_id(add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId):
        Builder {
      this.add_on_buyer_facing_rendering_id = add_on_buyer_facing_rendering_id
      return this
    }

    override fun build(): AddOnRequest {
      // Throws through missingRequiredFields when the field was never set, so Builder cannot
      // produce a message without tag 1.
      return AddOnRequest(
        add_on_buyer_facing_rendering_id = add_on_buyer_facing_rendering_id ?:
            throw missingRequiredFields(add_on_buyer_facing_rendering_id,
            "add_on_buyer_facing_rendering_id"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddOnRequest> = object : ProtoAdapter<AddOnRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      AddOnRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AddOnRequest",
      PROTO_2,
      null,
      "displays/addon_display.proto"
    ) {
      override fun encodedSize(value: AddOnRequest): Int {
        var size = value.unknownFields.size
        // The size is the tagged field plus the unknown bytes, which are kept verbatim, and it
        // must match what encode writes.
        size += AddOnBuyerFacingRenderingId.ADAPTER.encodedSizeWithTag(1,
            value.add_on_buyer_facing_rendering_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AddOnRequest) {
        AddOnBuyerFacingRenderingId.ADAPTER.encodeWithTag(writer, 1,
            value.add_on_buyer_facing_rendering_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first
      // places them after field 1, in the same byte order that the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, value: AddOnRequest) {
        writer.writeBytes(value.unknownFields)
        AddOnBuyerFacingRenderingId.ADAPTER.encodeWithTag(writer, 1,
            value.add_on_buyer_facing_rendering_id)
      }

      override fun decode(reader: ProtoReader): AddOnRequest {
        var add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId? = null
        // forEachTag walks every tag and returns the bytes gathered by readUnknownField and
        // addUnknownField as the unknown-field ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              add_on_buyer_facing_rendering_id = AddOnBuyerFacingRenderingId.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number with no matching constant is kept as a varint unknown field under tag 1,
              // so re-encoding preserves it, but the field itself stays null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // When tag 1 is absent, or when it only ever held an unrecognised constant, decode throws
        // instead of returning a partial message.
        return AddOnRequest(
          add_on_buyer_facing_rendering_id = add_on_buyer_facing_rendering_id ?: throw
              missingRequiredFields(add_on_buyer_facing_rendering_id,
              "add_on_buyer_facing_rendering_id"),
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown bytes and leaves the required field unchanged.
      override fun redact(value: AddOnRequest): AddOnRequest = value.copy(unknownFields =
          ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddOnRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
