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
 * The squareup.bbfrontend.common.component.ButtonDescription message, with the fields and constants this program uses.
 */
class ButtonDescription(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ButtonDescription, ButtonDescription.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ButtonDescription) return false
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
    return result.joinToString(prefix = "ButtonDescription{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ButtonDescription = ButtonDescription(unknownFields)

  class Builder : Message.Builder<ButtonDescription, Builder>() {
    override fun build(): ButtonDescription = ButtonDescription(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ButtonDescription> = object : ProtoAdapter<ButtonDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      ButtonDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.ButtonDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/button_description.proto"
    ) {
      override fun encodedSize(`value`: ButtonDescription): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ButtonDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ButtonDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ButtonDescription {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ButtonDescription(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ButtonDescription): ButtonDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ButtonDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
