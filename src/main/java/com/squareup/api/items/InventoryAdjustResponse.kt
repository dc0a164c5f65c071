/*
 * Defines a proto2 message with no declared fields, so its entire content is whatever unrecognized
 * bytes it was decoded or built with. Those bytes live in unknownFields, are written back out
 * unchanged by the companion ADAPTER, and are the only input to equality and hashing. CREATOR
 * parcels the message through the same adapter.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class InventoryAdjustResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InventoryAdjustResponse, InventoryAdjustResponse.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin cannot see this; the Builder it returns carries only the unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InventoryAdjustResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The value is not cached in super.hashCode, so it is recomputed from the unknown bytes on each
   * call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * This prints no content even when unknown bytes are present.
   */
  override fun toString(): String = "InventoryAdjustResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): InventoryAdjustResponse =
      InventoryAdjustResponse(unknownFields)

  public class Builder : Message.Builder<InventoryAdjustResponse, Builder>() {
    public override fun build(): InventoryAdjustResponse = InventoryAdjustResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InventoryAdjustResponse> = object :
        ProtoAdapter<InventoryAdjustResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      InventoryAdjustResponse::class, 
      "type.googleapis.com/squareup.api.items.InventoryAdjustResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // The size is just the unknown byte count, which matches the single writeBytes call in each
      // encode.
      override fun encodedSize(value: InventoryAdjustResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: InventoryAdjustResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: InventoryAdjustResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): InventoryAdjustResponse {
        // Every tag is treated as unknown, so each field read is kept as raw bytes; an empty input
        // gives a response with empty unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return InventoryAdjustResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown byte, so the result always equals an InventoryAdjustResponse
      // built with no arguments.
      override fun redact(value: InventoryAdjustResponse): InventoryAdjustResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<InventoryAdjustResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
