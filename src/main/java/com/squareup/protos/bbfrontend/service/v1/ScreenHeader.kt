package com.squareup.protos.bbfrontend.service.v1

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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.ScreenHeader message, with the fields and constants this program uses.
 */
class ScreenHeader(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ScreenHeader, ScreenHeader.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScreenHeader) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ScreenHeader{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ScreenHeader = ScreenHeader(unknownFields)

  class Builder : Message.Builder<ScreenHeader, Builder>() {
    override fun build(): ScreenHeader = ScreenHeader(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScreenHeader> = object : ProtoAdapter<ScreenHeader>(
      FieldEncoding.LENGTH_DELIMITED,
      ScreenHeader::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.ScreenHeader",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/screen_header.proto"
    ) {
      override fun encodedSize(`value`: ScreenHeader): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ScreenHeader) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ScreenHeader) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ScreenHeader {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ScreenHeader(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ScreenHeader): ScreenHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ScreenHeader> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
