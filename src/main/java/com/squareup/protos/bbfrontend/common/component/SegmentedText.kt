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
 * The squareup.bbfrontend.common.component.SegmentedText message, with the fields and constants this program uses.
 */
class SegmentedText(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SegmentedText, SegmentedText.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SegmentedText) return false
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
    return result.joinToString(prefix = "SegmentedText{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): SegmentedText = SegmentedText(unknownFields)

  class Builder : Message.Builder<SegmentedText, Builder>() {
    override fun build(): SegmentedText = SegmentedText(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SegmentedText> = object : ProtoAdapter<SegmentedText>(
      FieldEncoding.LENGTH_DELIMITED,
      SegmentedText::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.SegmentedText",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/segmented_text.proto"
    ) {
      override fun encodedSize(`value`: SegmentedText): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SegmentedText) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SegmentedText) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SegmentedText {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SegmentedText(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SegmentedText): SegmentedText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SegmentedText> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
