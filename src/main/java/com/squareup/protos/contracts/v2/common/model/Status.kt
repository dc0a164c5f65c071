/*
 * Holds one optional boolean, success, as protobuf field 1, together with any unrecognized wire
 * bytes, and can also travel between Android components as a Parcelable. The companion ADAPTER
 * does all the wire work: decode gathers field 1 and unknown tags into a new Status, and both
 * encode methods write them back. newBuilder, copy and the Builder carry both parts, so neither is
 * lost when moving between forms. CREATOR is built from ADAPTER, so Parcel round trips go through
 * the same encoding.
 */
package com.squareup.protos.contracts.v2.common.model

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
 * The squareup.contracts.v2.common.model.FieldMetadata.Status message, with the fields and constants this program uses.
 */
class Status(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  val success: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Status, Status.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    if (unknownFields != other.unknownFields) return false
    // A null success is not equal to false, matching the wire, where null writes nothing and false
    // writes the field.
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Java Boolean hash codes are 1231 for true and 1237 for false, and null adds 0; for
      // example, with unknown-bytes hash h and success = true, the result is h * 37 + 1231.
      result = result * 37 + (success?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a Status with no success prints as Status{}.
    if (success != null) result += """success=$success"""
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  fun copy(success: Boolean? = this.success, unknownFields: ByteString = this.unknownFields): Status =
    Status(success, unknownFields)

  class Builder : Message.Builder<Status, Builder>() {
    @JvmField
    var success: Boolean? = null

    fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    override fun build(): Status = Status(
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED,
      Status::class,
      "type.googleapis.com/squareup.contracts.v2.common.model.FieldMetadata.Status",
      Syntax.PROTO_2,
      null,
      "squareup/contracts/v2/common/model/status.proto"
    ) {
      override fun encodedSize(`value`: Status): Int {
        var size = value.unknownFields.size
        // A null success adds 0 bytes because it is not written; true or false costs one tag byte
        // plus one value byte, so the size is the unknown byte count plus 2.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Status) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Status) {
        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
        // places them after field 1, the same layout the forward encode gives.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): Status {
        var success: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If field 1 appears more than once, the later value overwrites the earlier one.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; success is kept, since its field is not marked
      // redacted.
      override fun redact(`value`: Status): Status = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Status> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
